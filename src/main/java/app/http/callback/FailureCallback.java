/*
 * Called with no arguments when a request fails, after error handling.
 */
package app.http.callback;

/**
 * 请求失败回调接口
 */
public interface FailureCallback {
  void onFailure();
}
