package app.ui.state;

/**
 * 重新加载事件的监听器
 */
public interface ReloadListener {
    /**
     * 重新加载事件
     */
    public void onReload();
}
