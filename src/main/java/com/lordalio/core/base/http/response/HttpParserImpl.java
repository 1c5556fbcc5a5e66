/*
 * Converts a raw JSON response into an ApiResult by copying its code and message fields and
 * decoding its data field into the requested type. String, Boolean, Integer and Double targets are
 * read directly, with defaults. Other types go through Gson, and an empty or undecodable data
 * value is replaced with an empty list or a reflectively built instance. getRawType supplies the
 * class for that construction.
 */
package com.lordalio.core.base.http.response;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;

import app.net.parse.ApiResult;
import app.net.parse.Parser;

import org.json.JSONObject;

public class HttpParserImpl implements Parser {

    @Override
    public <T> ApiResult<T> parse(String result, Type type) {
        ApiResult<T> data = new ApiResult<>();
        T t = null;
        try {
            JSONObject jsonObject = new JSONObject(result);
            String message = jsonObject.optString("message");
            int code = jsonObject.optInt("code");
            data.setCode(code);
            data.setMessage(message);
            // 如果返回的result是String,Boolean,Integer，Double类型的也可以进行解析，具体看自己的需求
            Class cls = null;
            try {
                // For a parameterized type the cast throws, leaving cls null, so such types fall
                // through to the Gson branch.
                cls = (Class) type;
            } catch (Exception e) {

            }
            // Example: {"code":200,"message":"ok","data":"abc"} with type String gives code 200,
            // message ok and data abc; a missing data field gives the empty string.
            if (cls != null && TextUtils.equals(cls.getCanonicalName(), "java.lang.String")) {
                String temp = jsonObject.optString("data", "");
                t = (T) temp;
            } else if (cls != null && TextUtils.equals(cls.getCanonicalName(), "java.lang.Boolean")) {
                Boolean temp = jsonObject.optBoolean("data", false);
                t = (T) temp;
            } else if (cls != null && TextUtils.equals(cls.getCanonicalName(), "java.lang.Integer")) {
                Integer temp = jsonObject.optInt("data", 0);
                t = (T) temp;
            } else if (cls != null && TextUtils.equals(cls.getCanonicalName(), "java.lang.Double")) {
                Double temp = jsonObject.optDouble("data", 0);
                t = (T) temp;
            } else {
                String tempData = jsonObject.optString("data");
                // When data is absent or empty, a parameterized List type yields an empty
                // ArrayList, detected by its string form starting with java.util.List<.
                if (TextUtils.isEmpty(tempData) && type != null) {
                    if (type.toString().startsWith("java.util.List<")) {
                        /*泛型为列表时返回空列表*/
                        t = (T) new ArrayList();
                    } else {
                        Class<?> rawType = getRawType(type);
                        // newInstance needs an accessible no-argument constructor. If it throws,
                        // the outer catch leaves data null while code and message stay set.
                        t = (T) rawType.newInstance();
                    }
                } else {
                    /*为对象时直接解析为对象*/
                    try {
                        // A Gson failure is only printed, and a null result then gets the same
                        // empty-list or new-instance fallback as an empty data field.
                        t = new Gson().fromJson(tempData, type);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (t == null && type != null) {
                        if (type.toString().startsWith("java.util.List<")) {
                            /*泛型为列表时返回空列表*/
                            t = (T) new ArrayList();
                        } else {
                            Class<?> rawType = getRawType(type);
                            t = (T) rawType.newInstance();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Input that is not a JSON object lands here, giving an ApiResult with no code or
            // message set and null data.
            e.printStackTrace();
        }
        data.setData(t);
        return data;
    }

    /**
     * Maps a reflective Type to the class to instantiate. For example, the generic array Foo[]
     * yields Foo[].class through a zero-length array, ? extends Number yields Number, and a type
     * variable yields Object.
     */
    public static Class<?> getRawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type rawType = parameterizedType.getRawType();
            return (Class<?>) rawType;
        } else if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            return Array.newInstance(getRawType(componentType), 0).getClass();
        } else if (type instanceof TypeVariable) {
            return Object.class;
        } else if (type instanceof WildcardType) {
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        } else {
            // A null type, or any other Type implementation, is rejected with
            // IllegalArgumentException.
            String className = type == null ? "null" : type.getClass().getName();
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or "
                    + "GenericArrayType, but <" + type + "> is of type " + className);
        }
    }

}
