/*
 * Holds the network settings in a lazily created shared instance with chained setters.
 * RetrofitClient reads them once, when its holder classes first load, so they must be set before
 * the first service is requested; later changes do not reach the built client. The timeouts and
 * the parser are static fields and apply to every instance; the others belong to one instance.
 * getCache and getParser create a default on first read when nothing was set.
 */
package app.net.api;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.net.parse.DataParser;
import app.net.parse.Parser;

import okhttp3.Cache;
import okhttp3.Interceptor;

/**
 * 网络配置
 */

public class HttpConfig {
    public static HttpConfig instance;
    public boolean debug;
    public String baseUrl = "http://www.baidu.com";
    /**
     * Seconds, because RetrofitClient passes these values with TimeUnit.SECONDS.
     */
    public static long connectTimeout = 30L;
    public static long readTimeout = 30L;
    public static long writeTimeout = 30L;
    public Cache cache;
    /**
     * RetrofitClient installs these interceptors in the order they were added.
     */
    public List<Interceptor> interceptors = new ArrayList<>();
    public static Parser parser;

    /**
     * The first call creates the object and every later call returns that same object.
     */
    public static HttpConfig getInstance() {
        if (instance == null) {
            instance = new HttpConfig();
        }
        return instance;
    }


    public boolean isDebug() {
        return debug;
    }

    public HttpConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }


    public HttpConfig setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }


    public HttpConfig setConnectTimeout(long connectTimeout) {
        HttpConfig.connectTimeout = connectTimeout;
        return this;
    }


    public HttpConfig setReadTimeout(long readTimeout) {
        HttpConfig.readTimeout = readTimeout;
        return this;
    }


    public HttpConfig setWriteTimeout(long writeTimeout) {
        HttpConfig.writeTimeout = writeTimeout;
        return this;
    }


    public HttpConfig setCache(Cache cache) {
        this.cache = cache;
        return this;
    }

    public Cache getCache() {
        if (cache == null) {
            // The default cache is a directory named OkHttpCache under the JVM temp directory,
            // capped at 1024 * 1024 * 10 = 10,485,760 bytes.
            cache = new Cache(new File(System.getProperty("java.io.tmpdir"), "OkHttpCache"), 1024 * 1024 * 10);
        }

        return cache;
    }


    public HttpConfig addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }


    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    /**
     * 检测配置
     */
    public void checkConfig() {
        // TextUtils.isEmpty is true for both null and "", so either value makes this check throw.
        if (TextUtils.isEmpty(baseUrl)) {
            throw new IllegalArgumentException("请求必须指定 baseurl");
        }
    }

    public void setParser(Parser parser) {
        HttpConfig.parser = parser;
    }

    /**
     * Falls back to DataParser. Because the field is static, a parser set through any instance is
     * returned by all of them.
     */
    public Parser getParser() {
        if (null == parser) {
            parser = new DataParser();
        }
        return parser;
    }
}
