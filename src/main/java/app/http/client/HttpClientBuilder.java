/*
 * Collects request settings through chained setters, each of which returns the builder itself.
 * build passes them into a new HttpClient2. Params gather in one map across params and param
 * calls, and a repeated key keeps its last value. Setting a context also turns on the loader, so
 * only requests given a context show LoadingDialog.
 */
package app.http.client;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.HashMap;
import java.util.WeakHashMap;

import app.http.callback.ErrorCallback;
import app.http.callback.FailureCallback;
import app.http.callback.RequestCallback2;
import app.ui.state.StateView;

public class HttpClientBuilder {
  public String url = null;
  public ErrorCallback errorCallback = null;
  public FailureCallback failureCallback = null;
  public RequestCallback2 requestCallback = null;
  public boolean loaderStyle = false;
  public Context context = null;
  public boolean encrypt = true;

  public StateView statusView = null;

  public LifecycleTransformer lifecycleTransformer;

  /**
   * Params live in a HashMap, so every key is kept until the request is sent.
   */
  public HashMap<String, Object> params = new HashMap<>();

  public String json;

  public final <T> HttpClientBuilder lifecycle(LifecycleTransformer<T> lifecycleTransformer) {
    this.lifecycleTransformer = lifecycleTransformer;
    return this;
  }

  public final HttpClientBuilder url(String url) {
    this.url = url;
    return this;
  }

  /**
   * Copies the entries present at call time; entries of the WeakHashMap whose keys were already
   * collected are gone. A null map throws NullPointerException.
   */
  public final HttpClientBuilder params(WeakHashMap<String, Object> params) {
    this.params.putAll(params);
    return this;
  }

  /**
   * A duplicate key replaces the earlier value, so param("a",1).param("a",2) sends a=2.
   */
  public final HttpClientBuilder param(String key, Object value) {
    this.params.put(key, value);
    return this;
  }

  public final HttpClientBuilder requestCallback(RequestCallback2 IRequest) {
    this.requestCallback = IRequest;
    return this;
  }

  public final HttpClientBuilder errorCallback(ErrorCallback IError) {
    this.errorCallback = IError;
    return this;
  }

  public final HttpClientBuilder failureCallback(FailureCallback IFailure) {
    this.failureCallback = IFailure;
    return this;
  }

  public final HttpClientBuilder statusView(StateView statusView) {
    this.statusView = statusView;
    return this;
  }

  public final HttpClientBuilder context(Context context) {
    // Turning on loaderStyle here ties the loading dialog to having a context; without a call to
    // context, no loader is shown.
    this.loaderStyle = true;
    this.context = context;
    return this;
  }

  public final HttpClientBuilder encrypt(boolean encrypt) {
    this.encrypt = encrypt;
    return this;
  }

  public final HttpClientBuilder json(String json) {
    this.json = json;
    return this;
  }

  public final HttpClient2 build() {
    // The params map is passed by reference, not copied, so a client built earlier also sees later
    // param calls on the same builder.
    return new HttpClient2(url, errorCallback, failureCallback, requestCallback, params, loaderStyle, context, encrypt, statusView, lifecycleTransformer, json);
  }


}
