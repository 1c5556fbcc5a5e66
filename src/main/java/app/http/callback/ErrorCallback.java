/*
 * Receives a failed request's integer error code and its message.
 */
package app.http.callback;

/**
 * request请求失败回调数据接口
 */
public interface ErrorCallback {
  void onError(int code, String msg);
}
