/*
 * Callback receiving a FlowTagLayout with the positions of its selected tags.
 */
package app.flow;

import com.lordalio.common.flow.FlowTagLayout;

import java.util.List;

/**
 * 多选监听器
 */
public interface TagSelectListener {

    void onTagsSelected(FlowTagLayout parent, List<Integer> selectTags);
}
