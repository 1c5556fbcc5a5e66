/*
 * Shows a list of mixed items in a RecyclerView through data binding. getItemViewType returns the
 * item's own view type, onCreateViewHolder inflates that value as a layout, and onBindViewHolder
 * puts the item and the shared event handler into the row's binding and runs it at once. The list
 * and handler passed to the constructor are kept as given.
 */
package com.lordalio.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.adapter.MultiTypeItem;
import app.core.CodeConstants;

/**
 * 多类型数据绑定适配器: each item's view type is the layout it is shown with. The item goes in the
 * CODE_236 variable and the event handler in CODE_73, as in BindingAdapter.
 */
public class BindingMoreTypeAdapter extends RecyclerView.Adapter<BindingMoreTypeAdapter.BindingHolder> {

    public List<? extends MultiTypeItem> mDataLists;
    public Object mEventHandler;

    public BindingMoreTypeAdapter(List<? extends MultiTypeItem> dataLists, Object eventHandler) {
        this.mDataLists = dataLists;
        this.mEventHandler = eventHandler;
    }

    @Override
    public int getItemViewType(int position) {
        // The value is inflated directly as a layout, so it must be a layout resource id. Rows
        // that share a layout also share recycled holders.
        return mDataLists.get(position).getViewType();
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        holder.binding.setVariable(CodeConstants.CODE_236, mDataLists.get(position));
        if (mEventHandler != null) {
            holder.binding.setVariable(CodeConstants.CODE_73, mEventHandler);
        }
        // Runs the bindings now instead of on the next frame, so the row is measured with this
        // item's data and not with what the recycled holder showed before.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so getItemViewType and onBindViewHolder are never called on
        // it.
        return mDataLists == null ? 0 : mDataLists.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
