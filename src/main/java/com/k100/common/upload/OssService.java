/*
 * Uploads a single local file to one of two backends and reports the outcome through a
 * ProgressCallback. beginUploads checks the path, then sends the file either through HttpClient to
 * the k100 endpoint or through HttpUtil to the other endpoint, tied to the activity's lifecycle.
 * beginUploadVideo uploads a video under a random id, then polls a progress endpoint on the main
 * looper, one second after each reply, until the status shows completion or the callback asks to
 * stop. Every call to failed in this class passes null, and a failed path check only shows a
 * toast.
 */
package com.k100.common.upload;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.net.callback.IError;
import com.k100.common.net.client.HttpClient;
import com.bg.baseutillib.net.exception.ApiException;
import com.k100.common.service.ServiceFactory;
import com.lordalio.common.BgApplication;
import com.k100.common.util.ToastUtil;

import java.io.File;
import java.net.URLConnection;
import java.util.UUID;

import app.net.parse.ApiResult;

import okhttp3.MediaType;

public class OssService {

    /**
     * success receives the server's file data; failed always receives null from this class.
     */
    public interface ProgressCallback{
        void success(UpdataFileBean.DataBean url);

        /**
         *
         * @param progress 进度
         * @param progressContent 文本
         * @return true 表示后续继续轮询获取回调，false表示不再获取
         */
        boolean onProgressCallback(int progress,String progressContent);

        void failed(ApiException e);
    }

    public final static String tag = "OssService";

    /**
     * Read when each result arrives. It is also handed to the video upload request at its start,
     * so it must be set before beginUploadVideo.
     */
    public ProgressCallback progressCallback;
    /**
     * Created lazily on the main looper after the first video upload succeeds, and reused for
     * every later poll.
     */
    public Handler handler;

    //true is k100 request
    public boolean isK100Request = true;
    /**
     * Lifecycle owner for the non-k100 request; that path stops with a toast when it is null.
     */
    public FragmentActivity activity;

    /**
     * Keeps the k100 default and no activity, so only the k100 and video paths can run.
     */
    public OssService() {
    }

    /**
     * 开始上传
     * @param path 上传路径
     */
    public void beginUpload(String path){
        beginUploads(path,"picture","1");
    }


    public OssService(boolean isK100Request, FragmentActivity activity) {
        this.isK100Request = isK100Request;
        this.activity = activity;
    }

    /**
     * 开始上传
     */
    public void beginUploads(String path,String fileType,String fileChannel){
        // A null or empty path shows a toast and returns without calling the callback, so a caller
        // waiting on it hears nothing.
        if(path == null || path.equals("")) {
            ToastUtil.showShortToast("不能获取到文件路径");
            return;
        }

        File file = new File(path);
        long length = file.length();
        String lengthMessage = "beginUploads: file length = " + length;
        String name = file.getName();
        // Catches a path whose last element is empty, such as the root directory.
        if(TextUtils.isEmpty(name)){
            ToastUtil.showShortToast("文件名不能为空");
            return;
        }

        // The backend is chosen by the flag set at construction.
        if(isK100Request){
            k100Request(fileType, fileChannel, file);
        }else {
            beegoRequest(fileType, fileChannel, file, path);
        }
    }

    private void beegoRequest(String fileType, String fileChannel, File file, String path) {
        // The result is observed through the activity's lifecycle, so without an activity nothing
        // is sent and no callback runs.
        if (activity == null){
            ToastUtil.showShortToast("LifecycleOwner can not be null");
            return;
        }
        // Sends the file with type and channel parameters; the media type comes from
        // guessMimeType, which uses the application context.
        HttpUtil.Builder()
                .url("/base/base/oss/upload")
                .file(file)
                .params("fileType", fileType)
                .params("fileChannel", fileChannel)
                .mediaType(guessMimeType(BgApplication.application.getApplicationContext(),path))
                .build()
                .upload(UpdataFileBean.DataBean.class)
                .observe(activity, new ResultObserver<UpdataFileBean.DataBean>() {
                    @Override
                    public void onSuccess(UpdataFileBean.DataBean uploadFileBean) {
                        // Only a result of "success" counts; any other value is reported as
                        // failed(null).
                        if(TextUtils.equals(uploadFileBean.getResult(),"success")) {
                            String s = "上传成功：下载路径：" + uploadFileBean.getFileUrl();
                            String uploadPathMessage = "上传成功：上传路径：" + uploadFileBean.getUploadUrl();
                            if(progressCallback!=null){
                                progressCallback.success(uploadFileBean);
                            }
                        }else {
                            if(progressCallback!=null){
                                progressCallback.failed(null);
                            }
                        }
                    }

                    @Override
                    public void onFailed(ApiResult<UpdataFileBean.DataBean> result) {
                        if(progressCallback!=null){
                            progressCallback.failed(null);
                        }
                    }
                });
    }

    private void k100Request(String fileType, String fileChannel, File file) {
        // The URL is the host interface's prefix plus the upload path, so it depends on which
        // K100CommonInterface ServiceFactory returns.
        HttpClient.Builder()
                .url(ServiceFactory.getK100CommonInterface().getAppAddUlr()+"/stockmanage/common/oss/upload")
                .failure(()->{
                    if(progressCallback!=null){
                        progressCallback.failed(null);
                    }
                }).error(new IError() {
            @Override
            public void onError(int errNo, String errMsg) {
                if(progressCallback!=null){
                    progressCallback.failed(null);
                }
            }
        }).build().uploadFile(file,fileType,fileChannel)
                .request(UpdataFileBean.class,uploadFileBean -> {
                    // Success needs a non-null data object whose result is "success"; a missing
                    // data object counts as failure.
                    if(uploadFileBean.getData()!=null && TextUtils.equals(uploadFileBean.getData().getResult(),"success")){
                        String s = "上传成功：下载路径：" + uploadFileBean.getData().getFileUrl();
                        String uploadPathMessage = "上传成功：上传路径：" + uploadFileBean.getData().getUploadUrl();
                        if(progressCallback!=null){
                            progressCallback.success(uploadFileBean.getData());
                        }
                    }else {
                        if(progressCallback!=null){
                            progressCallback.failed(null);
                        }
                    }
                });
    }

    /**
     * 开始上传
     */
    public void beginUploadVideo(String path, LifecycleOwner owner){
        // Same path checks as beginUploads, with the same toast-only return.
        if(path == null || path.equals("")) {
            ToastUtil.showShortToast("不能获取到文件路径");
            return;
        }
        File file = new File(path);
        String name = file.getName();
        if(TextUtils.isEmpty(name)){
            ToastUtil.showShortToast("文件名不能为空");
            return;
        }

        // The random id ties this upload to the later progress queries.
        String uniqueId = UUID.randomUUID().toString();

        // The callback goes into the upload request itself, so it must be set before this call.
        HttpClient.Builder()
                .url(ServiceFactory.getK100CommonInterface().getAppAddUlr()+"/sys/app/video/uploadVideo")
                .failure(()->{
                    if(progressCallback!=null){
                        progressCallback.failed(null);
                    }
                }).error(new IError() {
            @Override
            public void onError(int errNo, String errMsg) {
                if(progressCallback!=null){
                    progressCallback.failed(null);
                }
            }
        }).build().uploadVideo(file,uniqueId,progressCallback)
                .request(Object.class,object -> {
                    // The handler is created here, before the first poll is posted, so
                    // getUploadState always has one to repost on.
                    if(handler == null){
                        handler = new Handler(Looper.getMainLooper());
                    }
                    //第一次成功接口成功之后，延迟一秒之后轮询查询状态
                    handler.postDelayed(()->getUploadState(uniqueId,owner),1000);
                });

    }

    /**
     * Polls the status once. Status 2 ends in success; any other status reports progress -1 with
     * the server text and reschedules a poll 1000 ms later only if the callback returns true. For
     * example, statuses 1, 1, 2 give two progress calls, then one success, at least three seconds
     * after the upload reply.
     */
    private void getUploadState(String uniqueId, LifecycleOwner owner){
        HttpUtil.Builder().url("/sys/app/video/findUploadProgress/" + uniqueId)
                .build()
                .get(UploadVideoEntity.class)
                .observe(owner, new ResultObserver<UploadVideoEntity>() {
                    @Override
                    public void onSuccess(UploadVideoEntity entity) {
                        // A null body counts as failure, and no further poll is scheduled.
                        if (entity != null) {
                            //当结果是2的时候表示上传成功
                            if (entity.resultStatus == 2){
                                progressCallback.success(entity.parseEntity());
                            }else {
                                boolean flag = progressCallback.onProgressCallback(-1, entity.resultContent);
                                if (flag){
                                    handler.postDelayed(()->getUploadState(uniqueId,owner),1000);
                                }
                            }
                        }else {
                            if (progressCallback != null){
                                progressCallback.failed(null);
                            }
                        }
                    }

                    @Override
                    public void onFailed(ApiResult<UploadVideoEntity> result) {
                        if (progressCallback != null){
                            progressCallback.failed(null);
                        }
                    }
                });
    }

    public void  setProgressCallback(ProgressCallback progressCallback){
        this.progressCallback = progressCallback;
    }

    /**
     * First tries the platform file-name map, which goes by extension and gives null for unknown
     * ones. Then it falls back to the content resolver, and then to application/octet-stream.
     */
    public static MediaType guessMimeType(Context context, String path) {
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(path);
        if (TextUtils.isEmpty(contentType)) {
            contentType = getMimeType(context, new File(path));
        }
        if (TextUtils.isEmpty(contentType)) {
            contentType = "application/octet-stream";
        }
        String contentTypeMessage = "guessMimeType: contentType = " + contentType;
        // MediaType.parse returns null for a string it cannot parse.
        return MediaType.parse(contentType);
    }

    /**
     * From Android N on, file URIs must go through FileProvider, here under the authority
     * packageName + ".fileProvider". getUriForFile throws IllegalArgumentException when the file
     * lies outside the provider's configured paths.
     */
    public static String getMimeType(Context context, File queryFile) {

        Uri imageUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(
                    context,
                    context.getPackageName() + ".fileProvider", queryFile
            );
        } else {
            imageUri = Uri.fromFile(queryFile);
        }

        ContentResolver cR = context.getContentResolver();
        // getType may return null; guessMimeType then falls back to application/octet-stream.
        return cR.getType(imageUri);
    }
}
