/*
 * Uploads only the first path in urlList through an OssUploader while a progress dialog is shown,
 * then passes the file URL and key, or the failure, to the registered UrlCallback.
 */
package app.upload;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.solravo.honeybee.R;

import java.util.List;

/**
 * 多图上传
 */
public class MultUploadUrlHandler {
    public static final String TAG = "MultUploadHandlerUrl";
    /**
     * 上下文
     */
    public Activity activity;
    public List<String> urlList;
    /**
     * 进度
     */
    public MaterialDialog dialog;
    public int successCount = 0;
    /**
     * Optional; both delivery paths check it for null.
     */
    public UrlCallback callback;

    public MultUploadUrlHandler(Activity activity, List<String> urlList) {
        this.activity = activity;
        this.urlList = urlList;
    }

    /**
     * 上传
     */
    public void upload() {
        // The dialog stays open until the first upload succeeds or fails.
        showDialog();
        // successCount is not reset, so this shows the count from earlier calls over the list
        // size, 0/N on the first call.
        dialog.setContent(activity.getResources().getString(R.string.str_upload_hint) + successCount
                + "/" + urlList.size());
        // A new uploader per call; its callback closes over this handler's dialog and callback
        // fields.
        OssUploader ossService = new OssUploader(activity);
        ossService.setProgressCallback(new OssUploader.OssUploadCallback() {
            @Override
            public void onProgress(double progress) {

            }

            @Override
            public void onUploaded(String result, String key) {
                // Counts across calls on this handler, since upload does not reset it.
                successCount++;
                dialog.dismiss();
                if (callback != null) {
                    callback.onUploaded(result, key);
                }
            }

            @Override
            public void fail(Throwable throwable) {
                dialog.dismiss();
                if (callback != null) {
                    callback.fail(throwable);
                }
            }
        });
        // Only index 0 is sent; an empty list throws IndexOutOfBoundsException here, after the
        // dialog has been shown.
        ossService.upload(urlList.get(0));
    }

    @SuppressLint("CheckResult")
    public void showDialog() {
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
    public void setCallback(UrlCallback progressCallback) {
        callback = progressCallback;
    }

    /**
     * onUploaded gets the stored file URL and the file key from the server's first response; fail
     * gets the validation, server or PUT error.
     */
    public interface UrlCallback {
        void onUploaded(String result, String key);

        void fail(Throwable throwable);
    }
}
