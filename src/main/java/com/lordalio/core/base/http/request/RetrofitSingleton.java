/*
 * Lazily builds one OkHttp client, one Retrofit instance and one ApiService from RetrofitConfig,
 * using nested holder classes so each is created on first use. getRestService loads
 * RestServiceHolder, which loads RetrofitHolder, which in turn loads OkHttpHolder. JVM class
 * initialization therefore builds the whole chain at most once.
 */
package com.lordalio.core.base.http.request;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.net.api.ApiService;

public class RetrofitSingleton {

    private static final class OkHttpHolder {

        /**
         * Reading the cache here creates the default cache if none was set.
         */
        private static final Cache cache = RetrofitConfig.getInstance().getCache();

        /**
         * Must stay declared before OK_HTTP_CLIENT. Static fields initialize in textual order, so
         * addInterceptor would otherwise see a null builder.
         */
        private static final OkHttpClient.Builder OK_HTTP_BUILDER = new OkHttpClient.Builder();

        /**
         * Timeouts are read in seconds from RetrofitConfig's static fields at this moment; later
         * changes do not reach the built client.
         */
        private static final OkHttpClient OK_HTTP_CLIENT = addInterceptor().connectTimeout(RetrofitConfig.CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(RetrofitConfig.READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(RetrofitConfig.WRITE_TIMEOUT, TimeUnit.SECONDS)
                .cache(cache)
                .build();

        private static OkHttpClient.Builder addInterceptor() {
            // An exception while adding interceptors is only printed, and the builder is returned
            // with those added so far.
            try {
                List<Interceptor> interceptors = RetrofitConfig.getInstance().getInterceptors();
                for (int i = 0; i < interceptors.size(); i++) {
                    OK_HTTP_BUILDER.addInterceptor(interceptors.get(i));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return OK_HTTP_BUILDER;
        }
    }

    private static final class RetrofitHolder {

        /**
         * The base URL is fixed when this holder loads, so later baseUrl calls have no effect on
         * the Retrofit instance.
         */
        private static final String BASE_URL = RetrofitConfig.getInstance().getBaseUrl();

        private static final Retrofit RETROFIT_CLIENT = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(OkHttpHolder.OK_HTTP_CLIENT)
                .build();
    }

    private static final class RestServiceHolder {
        private static final ApiService REST_SERVICE = RetrofitHolder.RETROFIT_CLIENT.create(ApiService.class);
    }

    public static ApiService getRestService() {
        return RestServiceHolder.REST_SERVICE;
    }
}
