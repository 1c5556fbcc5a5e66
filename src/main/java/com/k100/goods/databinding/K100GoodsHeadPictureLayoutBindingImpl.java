/*
 * Concrete head-picture binding. The constructor maps the root's views into three slots: index 0
 * is the ConstraintLayout, 1 is the DropRecyclerView and 2 is tv_goods, and then it schedules a
 * first bind. setViewModel raises dirty bit 0x1 and invalidateAll sets bit 0x2, and each of them
 * requests a rebind. executeBindings takes and clears the bits under the object's lock. When
 * either bit was set, it hands the recycler view and the current view model to the static
 * K100GoodsDetailInfoVM.goodsPictureData. No observable fields are tracked, so onFieldChange never
 * schedules work.
 */
package com.k100.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public class K100GoodsHeadPictureLayoutBindingImpl extends K100GoodsHeadPictureLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_goods needs an id lookup; mapBindings fills slots 0 and 1 from the root's tagged
        // views.
        sViewsWithIds.put(R.id.tv_goods, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.k100.common.recycler.DropRecyclerView mboundView1;

    public K100GoodsHeadPictureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public K100GoodsHeadPictureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange, which observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.k100.common.recycler.DropRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 becomes 0x2, which still passes the 0x3
                // test in executeBindings, so no rebind is lost.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((K100GoodsDetailInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller this binding has no variable with that id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable K100GoodsDetailInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending, for example 0x2 from invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's viewModel property are told before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear together under the lock, so a setter that runs after the clear
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        K100GoodsDetailInfoVM viewModel = mViewModel;
        // Matches 0x1, 0x2 or 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            // The view model may be null here when only invalidateAll marked the binding dirty.
            com.k100.goods.viewmodel.K100GoodsDetailInfoVM.goodsPictureData(this.mboundView1, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
