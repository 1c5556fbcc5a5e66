// Stand-in for the NetEase IM SDK: the result codes a request reports.
package com.netease.nimlib.sdk;

public interface ResponseCode {
    int RES_SUCCESS = 200;
    /** The request could not reach an IM server (there is none here). */
    int RES_ETIMEOUT = 408;
    /** The session or message the request names does not exist. */
    int RES_ENONEXIST = 404;
    int RES_EXCEPTION = 1000;
}
