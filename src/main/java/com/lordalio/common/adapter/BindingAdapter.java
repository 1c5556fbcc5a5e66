/*
 * Generic RecyclerView adapter that inflates one data-binding layout for every row and gives each
 * row its list item plus an optional shared listener. onCreateViewHolder inflates mLayoutId and
 * wraps the binding together with mListener. onBindViewHolder looks up the item by position, sets
 * it through addVariable, and then forces the binding to run. mDataLists is the only source of
 * rows, and getItemCount reads its size directly.
 */
package com.lordalio.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adapter.Marker2;
import app.core.CodeConstants;

/**
 * 数据绑定适配器
 */
public class BindingAdapter<T> extends RecyclerView.Adapter<BindingAdapter.BindingHolder<T>> {
    public List<T> mDataLists = new ArrayList<>();
    public int mLayoutId;
    public Marker2 mListener;


    public BindingAdapter(int boundId, List<T> dataLists) {
        this.mLayoutId = boundId;
        this.mDataLists = dataLists;
    }

    public BindingAdapter(int boundId, Marker2 listener) {
        this.mLayoutId = boundId;
        mListener = listener;
    }

    public BindingAdapter(int boundId, Marker2 listener, List<T> dataLists) {
        this.mLayoutId = boundId;
        mListener = listener;
        this.mDataLists = dataLists;
    }


    public List<T> getData() {
        return mDataLists;
    }

    /**
     * Replaces the contents in place, so the same list object that was passed to a constructor or
     * returned by getData changes too; no notify call is made here.
     */
    public void setData(List<T> data) {
        this.mDataLists.clear();
        mDataLists.addAll(data);
    }


    /**
     * Stores the caller's list object itself rather than copying it, then asks the view to rebind
     * every row.
     */
    public void resetData(List<T> datas) {
        this.mDataLists = datas;
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        mDataLists.addAll(data);
    }


    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        // 使用 DataBindingUtil 创建绑定对象
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<>(binding, mListener);
    }

    /**
     * An empty list skips setting variables but still calls executePendingBindings, which applies
     * any pending binding changes immediately instead of on the next frame.
     */
    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        // 为 holder 绑定数据
        if (mDataLists != null && !mDataLists.isEmpty()) {
            // 将数据和监听器绑定到布局
            addVariable(holder.binding, mDataLists.get(position));
        }

        // 执行绑定
        holder.binding.executePendingBindings();
    }

    /**
     * The layout must declare variables with the ids CodeConstants.CODE_236 and
     * CodeConstants.CODE_73, or setVariable ignores them; the listener is bound only when it is
     * non-null.
     */
    public void addVariable(ViewDataBinding binding, T data) {
        binding.setVariable(CodeConstants.CODE_236, data);
        if (mListener != null) {
            binding.setVariable(CodeConstants.CODE_73, mListener);
        }
    }


    @Override
    public int getItemCount() {
        return mDataLists.size();
    }


    // BindingHolder 类，用于保持绑定对象
    public static class BindingHolder<T> extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public Marker2 clickListener;

        public BindingHolder(ViewDataBinding binding, Marker2 listener) {
            super(binding.getRoot());
            this.binding = binding;
            clickListener = listener;
        }

        /**
         * Does the same binding as addVariable but uses the holder's own listener reference;
         * onBindViewHolder goes through addVariable instead.
         */
        public void bindData(T data) {
            // 将数据和监听器绑定到布局
            binding.setVariable(CodeConstants.CODE_236, data);
            if (clickListener != null) {
                binding.setVariable(CodeConstants.CODE_73, clickListener);
            }
        }
    }
}
