package app.http.callback;

/**
 * request请求开始和结束回调函数接口
 */
public interface RequestCallback2 {
  /**
   * onRequestStart fires when toObservable runs. onRequestEnd fires when the request ends.
   */
  void onRequestStart();
  void onRequestEnd();
}
