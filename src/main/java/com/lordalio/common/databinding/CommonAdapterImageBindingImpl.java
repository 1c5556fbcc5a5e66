/*
 * Binds the image item layout, where the root view itself is an AppCompatImageView. Setting the
 * String value marks flag 0 dirty and requests a rebind, and executeBindings then hands the image
 * view and that string to ImageViewBinding.loadImageWithResPlaceholder. The same call happens
 * after invalidateAll, so a newly built binding makes the call on its first pass even when no
 * string has been set.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.BR;

public class CommonAdapterImageBindingImpl extends CommonAdapterImageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view carries an id, so mapBindings needs no id table and fills only slot 0, with the
        // root.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView0;

    public CommonAdapterImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public CommonAdapterImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 2 is flag 1, and together with flag 0 it makes up the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 2;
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
            // A non-null value that is not a String makes this cast throw ClassCastException, and
            // null passes through.
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;

        // Either bit triggers the load. After construction the flags are 2, and 2 & 3 is nonzero.
        // A later setViewModel sets 1, and 1 & 3 is nonzero, so every change to the string reloads
        // the image.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes viewModel even when it is null, with 0 for both trailing arguments, and that
            // method decides what a null string shows.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView0, viewModel, 0, 0);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
