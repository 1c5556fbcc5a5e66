/*
 * Holds one request's settings, as built by HttpClientBuilder. Each verb method first stores the
 * matching ApiService call in the call field through executeRequest, then returns a
 * RequestExecutor. The executor's toObservable adds Gson parsing into the requested class,
 * threading and the optional lifecycle binding. executeAs subscribes with a BaseObserver2 that
 * carries the stored callbacks. A verb method must run before toObservable, because call starts as
 * null.
 */
package app.http.client;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.Gson;
import com.solravo.honeybee.net.HttpMethod;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import app.dialog.LoadingDialog;
import app.http.callback.ErrorCallback;
import app.http.callback.FailureCallback;
import app.http.callback.RequestCallback2;
import app.http.callback.SuccessCallback;
import app.ui.state.StateView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import io.reactivex.schedulers.Schedulers;

public class HttpClient2 {

  public static final String TAG = "HttpClient";

  public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");

  public final String url;
  public final ErrorCallback errorCallback;
  public final FailureCallback failureCallback;
  public final RequestCallback2 requestCallback;
  public final HashMap<String, Object> params;
  public final boolean loaderStyle;
  /**
   * get() can return null once the context has been collected, and that null goes on to
   * LoadingDialog.show and BaseObserver2.
   */
  public WeakReference<Context> contextRef;
  public final StateView statusView;
  public final LifecycleTransformer lifecycleTransformer;//取消rx链接
  /**
   * This field is not final: the JSON verbs overwrite it with the body they send.
   */
  public String json;

  /**
   * Each verb method replaces this. An executor reads it only when toObservable runs, so the
   * latest verb call wins.
   */
  public Observable<ResponseBody> call = null;

  public HttpClient2(String url,
                     ErrorCallback errorCallback,
                     FailureCallback failureCallback,
                     RequestCallback2 requestCallback,
                     HashMap<String, Object> params,
                     boolean loaderStyle,
                     Context context,
                     boolean encrypt,
                     StateView statusView,
                     LifecycleTransformer lifecycleTransformer,
                     String json) {

    //------------- 公共参数 ----------------
    this.url = url;
    this.errorCallback = errorCallback;
    this.failureCallback = failureCallback;
    this.requestCallback = requestCallback;
    this.params = params;
    this.loaderStyle = loaderStyle;
    this.contextRef = new WeakReference<Context>(context);

    //---------------- 其他参数 -----------------
    this.statusView = statusView;

    //------------------ rxlife参数 ----------------
    this.lifecycleTransformer = lifecycleTransformer;

    //----------------json参数---------------
    this.json = json;
  }

  public static HttpClientBuilder builder() {
    return new HttpClientBuilder();
  }


  /**
   * Maps an HttpMethod to one ApiService call. The form verbs put params in the form body and the
   * query verbs put them in the URL.
   */
  private void executeRequest(HttpMethod method) {
    ApiService apiService = HttpServiceFactory.getApiService();
    switch (method) {
      case POST:
        call = apiService.post(url, params);
        break;
      case POSTQUERY:
        call = apiService.postWithQuery(url, params);
        break;
      case POSTJSON:
        if (json == null) {
          json = "";
        }
        // For the JSON verbs, non-empty params win over json. For example, params {"id":5} and
        // json {"x":1} send {"id":5}. The string chosen is written back to json.
        if (params != null&&params.size()>0) {
          Gson gson = new Gson();
          json = gson.toJson(params);
        }
        call = apiService.postJson(url, RequestBody.create(JSON_MEDIA_TYPE, json));
        break;
      case DELETE:
        call = apiService.delete(url, params);
        break;
      case DELETEJSON:
        if (json == null) {
          json = "";
        }
        if (params != null&&params.size()>0) {
          Gson gson = new Gson();
          json = gson.toJson(params);
        }
        call = apiService.deleteJson(url, RequestBody.create(JSON_MEDIA_TYPE, json));
        break;
      case PUT:
        call = apiService.put(url, params);
        break;
      case PUTJSON:
        if (json == null) {
          json = "";
        }
        if (params != null&&params.size()>0) {
          Gson gson = new Gson();
          json = gson.toJson(params);
        }
        call = apiService.putJson(url, RequestBody.create(JSON_MEDIA_TYPE, json));
        break;

      case PUTURL:
        call = apiService.putWithQuery(url,  params);
        break;

      case GET:
        call = apiService.get(url, params);
        break;
      // Any HttpMethod value not listed above falls back to a form-encoded POST.
      default:
        call = apiService.post(url, params);
        break;
    }
  }

  /**
   * Building the call here does not send anything; the request goes out only when the Observable
   * from toObservable is subscribed.
   */
  public final RequestExecutor get2() {
    executeRequest(HttpMethod.GET);
    return new RequestExecutor();
  }

  public final RequestExecutor post() {
    executeRequest(HttpMethod.POST);
    return new RequestExecutor();
  }

  public final RequestExecutor postJson() {
    executeRequest(HttpMethod.POSTJSON);
    return new RequestExecutor();
  }

  public final RequestExecutor postQuery() {
    executeRequest(HttpMethod.POSTQUERY);
    return new RequestExecutor();
  }

  public final RequestExecutor delete() {
    executeRequest(HttpMethod.DELETE);
    return new RequestExecutor();
  }

  public final RequestExecutor deleteJson() {
    executeRequest(HttpMethod.DELETEJSON);
    return new RequestExecutor();
  }

  public final RequestExecutor put() {
    executeRequest(HttpMethod.PUT);
    return new RequestExecutor();
  }

  public final RequestExecutor putJson() {
    executeRequest(HttpMethod.PUTJSON);
    return new RequestExecutor();
  }

  public final RequestExecutor putUrl() {
    executeRequest(HttpMethod.PUTURL);
    return new RequestExecutor();
  }



  /**
   * An inner class, so it reads the outer client's call, callbacks and flags at the moment its
   * methods run.
   */
  public class RequestExecutor {

    /**
     *  执行请求
     *  传入Bean类的class字节码对象，为空时解析为Object
     *
     * @param <T>
     */
    public <T> void executeAs(Class<T> clazz, SuccessCallback<T> ISuccess) {
      // A null class parses into Object.class, and Gson then yields a generic map for a JSON
      // object.
      if (clazz == null) {
        toObservable(Object.class).subscribe(new BaseObserver2<Object>(contextRef.get(), failureCallback, ISuccess, requestCallback, statusView, loaderStyle, errorCallback));
      }else {
        toObservable(clazz).subscribe(new BaseObserver2<T>(contextRef.get(), failureCallback, ISuccess, requestCallback, statusView, loaderStyle, errorCallback));
      }
    }

    /**
     * 传入不确定返回类型的参数，解析为Object
     *
     * @param <T>
     */
    public <T> void execute(SuccessCallback ISuccess) {
      executeAs(null, ISuccess);
    }

    /**
     * 返回一个Observable<T>，响应体解析为实体Class<T>
     *
     * @param <T>
     */
    @SuppressLint("CheckResult")
    public <T> Observable<T> toObservable(final Class<T> clazz) {
      // The start callback and the loader fire when toObservable is called, not when it is
      // subscribed.
      if (requestCallback != null) {
        requestCallback.onRequestStart();
      }

      if (loaderStyle) {
        LoadingDialog.show(contextRef.get());
      }

      Observable<T> observable = call.map(new Function<ResponseBody, T>() {
        @Override
        public T apply(ResponseBody response) throws Exception {
          BufferedSource source = response.source();
          // The whole body is pulled into the buffer, and a clone is read, so the buffer itself
          // stays intact.
          source.request(Long.MAX_VALUE); // Buffer the entire body.
          Buffer buffer = source.buffer();
          String bodyString = buffer.clone().readString(StandardCharsets.UTF_8);
          // Gson returns null for empty input, so whitespace-only text such as "  " is replaced by
          // "{}" and parses to an empty instance.
          if (bodyString.trim().isEmpty()) {
            // An empty reply parses as an empty object, since the stream cannot carry null.
            bodyString = "{}";
          }

          Gson gson = new Gson();
          return gson.fromJson(bodyString, clazz);
        }
      });


      if (observable != null) {
        // The request and parsing run on the io scheduler and results arrive on the main thread.
        // onTerminateDetach drops the observer references once the stream ends.
        observable = observable
                .subscribeOn(Schedulers.io()) //产生数据的线程
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())   //回调到主线程
                .onTerminateDetach();//取消绑定
      }

      if (lifecycleTransformer != null) {
        // Applied last, so the lifecycle can end the stream after the threading has been set up.
        observable = observable.compose(lifecycleTransformer);
      }
      return observable;
    }
  }
}
