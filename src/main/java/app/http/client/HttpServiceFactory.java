/*
 * Builds one shared ApiService through nested holder classes. ServiceProvider creates it from
 * RetrofitProvider's Retrofit, which uses OkHttpProvider's client. Each holder is set up on first
 * use of its class, so the chain runs on the first getApiService call. The client has a Stetho
 * interceptor, plus a response interceptor loaded by reflection when that class exists. It uses a
 * 30 s connect timeout, 15 s read and write timeouts and a disk cache of 1024*1024*10 = 10,485,760
 * bytes.
 */
package app.http.client;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.config2.EnvConfig;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * OkHttp和Retrofit初始化设置
 *
 * 配置静态内部类
 */
public class HttpServiceFactory {



  public static ApiService getApiService() {
    return ServiceProvider.getService();
  }


  /**
   * OkHttp初始化配置
   */
  public static final class OkHttpProvider {

    /**
     * 缓存目录
     */
    public static final Cache CACHE =
        new Cache(new File(EnvConfig.getAppContext().getCacheDir(), "OkHttpCache") , 1024 * 1024 * 10L);


    public static final long DEFAULT_TIMEOUT = 15L;
    public static final long WRITE_TIMEOUT = 15L;
    public static final long READ_TIMEOUT = 15L;
    /**
     * The connect timeout is 30 s, twice the 15 s read and write timeouts.
     */
    public static final int CONNECT_TIMEOUT = 30;

    /**
     * okhttp构造器
     */
    public static final OkHttpClient.Builder CLIENT_BUILDER = new OkHttpClient.Builder();

    /**
     * okhttp单例
     */
    public static final OkHttpClient CLIENT = addInterceptors()
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
          .cache(CACHE)
            .build();

    /**
     * 获取okhttp单例
     */
    public static OkHttpClient getClient() {
      return CLIENT;
    }

    /**
     * 设置okhttp拦截器
     */
    public static OkHttpClient.Builder addInterceptors() {
      //猫眼监听
      CLIENT_BUILDER.addInterceptor(new StethoInterceptor());

      //反射加载响应解密拦截器
      try {
        // If the class cannot be found or made, the exception is printed and the client is built
        // without that interceptor.
        Class<?> clazz = Class.forName("com.k100.common.net.inercept.ResponseDecryptInercept");
        CLIENT_BUILDER.addInterceptor((Interceptor) clazz.newInstance());
      } catch (Exception e) {
        e.printStackTrace();
      }

      // The shared builder is changed in place, so each further call to addInterceptors adds
      // another pair of interceptors.
      return CLIENT_BUILDER;
    }
  }


  /**
   * retrofit初始化配置
   */
  public static final class RetrofitProvider {
    /**
     * Read once, when the class is set up, so later changes to EnvConfig.apiHost have no effect.
     * Retrofit's builder throws if the base URL does not end in "/".
     */
    public static final String BASE_URL = EnvConfig.apiHost; //根地址

    /**
     * Retrofit单例
     */
    public static final Retrofit RETROFIT = new Retrofit.Builder()
      .baseUrl(BASE_URL)
      .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
      .client(OkHttpProvider.getClient())
      .build();

    public static Retrofit getRetrofit() {
      return RETROFIT;
    }
  }


  /**
   * 获取网络请求接口
   */
  public static final class ServiceProvider {
    /**
     * Created once, at class setup; every getService call returns this same proxy.
     */
    public static final ApiService SERVICE =
        RetrofitProvider.getRetrofit().create(ApiService.class);

    public static ApiService getService() {
      return SERVICE;
    }
  }


}
