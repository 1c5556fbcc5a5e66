/*
 * Uploads a single local file through OssServiceUrl behind a modal progress dialog, then passes
 * both the file's download URL and its storage key to its own ProgressCallback. Only the first
 * entry of urlList is uploaded, and the dialog is dismissed on success or on failure.
 */
package com.solravo.honeybee.util.aliyunoss;

import android.app.Activity;
import android.util.Log;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.solravo.honeybee.R;

import java.util.List;

public class MultUploadHandlerUrl {


    static final String tag = "MultUploadHandlerUrl";
    private Activity mActivity;
    private List<String> urlList;


    private MaterialDialog dialog;
    /**
     * Never reset, so it is zero only on a new instance; the dialog shows it as count/size before
     * the upload starts, e.g. 0/1.
     */
    private int count = 0;

    private ProgressCallback progressCallback;

    public MultUploadHandlerUrl(Activity activity, List<String> urlList) {
        this.mActivity = activity;
        this.urlList = urlList;
    }

    /**
     * An empty urlList makes get(0) throw IndexOutOfBoundsException after the dialog is already
     * showing.
     */
    public void beginUpload() {
        showProgressDialog();
        dialog.setContent(mActivity.getResources().getString(R.string.str_upload_hint) + count + "/" + urlList.size());
        Log.i(tag, "beginUpload:" + urlList.size());


        OssServiceUrl ossService = new OssServiceUrl(mActivity);
        ossService.setProgressCallback(new OssServiceUrl.ProgressCallback() {
            @Override
            public void onProgressCallback(double progress) {

            }

            @Override
            public void success(String result, String key) {
                Log.i(tag, "result:" + result + ",key:" + key);
                count++;

                dialog.dismiss();
                if (progressCallback != null) {
                    progressCallback.success(result, key);
                }
            }

            @Override
            public void fail(Throwable throwable) {
                dialog.dismiss();
                if (progressCallback != null) {
                    progressCallback.fail(throwable);
                }
            }
        });
        // Later entries in urlList only count toward the size in the dialog text.
        ossService.beginUpload(urlList.get(0));
    }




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

    public interface ProgressCallback {
        void success(String result, String key);

        void fail(Throwable throwable);
    }

}
