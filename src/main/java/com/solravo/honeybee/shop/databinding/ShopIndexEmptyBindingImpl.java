/*
 * Binds the empty-state layout, a LinearLayout with one TextView, to the text field of a
 * TextFieldViewModel. setViewModel and BR._all changes on that field set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then re-registers slot 0 on getText and writes that field's
 * current string through TextViewBindingAdapter.setText. The event handler is stored for getters
 * but takes part in no binding step here.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.shop.adapter.ShopIndexEmptyAdapter;

import com.solravo.honeybee.shop.BR;
import app.shop.databinding.TextFieldViewModel;

public class ShopIndexEmptyBindingImpl extends ShopIndexEmptyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ShopIndexEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ShopIndexEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, 0, is used for the text field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the 0xd mask, so the first pass after construction writes the
                // text.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((ShopIndexEmptyAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TextFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ShopIndexEmptyAdapter EventHandler) {
        // Only stores the handler: flag 0x2 is never set and no rebind is requested, so setting a
        // handler by itself leaves the views untouched.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable TextFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches the mask 0xd, so the next pass reads the new model's text field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyText(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyText, int fieldId) {
        // A change reported with any field id other than BR._all returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyText = null;
        TextFieldViewModel viewModel = mViewModel;

        // 0xd equals 0x1 | 0x4 | 0x8 and leaves out 0x2, so flags of 0x2 alone would skip both
        // reading and setting the text.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.emptyText
                viewModelEmptyText = viewModel.getText();
            }
            // With no model this passes null and stops listening to the last text field.
            updateRegistration(0, viewModelEmptyText);


            if (viewModelEmptyText != null) {
                // read viewModel.emptyText.get()
                viewModelEmptyTextGet = viewModelEmptyText.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when either the model or its text field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmptyTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyText
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
