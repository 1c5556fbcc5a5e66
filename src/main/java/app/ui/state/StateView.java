package app.ui.state;

/**
 * 在各种情况下显示的View
 */
public interface StateView {
    /**
     * 服务器维护中（找不到服务器）
     */
    public void serverMaintain();

    /**
     * 权限错误
     */
    public void openNoAuthority();

    /**
     * 显示成功加载的内容
     */
    public void openSuccessView();

    /**
     * 显示加载中界面
     */
    public void openLoadingView();

    /**
     * 显示网络错误
     */
    public void openNetErrorView();

    /**
     * 显示数据为空
     */
    public void openDataEmptyView();
    /**
     * 显示没有网络
     */
    public void openNoNetView();
}
