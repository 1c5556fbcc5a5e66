package com.lordalio.core.base.http.request;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lordalio.core.arch.loading.Loading;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.net.api.ApiService;
import app.net.api.HttpConfig;
import app.net.api.RetrofitClient;
import app.net.parse.ApiResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.HttpException;

/**
 * One request to the app's API (the Retrofit service configured by HttpConfig). Built with
 * {@link #Builder()}; each verb sends it and returns a LiveData that receives the parsed
 * ApiResult on the main thread. A request that fails before a parsed answer gives a result with
 * the HTTP status as code (-1 without one). The loading LiveData, if set, gets
 * Loading.LOADING_START when the request starts and Loading.LOADING_STOP when it ends.
 */
public class HttpUtil {

    private static final MediaType JSON = MediaType.parse("application/json;charset=UTF-8");

    private final String url;
    private final Map<String, Object> params;
    private final String paramsJson;
    private final MutableLiveData<Integer> loading;
    private final File file;
    private final MediaType mediaType;

    private HttpUtil(Builder builder) {
        this.url = builder.url;
        this.params = builder.params;
        this.paramsJson = builder.paramsJson;
        this.loading = builder.loading;
        this.file = builder.file;
        this.mediaType = builder.mediaType;
    }

    public static Builder Builder() {
        return new Builder();
    }

    public <T> MutableLiveData<ApiResult<T>> get(Class<T> cls) {
        return request(service().get(url, queryParams()), cls);
    }

    public <T> MutableLiveData<ApiResult<T>> getByType(TypeToken<T> typeToken) {
        return request(service().get(url, queryParams()), typeToken.getType());
    }

    /** A request given paramsJson posts it as its JSON body; otherwise the params go as fields. */
    public <T> MutableLiveData<ApiResult<T>> post(Class<T> cls) {
        return request(TextUtils.isEmpty(paramsJson) ? service().post(url, queryParams()) : service().postJson(url, jsonBody()), cls);
    }

    public <T> MutableLiveData<ApiResult<T>> put(Class<T> cls) {
        return request(service().put(url, queryParams()), cls);
    }

    public <T> MutableLiveData<ApiResult<T>> delete(Class<T> cls) {
        return request(service().delete(url, queryParams()), cls);
    }

    public <T> MutableLiveData<ApiResult<T>> postJson(Class<T> cls) {
        return request(service().postJson(url, jsonBody()), cls);
    }

    public <T> MutableLiveData<ApiResult<T>> postJson(TypeToken<T> typeToken) {
        return request(service().postJson(url, jsonBody()), typeToken.getType());
    }

    public <T> MutableLiveData<ApiResult<T>> putJson(Class<T> cls) {
        return request(service().putJson(url, jsonBody()), cls);
    }

    /**
     * Multipart upload of the builder's file (part "file", typed by mediaType) with the params
     * as form parts.
     */
    public <T> MutableLiveData<ApiResult<T>> upload(Class<T> cls) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            parts.add(MultipartBody.Part.createFormData(entry.getKey(), String.valueOf(entry.getValue())));
        }
        if (file != null) {
            parts.add(MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(mediaType, file)));
        }
        return request(service().upload(url, parts), cls);
    }

    private static ApiService service() {
        return RetrofitClient.getApiService();
    }

    /** Params with a null value are left out: Retrofit rejects a query or field map holding null. */
    private WeakHashMap<String, Object> queryParams() {
        WeakHashMap<String, Object> query = new WeakHashMap<>(params);
        query.values().removeIf(value -> value == null);
        // an array (spec value ids, goods ids) goes as "1,2": a field map would write its identity string
        query.replaceAll((key, value) -> value instanceof Object[] ? TextUtils.join(",", (Object[]) value)
                : value instanceof int[] ? TextUtils.join(",", java.util.Arrays.stream((int[]) value).boxed().toArray()) : value);
        return query;
    }

    /**
     * The builder's JSON text, or else the params written as a JSON object.
     */
    private RequestBody jsonBody() {
        String json = TextUtils.isEmpty(paramsJson) ? new Gson().toJson(params) : paramsJson;
        return RequestBody.create(JSON, json);
    }

    private <T> MutableLiveData<ApiResult<T>> request(Observable<ResponseBody> call, final Type type) {
        final MutableLiveData<ApiResult<T>> result = new MutableLiveData<>();
        setLoading(Loading.LOADING_START);
        call.subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, ApiResult<T>>() {
                    @Override
                    public ApiResult<T> apply(ResponseBody body) throws Exception {
                        // params stays referenced here until the answer is parsed, so the
                        // WeakHashMap copy handed to Retrofit keeps its keys.
                        return HttpConfig.getInstance().getParser().parse(body.string(), type);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResult<T>>() {
                    @Override
                    public void accept(ApiResult<T> apiResult) {
                        setLoading(Loading.LOADING_STOP);
                        result.setValue(apiResult);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        setLoading(Loading.LOADING_STOP);
                        ApiResult<T> apiResult = new ApiResult<>();
                        apiResult.setCode(throwable instanceof HttpException ? ((HttpException) throwable).code() : -1);
                        apiResult.setMessage(throwable.getMessage());
                        result.setValue(apiResult);
                    }
                });
        return result;
    }

    private void setLoading(int state) {
        if (loading != null) {
            loading.setValue(state);
        }
    }

    public static class Builder {
        private String url;
        private final Map<String, Object> params = new LinkedHashMap<>();
        private String paramsJson;
        private MutableLiveData<Integer> loading;
        private File file;
        private MediaType mediaType;

        /** Made through HttpUtil.Builder() only (Kotlin callers would otherwise see two Builder()). */
        private Builder() {
        }

        /**
         * A path such as "/base/user/user/", resolved against the configured base URL.
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder params(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder params(Map<String, ?> map) {
            if (map != null) {
                params.putAll(map);
            }
            return this;
        }

        /**
         * JSON text sent as the body of postJson/putJson instead of the params.
         */
        public Builder paramsJson(String json) {
            this.paramsJson = json;
            return this;
        }

        public Builder loading(MutableLiveData<Integer> loading) {
            this.loading = loading;
            return this;
        }

        public Builder file(File file) {
            this.file = file;
            return this;
        }

        public Builder mediaType(MediaType mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public HttpUtil build() {
            return new HttpUtil(this);
        }
    }
}
