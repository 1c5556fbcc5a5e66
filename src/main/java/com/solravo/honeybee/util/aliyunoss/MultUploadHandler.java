/*
 * Uploads several local files at once and reports their storage keys as one comma-joined string.
 * beginUpload wraps each path in a single-value Observable that runs an OssService upload when
 * subscribed, and zipRequest zips those sources so a result arrives only after all of them have
 * succeeded. A modal progress dialog covers the whole batch, its text counting finished uploads
 * against the list size. The dialog is dismissed on the combined success, on the first error, or
 * at once for an empty list, and the ProgressCallback gets that outcome on the main thread.
 */
package com.solravo.honeybee.util.aliyunoss;

import android.app.Activity;
import android.util.Log;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.solravo.honeybee.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MultUploadHandler {


    static final String tag = "MultUploadHandler";
    private Activity mActivity;
    private List<String> urlList;
    /**
     * Rebuilt on every beginUpload with one source per path, in urlList order; onComplete also
     * reads it to detect an empty batch.
     */
    private List<Observable<String>> observableList = new ArrayList<>();

    private MaterialDialog dialog;
    /**
     * Uploads finished in the current batch, shared by all sources and reset to zero by
     * beginUpload.
     */
    private int count = 0;

    private ProgressCallback progressCallback;

    public MultUploadHandler(Activity activity, List<String> urlList) {
        this.mActivity = activity;
        this.urlList = urlList;
    }

    /**
     * The dialog is created before the sources so their success handlers can update it; its text
     * starts as the hint followed by 0/n, e.g. 0/3.
     */
    public void beginUpload() {
        observableList.clear();
        count = 0;
        showProgressDialog();
        dialog.setContent(mActivity.getResources().getString(R.string.str_upload_hint) + count + "/" + urlList.size());

        Log.i("MultUploadHandler", "beginUpload:" + urlList.size());
        for (String url : urlList) {
            Log.i("MultUploadHandler", "url:" + url);
            Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    // A fresh OssService per source, so each upload keeps its own callback and
                    // emitter.
                    OssService ossService = new OssService(mActivity);
                    ossService.setProgressCallback(new OssService.ProgressCallback() {
                        @Override
                        public void onProgressCallback(double progress) {

                        }

                        @Override
                        public void success(String result) {
                            // With three paths, after the second success the dialog text ends with
                            // 2/3. A failure in setContent is only logged, so the key is still
                            // emitted.
                            count++;
                            try {
                                dialog.setContent(mActivity.getResources().getString(R.string.str_upload_hint) + count + "/" + urlList.size());
                            } catch (Exception e) {
                                Log.i(tag, "error：" + e.getMessage());
                                e.printStackTrace();
                            }
                            // Each source emits exactly one key or one error, so zip fires only
                            // after every upload has succeeded, and the first failure ends it.
                            emitter.onNext(result);
                        }

                        @Override
                        public void fail(Throwable throwable) {
                            // tryOnError drops the error once zip has already been cancelled by an
                            // earlier failure, instead of routing it to RxJava's global error
                            // handler.
                            emitter.tryOnError(throwable);
                        }
                    });
                    ossService.beginUpload(url);
                }
            }).subscribeOn(AndroidSchedulers.mainThread());

            observableList.add(observable);
        }

        // Observable.create is lazy, so no upload starts until zipRequest subscribes.
        zipRequest();
    }

    private void zipRequest() {
        // zip passes the values in observableList order, not in finish order: if the second file
        // finishes first, the first file's key is still listed first.
        Observable.zip(observableList, new Function<Object[], String>() {
            @Override
            public String apply(Object[] objects) throws Exception {
                StringBuffer stringBuffer = new StringBuffer();
                for (Object str : objects) {
                    Log.i("MultUploadHandler", "str:" + str);
                    stringBuffer.append(((String) str));
                    stringBuffer.append(",");
                }
                // Drops the trailing comma, e.g. keys a and b give "a,b". With an empty list zip
                // completes without calling this, and onComplete reports an empty result.
                stringBuffer.deleteCharAt(stringBuffer.length() - 1);

                return stringBuffer.toString();
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        dialog.dismiss();
                        if (progressCallback != null) {
                            progressCallback.success(s);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when a source's subscribe throws, an upload fails (OssService's
                        // fail) or the combiner fails.
                        e.printStackTrace();
                        Log.i(tag, "压缩失败:" + e.getMessage());
                        dialog.dismiss();
                        if (progressCallback != null) {
                            progressCallback.fail(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The sources above never call onComplete, so this branch only acts for an
                        // empty list, where zip completes with no value and success gets an empty
                        // string.
                        if (observableList.isEmpty()) {
                            dialog.dismiss();
                            if (progressCallback != null) {
                                progressCallback.success("");
                            }
                        }
                    }
                });
    }

    /**
     * Replaces any earlier dialog without dismissing it. progress(true, 0) gives an indeterminate
     * spinner, and the onProgressCallback handlers above are empty.
     */
    public void showProgressDialog() {
        dialog = new MaterialDialog.Builder(mActivity)
                .content("正在上传中...")
                .contentGravity(GravityEnum.CENTER)
                .progress(true, 0).build();

        dialog.show();
    }

    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }

    /**
     * success carries the comma-joined keys; fail carries the first error.
     */
    public interface ProgressCallback {
        void success(String result);

        void fail(Throwable throwable);
    }

}
