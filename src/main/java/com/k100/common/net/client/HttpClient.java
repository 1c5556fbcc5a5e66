/*
 * Builds and runs one HTTP call through the shared Retrofit service. The constructor only stores
 * the request settings. One of the verb or upload methods then creates bodyObservable from them
 * and returns a Request, and that Request's request or getObservable must come afterwards because
 * they map that stream. getObservable fires the request-start callback, shows the loader and
 * parses the raw body with Gson into the requested type. It moves the work onto the io scheduler
 * with delivery on the main thread and binds it to the lifecycle transformer. request then
 * subscribes a BaseObserver that carries the same callbacks and settings.
 */
package com.k100.common.net.client;

import com.bg.baseutillib.view.status.IStatusView;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.k100.common.loader.VCyunLoader;
import com.k100.common.net.HttpMethod;
import com.solravo.honeybee.net.callback.IError;
import com.solravo.honeybee.net.callback.IFailure;
import com.solravo.honeybee.net.callback.IRequest;
import com.solravo.honeybee.net.callback.ISuccess;
import com.k100.common.upload.OssService;
import com.lordalio.common.BgApplication;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.WeakHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okio.Buffer;
import okio.BufferedSource;

public class HttpClient {
    public static final String tag = "HttpClient";

    /**
     * Stays null until a verb or upload method runs. Each such call replaces it, so a Request
     * parses whatever stream was set last.
     */
    public Observable<ResponseBody> bodyObservable = null;
    public final IError ERROR;
    public final IFailure FAILURE;
    public final IRequest REQUEST;
    /**
     * Sent as query parameters for GET and DELETE and as form fields for POST and PUT. For the
     * JSON verbs it is serialized into the body when it is not empty.
     */
    public final WeakHashMap<String, Object> PARAMS;
    public final boolean LOADER_STYLE;
    public final WeakReference<Context> CONTEXT;
    public final boolean IS_ENCRYPT;
    public final String URL;
    public final IStatusView STATUS_VIEW;
    public final LifecycleTransformer LIFECYCLE_TRANSFORMER;
    /**
     * Raw JSON body for postJson and putJson; createBodyObservable overwrites it with the
     * serialized PARAMS when PARAMS has entries.
     */
    public String strJson;

    /**
     * Media Type
     */
    public static final MediaType JSON = MediaType.parse("application/json;charset=UTF-8");


    /**
     * HttpClient
     *
     * @param url
     * @param error
     * @param failure
     * @param request
     * @param params
     * @param loaderStyle
     * @param context
     * @param is_encrypt
     * @param statusView
     * @param lifecycleTransformer
     * @param strJson
     */
    public HttpClient(String url,
                      IError error,
                      IFailure failure,
                      IRequest request,
                      WeakHashMap<String, Object> params,
                      boolean loaderStyle,
                      Context context,
                      boolean is_encrypt,
                      IStatusView statusView,
                      LifecycleTransformer lifecycleTransformer,
                      String strJson) {
        this.URL = url;
        this.ERROR = error;
        this.FAILURE = failure;
        this.REQUEST = request;
        this.PARAMS = params;
        this.LOADER_STYLE = loaderStyle;
        this.CONTEXT = new WeakReference<>(context);
        this.IS_ENCRYPT = is_encrypt;
        this.STATUS_VIEW = statusView;
        this.LIFECYCLE_TRANSFORMER = lifecycleTransformer;
        this.strJson = strJson;
    }

    public static HttpClientBuilder Builder() {
        return new HttpClientBuilder();
    }

    private void createBodyObservable(HttpMethod httpMethod) {
        HttpService service = HttpCreator.getRestService();
        switch (httpMethod) {
            case GET:
                bodyObservable = service.get(URL, PARAMS);
                break;
            case POST:
                bodyObservable = service.post(URL, PARAMS);
                break;
            case PUT:
                bodyObservable = service.put(URL, PARAMS);
                break;
            // Non-empty PARAMS take priority over strJson: a map holding id=5 is sent as {"id":5},
            // and any strJson passed in is dropped.
            case PUTJSON:
                if (PARAMS.size() > 0) {
                    strJson = new Gson().toJson(PARAMS);
                }
                if (PARAMS != null && PARAMS.size() > 0) {
                    strJson = new Gson().toJson(PARAMS);
                }
                // A null body is sent as an empty JSON-typed body.
                if (strJson == null) {
                    strJson = "";
                }
                RequestBody bodyPut = RequestBody.create(JSON, strJson);
                bodyObservable = service.putJson(URL, bodyPut);
                break;
            case DELETE:
                bodyObservable = service.delete(URL, PARAMS);
                break;
            case POSTJSON:
                String logText = "strJson:" + strJson;
                if (strJson == null) {
                    strJson = "";
                }
                // This check comes after the null default, so here too a non-empty PARAMS replaces
                // the strJson passed in.
                if (PARAMS != null && PARAMS.size() > 0) {
                    strJson = new Gson().toJson(PARAMS);
                }
                RequestBody body = RequestBody.create(JSON, strJson);
                bodyObservable = service.postJson(URL, body);
                break;
            // Every HttpMethod constant has its own case, so this form POST is only a fallback.
            default:
                bodyObservable = service.post(URL, PARAMS);
                break;
        }
    }

    /**
     * Uploads through the shared service, which uses the 30-second timeouts.
     */
    private void createUploadBodyObservable(List<MultipartBody.Part> parts){
        HttpService service = HttpCreator.getRestService();
        bodyObservable = service.upload(URL, parts);
    }
    private void createUploadBodyObservable2(List<MultipartBody.Part> parts){
        // Makes the same call on a client built per call with 90-second timeouts; video uploads
        // use it.
        HttpService service = HttpCreator.getTimeoutService();//前端上传使用超时声明
        bodyObservable = service.upload(URL, parts);
    }

    public final Request get() {
        createBodyObservable(HttpMethod.GET);
        return new Request();
    }

    public final Request post() {
        createBodyObservable(HttpMethod.POST);
        return new Request();
    }

    public final Request uploadFile(File imageFile, String fileType, String fileChannel) {
        RequestBody reqFile = RequestBody.create(guessMimeType(imageFile.getName()), imageFile);
        // Builds three form parts: fileChannel and fileType as plain fields, then the file under
        // the name "file" with its guessed content type. Only the parts are passed on, and the
        // upload method wraps them as multipart again.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)//设置类型
                .addFormDataPart("fileChannel", fileChannel)
                .addFormDataPart("fileType", fileType)
                .addFormDataPart("file", imageFile.getName(),reqFile);
        List<MultipartBody.Part> parts = builder.build().parts();//创建Part
        createUploadBodyObservable(parts);
        return new Request();
    }

    public final Request uploadVideo(File videoFile, String uniqueId, OssService.ProgressCallback progressCallback) {
        RequestBody requestBody = RequestBody.create(guessMimeType(videoFile.getName()), videoFile);
        // Wraps the file body together with progressCallback before it goes into the form.
        ProgressRequestBody requestFile = new ProgressRequestBody(requestBody, progressCallback);
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)//设置类型
                .addFormDataPart("fileRandom", uniqueId)
                .addFormDataPart("file", videoFile.getName(), requestFile);
        List<MultipartBody.Part> parts = builder.build().parts();//创建Part
        createUploadBodyObservable2(parts);
        return new Request();
    }

    /**
     * 获取mime type
     */
    public static MediaType guessMimeType(String path) {
        // Tries the file-name table first, then the content resolver, then
        // application/octet-stream; for example, photo.jpg normally resolves from the table alone
        // to image/jpeg.
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(path);
        if (TextUtils.isEmpty(contentType)) {
            try {
                // getMimeType throws IllegalArgumentException when FileProvider does not cover the
                // path, and here that just means no type was found.
                contentType = getMimeType(new File(path));
            } catch (IllegalArgumentException e) {
                contentType = null;
            }
        }
        // TextUtils.isEmpty also covers the null that ContentResolver.getType returns for an
        // unknown type.
        if (TextUtils.isEmpty(contentType)) {
            contentType = "application/octet-stream";
        }
        String logText = "guessMimeType: contentType = " + contentType;
        return MediaType.parse(contentType);
    }

    public static String getMimeType(File file) {
        String type = "";
        Uri uri;
        // From Android N on, the URI comes from the FileProvider whose authority is the package
        // name plus ".fileProvider", so a provider with that authority must be declared; older
        // versions query a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // "content://com.example.myapp.fileprovider/images/file_name.jpg"
            uri = FileProvider.getUriForFile(BgApplication.application, BgApplication.application.getPackageName() + ".fileProvider", file);
        } else {
            //"file:///sdcard/file_name.jpg"
            uri = Uri.fromFile(file);
        }
        ContentResolver cr = BgApplication.application.getContentResolver();
        type = cr.getType(uri);
        return type;
    }


    public final Request postJson() {
        createBodyObservable(HttpMethod.POSTJSON);
        return new Request();
    }

    public final Request delete() {
        createBodyObservable(HttpMethod.DELETE);
        return new Request();
    }

    public final Request put() {
        createBodyObservable(HttpMethod.PUT);
        return new Request();
    }

    public final Request putJson() {
        createBodyObservable(HttpMethod.PUTJSON);
        return new Request();
    }

    /**
     * 内部类
     */
    public class Request{


        /**
         * Without a class, the response is parsed as Object.class, so Gson produces its generic
         * maps, lists, strings, numbers or booleans.
         */
        public <T> void request(ISuccess iSuccess) {
            request(null, iSuccess);
        }


        public <T> void request(Class<T> clazz, ISuccess<T> iSuccess) {

            if (clazz == null) {
                // Uses a raw BaseObserver, so the parsed value reaches iSuccess without a type
                // check.
                getObservable(Object.class).subscribe(new BaseObserver(CONTEXT.get(),
                        FAILURE,
                        iSuccess,
                        REQUEST,
                        STATUS_VIEW,
                        LOADER_STYLE,ERROR));
            }else{
                getObservable(clazz).subscribe(new BaseObserver(CONTEXT.get(),
                        FAILURE,
                        iSuccess,
                        REQUEST,
                        STATUS_VIEW,
                        LOADER_STYLE,ERROR));
            }

        }

        @SuppressLint("CheckResult")
        public <T> Observable<T> getObservable(final Class<T> clazz) {
            // The start callback and the loader run here, when the stream is built and on the
            // calling thread, not when it is subscribed.
            if (REQUEST != null) {
                REQUEST.onRequestStart();
            }
            if (LOADER_STYLE) {
                VCyunLoader.showLoading(CONTEXT.get());
            }
            Observable observable = bodyObservable.map(new Function<ResponseBody, T>() {

                @Override
                public T apply(ResponseBody responseBody) throws Exception {

                    //下面对这个json数据进行解析
                    BufferedSource source = responseBody.source();
                    // Asks the source to buffer the whole body, then reads from a clone of the
                    // buffer so the bytes are not consumed from the body's own buffer.
                    source.request(Long.MAX_VALUE);
                    Buffer buffer = source.buffer();
                    String json = buffer.clone().readString(StandardCharsets.UTF_8);
                    if (json.trim().isEmpty()) {
                        // An empty reply parses as an empty object, since the stream cannot carry null.
                        json = "{}";
                    }
                    Gson gson = new Gson();
                    // Gson maps the JSON onto clazz. Malformed input throws JsonSyntaxException,
                    // which reaches BaseObserver.onError, where ErrorHandle shows its
                    // JsonSyntaxException toast if a network is connected.
                    return gson.fromJson(json, clazz);
                }
            });


            if (observable != null) {
                // Subscription and disposal run on Schedulers.io() and results arrive on the main
                // thread. onTerminateDetach drops the observer reference once the stream ends.
                observable = observable.subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .onTerminateDetach();
            }
            // Applied last, after the threading setup, so the lifecycle event can end the stream;
            // without a transformer the request runs until it finishes.
            if (LIFECYCLE_TRANSFORMER != null) {
                observable = observable.compose(LIFECYCLE_TRANSFORMER);
            }


            return observable;

        }

    }
}
