/*
 * Receives the parsed response object of a successful request.
 */
package app.http.callback;

/**
 * request请求正确回调数据接口
 */
public interface SuccessCallback<T> {
  void success(T response);
}
