/*
 * Binds the activity list: a LinearLayout root with a title text view and a RecyclerView whose
 * content comes from GoodsActivityVM.goodsActivityList. That method is given the RecyclerView, the
 * view model and the adapter. Setting a variable stores it, ORs in its dirty bit and schedules a
 * rebind. The next pass snapshots the flags and calls goodsActivityList again whenever the view
 * model, the handler or a full invalidation is flagged.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import om.solravo.honeybee.goodsdetail.R;

/**
 * 商品详情 活动: the activity rows of viewModel.datas, each opening its dialog through the adapter.
 */
public class GoodsActivityAdapterBindingImpl extends GoodsActivityAdapterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_title is located by id, in slot 2. The RecyclerView has its own slot 1 because
        // it is a bound view, and the root is slot 0.
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners

    public GoodsActivityAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root, the RecyclerView and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GoodsActivityAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is the full rebind and passes the 0xd test in executeBindings. So the
                // first pass after construction calls goodsActivityList with whatever variables
                // are set by then, and null for any that are not.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id casts its value to that variable's type, so a value of the wrong type
        // throws ClassCastException. An unknown id returns false without storing anything.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM) variable);
        }
        else if (BR.freeShippingViewModel == variableId) {
            setFreeShippingViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.goodsdetail.adapter.GoodsActivityAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock is held only to OR in this setter's own bit, so a bit raised while a pass
            // runs on another thread is kept for the next pass. notifyPropertyChanged then tells
            // observers of this binding that the variable changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setFreeShippingViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM FreeShippingViewModel) {
        this.mFreeShippingViewModel = FreeShippingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.freeShippingViewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.goodsdetail.adapter.GoodsActivityAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen in one locked step. Bits raised after this point are
            // not lost; they wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM viewModel = mViewModel;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM freeShippingViewModel = mFreeShippingViewModel;
        com.solravo.honeybee.goodsdetail.adapter.GoodsActivityAdapter eventHandler = mEventHandler;
        // 0xd is 0x1 | 0x4 | 0x8: a new view model, a new event handler or a full invalidation.
        // For example, setEventHandler sets 0x4, and 0x4 & 0xd is 0x4, so the list is bound again
        // with the current view model and handler.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM.goodsActivityList(this.mboundView1, viewModel, eventHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): freeShippingViewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
