/*
 * Accumulates one request's settings through chained setters that each return this, and build()
 * passes all of them to HttpClient's constructor. Parameters merge into a single HashMap, so a
 * later key replaces an earlier one, while the JSON body is kept apart in json. build() hands over
 * the builder's own params map and can be called again, creating a new HttpClient from the current
 * state each time.
 */
package com.solravo.honeybee.net.client;

import android.content.Context;

import com.bg.baseutillib.view.status.IStatusView;
import com.solravo.honeybee.net.callback.IError;
import com.solravo.honeybee.net.callback.IFailure;
import com.solravo.honeybee.net.callback.IRequest;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects one request for {@link HttpClient}: url, parameters or a JSON body, callbacks, the
 * loading dialog's context, the status view and the lifecycle binding.
 */
public class HttpClientBuilder {
    public String url = null;
    public IError error = null;
    public IFailure failure = null;
    public IRequest request = null;
    /**
     * Final, so the map itself is never replaced; it only grows, and nothing here clears it.
     */
    public final HashMap<String, Object> params = new HashMap<>();
    public boolean loaderStyle = false;
    public Context context = null;
    public IStatusView statusView = null;
    public LifecycleTransformer lifecycleTransformer = null;
    public String json = null;

    public final HttpClientBuilder url(String url) {
        this.url = url;
        return this;
    }

    public final HttpClientBuilder params(String key, Object value) {
        // HashMap accepts null keys and values, so both are stored as given.
        params.put(key, value);
        return this;
    }

    public final HttpClientBuilder params(Map<String, Object> map) {
        // A null map is ignored, so callers can pass an optional map without checking it first.
        if (map != null) {
            params.putAll(map);
        }
        return this;
    }

    public final HttpClientBuilder strJson(String json) {
        this.json = json;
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

    public final HttpClientBuilder request(IRequest request) {
        this.request = request;
        return this;
    }

    /** Shows the loading dialog on this context while the request runs. */
    public final HttpClientBuilder loader(Context context) {
        this.context = context;
        // loaderStyle turns on only here, and no setter turns it off again.
        this.loaderStyle = true;
        return this;
    }

    public final HttpClientBuilder bindStatusView(IStatusView statusView) {
        this.statusView = statusView;
        return this;
    }

    public final HttpClientBuilder setLifecycleTransformer(LifecycleTransformer lifecycleTransformer) {
        this.lifecycleTransformer = lifecycleTransformer;
        return this;
    }

    public final HttpClient build() {
        // Every call builds a new HttpClient from the current fields, all sharing this builder's
        // params map.
        return new HttpClient(url, error, failure, request, params, loaderStyle, context, false, statusView, lifecycleTransformer, json);
    }
}
