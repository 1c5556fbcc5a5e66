package app.net.parse;

import java.lang.reflect.Type;

/**
 * 解析数据
 */

public interface Parser {
    <T> ApiResult<T> parse(String response, Type type);
}
