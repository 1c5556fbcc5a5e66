/*
 * A staggered-grid paging block that stores each item's measured height in its
 * ObservableState.total, so a rebound view gets the height measured earlier. Heights are captured
 * when a view detaches and applied in onBindViewHolder. The block's offset in the whole list
 * (startPosition) maps layout positions back to data indexes. When that offset changes, every
 * stored height is reset and the helper's lazy span is cleared. The holders list tracks attached
 * views, so replaceData can detach them and record their heights before the new data is set.
 */
package com.lordalio.common.vlayout;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lordalio.common.adapter.BindingDelegateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.base.common.page.StaggeredLayoutHelper;
import app.state.ObservableState;
import com.alibaba.android.vlayout.LayoutHelper;

public abstract class RefreshStaggeredPageAdapter<T extends ObservableState> extends RefreshPageAdapter<T> {

    public List<T> oldData = new ArrayList<>();
    public LayoutHelper layoutHelper;
    /**
     * Global layout position of this block's first item, recomputed in onBindViewHolderWithOffset.
     */
    public int startPosition = 2;
    public int lastStartPosition;//上一次加载的起始位置

    public List<BindingHolder<T>> holders = new ArrayList<>();//屏幕显示的holders

    public RefreshStaggeredPageAdapter(int layoutResId, List<T> dataLists) {
        super(layoutResId, dataLists);
    }

    /**
     * 设置位置
     */
    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }


    /**
     * 设置背景
     */
    public void setAdapterBackground(int color) {
        ((StaggeredLayoutHelper) layoutHelper).setBgColor(color);
    }


    /**
     * 移除屏幕显示的holders并清空惰性加载
     */
    public void replaceData(List<T> dataLists) {
        if (!holders.isEmpty()) {
            int index = 0;
            // Runs once per holder present at entry; the index stays in place only when detaching
            // removed that holder. holders.clear() afterwards drops any left.
            for (int size = holders.size(); index < size; index++) {
                BindingHolder<T> holder = holders.get(index);
                int before = holders.size();
                onViewDetachedFromWindow(holder);
                // 分离时holder会从列表中移除，因此始终取当前位置
                if (holders.size() < before) {
                    size--;
                    index--;
                }
            }
            holders.clear();
        }
        clear();
        super.setData(dataLists);
    }


    @Override
    public void setData(List<T> dataLists) {
        // Unlike replaceData, this drops the tracked holders without detaching them, so no heights
        // are recorded.
        clear();
        holders.clear();
        super.setData(dataLists);
    }

    /**
     * 清空惰性加载
     */
    public void clear() {
        // Does nothing unless layoutHelper is a StaggeredLayoutHelper, which includes the case
        // where it is still null.
        if (layoutHelper instanceof StaggeredLayoutHelper) {
            ((StaggeredLayoutHelper) layoutHelper).clearLazySpan();
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BindingHolder<T> holder) {
        // A changed offset makes the stored heights invalid, so all are set to 0 and the span is
        // cleared; lastStartPosition then records the offset so this runs once per change.
        if (lastStartPosition != startPosition) {
            for (int i = 0, size = mDataLists.size(); i < size; i++) {
                T viewModel = mDataLists.get(i);
                setItemHeight(viewModel, 0);
            }
            lastStartPosition = startPosition;
            clear();
        }
        super.onViewAttachedToWindow(holder);
        holders.add(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BindingHolder<T> holder) {
        if (holder.binding.getRoot().getParent() != null) {
            // Converts the global layout position to an index into this block's data. Example:
            // with startPosition 2, layout position 5 gives data index 3.
            int dataIndex = holder.getLayoutPosition() - startPosition;
            try {
                T viewModel = oldData.get(dataIndex);
                int total = getItemHeight(viewModel);
                // Only the first detach stores a height, and only for items with a nonzero count;
                // any lookup failure, such as an index out of range, is swallowed.
                if (total == 0 && viewModel.count.get() != 0) {
                    int measuredHeight = holder.binding.getRoot().getHeight();
                    setItemHeight(viewModel, measuredHeight);
                }
            } catch (Exception ignore) {
            }
            holders.remove(holder);
        }
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onBindViewHolderWithOffset(BindingHolder<T> holder, int position, int offsetTotal) {
        super.onBindViewHolderWithOffset(holder, position, offsetTotal);
        // Example: item 4 bound at offsetTotal 6 gives startPosition 2.
        startPosition = offsetTotal - position;
        // Keeps the list that was last bound, so a detach looks up heights in the data the views
        // are showing.
        if (oldData != mDataLists) {
            oldData = mDataLists;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<T> holder, int position) {
        if (mDataLists != null && !mDataLists.isEmpty()) {
            T viewModel = mDataLists.get(position);
            int total = getItemHeight(viewModel);
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            // A zero height means none has been stored yet, so the view wraps its content and is
            // measured when it next detaches.
            if (total != 0) {
                layoutParams.height = total;
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            holder.itemView.setLayoutParams(layoutParams);
        }
        super.onBindViewHolder(holder, position);
    }


    /**
     * 获取对应viewModel的高度
     */
    public int getItemHeight(ObservableState viewModel) {
        return viewModel.total.get();
    }

    /**
     * 设置对应viewModel的高度
     */
    public void setItemHeight(ObservableState viewModel, int total) {
        viewModel.total.set(total);
    }

}
