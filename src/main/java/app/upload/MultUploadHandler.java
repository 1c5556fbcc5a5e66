/*
 * Uploads several local files at once and hands back all their keys as one comma-separated string.
 * upload builds one lazy Observable per path, each running its own OssService2 and emitting the
 * returned key or the error. mergeUploads zips these sources, so the keys come out in urlList
 * order rather than in the order the files finish. A shared progress dialog shows successCount
 * against the list size and is dismissed once the zip yields, fails, or completes with no sources.
 * The callback is read only when results arrive, so setCallback must run before then.
 */
package app.upload;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

/**
 * 多图上传
 */
public class MultUploadHandler {
    public static final String TAG = "MultUploadHandler";
    /**
     * 上下文
     */
    public Activity activity;
    /**
     * Local file paths, each handed to OssService2.upload; the list's size is the denominator
     * shown in the dialog.
     */
    public List<String> urlList;
    /**
     * 进度
     */
    public MaterialDialog dialog;
    /**
     * 所有上传的结果集
     */
    public List<Observable<String>> uploadObservables = new ArrayList<>();
    /**
     * Counts finished files across all sources of one upload call; it is reset when upload starts
     * and raised in each success callback.
     */
    public int successCount = 0;
    /**
     * May stay null; every delivery checks it first.
     */
    public UploadCallback callback;

    public MultUploadHandler(Activity activity, List<String> urlList) {
        this.activity = activity;
        this.urlList = urlList;
    }

    /**
     * 上传
     */
    public void upload() {
        // Without this reset a second call would zip the previous call's sources again and count
        // on from the old total.
        uploadObservables.clear();
        successCount = 0;
        // showDialog assigns the dialog field, so it has to run before setContent.
        showDialog();
        // Starts at zero over the list size, e.g. the hint text followed by 0/3 for three paths.
        dialog.setContent(activity.getResources().getString(com.solravo.honeybee.R.string.str_upload_hint) + successCount
                + "/" + urlList.size());
        for (String url : urlList) {
            // create is lazy: no request starts here, and each upload begins only when the zip
            // subscribes in mergeUploads.
            Observable<String> normalObservable = Observable.create(
                    new ObservableOnSubscribe<String>() {
                        @Override
                        public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                            // A new service per file gives each source its own callback and
                            // emitter.
                            final OssService2 ossService = new OssService2(activity);
                            ossService.setProgressCallback(new OssService2.OssProgressCallback() {

                                @Override
                                public void onProgress(double progress) {
                                }

                                @Override
                                public void success(String result) {
                                    // Runs once per finished file, so with three paths the text
                                    // goes 1/3, 2/3, 3/3.
                                    successCount++;
                                    // A failure while updating the text is only printed, so the
                                    // key is still emitted.
                                    try {
                                        dialog.setContent(activity.getResources().getString(com.solravo.honeybee.R.string.str_upload_hint) + successCount
                                                + "/" + urlList.size());
                                    }catch (Exception ex){
                                        ex.printStackTrace();
                                    }
                                    // Each source emits one key or one error, so zip yields
                                    // only when every file has sent its key; the first failure
                                    // ends it.
                                    emitter.onNext(result);
                                }

                                @Override
                                public void fail(Throwable throwable) {
                                    // After the first error the zip disposes the other sources;
                                    // tryOnError then returns false instead of sending a later
                                    // failure to the global RxJava error handler.
                                    emitter.tryOnError(throwable);
                                }
                            });
                            ossService.upload(url);
                        }
                    }
            ).subscribeOn(AndroidSchedulers.mainThread());
            uploadObservables.add(normalObservable);
        }
        // Subscribing to the zip here is what starts every upload.
        mergeUploads();
    }

    /**
     * 合并
     */
    private void mergeUploads() {
        // zip takes one item from each source in list order, so objects[i] is the key for
        // urlList.get(i).
        Observable<String> zipObservable = Observable.zip(uploadObservables, new Function<Object[], String>() {
            @Override
            public String apply(Object[] objects) throws Exception {
                StringBuffer stringBuffer = new StringBuffer();
                for (Object str : objects) {
                    stringBuffer.append((String) str);
                    stringBuffer.append(",");
                }
                // Drops the trailing comma: keys k1 and k2 build "k1,k2," which becomes "k1,k2".
                // The combiner runs only after every source has emitted, so the buffer holds at
                // least one key here.
                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                return stringBuffer.toString();
            }
        });
        // Results are delivered on the main thread, where the dialog is dismissed and the callback
        // runs.
        zipObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(String s) {
                        // The dialog closes before the callback receives the joined keys.
                        dialog.dismiss();
                        if (callback != null) {
                            callback.success(s);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        // The first failing file ends the whole batch; keys of files that already
                        // succeeded are not passed on.
                        dialog.dismiss();
                        if (callback != null) {
                            callback.fail(throwable);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The sources here only emit or fail, so completion comes when urlList is
                        // empty: RxJava's zip over no sources completes at once, and the callback
                        // then gets an empty string.
                        if (uploadObservables.isEmpty()) {
                            dialog.dismiss();
                            if (callback != null) {
                                callback.success("");
                            }
                        }
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void showDialog() {
        // Each call builds and shows a new indeterminate progress dialog and replaces the field.
        dialog = new MaterialDialog.Builder(activity)
                .C("正在上传中...")
                .G(GravityEnum.CENTER)
                .progress(true, 0)
                .m();
        dialog.show();
    }

    /**
     * 设置回调
     */
    public void setCallback(UploadCallback progressCallback) {
        callback = progressCallback;
    }

    /**
     * success receives the comma-joined keys, or an empty string when there were no paths; fail
     * receives the first error.
     */
    public interface UploadCallback {
        void success(String result);

        void fail(Throwable throwable);
    }
}
