package app.net;

import com.lordalio.common.entity.OSSUploadUrlBean;

import app.net.parse.ApiResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface OssApi
{
	/**
	 * 获取OSS上传的接口地址
	 *
	 * @param suffix    文件后缀
	 * @param fileType  上传的文件类型
	 * @param sessionId 会话ID
	 */
	@GET("/api/base/app/getOSSUploadUrl/{suffix}")
	Observable<ApiResult<OSSUploadUrlBean>> getOssUploadUrl(@Path("suffix") String suffix, @Query("contentType") String fileType,@Header("sessionId") String sessionId);

	/**
	 * 文件上传至OSS
	 *
	 * @param contentType 文件类型
	 * @param url         上传的地址
	 * @param params      上传的内容
	 */
	@PUT
	Observable<String> putToOss(@Header("Content-Type") String contentType, @Url String url, @Body RequestBody params);

	@Streaming
	@GET
	Observable<ResponseBody> downloadStream(@Url String fileUrl);

}
