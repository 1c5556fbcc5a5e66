/*
 * Builds Retrofit service proxies over one shared OkHttp client that logs request and response
 * lines and attaches a session cookie. A static initializer creates the client before any service
 * is made; createService then lazily builds one Retrofit for ordinary APIs and a second for
 * uploads, and each is reused for later services of its kind. The cookie name and value live in
 * static fields that the interceptor refills from KeyValueStore whenever either is empty.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.net.util.NetworkUtils2;
import app.util.KeyValueStore;
import app.util.ToastUtils2;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitClient {


    public static Retrofit apiRetrofit, uploadRetrofit;
    public static OkHttpClient httpClient;
    /**
     * Empty or null means no cookie is cached; clearCookie sets both to empty so the next request
     * reloads them from KeyValueStore.
     */
    public static String cookieName, cookieValue;

    public static String getCookieName() {
        return cookieName;
    }

    public static String setCookieName(String cookieName) {
        RetrofitClient.cookieName = cookieName;
        return cookieName;
    }

    public static String getCookieValue() {
        return cookieValue;
    }

    public static String setCookieValue(String cookieValue) {
        RetrofitClient.cookieValue = cookieValue;
        return cookieValue;
    }

    public static void clearCookie() {
        cookieName = "";
        cookieValue = "";
    }

    static {
        // Runs when the class loads, so httpClient is set before createService passes it to a
        // Retrofit builder.
        initClient();
    }

    public static <T> T create2(Context context, Class<T> service, String baseUrl) {
        return createService(context, service, baseUrl, false);
    }

    public static <T> T createUpload(Context context, Class<T> service, String baseUrl) {
        return createService(context, service, baseUrl, true);
    }

    public static <T> T createService(Context context, Class<T> apiService, String baseUrl, boolean isUpLoad) {

        // Only warns the user; service creation goes ahead even when no network is active.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            ToastUtils2.showLongToast("网络异常，请检查网络");
        }
        // The baseUrl argument is used only when the matching Retrofit instance is first built;
        // later calls reuse that instance and ignore a different baseUrl.
        if (apiRetrofit == null && !isUpLoad) {
            // Scalars is added before Gson because Retrofit asks converters in order, so String
            // and primitive bodies are read as plain text and everything else falls to Gson.
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(httpClient)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create());
            apiRetrofit = retrofitBuilder.build();
            return apiRetrofit.create(apiService);
        } else if (uploadRetrofit == null && isUpLoad) {
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(httpClient)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create());
            uploadRetrofit = retrofitBuilder.build();
            return uploadRetrofit.create(apiService);
        } else if (uploadRetrofit != null && isUpLoad) {
            return uploadRetrofit.create(apiService);
        } else {
            return apiRetrofit.create(apiService);
        }
    }

    public static void initClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        //1.只打印请求行和响应行
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        if (httpClient == null) {
            synchronized (RetrofitClient.class) {
                if (httpClient == null) {
                    // Timeouts are 7 seconds to connect and 30 seconds each to read and write;
                    // failed connections are retried by OkHttp.
                    httpClient = new OkHttpClient.Builder()
                            .addInterceptor(loggingInterceptor)
                            .retryOnConnectionFailure(true) // 错误重连
                            .connectTimeout(7, TimeUnit.SECONDS)
                            .writeTimeout(30, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .addInterceptor(new Interceptor() {
                                @Override
                                public Response intercept(Chain chain) throws IOException {
                                    // If either part of the cookie is missing, both are reloaded
                                    // from KeyValueStore before the request goes out.
                                    if (TextUtils.isEmpty(getCookieName()) || TextUtils.isEmpty(getCookieValue())) {
                                        setCookieName(KeyValueStore.getCookieName());
                                        setCookieValue(KeyValueStore.getCookieValue());
                                    }

                                    Response response;

                                    Request request = chain.request();
                                    // The Cookie header is added only when both parts are
                                    // non-empty; for name sid and value abc it reads sid=abc.
                                    // Otherwise the request goes out unchanged.
                                    if (!TextUtils.isEmpty(getCookieName()) && !TextUtils.isEmpty(getCookieValue())) {
                                        Request cookieRequest = request.newBuilder()
                                                .addHeader("Cookie", getCookieName() + "=" + getCookieValue())
                                                .build();
                                        response = chain.proceed(cookieRequest);
                                    } else {
                                        response = chain.proceed(request);

                                    }
                                    return response;
                                }
                            })
                            .build();
                }
            }
        }
    }

}
