package app.net.parse;

/**
 * One parsed answer of the server: its code, message and count, and the data converted to T.
 * A code of 200 is success.
 */
public class ApiResult<T> {

    public static final int SUCCESS_CODE = 200;

    private int code;
    private String message;
    private int count;
    private T data;

    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
