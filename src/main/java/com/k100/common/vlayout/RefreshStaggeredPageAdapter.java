/*
 * Extends the paged adapter for a staggered section placed at an offset inside a larger vlayout
 * adapter. It caches each item's measured pixel height in the item's ObservableState.total so that
 * rebinding gives the view a fixed height. The offset is recomputed on every bind and used on
 * detach to map a layout position back to an item in oldData. Attached holders are tracked in
 * holders, and replaceData detaches them all before loading new data. If the offset has changed
 * when a view is attached, all cached heights are zeroed and the helper's lazy spans are cleared.
 */
package com.k100.common.vlayout;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.k100.common.adapter.BindingDelegateAdapter;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.vlayout.LayoutHelper;
import app.base.common.page.StaggeredLayoutHelper;
import app.state.ObservableState;

public abstract class RefreshStaggeredPageAdapter<T extends ObservableState> extends RefreshPageAdapter<T> {
    public RefreshStaggeredPageAdapter(int layoutId, List<T> dataLists) {
        super(layoutId, dataLists);
    }


    /**
     * After the first bind this points to the same list as mDataLists; detach looks models up
     * here.
     */
    public List<T> oldData = new ArrayList<>();

    //本列表在整体适配器中的起始偏移
    public int startPosition = 2;
    /**
     * Starts at 0, so the first attach (startPosition 2) counts as an offset change and zeroes
     * every cached height.
     */
    public int lastStartPosition ;
    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }

    /**
     * Throws unless layoutHelper has been set to a StaggeredLayoutHelper.
     */
    public void setAdapterBackground(int color) {
        ((StaggeredLayoutHelper)layoutHelper).setBgColor(color);
    }
    /**
     * clear acts only when this is a StaggeredLayoutHelper; otherwise clear does nothing.
     */
    public LayoutHelper layoutHelper;
    public void replaceData(List<T> dataLists) {

        if(!holders.isEmpty()){
            int size = holders.size();
            int i = 0;
            // i stays in place when detaching removes the holder from holders, which happens when its
            // root still has a parent. Size then counts down, so the loop runs once for each holder
            // present at the start.
            for (; i < size; i++) {
                BindingHolder<T> holder = holders.get(i);
                int before = holders.size();
                onViewDetachedFromWindow(holder);
                if (holders.size() < before) {
                    i--;
                    size--;
                }
            }
            // Empties the list whether or not each holder was removed during detaching.
            holders.clear();
        }



        clear();
        super.setData(dataLists);
    }

    @Override
    public void setData(List<T> dataList) {
        clear();
        // Unlike replaceData, this drops the tracked holders without detaching them, so no heights
        // are recorded.
        holders.clear();
        super.setData(dataList);
    }
    public void clear() {
        if(layoutHelper instanceof StaggeredLayoutHelper){
            ((StaggeredLayoutHelper)layoutHelper).clearLazySpan();
        }
    }
    @Override
    public void onViewAttachedToWindow(@NonNull BindingHolder<T> holder) {
        // Heights measured under the old offset are discarded, so each item goes back to
        // WRAP_CONTENT on its next bind.
        if(lastStartPosition != startPosition){
            int size = mDataLists.size();
            for (int i = 0; i < size; i++) {
                setItemHeight(mDataLists.get(i), 0);
            }
            lastStartPosition = startPosition;

            clear();
        }


        super.onViewAttachedToWindow(holder);
        holders.add(holder);


    }
    public List<BindingHolder<T>> holders  = new ArrayList<>();
    @Override
    public void onViewDetachedFromWindow(@NonNull BindingHolder<T> holder) {

        if(holder.binding.getRoot().getParent()!=null){
            // For example, layout position 7 with startPosition 2 maps to item index 5.
            int position = holder.getLayoutPosition() - startPosition;
            try {
                // An out-of-range index throws here and is ignored, so the holder is still removed
                // below.
                T model = oldData.get(position);
                int height = getItemHeight(model);

                //尚未记录高度且计数不为0时，记录当前高度
                if(height == 0 && model.count.get() != 0){
                    int h = holder.binding.getRoot().getHeight();
                    setItemHeight(model, h);
                }
            }catch (Exception ex){
            }
            holders.remove(holder);
        }
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onBindViewHolderWithOffset(BindingHolder<T> holder, int position, int offsetTotal) {
        super.onBindViewHolderWithOffset(holder, position, offsetTotal);
        // For example, position 10 bound with offsetTotal 12 gives startPosition 2.
        startPosition = offsetTotal-position;
        // Compares references, so a new list instance is picked up but edits made inside the same
        // list are not noticed here.
        if(oldData != mDataLists){
            oldData = mDataLists;
        }

    }


    @Override
    public void onBindViewHolder(@NonNull BindingHolder<T> holder, int position) {
        if(mDataLists != null && !mDataLists.isEmpty()){
            // A non-zero cached height fixes the view to that many pixels. Zero falls back to
            // WRAP_CONTENT so the view is measured again.
            int height = getItemHeight(mDataLists.get(position));
            ViewGroup.LayoutParams layoutParams=holder.itemView.getLayoutParams();
            if(height != 0){
                layoutParams.height = height;
            }else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            holder.itemView.setLayoutParams(layoutParams);
        }
        super.onBindViewHolder(holder, position);
    }


    /**
     * Reuses the total field to hold a pixel height, where 0 means no height has been recorded
     * yet.
     */
    public int getItemHeight(ObservableState viewModel){
        return viewModel.total.get();
    }

    public void setItemHeight(ObservableState viewModel , int height){
        viewModel.total.set(height);
    }


}
