package app.router.callback;

/**
 * A single-method callback that delivers one result of type T.
 */
public interface ResultCallback<T> {

    /**
     * 输出一个结果
     *
     * @param t 结果
     */
    void onResult(T t);

}
