/*
 * Wraps one Retrofit call. A verb method picks an HttpService endpoint, stores its reply stream
 * and returns a Request that subscribes to it. getObservable parses the raw reply body with Gson
 * into the requested class, runs network work on the IO scheduler, delivers results on the main
 * thread, and optionally binds the stream to a lifecycle. A BaseObserver built from the same
 * callbacks receives the outcome. The Request reads the stored stream only when it subscribes.
 */
package com.solravo.honeybee.net.client;

import android.content.Context;
import android.util.Log;

import com.bg.baseutillib.view.status.IStatusView;
import com.google.gson.Gson;
import com.lordalio.common.dialog.VCyunLoader;
import com.solravo.honeybee.net.HttpMethod;
import com.solravo.honeybee.net.callback.IError;
import com.solravo.honeybee.net.callback.IFailure;
import com.solravo.honeybee.net.callback.IRequest;
import com.solravo.honeybee.net.callback.ISuccess;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * Retrofit的基本请求封装
 */
public class HttpClient {
    final static String tag = "HttpClient";

    private final String URL;

    private final IError ERROR;
    private final IFailure FAILURE;
    private final IRequest REQUEST;
    private final HashMap<String, Object> PARAMS;
    private final boolean LOADER_STYLE;
    /**
     * Held weakly; the loader and the observer get whatever CONTEXT.get() returns at the moment
     * the request is made.
     */
    private WeakReference<Context> CONTEXT;
    private final IStatusView STATUS_VIEW;
    private final LifecycleTransformer LIFECYCLE_TRANSFORMER;

    /**
     * Written by each verb method and read by Request.getObservable at call time. Calling another
     * verb on the same client before requesting therefore replaces what an earlier Request will
     * send.
     */
    private Observable<ResponseBody> bodyObservable = null;

    /**
     * Raw JSON body for the JSON verbs; replaced by the serialized PARAMS whenever PARAMS is
     * non-empty.
     */
    private String strJson;

    private static final MediaType JSON = MediaType.parse("application/json;charset=UTF-8");

    public HttpClient(String mUrl, IError mError,
                      IFailure mFailure,
                      IRequest mRequest,
                      HashMap<String, Object> mParams,
                      boolean mLoaderStyle,
                      Context context, boolean is_mlogin,
                      IStatusView mErrorView,
                      LifecycleTransformer lifecycle,
                      String json) {
        this.URL = mUrl;
        this.ERROR = mError;
        this.FAILURE = mFailure;
        this.REQUEST = mRequest;
        this.PARAMS = mParams;
        this.LOADER_STYLE = mLoaderStyle;
        this.CONTEXT = new WeakReference<Context>(context);
        this.STATUS_VIEW = mErrorView;
        this.LIFECYCLE_TRANSFORMER = lifecycle;
        this.strJson = json;
    }


    public static HttpClientBuilder Builder() {
        return new HttpClientBuilder();
    }


    private void createBodyObservable(HttpMethod method) {
        final HttpService service = HttpCreator.getRestService();
        switch (method) {
            case GET:
                bodyObservable = service.get(URL, PARAMS);
                break;
            case POST:
                bodyObservable = service.post(URL, PARAMS);
                break;
            case POSTJSON:
                Log.i(tag, "strJson:" + strJson);
                // JSON body rule: a null string becomes an empty body, and non-empty PARAMS win
                // over the given string. Example: PARAMS {id=5} with the string {"a":1} sends
                // {"id":5}.
                if (strJson == null) strJson="";
                if (PARAMS != null && PARAMS.size() > 0)
                    strJson = new Gson().toJson(PARAMS);
                bodyObservable = service.postJson(URL, RequestBody.create(JSON, strJson));
                break;
            case POSTQUERY:
                bodyObservable = service.postQuery(URL, PARAMS);
                break;
            case DELETE:
                bodyObservable = service.delete(URL, PARAMS);
                break;
            case DELETEJSON:
                Log.i(tag, "strJson:" + strJson);
                // Same body rule as POSTJSON, sent as a DELETE that carries a body.
                if (strJson == null) strJson="";
                if (PARAMS != null && PARAMS.size() > 0)
                    strJson = new Gson().toJson(PARAMS);
                bodyObservable = service.deleteJson(URL, RequestBody.create(JSON, strJson));
                break;
            case PUT:
                bodyObservable = service.put(URL, PARAMS);
                break;

            case PUTJSON:
                Log.i(tag, "strJson:" + strJson);
                // Same body rule as POSTJSON, sent with PUT.
                if (strJson == null) strJson="";
                if (PARAMS != null && PARAMS.size() > 0)
                    strJson = new Gson().toJson(PARAMS);
                bodyObservable = service.putJson(URL, RequestBody.create(JSON, strJson));
                break;


            case PUTURL:
                bodyObservable = service.putUrl(URL,PARAMS);
                break;

            // Any method not listed above is sent as a form POST.
            default:
                bodyObservable = service.post(URL, PARAMS);
                break;
        }
    }

    public final Request get() {
        createBodyObservable(HttpMethod.GET);
        return new Request();
    }

    public final Request post() {
        createBodyObservable(HttpMethod.POST);
        return new Request();
    }

    public final Request postJson() {
        createBodyObservable(HttpMethod.POSTJSON);
        return new Request();
    }

    public final Request postQuery() {
        createBodyObservable(HttpMethod.POSTQUERY);
        return new Request();
    }

    public final Request delete() {
        createBodyObservable(HttpMethod.DELETE);
        return new Request();
    }

    public final Request deleteJson() {
        createBodyObservable(HttpMethod.DELETEJSON);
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

    public final Request putUrl() {
        createBodyObservable(HttpMethod.PUTURL);
        return new Request();
    }

    /**
     * 请求信息
     */
    public class Request {


        /**
         * With a null class the reply is parsed as Object, which Gson turns into generic maps,
         * lists, strings or numbers rather than a typed bean.
         */
        public <T> void request(Class<T> clazz,ISuccess<T> mISuccess) {
            if (clazz==null){
                getObservable(Object.class).subscribe(new BaseObserver(CONTEXT.get(), FAILURE, mISuccess, REQUEST, STATUS_VIEW, LOADER_STYLE, ERROR));

            }else {
                getObservable(clazz).subscribe(new BaseObserver(CONTEXT.get(), FAILURE, mISuccess, REQUEST, STATUS_VIEW, LOADER_STYLE, ERROR));
            }

        }

        /**
         * Shortcut for an untyped reply; see the null-class case above.
         */
        public <T> void request(ISuccess mISuccess) {
            request(null,mISuccess);
        }



        public <T> Observable<T> getObservable(Class<T> clazz) {
            // These run as soon as getObservable is called, on the calling thread, before anything
            // subscribes. The matching end callback and loader close come from BaseObserver.
            if (REQUEST != null) {
                REQUEST.onRequestStart();
            }
            if (LOADER_STYLE) {
                VCyunLoader.showLoading(CONTEXT.get());

            }
            Observable<T> tObservable = bodyObservable
                    .map(new Function<ResponseBody, T>() {
                        @Override
                        public T apply(ResponseBody responseBody) throws Exception {
                            BufferedSource source = responseBody.source();
                            // Pulls the whole body into the buffer, then reads a clone so the
                            // buffer itself is left unread.
                            source.request(Long.MAX_VALUE);
                            Buffer buffer = source.buffer();
                            String bodyString = buffer.clone().readString(StandardCharsets.UTF_8);
                            // Example: a whitespace-only reply becomes {} and parses into an
                            // instance with no fields set.
                            if (bodyString.trim().isEmpty()) {
                                // An empty reply parses as an empty object, since the stream cannot carry null.
                                bodyString = "{}";
                            }
                            Gson gson = new Gson();
                            return gson.fromJson(bodyString, clazz);
                        }
                    });

            if (tObservable != null) {
                // Subscription and the parsing map run on the IO scheduler. Observer callbacks run
                // on the Android main thread, where BaseObserver touches views and dialogs.
                tObservable = tObservable.subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .onTerminateDetach(); // 释放内存
            }
            // Composed after observeOn so the bound lifecycle can end delivery. The stream then
            // completes without a value, which BaseObserver.onComplete handles.
            if (LIFECYCLE_TRANSFORMER != null) {
                tObservable = tObservable.compose(LIFECYCLE_TRANSFORMER);
            }
            return tObservable;
        }
    }

}
