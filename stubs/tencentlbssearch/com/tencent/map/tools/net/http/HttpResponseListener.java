// Stand-in for the Tencent LBS search SDK (com.tencent.map.tools.net.http): told the answer of one web-service request.
package com.tencent.map.tools.net.http;

public interface HttpResponseListener<T> {

    void onSuccess(int statusCode, T result);

    void onFailure(int statusCode, String message, Throwable throwable);
}
