/*
 * Builds one OkHttpClient and one Retrofit from HttpConfig and exposes the two service interfaces
 * created from them. Nested holder classes defer the work to JVM class initialization.
 * getApiService loads ApiHolder, which loads RetrofitHolder, which loads OkHttpHolder, which reads
 * HttpConfig. Both services share that Retrofit and client, and therefore its cache, timeouts and
 * interceptors. Values read at that moment stay fixed for the life of the process.
 */
package app.net.api;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings("WeakerAccess")
public class RetrofitClient {

    public static ApiService getApiService() {
        return ApiHolder.getService();
    }

    public static SignedApiService getSignedApiService() {
        return SignedApiHolder.getService();
    }

    public static final class OkHttpHolder {
        public static final Cache cache = HttpConfig.getInstance().getCache();
        /**
         * createBuilder appends interceptors to this shared builder each time it runs.
         */
        public static final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        /**
         * Static initializers run top to bottom, so cache and builder must stay declared above
         * this line; otherwise createBuilder would see a null builder.
         */
        public static final OkHttpClient client = createBuilder()
                .connectTimeout(HttpConfig.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(HttpConfig.readTimeout, TimeUnit.SECONDS)
                .writeTimeout(HttpConfig.writeTimeout, TimeUnit.SECONDS)
                .cache(cache)
                .build();

        public static OkHttpClient getClient() {
            return client;
        }

        public static final OkHttpClient.Builder createBuilder() {
            try {
                List<Interceptor> list = HttpConfig.getInstance().getInterceptors();
                for (int i = 0; i < list.size(); i++) {
                    builder.addInterceptor(list.get(i));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return builder;
        }
    }

    public static final class RetrofitHolder {
        /**
         * Captured once. If Retrofit rejects this base URL, the first service access fails with an
         * ExceptionInInitializerError.
         */
        public static final String baseUrl = HttpConfig.getInstance().getBaseUrl();

        public static final Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(OkHttpHolder.getClient())
                .build();

        public static Retrofit getRetrofit() {
            return retrofit;
        }
    }

    public static final class ApiHolder {
        public static final ApiService service = RetrofitHolder.getRetrofit().create(ApiService.class);

        public static ApiService getService() {
            return service;
        }
    }

    public static final class SignedApiHolder {
        /**
         * Shares the same Retrofit as ApiHolder and differs only in the interface it creates.
         */
        public static final SignedApiService service = RetrofitHolder.getRetrofit().create(SignedApiService.class);

        public static SignedApiService getService() {
            return service;
        }
    }
}
