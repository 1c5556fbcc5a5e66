package com.solravo.honeybee.net.client;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 请求API
 */

public interface HttpService {

    /**
     * GET请求
     *
     * @param url the url
     * @param map the map
     * @return the observable
     */
    @GET
    Observable<ResponseBody> get(@Url String url, @QueryMap() HashMap<String, Object> map);

    /**
     * POST表单请求
     *
     * @param url the url
     * @param map the map
     * @return the observable
     */
    @FormUrlEncoded
    @POST
    Observable<ResponseBody> post(@Url String url, @FieldMap HashMap<String, Object> map);

    /**
     * POST请求(Query参数)
     *
     * @param url the url
     * @param map the map
     * @return the observable
     */
    @POST
    Observable<ResponseBody> postQuery(@Url String url, @QueryMap HashMap<String, Object> map);

    /**
     * POST JSON形式请求
     *
     * @param url the url
     * @param body the body
     * @return the observable
     */
    @POST
    Observable<ResponseBody> postJson(@Url String url, @Body RequestBody body);

    /**
     * DELETE请求(Query参数)
     *
     * @param url the url
     * @param map the map
     * @return the observable
     */
    @DELETE
    Observable<ResponseBody> delete(@Url String url, @QueryMap HashMap<String, Object> map);

    /**
     * DELETE JSON形式请求
     *
     * @param url the url
     * @param body the body
     * @return the observable
     */
    @HTTP(hasBody = true, method = "DELETE")
    Observable<ResponseBody> deleteJson(@Url String url, @Body RequestBody body);

    /**
     * PUT表单请求
     *
     * @param url the url
     * @param map the map
     * @return the observable
     */
    @FormUrlEncoded
    @PUT
    Observable<ResponseBody> put(@Url String url, @FieldMap HashMap<String, Object> map);

    /**
     * PUT JSON形式请求
     *
     * @param url the url
     * @param body the body
     * @return the observable
     */
    @PUT
    Observable<ResponseBody> putJson(@Url String url, @Body RequestBody body);

    /**
     * PUT(Url) 形式请求
     * @param url
     * @param map
     * @return
     */
    @Headers(value = {"Content-Type: application/json"})
    @PUT
    Observable<ResponseBody> putUrl(@Url String url,@QueryMap HashMap<String, Object> map);


    /**
     * 文件下载
     * 这里为了方便，直接返回ResponseBody.在订阅时需要把ResponseBody写入文件保存
     *
     * @param url the url
     * @return the observable
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * 支持断点续传的文件下载
     *
     * @param url the url
     * @param range the range
     * @return the observable
     */
    @Streaming
    @GET
    Flowable<ResponseBody> downloadFile(@Header("RANGE") String range, @Url String url);
}
