/*
 * Uploads one local file in two steps and reports its storage key. upload checks the path, derives
 * a suffix and MIME type, and asks the app server for upload data. On success, uploadFile
 * compresses the file unless it is MP4, splits the returned upload URL into base and relative
 * path, and PUTs the body there through OssApi. Results go only through progressCallback, which
 * must be set before upload for success or failure to be seen; this class does not call
 * onProgress.
 */
package app.upload;

import android.app.Activity;
import android.text.TextUtils;

import com.bg.baseutillib.net.base.BaseObserver;
import com.bg.baseutillib.net.exception.ApiException;
import com.lordalio.common.entity.OSSUploadUrlBean;
import com.solravo.honeybee.mvp.model.response.UpdataFileBean;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;

import app.util.FileUtils;
import app.http.callback.ErrorCallback;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import app.config2.EnvConfig;
import app.net.OssApi;
import app.net.ResultCallback;
import app.net.RetrofitClient;
import app.util.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import id.zelory.compressor.Compressor;

/**
 * 用于oss上传
 */
public class OssService2 {
    public static final String TAG = "OssService";
    /**
     * 上下文
     */
    public Activity activity;
    /**
     * 进度回调
     */
    public OssProgressCallback progressCallback;


    public OssService2(Activity activity) {
        this.activity = activity;
    }

    /**
     * 上传文件
     *
     * @param path 本地文件路径
     */
    public void upload(final String path) {
        // Null or empty paths are refused with a toast and the callback's fail before any request
        // is sent.
        if (path == null || path.equals("")) {
            ToastUtils2.showShortToast("不能获取到文件路径");
            if (progressCallback != null) progressCallback.fail(new Exception("不能获取到文件路径"));
            return;
        }
        File file = new File(path);
        String fileName = file.getName();
        // File.getName is empty for a path such as "/", which has no name component.
        if (TextUtils.isEmpty(fileName)) {
            ToastUtils2.showShortToast("文件名不能为空");
            if (progressCallback != null) progressCallback.fail(new Exception("文件名不能为空"));
            return;
        }
        final String suffix = FileUtils.getSuffix(path);
        // Looks up the MIME type from the name's extension; it is null when the extension is not
        // recognised, which later leaves the body without a media type.
        final String contentType = URLConnection.getFileNameMap().getContentTypeFor(path);
        //获取后缀和MimeType
        HttpClient2.builder().deleteJson(EnvConfig.appPrefix + "/base/base/oss/aliyun_public_form_upload")
                .param("suffix", suffix)
                .param("contentType", contentType)
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        // Only the message reaches the callback; the error code is dropped.
                        if (progressCallback != null) progressCallback.fail(new Exception(msg));
                    }
                })
                .build().post().enqueue(
                UpdataFileBean.class,new SuccessCallback<UpdataFileBean>() {
                    @Override
                    public void success(UpdataFileBean data) {
                        // The server's response, holding the upload URL and file key, drives the
                        // second step.
                        uploadFile(path, contentType, data,null);
                    }
                });
    }

    /**
     * 上传到oss
     *
     * @param path       文件路径
     * @param data       oss的路径数据
     * @param callback   监听
     */
    private void uploadFile(String path, String contentType, UpdataFileBean data, ResultCallback<OSSUploadUrlBean> callback){
        File file = null;
        try {
            // MP4 files are sent unchanged; every other file goes through the conversion below
            // first. If that throws IOException, the original file is sent.
            if (path.toLowerCase().endsWith(".mp4")) {
                file = new File(path);
            } else {
                file = new Compressor(activity).compressToFile(new File(path));
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A failed compression falls back to the original file, so the upload still goes
            // ahead.
            file = new File(path);
        }
        // A null content type gives a request body with no media type.
        RequestBody requestFile = RequestBody.create(contentType == null ? null : MediaType.parse(contentType), file);
        String url = data.getData().getUploadUrl();
        //截取 http or https + ip地址
        int ipEnd = 0;
        // Finds the third slash, the one after the host. In an http URL with a one-character host
        // the slashes sit at 5, 6 and 8, so the base is the first 8 characters and the object path
        // starts at 9. With exactly two slashes indexOf returns -1 on the third pass and
        // substring(0, -1) throws.
        for (int i = 0; i < 3; i++) {
            ipEnd = url.indexOf("/", ipEnd + 1);
        }

        // Network work runs on the io scheduler and results come back on the main thread, so the
        // callbacks can touch the UI.
        RetrofitClient.createUpload(activity, OssApi.class, url.substring(0, ipEnd))
                .putToOss(contentType, url.substring(ipEnd + 1), requestFile)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(activity, false) {
                    @Override
                    public void onError(ApiException e) {
                        // upload always passes null here, so a failed PUT reaches only the
                        // progress callback's fail.
                        if (callback != null) {
                            callback.onError(e);
                        }
                        if (progressCallback != null) {
                            progressCallback.fail(e);
                        }
                    }

                    @Override
                    public void onNext(String s) {
                        if (progressCallback != null) {
                            // Reports the file key from the server's earlier response; the PUT's
                            // own body s is not used.
                            progressCallback.success(data.getData().getFileKey());
                        }
                    }
                });
    }

    /**
     * 设置进度回调
     *
     * @param progress
     */
    public void setProgressCallback(OssProgressCallback progress) {
        // Replaces any earlier callback; only the latest one receives results.
        progressCallback = progress;
    }

    /**
     * success gets the file key; fail gets validation, server or PUT errors.
     */
    public interface OssProgressCallback {

        void success(String result);

        void onProgress(double progress);

        void fail(Throwable throwable);
    }
}
