/*
 * A fluent builder: url, error and failure each store a value and return this for chaining. build
 * passes those three to HttpClient, with fixed values for the remaining arguments.
 */
package com.k100.common.net.client;

import com.solravo.honeybee.net.callback.IError;
import com.solravo.honeybee.net.callback.IFailure;

import java.util.WeakHashMap;

/**
 * Collects the settings of one HttpClient request; unset ones keep their defaults (no params,
 * no loader, encrypted).
 */
public class HttpClientBuilder {

    private String url;
    private IError error;
    private IFailure failure;

    public final HttpClientBuilder url(String url) {
        this.url = url;
        return this;
    }

    public final HttpClientBuilder error(IError error) {
        this.error = error;
        return this;
    }

    public final HttpClientBuilder failure(IFailure failure) {
        this.failure = failure;
        return this;
    }

    public final HttpClient build() {
        // Each build gets its own new WeakHashMap, so two clients built from one builder never
        // share a params map.
        return new HttpClient(url, error, failure, null, new WeakHashMap<String, Object>(), false,
                null, true, null, null, null);
    }
}
