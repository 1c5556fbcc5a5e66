/*
 * Declares the same generic calls as ApiService, and each one also carries the fixed header
 * header_sign with the value k100. Retrofit adds that header to every request made through this
 * interface. RetrofitClient creates it from the same Retrofit instance as ApiService, so both
 * share the base URL, client, cache and interceptors. In the declarations shown, this header is
 * the only difference between the two interfaces.
 */
package app.net.api;

import java.util.List;
import java.util.WeakHashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface SignedApiService {
    /**
     * get请求配合Query/QueryMap
     */
    @Headers("header_sign:k100")
    @GET
    Observable<ResponseBody> get(@Url String url, @QueryMap WeakHashMap<String, Object> params);

    /**
     * post请求配合Filed/FiledMap
     */
    @Headers("header_sign:k100")
    @FormUrlEncoded
    @POST
    Observable<ResponseBody> post(@Url String url, @FieldMap WeakHashMap<String, Object> params);

    /**
     * post 传递body直接为json字符串
     */
    @Headers("header_sign:k100")
    @POST
    Observable<ResponseBody> postJson(@Url String url, @Body RequestBody body);

    /**
     * put请求配合Filed/FiledMap
     */
    @Headers("header_sign:k100")
    @FormUrlEncoded
    @PUT
    Observable<ResponseBody> put(@Url String url, @FieldMap WeakHashMap<String, Object> params);

    /**
     * put 传递body直接为json字符串
     */
    @Headers("header_sign:k100")
    @PUT
    Observable<ResponseBody> putJson(@Url String url, @Body RequestBody body);

    /**
     * 小文件上传
     */
    @Headers("header_sign:k100")
    @Multipart
    @POST
    Observable<ResponseBody> upload(@Url String url, @Part List<MultipartBody.Part> params);

    /**
     * delete 配合Query移除数据
     */
    @Headers("header_sign:k100")
    @DELETE
    Observable<ResponseBody> delete(@Url String url, @QueryMap WeakHashMap<String, Object> params);

    /**
     * 文件下载,还可以带header
     *
     * @param url 文件下载地址
     */
    @Headers("header_sign:k100")
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * 大文件 支持断点下载
     */
    @Headers("header_sign:k100")
    @Streaming
    @GET
    Flowable<ResponseBody> downloadFile(@Header("RANGE") String start, @Url String url);

}
