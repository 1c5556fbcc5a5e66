/*
 * Adapts a list to a RecyclerView by inflating one data-binding layout per row and binding the
 * item to the layout's viewModel variable, plus the listener to eventHandler when one is given.
 * onCreateViewHolder inflates mLayoutId into a BindingHolder, and onBindViewHolder passes the item
 * at the position through addVariable. setData and addData change the list in place without any
 * notify call, so callers must notify afterwards. resetData swaps the list reference and notifies.
 */
package com.k100.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.solravo.common.BR;

public class BindingAdapter<T> extends RecyclerView.Adapter<BindingAdapter.BindingHolder<T>> {
    /**
     * Starts as an empty ArrayList. The list-taking constructors replace it with the caller's own
     * list, which setData and addData then mutate, so that list must support clear and addAll.
     */
    public List<T> mDataLists = new ArrayList<>();
    public int mLayoutId;
    public BaseClickListener mListener;

    public BindingAdapter(int layoutId, BaseClickListener listener) {
        mLayoutId = layoutId;
        mListener = listener;
    }

    public BindingAdapter(int layoutId, BaseClickListener listener, List<T> list) {
        mLayoutId = layoutId;
        mListener = listener;
        mDataLists = list;
    }

    public BindingAdapter(int layoutId, List<T> list) {
        mLayoutId = layoutId;
        mDataLists = list;
    }


    public List<T> getData() {
        return mDataLists;
    }


    /**
     * Clears and refills the same list object, so a list passed to a constructor changes too.
     */
    public void setData(List<T> list) {
        mDataLists.clear();
        mDataLists.addAll(list);
    }


    public void resetData(List<T> list) {
        mDataLists = list;
        notifyDataSetChanged();
    }

    public void addData(List<T> list) {
        mDataLists.addAll(list);
    }


    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<T>(binding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        if (mDataLists != null && !mDataLists.isEmpty()) {
            addVariable(holder.binding, mDataLists.get(position));
        }
        // Runs even with no item so the row applies its bound values now, not on the next frame,
        // and a recycled row does not briefly show the previous item.
        holder.binding.executePendingBindings();
    }

    /**
     * The inflated layout must declare viewModel and eventHandler variables, or setVariable
     * returns false and the value is dropped.
     */
    public void addVariable(ViewDataBinding binding, T item) {
        binding.setVariable(BR.viewModel, item);
        if (mListener != null) {
            binding.setVariable(BR.eventHandler, mListener);
        }
    }

    @Override
    public int getItemCount() {
        return mDataLists.size();
    }

    public static class BindingHolder<T> extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public BaseClickListener clickListener;

        public BindingHolder(ViewDataBinding itemView, BaseClickListener listener) {
            super(itemView.getRoot());
            this.binding = itemView;
            this.clickListener = listener;
        }

        /**
         * Same work as addVariable but uses the listener captured when the holder was created;
         * onBindViewHolder does not call it.
         */
        public void bindData(T item) {
            binding.setVariable(BR.viewModel, item);
            if (clickListener != null) {
                binding.setVariable(BR.eventHandler, clickListener);
            }
        }
    }
}
