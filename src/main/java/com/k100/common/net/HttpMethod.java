/*
 * Names the request kinds that HttpClient turns into service calls.
 */
package com.k100.common.net;

public enum HttpMethod {
    GET,
    POST,
    PUT,
    PUTJSON,
    DELETE,POSTJSON
}
