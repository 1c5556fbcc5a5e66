/*
 * Uploads a local picture or video file to the server's upload endpoint and reports the parsed
 * UpdateFileBean to a caller-supplied ResultObserver. The constructor stores the lifecycle owner,
 * callback and loading LiveData, and the short overloads reuse them for every upload. The full
 * beginUpload checks the path and file name, builds a multipart request with a guessed MIME type,
 * and observes the result. A reply counts as success only when its result field is "success";
 * everything else reaches the callback as onFailed(null).
 */
package com.lordalio.common.upload;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lordalio.common.BgApplication;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;

import java.io.File;
import java.net.URLConnection;

import app.util.ToastUtils2;
import app.net.parse.ApiResult;

import okhttp3.MediaType;

/**
 * 图片+视频公用上传处理
 */
public class MultiUploadHandler {

    /**
     * Owner that scopes the result observation, so the callback runs only while this owner's
     * lifecycle is active.
     */
    public LifecycleOwner lifecycleOwner;
    public ResultObserver<UpdateFileBean> callBack;
    /**
     * Passed to the request's loading() so the request can drive a loading indicator through this
     * LiveData.
     */
    public MutableLiveData<Integer> loadingLiveData;

    public MultiUploadHandler(LifecycleOwner lifecycleOwner, ResultObserver<UpdateFileBean> callBack
    ,MutableLiveData<Integer> loadingLiveData) {
        this.lifecycleOwner = lifecycleOwner;
        this.callBack = callBack;
        this.loadingLiveData = loadingLiveData;
    }

    /**
     * Picture upload: fileType "picture", fileChannel "1", using the stored owner and callback.
     */
    public void beginUpload(String uploadFilePath){
        beginUpload(lifecycleOwner, uploadFilePath, "picture", "1", callBack);
    }

    /**
     * Video upload sends an empty fileType with the same channel "1".
     */
    public void beginUploadVideo(String uploadFilePath){
        beginUpload(lifecycleOwner, uploadFilePath, "", "1", callBack);
    }

    /**
     * The callBack parameter shadows the field, so the five-argument form can report to a
     * different observer than the one given to the constructor.
     */
    public void beginUpload(LifecycleOwner lifecycleOwner, String uploadFilePath, String fileType, String fileChannel, ResultObserver<UpdateFileBean> callBack) {
        if (TextUtils.isEmpty(uploadFilePath)) {
            ToastUtils2.showLongToast("不能获取到文件路径");
            return;
        }
        File file = new File(uploadFilePath);

        // A path such as "/" gives an empty name, which is rejected here before any request is
        // built.
        String fileName = file.getName();
        if (TextUtils.isEmpty(fileName)) {
            ToastUtils2.showLongToast("文件名不能为空");
            return;
        }

        HttpUtil.Builder().url("/base/base/oss/upload")
                .file(file)
                .params("fileType", fileType)
                .params("fileChannel", fileChannel)
                .loading(loadingLiveData)
                .mediaType(guessMimeType(BgApplication.getContext(), uploadFilePath))
                .build().upload(UpdateFileBean.class).observe(lifecycleOwner, new ResultObserver<UpdateFileBean>() {
            @Override
            public void onSuccess(UpdateFileBean html) {
                // A null body or any result other than "success" is reported as a failure with no
                // ApiResult.
                if (html == null || !TextUtils.equals(html.getResult(), "success")) {
                    callBack.onFailed(null);
                    return;
                }

                callBack.onSuccess(html);
            }

            @Override
            public void onFailed(ApiResult<UpdateFileBean> result) {
                // Transport or API errors reach the caller as onFailed(null), so the original
                // ApiResult is not passed on.
                callBack.onFailed(null);
            }
        });
    }

    /**
     * Looks up the type from the file extension first, e.g. "a.jpg" gives "image/jpeg". If that
     * fails it asks the ContentResolver, and it falls back to "application/octet-stream" so the
     * result is never built from an empty string.
     */
    public static MediaType guessMimeType(Context context, String path) {
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(path);
        if (TextUtils.isEmpty(contentType)) {
            contentType = getMimeType(context, new File(path));
        }
        if (TextUtils.isEmpty(contentType)) {
            contentType = "application/octet-stream";
        }

        return MediaType.parse(contentType);
    }

    /**
     * Asks the ContentResolver for the type of a URI built from the file. The result may be null,
     * which guessMimeType treats like an empty type.
     */
    public static String getMimeType(Context context, File file) {
        Uri uri;
        // From API 24 the URI comes from a FileProvider whose authority is the package name plus
        // ".fileProvider". A provider with that authority must be declared for getUriForFile to
        // succeed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".fileProvider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        ContentResolver cR = context.getContentResolver();
        return cR.getType(uri);
    }
}
