/*
 * Supplies Retrofit services for the app's base URL. Nested holder classes build the shared OkHttp
 * client, then the Retrofit instance, then the service, each on first access to its static fields.
 * getTimeoutService derives a per-call client with longer timeouts from that shared client.
 */
package com.k100.common.net.client;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.lordalio.common.BgApplication;
import com.k100.common.service.ServiceFactory;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpCreator {

  public static HttpService getRestService() {
    return RestServiceHolder.REST_SERVICE;
  }

  /**
   * Builds a new Retrofit and service on each call. The client comes from the shared one through
   * newBuilder, so it keeps the shared interceptors and cache, with all three timeouts set to 90
   * seconds.
   */
  public static HttpService getTimeoutService(){
      return new Retrofit.Builder()
              .baseUrl(ServiceFactory.getK100CommonInterface().getAppBaseUrl())
              .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
              .addConverterFactory(GsonConverterFactory.create())
              .client(new OkHttpHolder().getCustomTimeOutClient(90))
              .build()
              .create(HttpService.class);
  }


  public static final class RestServiceHolder {
    public static final HttpService REST_SERVICE = RetrofitHolder.RETROFIT_CLIENT.create(HttpService.class);
  }

  public static final class RetrofitHolder {
      public static final String BASE_URL = ServiceFactory.getK100CommonInterface().getAppBaseUrl();
    public static final Retrofit RETROFIT_CLIENT = new Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpHolder.OK_HTTP_CLIENT)
            .build();
  }

  public static final class OkHttpHolder {
      public static final int TIME_OUT = 30;
      public static final long CONNECT_TIMEOUT = TIME_OUT/2;
      public static final long READ_TIMEOUT = TIME_OUT;
      public static final long WRITE_TIMEOUT =TIME_OUT;
      /**
       * A 10 MB disk cache: 1024 * 1024 * 10 = 10,485,760 bytes in the OkHttpCache folder under
       * the app cache directory.
       */
      public static final Cache cache = new Cache(new File(BgApplication.application.getCacheDir(),"OkHttpCache"),1024 * 1024 * 10);
      /**
       * Declared before OK_HTTP_CLIENT because static fields initialize in textual order, and the
       * client below needs both this builder and the cache.
       */
      public static final OkHttpClient.Builder OK_HTTP_BUILDER = new OkHttpClient.Builder();

      /**
       * Connect, read and write timeouts are each 30 seconds.
       */
      public static final OkHttpClient OK_HTTP_CLIENT = addInterceptor().connectTimeout(TIME_OUT, TimeUnit.SECONDS)
              .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
              .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
              .cache(cache)
              .build();

      private OkHttpHolder() {
      }


      /**
       * Each call appends to the shared static builder. It runs once, from the OK_HTTP_CLIENT
       * initializer, and a second call would add the interceptors again.
       */
      public static final OkHttpClient.Builder addInterceptor()
      {
          OK_HTTP_BUILDER.addInterceptor(new StethoInterceptor());
          try {
              String sCls = "";
              Class clz = null;
              // The response interceptor class is chosen by name at runtime, depending on whether
              // BgApplication has a context. If loading or instantiating it fails, the exception
              // is printed and only the Stetho interceptor remains.
              if(BgApplication.getContext()!=null) {
                  sCls = "com.k100.common.net.inercept.ResponseDecryptInercept";
                  clz = Class.forName(sCls);
              }else {
                  sCls = "com.solravo.honeybeework.util.inercept.ResponseDecryptInercept";
                  clz = Class.forName(sCls);
              }
              if (clz!=null) OK_HTTP_BUILDER.addInterceptor((Interceptor) clz.newInstance());
          } catch (Exception e) {
              e.printStackTrace();
          }
          return OK_HTTP_BUILDER;
      }
      public OkHttpClient getCustomTimeOutClient(int timeOut) {
          return OK_HTTP_CLIENT.newBuilder().connectTimeout(timeOut, TimeUnit.SECONDS)
                  .readTimeout(timeOut, TimeUnit.SECONDS)
                  .writeTimeout(timeOut, TimeUnit.SECONDS)
                  .cache(cache)
                  .build();

      }


  }
}
