/*
 * Rewrites every outgoing request to the app's configured base scheme, host and port. It also
 * attaches the current token header and drops a header_sign header whose first value is k100, then
 * passes the request on. The response body is read fully into memory and replaced with a new body
 * built from the same bytes. trackErrorLog and requestBodyToString are separate helpers that
 * record a failed call as a JSON error entry, with the response capped at MAX_SIZE characters.
 */
package com.k100.common.net.inercept;

import android.text.TextUtils;

import com.lordalio.core.base.errorlog.entity.ErrorNetStringEntity;
import com.k100.common.service.ServiceFactory;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.core.errorlog.ErrorLogManager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

public class ResponseDecryptInercept extends BaseInterceptor {

    public static final Charset UTF8 = StandardCharsets.UTF_8;

    public void trackErrorLog(int function, int errortype, String httpBaseUrl, String headers, String requestbody, String responseString) {
        ErrorNetStringEntity errorLogEntity = new ErrorNetStringEntity();
        // Integer.MAX_VALUE means no function code, so the field is left unset.
        if (function != Integer.MAX_VALUE) {
            errorLogEntity.setFunctionCode(function + "");
        }
        errorLogEntity.setErrorType(errortype);
        try {
            // Responses longer than 1,048,576 characters keep only their first 1,048,576.
            if (!TextUtils.isEmpty(responseString) && responseString.length() > MAX_SIZE())
                responseString = responseString.substring(0, MAX_SIZE());
            JSONObject error = new JSONObject();
            error.put("header", headers);
            error.put("body", requestbody);
            error.put("response", responseString);
            error.put("url", httpBaseUrl);
            errorLogEntity.setContent(error.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The entry is logged even if building the JSON failed; in that case its content stays
        // unset.
        ErrorLogManager.getInstance().log(errorLogEntity);
    }

    public static String requestBodyToString(RequestBody requestBody) throws IOException {
        if (requestBody == null) return "";
        Buffer buffer = new Buffer();
        // Writing into a Buffer captures the body's bytes for decoding, and a null body yields an
        // empty string.
        requestBody.writeTo(buffer);
        return buffer.readUtf8();
    }

    public int MAX_SIZE() {
        return 1 * 1024 * 1024;
    }

    public final static String TAG = "HttpInterceptor";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        HttpUrl originalHttpUrl = chain.request().url();

        try {
            // HttpUrl.parse returns null for an unparsable base URL; the resulting exception is
            // caught, and the request keeps its original URL.
            HttpUrl apiInfo = HttpUrl.parse(ServiceFactory.getK100CommonInterface().getAppBaseUrl());
            originalHttpUrl = originalHttpUrl.newBuilder()
                    .scheme(apiInfo.scheme())
                    .host(apiInfo.host())
                    .port(apiInfo.port())
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String header_token = ServiceFactory.getK100CommonInterface().getK100Token();

        Request request = chain.request();
        Request.Builder old = chain.request().newBuilder();
        List<String> header_signs = request.headers("header_sign");
        if (header_signs != null && header_signs.size() > 0) {
            // Only the first header_sign value is checked, ignoring case; when it matches, every
            // header_sign header is removed.
            if ("k100".equals(header_signs.get(0).toLowerCase())) {
                old.removeHeader("header_sign");
            }
        }

        Request.Builder builder = old.url(originalHttpUrl)
                .addHeader("token", header_token);
        Request req = builder.build();

        Response response = null;
        req.body();
        try {
            response = chain.proceed(req);
        } catch (IOException e) {
            throw e;
        }
        ResponseBody responseBody = response.body();
        BufferedSource source = responseBody.source();
        source.request(Long.MAX_VALUE); // Buffer the entire body.
        Buffer buffer = source.buffer();
        // Reading a clone leaves the buffered bytes in place for the rebuilt body below.
        String jsonResponse = buffer.clone().readString(UTF8);

        MediaType contentType = responseBody.contentType();
        // The body is rebuilt from the buffered bytes so later readers get a fresh, readable body.
        ResponseBody _body = ResponseBody.create(contentType, buffer.clone().readByteArray());
        response = response.newBuilder().body(_body).build();

        return response;

    }
}
