/*
 * Turns a JSON response string into an ApiResult by reading the top-level message, code and count
 * fields and converting the data field to the requested type. String, Boolean, Integer and Double
 * are read directly, with defaults. Any other type goes through Gson. If data is empty or cannot
 * be parsed, it falls back to an empty ArrayList for List types, or else to a new instance of the
 * raw class found by toRawClass. Exceptions are printed rather than thrown, so a failed parse
 * still returns an ApiResult with null data. HttpConfig.getParser supplies this class as the
 * default Parser.
 */
package app.net.parse;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;

import org.json.JSONObject;

public class DataParser implements Parser {

    /**
     * 解析数据
     *
     * @param t    数据
     * @param type 类型
     */
    @Override
    public <T> ApiResult<T> parse(String t, Type type) {
        //将数据字符串转换成java对象
        ApiResult<T> dataResult = new ApiResult<T>();
        T shareEntity = null;

        try {
            // Input that is not a JSON object, such as a top-level array or null, throws here. The
            // outer catch then returns a result with null data, code 0 and message null.
            JSONObject jsonBuilder = new JSONObject(t);

            String message = jsonBuilder.optString("message");
            // optInt yields 0 for a missing or non-numeric value, so a code or count of 0 looks
            // the same as an absent one.
            int code = jsonBuilder.optInt("code");
            int count = jsonBuilder.optInt("count");
            dataResult.setCount(count);
            dataResult.setCode(code);
            dataResult.setMessage(message);
            Class cla = null;
            try {
                // A ParameterizedType such as List<Foo> is not a Class, so the cast throws. The
                // exception is swallowed and cla stays null, which sends the request to the
                // complex-type branch.
                cla = (Class) type;
            } catch (Exception e) {
            }
            //若要的数据类型为String类型，直接赋值即可
            if (cla != null && TextUtils.equals(cla.getCanonicalName(), "java.lang.String")) {
                String sss = jsonBuilder.optString("data", "");
                shareEntity = (T) sss;
            }
            //若要的数据类型为Boolean类型，直接赋值即可
            else if (cla != null && TextUtils.equals(cla.getCanonicalName(), "java.lang.Boolean")) {
                // optBoolean also accepts the strings "true" and "false"; anything else becomes
                // false.
                Boolean bbb = jsonBuilder.optBoolean("data", false);
                shareEntity = (T) bbb;
            }
            //若要的数据类型为Integer类型，直接赋值即可
            else if (cla != null && TextUtils.equals(cla.getCanonicalName(), "java.lang.Integer")) {
                // A number such as 3.7 is truncated to 3; a missing value becomes 0.
                Integer iii = jsonBuilder.optInt("data", 0);
                shareEntity = (T) iii;
            }
            //若要的数据类型为Double类型，直接赋值即可
            else if (cla != null && TextUtils.equals(cla.getCanonicalName(), "java.lang.Double")) {
                Double iii = jsonBuilder.optDouble("data", 0.0);
                shareEntity = (T) iii;
            } else {
                //若返回的数据类型为复杂类型
                String ddd = jsonBuilder.optString("data");
                if (TextUtils.isEmpty(ddd) && type != null) {
                    // Matching is done on the type's text, so only types printed as
                    // java.util.List<...> match. A raw List.class prints as "interface
                    // java.util.List" and goes to newInstance instead.
                    if (type.toString().startsWith("java.util.List<")) {
                        shareEntity = (T) new ArrayList();
                    } else {
                        Class<?> clsType = toRawClass(type);
                        // newInstance needs an instantiable class with an accessible no-arg
                        // constructor. Otherwise the outer catch leaves data null, although code,
                        // count and message are already set.
                        shareEntity = (T) clsType.newInstance();
                    }
                } else {
                    try {
                        // A Gson failure is printed and leaves shareEntity null, so the fallback
                        // below builds a default value.
                        shareEntity = new Gson().fromJson(ddd, type);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (shareEntity == null && type != null) {
                        if (type.toString().startsWith("java.util.List<")) {
                            shareEntity = (T) new ArrayList();
                        } else {
                            Class<?> clsType = toRawClass(type);
                            shareEntity = (T) clsType.newInstance();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set even when shareEntity is still null after a failure.
        dataResult.setData(shareEntity);
        return dataResult;
    }


    /**
     * 根据type获取class
     */
    public static Class<?> toRawClass(Type type) {

        // Examples: List<Foo> gives List.class, T gives Object.class, and ? extends Foo gives Foo
        // through its first upper bound.
        if (type instanceof Class) {
            return (Class) type;
        } else if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type rawType = parameterizedType.getRawType();
            return (Class) rawType;
        } else if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            // A zero-length array is created only to get the array class. For example,
            // List<String>[] gives List[].class.
            return Array.newInstance(toRawClass(componentType), 0).getClass();
        } else if (type instanceof TypeVariable) {
            return Object.class;
        } else if (type instanceof WildcardType) {
            return toRawClass(((WildcardType) type).getUpperBounds()[0]);
        } else {
            String className = type == null ? "null" : type.getClass().getName();
            // A null type, or any other Type implementation, ends here. Inside parse, this
            // exception is caught by the outer handler.
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + className);
        }
    }
}
