/*
 * Receives a numeric error code and message for a failed request.
 */
package com.solravo.honeybee.net.callback;

public interface IError {
    void onError(int code, String errmessage);
}
