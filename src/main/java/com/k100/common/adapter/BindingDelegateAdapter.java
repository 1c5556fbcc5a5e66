/*
 * Applies the same data-binding row scheme to a vlayout DelegateAdapter sub-adapter and is
 * abstract, so a subclass completes it. The rows' click listener is always the given
 * BaseClickListener or, when none is given, the adapter itself. setData and addData(List) notify
 * RecyclerView themselves, but addData(T) does not. getItemCount treats a null list as zero rows.
 */
package com.k100.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.ArrayList;
import java.util.List;

import com.solravo.common.BR;

/**
 * 对应 databinding MVVM 架构的 adapter，需要实现接口 BaseClickListener。
 * 只要提供了布局id:mLayoutId ，数据源：mDataLists ,BaseClickListener 就可以了，不需要单独创建adapter。
 * 未传入 BaseClickListener 时使用 adapter 自身作为监听。
 */
public abstract class BindingDelegateAdapter<T> extends DelegateAdapter.Adapter<BindingDelegateAdapter.BindingHolder<T>> implements BaseClickListener {
    public List<T> mDataLists = new ArrayList<>();
    public int mLayoutId;
    public BaseClickListener mListener;
    public boolean isLoad=false;

    public BindingDelegateAdapter(int layoutId, BaseClickListener listener) {
        mLayoutId = layoutId;
        mListener = listener;
        if(listener==null){
            mListener=this;
        }
    }

    public BindingDelegateAdapter(int layoutId, BaseClickListener listener, List<T> list) {
        mLayoutId = layoutId;
        mListener = listener;
        mDataLists = list;
        if(listener==null){
            mListener=this;
        }
    }

    /**
     * mListener is still null from field initialisation here, so this constructor always makes the
     * adapter its own listener.
     */
    public BindingDelegateAdapter(int layoutId,  List<T> list) {
        mLayoutId = layoutId;
        mDataLists = list;
        if(mListener==null){
            mListener=this;
        }
    }


    public List<T> getData() {
        return mDataLists;
    }


    /**
     * Unlike the plain BindingAdapter, this notifies the whole set after refilling the shared list
     * in place.
     */
    public void setData(List<T> list) {
        mDataLists.clear();
        mDataLists.addAll(list);
        notifyDataSetChanged();
    }

    public void addData(List<T> list) {
        // The size is read before addAll so it is the first new position. For example, with 3
        // items, adding 2 gives notifyItemRangeInserted(3, 2) for positions 3 and 4.
        int positionStart = mDataLists.size();
        mDataLists.addAll(list);
        notifyItemRangeInserted(positionStart, list.size());
    }

    /**
     * No notify call here; the caller must notify before the new row appears.
     */
    public void addData(T data) {
        mDataLists.add(data);
    }


    @Override
    public BindingHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new BindingHolder<T>(binding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        // Guards get(position); pending bindings still run below either way.
        if (mDataLists != null && !mDataLists.isEmpty()) {
            addVariable(holder.binding, mDataLists.get(position));
        }
        holder.binding.executePendingBindings();
    }

    public void addVariable(ViewDataBinding binding, T item) {
        binding.setVariable(BR.viewModel, item);
        if (mListener != null) {
            binding.setVariable(BR.eventHandler, mListener);
        }
    }
    /**
     * Empty hook that subclasses can override; nothing here calls it.
     */
    public void onRefresh(){

    }
    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never reached with it.
        return null!=mDataLists?mDataLists.size():0;
    }

    public static class BindingHolder<T> extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public BaseClickListener clickListener;
        public BindingHolder(ViewDataBinding itemView, BaseClickListener listener) {
            super(itemView.getRoot());
            this.binding = itemView;
            this.clickListener = listener;
        }

        public void bindData(T item) {
            binding.setVariable(BR.viewModel, item);
            if (clickListener != null) {
                binding.setVariable(BR.eventHandler, clickListener);
            }
        }

    }
}
