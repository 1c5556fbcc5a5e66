/*
 * Enumerates request kinds: HTTP verbs, some with JSON, URL or query variants.
 */
package com.solravo.honeybee.net;

public enum HttpMethod {
    GET,
    GETJSON,
    POST,
    PUT,
    PUTJSON,
    PUTURL,
    DELETE,
    DELETEJSON,
    POSTJSON,
    POSTQUERY
}
