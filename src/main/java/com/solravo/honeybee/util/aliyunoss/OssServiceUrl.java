/*
 * Uploads one local file to object storage and reports both its public download URL and its object
 * key. beginUpload checks the path, sends the file suffix and MIME type to the app server, and
 * takes an upload URL, key and download URL from its UpdataFileBean reply. UploadFile compresses
 * any file that is not an .mp4 and sends it to that URL on an IO thread, answering on the main
 * thread. Validation failures, server errors and upload errors all end in the ProgressCallback's
 * fail, and the callback is read only when each outcome arrives.
 */
package com.solravo.honeybee.util.aliyunoss;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.OSS;
import com.bg.baseutillib.net.INetService;
import com.bg.baseutillib.net.NetworkRequest;
import com.bg.baseutillib.net.RxNetCallback;
import com.bg.baseutillib.net.base.BaseObserver;
import com.bg.baseutillib.net.exception.ApiException;
import com.lordalio.common.entity.OSSUploadUrlBean;
import com.lordalio.common.util.FileUtils;
import app.config2.EnvConfig;
import com.solravo.honeybee.mvp.model.response.UpdataFileBean;
import com.solravo.honeybee.net.callback.IError;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.lordalio.common.util.ToastUtil;

import id.zelory.compressor.Compressor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OssServiceUrl {
    static final String tag = "OssService";
    private Activity context;
    private OSS oss;
    /**
     * Read when each outcome arrives; if it is unset, success and failure are both dropped.
     */
    private ProgressCallback progressCallback;
    private Thread thread;

    public OssServiceUrl(Activity context) {
        this.context = context;
    }

    public void beginUpload(String path) {
        Log.i(tag, "开始上传222:" + path);

        // Returns after a toast and the callback's fail, so MultUploadHandlerUrl closes its dialog.
        if (path == null || path.equals("")) {
            ToastUtil.showShortToast("不能获取到文件路径");
            if (progressCallback != null) progressCallback.fail(new Exception("不能获取到文件路径"));
            return;
        }

        File file = new File(path);
        String fileName = file.getName();
        if (TextUtils.isEmpty(fileName)) {
            ToastUtil.showShortToast("文件名不能为空");
            if (progressCallback != null) progressCallback.fail(new Exception("文件名不能为空"));
            return;
        }

        String fileType =FileUtils.getFileTypeForPath(path);

        // Null for an unknown extension; the upload body then has no media type.
        final String result = URLConnection.getFileNameMap().getContentTypeFor(path);
        // An error from this server request reaches fail carrying only the server's message.
        HttpClient.Builder().url(EnvConfig.appPrefix + "/base/base/oss/aliyun_public_form_upload")
                .params("suffix", fileType)//后缀
                .params("contentType", result).error(new IError() {
            @Override
            public void onError(int code, String errmessage) {
                if (progressCallback != null) progressCallback.fail(new Exception(errmessage));
            }
        }).build().post().request(UpdataFileBean.class, new ISuccess<UpdataFileBean>() {
            @Override
            public void success(UpdataFileBean bean) {
                Log.i(tag, "生成key成功");
                // callBack is null here, so upload errors reach only the progress callback's fail.
                UploadFile(path, result, bean, null);
            }
        });


    }

    /**
     * Runs only after the server reply. callBack, when non-null, hears only errors, while
     * progressCallback gets both outcomes.
     */
    private void UploadFile(String path, String mimeType, UpdataFileBean bean, RxNetCallback<OSSUploadUrlBean> callBack) {
        //准备内容
        File file = null;
        try {
            // .mp4 files are sent unchanged. Every other file goes through Compressor, and if that
            // throws, the original file is sent.
            if (path.toLowerCase().endsWith(".mp4")) {
                file = new File(path);
            } else {
                file = new Compressor(context).compressToFile(new File(path));
            }
        } catch (IOException e) {
            e.printStackTrace();
            file = new File(path);
        }

        RequestBody body = null;

        body = RequestBody.create(mimeType == null ? null : MediaType.parse(mimeType), file);

        // 找到第3次出现/的下标,然后通过.subString(0,下标)进行截取
        String uploadUrl = bean.getData().getUploadUrl();
        int index = 0;
        for (int i = 0; i < 3; i++) {
            index = uploadUrl.indexOf("/", index + 1);
        }
        // Built on an IO thread and observed on the main thread, so MultUploadHandlerUrl can
        // dismiss its dialog directly in the callback.
        NetworkRequest.getUploadNetService(context, INetService.class,
                uploadUrl.substring(0, index))
                .upLoadFile(mimeType, uploadUrl.substring(index + 1), body)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(context, false) {
                    @Override
                    public void onError(ApiException e) {
                        Log.i(tag, "上传失败");
                        if (callBack != null) {
                            callBack.onError(e);
                        }
                        if (progressCallback != null) {
                            progressCallback.fail(e);
                        }

                    }

                    @Override
                    public void onNext(String s) {
                        Log.i(tag, "url");
                        Log.i(tag, "上传成功：下载路径：" + bean.getData().getFileUrl());
                        Log.i(tag, "上传成功：上传路径：" + bean.getData().getUploadUrl());

                        // The download URL comes first and the key second; MultUploadHandlerUrl
                        // passes them on in that order.
                        if (progressCallback != null) {
                            progressCallback.success(bean.getData().getFileUrl(), bean.getData().getFileKey());
                        }
                    }
                });
    }


    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }

    /**
     * This class never calls onProgressCallback; only success and fail are used.
     */
    public interface ProgressCallback {
        void onProgressCallback(double progress);

        void success(String result, String key);

        void fail(Throwable throwable);
    }
}
