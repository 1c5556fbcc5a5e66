package app.flow;

/**
 * 选择过滤器
 */
public interface ItemSelectFilter {


    /**
     * 是否允许被选中
     *
     * @param position 选中下标
     *
     * @return 是否可以选中
     */
    boolean isItemSelectable(int position);
}
