package app.http.client;

import java.util.HashMap;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import io.reactivex.Flowable;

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

public interface ApiService {

  //--------------------- get ---------------------

  /**
   * GET请求
   *
   * @param url    参数
   * @param params GET请求QueryMap
   * @return 返回结果
   */
  @GET
  Observable<ResponseBody> get(@Url String url, @QueryMap HashMap<String, Object> params);


  //--------------------- post ---------------------

  /**
   * POSTFormUrlEncoded
   *
   * @param params POST请求FieldMap
   * @return 返回结果
   */

  @FormUrlEncoded
  @POST
  Observable<ResponseBody> post(@Url String url, @FieldMap HashMap<String, Object> params);

  /**
   * POSTJSON url+body
   *
   * @param url      地址
   * @param jsonBody JSON
   */
  @POST
  Observable<ResponseBody> postJson(@Url String url, @Body RequestBody jsonBody);


  /**
   * POST Query
   */
  @POST
  Observable<ResponseBody> postWithQuery(@Url String url, @QueryMap HashMap<String, Object> params);



  //--------------------- delete ---------------------

  /**
   * DELETE请求
   *
   * @param url    地址
   * @param params delete请求qeuery
   * @return 返回结果
   */
  @DELETE
  Observable<ResponseBody> delete(@Url String url, @QueryMap HashMap<String, Object> params);

  /**
   * DELETE请求JSON
   *
   * @param url          地址
   * @param jsonRequest delete请求jsonBody
   * @return 返回结果
   */
  @HTTP(method = "DELETE", hasBody = true)
  Observable<ResponseBody> deleteJson(@Url String url, @Body RequestBody jsonRequest);


  //--------------------- put ---------------------

  /**
   * PUTFormUrlEncoded
   *
   * @param params PUT请求FieldMap
   * @return 返回结果
   */
  @FormUrlEncoded
  @PUT
  Observable<ResponseBody> put(@Url String url, @FieldMap HashMap<String, Object> params);



  /**
   * PUTJSON url+body
   *
   * @param url      地址
   * @param jsonBody JSON
   */
  @PUT
  Observable<ResponseBody> putJson(@Url String url, @Body RequestBody jsonBody);


  //================================ Download ================================

  /**
   * 断点下载files
   */
  @Streaming
  @GET
  Flowable<ResponseBody> downloadFile(@Header("RANGE") String start, @Url String url);

  @Streaming
  @GET
  Observable<ResponseBody> downloadFile(@Url String url);

  /**
   * PUT Query，JSON请求头
   */
  @Headers("Content-Type: application/json")
  @PUT
  Observable<ResponseBody> putWithQuery(@Url String url, @QueryMap HashMap<String, Object> params);
}
