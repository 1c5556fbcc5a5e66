/*
 * Data-binding row adapter for vlayout's DelegateAdapter, so that rows of one layout can sit
 * beside other sub-adapters in a single list. Subclasses supply the layout helper. Every
 * constructor makes the adapter its own Marker2 listener when none is given. That listener is what
 * onCreateViewHolder hands to each holder and what addVariable binds under CodeConstants.CODE_73.
 * onBindViewHolder binds rows from mDataLists by position.
 */
package com.lordalio.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.adapter.Marker2;
import app.core.CodeConstants;

/**
 * 数据绑定适配器
 */
public abstract class BindingDelegateAdapter<T> extends DelegateAdapter.Adapter<BindingDelegateAdapter.BindingHolder<T>> implements Marker2 {
    public List<T> mDataLists = new ArrayList<>();
    public int mLayoutId;
    public Marker2 mListener;
    public boolean isLoad = false;


    public BindingDelegateAdapter(int boundId, List<T> dataLists) {
        this.mLayoutId = boundId;
        this.mDataLists = dataLists;

        // mListener is still null at this point because this constructor takes no listener, so the
        // adapter always becomes its own listener here.
        if (mListener == null) {
            mListener = this;
        }
    }

    public BindingDelegateAdapter(int boundId, Marker2 listener) {
        this.mLayoutId = boundId;
        mListener = listener;
        if (mListener == null) {
            mListener = this;
        }

    }

    public BindingDelegateAdapter(int boundId, Marker2 listener, List<T> dataLists) {
        this.mLayoutId = boundId;
        mListener = listener;
        this.mDataLists = dataLists;
        if (mListener == null) {
            mListener = this;
        }
    }


    public List<T> getData() {
        return mDataLists;
    }

    /**
     * Clears and refills the same list object, so a list that was passed to a constructor is
     * changed as well, and then rebinds every row.
     */
    public void setData(List<T> data) {
        this.mDataLists.clear();
        mDataLists.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The old size is taken before appending so that it marks where the inserted range starts; for
     * example, adding 2 items to 3 notifies only positions 3 and 4.
     */
    public void addData(List<T> data) {
        int size = mDataLists.size();
        mDataLists.addAll(data);
        notifyItemRangeInserted(size, data.size());
    }

    /**
     * Appends the item without any notify call, unlike the list overload.
     */
    public void addData(T data) {
        mDataLists.add(data);
    }


    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        // 使用 DataBindingUtil 创建绑定对象
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<>(binding, mListener);
    }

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

    public void addVariable(ViewDataBinding binding, T data) {
        binding.setVariable(CodeConstants.CODE_236, data);
        if (mListener != null) {
            binding.setVariable(CodeConstants.CODE_73, mListener);
        }
    }


    /**
     * Empty hook that subclasses may override; nothing in this class calls it.
     */
    public void onRefresh() {

    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of failing.
        if (mDataLists != null)
            return mDataLists.size();
        return 0;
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

        public void bindData(T data) {
            // 将数据和监听器绑定到布局
            binding.setVariable(CodeConstants.CODE_236, data);
            if (clickListener != null) {
                binding.setVariable(CodeConstants.CODE_73, clickListener);
            }
        }
    }
}
