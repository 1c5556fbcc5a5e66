/*
 * Declares the Retrofit endpoints that HttpClient calls. Each method takes a full or relative URL
 * through @Url and sends the fixed header_sign header. GET and DELETE put the map in the query
 * string, form POST and PUT send it as URL-encoded fields, the JSON variants take a ready body,
 * and upload sends multipart parts.
 */
package com.k100.common.net.client;

import java.util.List;
import java.util.WeakHashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import io.reactivex.Observable;
import io.reactivex.Flowable;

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

public interface HttpService {

    /**
     * get and post
     */
    @Headers({"header_sign:k100"})//公共请求头
    @GET
    Observable<ResponseBody> get(
            @Url String url,
            @QueryMap WeakHashMap<String, Object> params
    );

    /**
     * Retrofit rejects null keys or values in the field map when the call is made.
     */
    @Headers({"header_sign:k100"})//公共请求头
    @FormUrlEncoded
    @POST
    Observable<ResponseBody> post(
            @Url String url,
            @FieldMap WeakHashMap<String, Object> params
    );

    @Headers({"header_sign:k100"})//公共请求头
    @PUT
    Observable<ResponseBody> putJson(
            @Url String url,
            @Body RequestBody json
    );

    /**
     * Sends the given RequestBody unchanged, with the JSON content type that HttpClient gave it.
     */
    @Headers({"header_sign:k100"})//公共请求头
    @POST
    Observable<ResponseBody> postJson(
            @Url String url,
            @Body RequestBody json
    );

    @Headers({"header_sign:k100"})//公共请求头
    @FormUrlEncoded
    @PUT
    Observable<ResponseBody> put(
            @Url String url,
            @FieldMap WeakHashMap<String, Object> params
    );

    @Headers({"header_sign:k100"})//公共请求头
    @DELETE
    Observable<ResponseBody> delete(
            @Url String url,
            @QueryMap WeakHashMap<String, Object> params
    );

    /**
     * download
     */
    @Headers({"header_sign:k100"})//公共请求头
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(
            @Url String url
    );

    @Headers({"header_sign:k100"})//公共请求头
    @Streaming
    @GET
    Flowable<ResponseBody> downloadFile(
            @Header("RANGE") String range,
            @Url String url
    );

    /**
     * upload
     */
    @Headers({"header_sign:k100"})//公共请求头
    @Multipart
    @POST
    Observable<ResponseBody> upload(
            @Url String url,
            @Part List<MultipartBody.Part> parts
    );
}
