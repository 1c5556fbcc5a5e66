/*
 * Lazily builds the single HttpService used by HttpClient requests. The first getRestService call
 * loads RestServiceHolder, which needs RetrofitHolder, which needs OkHttpHolder. The OkHttp client
 * is therefore built first, then Retrofit, then the service, each once.
 */
package com.solravo.honeybee.net.client;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import app.config2.EnvConfig;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 网络访问的基本配置封装
 */

public class HttpCreator {
    public static HttpService getRestService() {
        return RestServiceHolder.REST_SERVICE;
    }


    private static final class RestServiceHolder {
        private static final HttpService REST_SERVICE =
                RetrofitHolder.RETROFIT_CLIENT.create(HttpService.class);
    }

    private static final class RetrofitHolder {
        /**
         * Read once at first use. Later changes to EnvConfig.apiHost do not affect this client.
         */
        private static final String BASE_URL = EnvConfig.apiHost;
        private static final Retrofit RETROFIT_CLIENT = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OkHttpHolder.OK_HTTP_CLIENT)
                .build();
    }

    private static final class OkHttpHolder {

        public static final long READ_TIMEOUT = 15;
        public static final long WRITE_TIMEOUT = 15;
        public static final long CONNECT_TIMEOUT = 15;
        private static final int TIME_OUT = 30;
        private static final Cache cache;
        private static final OkHttpClient.Builder OK_HTTP_BUILDER ;

        private static final OkHttpClient OK_HTTP_CLIENT ;
        static {
            //缓存
             cache = new Cache(
                            new File(EnvConfig.getAppContext().getCacheDir(), "OkHttpCache"),
                            10 * 1024 * 1024
                    );
            //连接
             OK_HTTP_BUILDER =
                    new okhttp3.OkHttpClient.Builder();
            // addInterceptor works on OK_HTTP_BUILDER, so the builder must be assigned first. The
            // connect timeout is TIME_OUT (30 s), and reads and writes use 15 s. Replies are
            // cached on disk in OkHttpCache under the app cache dir, up to 10 * 1024 * 1024 bytes.
            OK_HTTP_CLIENT = addInterceptor()
                    .connectTimeout(TIME_OUT, TimeUnit.SECONDS)//设置连接时长
                    .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                    .cache(cache)
                    .build();
        }

        private static final OkHttpClient.Builder addInterceptor() {

            OK_HTTP_BUILDER.addInterceptor(new StethoInterceptor());
            //反射加载解密拦截器
            try{
                // The decrypting interceptor is loaded by class name. If the class is absent or
                // cannot be built, the trace is printed and the client keeps only the Stetho
                // interceptor.
                Class aClass = Class.forName("com.k100.common.net.inercept.ResponseDecryptInercept");
                OK_HTTP_BUILDER.addInterceptor((Interceptor) aClass.newInstance());

            }catch (Exception e){
                e.printStackTrace();
            }

            return OK_HTTP_BUILDER;

        }
    }
}
