/*
 * Holds process-wide settings for building the HTTP client: base URL, timeouts, cache,
 * interceptors and response parser. Setters return the instance so calls can be chained.
 * RetrofitSingleton reads these values once, when it first builds its client, so they must be set
 * before the first getRestService call.
 */
package com.lordalio.core.base.http.request;

import android.text.TextUtils;

import com.lordalio.core.base.http.response.HttpParserImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cache;
import okhttp3.Interceptor;

import app.net.parse.Parser;

public class RetrofitConfig {

    //okHttp的超时时间单位默认为秒
    public static long CONNECT_TIMEOUT = 30;
    /**
     * Timeouts are static fields, so connectTimeOut, readTimeout and writeTimeout write shared
     * values rather than instance state.
     */
    public static long READ_TIMEOUT = 30;
    public static long WRITE_TIMEOUT = 30;

    private boolean debug;

    /**
     * Default base URL used when baseUrl is never called; checkArguments rejects only a null or
     * empty value.
     */
    private String baseUrl = "http://www.baidu.com";

    //缓存
    private Cache cache;

    /**
     * Interceptors kept in the order added; RetrofitSingleton registers them on the client in this
     * order.
     */
    private List<Interceptor> interceptors;

    private static RetrofitConfig INSTANCE;

    private RetrofitConfig() {
        interceptors = new ArrayList<>();
    }

    /**
     * Created on the first call and reused after that.
     */
    public static RetrofitConfig getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RetrofitConfig();
        }
        return INSTANCE;
    }

    public boolean isDebug() {
        return debug;
    }

    public RetrofitConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public RetrofitConfig baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public RetrofitConfig connectTimeOut(long connect) {
        CONNECT_TIMEOUT = connect;
        return this;
    }

    public RetrofitConfig readTimeout(long read) {
        READ_TIMEOUT = read;
        return this;
    }

    public RetrofitConfig writeTimeout(long write) {
        WRITE_TIMEOUT = write;
        return this;
    }

    public RetrofitConfig setCache(Cache cache) {
        this.cache = cache;
        return this;
    }

    public Cache getCache() {
        // Created on first request: a 10 MiB (10 * 1024 * 1024 bytes) cache in "OkHttpCache" under
        // the app's private temporary directory (java.io.tmpdir, the app cache dir on Android).
        if (cache == null) {
            cache = new Cache(new File(System.getProperty("java.io.tmpdir"), "OkHttpCache"), 10 * 1024 * 1024);
        }
        return cache;
    }

    /**
     * Interceptors added after RetrofitSingleton has built its client are not applied to it.
     */
    public RetrofitConfig addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public void checkArguments() {
        // TextUtils.isEmpty treats null as empty, so a null base URL also throws here.
        if (TextUtils.isEmpty(baseUrl)) throw new IllegalArgumentException("请求必须指定 baseurl");
    }

    /**
     * Static, so a parser set through any call is shared process-wide; getParser falls back to
     * HttpParserImpl when none was set.
     */
    private static Parser parser;

    public void setParser(Parser parser) {
        RetrofitConfig.parser = parser;
    }

    public Parser getParser() {
        if (parser == null) {
            parser = new HttpParserImpl();
        }
        return parser;
    }
}
