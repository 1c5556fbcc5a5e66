package app.flow;

import android.view.View;

import com.lordalio.common.flow.FlowTagLayout;

/**
 * 标签点击事件处理器
 */
public interface ItemClickListener {

    /**
     * 点击事件
     *
     * @param parent 所在标签
     * @param child  选中child
     * @param position child 选中位置
     */
    void onItemClick(FlowTagLayout parent, View child, int position);
}
