/*
 * Reads and removes the ext_tenant_info parameter from OkHttp requests, for example inside an
 * interceptor. GET requests carry it as a query parameter, while POST and PUT carry it either as a
 * form field or as a top-level JSON key. extractTenantInfo returns its value without changing the
 * request, and stripTenantInfo builds a request without it; both read the body through readBody.
 * Other HTTP methods are left alone.
 */
package app.net;

import android.text.TextUtils;

import java.io.IOException;
import java.net.URLDecoder;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import org.json.JSONObject;

public class TenantInfoHelper {

    public static final String TENANT_INFO_KEY = "ext_tenant_info";

    /**
     * 读取请求中的 ext_tenant_info 参数
     */

    public static String extractTenantInfo(Interceptor.Chain chain) {

        Request originalRequest = chain.request();
        // Stays empty for methods other than GET, POST and PUT, and when a JSON body has no such
        // key, since getString throws and the exception is swallowed.
        String extractedTenantInfo = "";

        switch (chain.request().method()) {
            case "POST":
                RequestBody json = originalRequest.body();
                try {
                    String jsonStr = readBody(json);
                    // Form fields are matched by encoded name and the first match is URL-decoded
                    // as UTF-8, so x%3D1 becomes x=1; the break after the loop skips the JSON
                    // parse.
                    if (json instanceof FormBody) {
                        int size = ((FormBody) json).size();
                        for (int i = 0; i < size; i++) {
                            if (TextUtils.equals(((FormBody) json).encodedName(i), TENANT_INFO_KEY)) {
                                extractedTenantInfo = URLDecoder.decode(((FormBody) json).encodedValue(i), "UTF-8");
                                break;
                            }
                        }
                        break;
                    }
                    // Any body that is not a form is parsed as a JSON object; a non-JSON body
                    // throws and leaves the result empty.
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    extractedTenantInfo = jsonObject.getString(TENANT_INFO_KEY);
                    jsonObject.remove("ext_tenant_info");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "GET":
                HttpUrl.Builder builder = originalRequest.url().newBuilder();
                HttpUrl url = builder.build();
                // Returns null rather than empty when the URL has no such query parameter.
                extractedTenantInfo = url.queryParameter(TENANT_INFO_KEY);
                break;


            case "PUT":
                json = originalRequest.body();
                try {
                    String jsonStr = readBody(json);
                    // An empty body, including a PUT with no body at all, is skipped and yields
                    // the empty default.
                    if (!TextUtils.isEmpty(jsonStr)) {
                        if (!(json instanceof FormBody)) {
                            JSONObject jsonObject = new JSONObject(jsonStr);
                            extractedTenantInfo = jsonObject.getString(TENANT_INFO_KEY);
                            jsonObject.remove("ext_tenant_info");
                        } else {
                            int size = ((FormBody) json).size();
                            for (int i = 0; i < size; i++) {
                                if (TextUtils.equals(((FormBody) json).encodedName(i), TENANT_INFO_KEY)) {
                                    extractedTenantInfo = URLDecoder.decode(((FormBody) json).encodedValue(i), "UTF-8");
                                    break;
                                }
                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;


        }

        return extractedTenantInfo;
    }

    /**
     * 去掉 tenant info参数
     */


    public static Request stripTenantInfo(Request originalRequest) {
        try {
            switch (originalRequest.method()) {
                case "POST":
                    RequestBody json = originalRequest.body();
                    String jsonStr = readBody(json);
                    if (json instanceof FormBody) {
                        // Rebuilds the form with every other field in its original order, using
                        // encoded names and values so nothing is encoded twice.
                        FormBody.Builder formBuilder = new FormBody.Builder();
                        int formSize = ((FormBody) json).size();
                        for (int i = 0; i < formSize; i++) {
                            if (!TextUtils.equals(((FormBody) json).encodedName(i), TENANT_INFO_KEY)) {
                                formBuilder.addEncoded(((FormBody) json).encodedName(i), ((FormBody) json).encodedValue(i));
                            }
                        }
                        return originalRequest.newBuilder().post(formBuilder.build()).build();
                    }
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    Object removedTenantInfo = jsonObject.remove(TENANT_INFO_KEY);
                    // A JSON body without the key is left as it was; when the key is removed, the
                    // new body is sent with a JSON UTF-8 content type whatever the original type
                    // was.
                    if (removedTenantInfo != null) {

                        return originalRequest.newBuilder()
                                .post(RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString()))
                                .build();
                    }
                    break;
                case "GET":
                    HttpUrl.Builder builder = originalRequest.url().newBuilder();
                    // removeAllQueryParameters drops every occurrence of the key, and the request
                    // is rebuilt even when none was present.
                    Request.Builder requestBuilder = originalRequest.newBuilder()
                            .url(builder.removeAllQueryParameters(TENANT_INFO_KEY)
                                    .build());

                    return requestBuilder.build();


                case "PUT":
                    json = originalRequest.body();
                    jsonStr = readBody(json);
                    if (!TextUtils.isEmpty(jsonStr)) {
                        if (json instanceof FormBody) {
                            FormBody.Builder formBuilder = new FormBody.Builder();
                            int size = ((FormBody) json).size();
                            for (int i = 0; i < size; i++) {
                                if (!TextUtils.equals(((FormBody) json).encodedName(i), TENANT_INFO_KEY)) {
                                    formBuilder.addEncoded(((FormBody) json).encodedName(i), ((FormBody) json).encodedValue(i)).build();
                                }
                            }

                            return originalRequest.newBuilder().method("PUT", formBuilder.build()).build();
                        } else {
                            jsonObject = new JSONObject(jsonStr);
                            removedTenantInfo = jsonObject.remove(TENANT_INFO_KEY);
                            if (removedTenantInfo != null) {
                                return originalRequest.newBuilder()
                                        .put(RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString()))
                                        .build();
                            }
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached for unhandled methods, for JSON bodies without the key, for empty PUT bodies and
        // after any read or parse error, so the caller gets the request it passed in.
        return originalRequest;
    }

    /**
     * Serializes the body into an in-memory okio Buffer and reads it back as UTF-8 text; a null
     * body gives an empty string.
     */
    public static String readBody(RequestBody json) throws IOException {
        if (json == null)
            return "";
        Buffer sink = new Buffer();
        json.writeTo(sink);
        return sink.readUtf8();
    }


}
