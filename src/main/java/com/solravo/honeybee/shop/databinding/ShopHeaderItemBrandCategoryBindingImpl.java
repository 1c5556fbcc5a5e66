/*
 * Shows a category item's display name in the header title and keeps it current. executeBindings
 * reads the view model's display-name ObservableField and registers on it under local id 0, so a
 * later value change sets bit 0x1 through onFieldChange. setViewModel sets bit 0x4 and asks for a
 * rebind, and a full rebind sets 0x8, which also applies the bold text style. setEventHandler only
 * stores its argument, so it never causes executeBindings to run.
 */
package com.solravo.honeybee.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.BR;

public class ShopHeaderItemBrandCategoryBindingImpl extends ShopHeaderItemBrandCategoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds only tagged views, with no included layouts and no
        // id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShopHeaderItemBrandCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the length of the bindings array: index 0 is the root ConstraintLayout and index 1
        // the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ShopHeaderItemBrandCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is the display-name ObservableField, which updateRegistration tracks
        // under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandCategoryTitle.setTag(null);
        setRootTag(root);
        // Sets 0x8, which passes both the 0xd and 0x8 masks, so the first pass sets both the text
        // and the bold style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone already passes every mask checked in
                // executeBindings.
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
        // Returns false for an id this layout does not declare.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shop.adapter.BrandCategoryContentTitleAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.shop.databinding.CategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.BrandCategoryContentTitleAdapter EventHandler) {
        // Sets no dirty bit, sends no notification and requests no rebind, and executeBindings
        // never reads mEventHandler.
        this.mEventHandler = EventHandler;
    }
    public void setViewModel(@Nullable app.shop.databinding.CategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the 0xd mask, so a new view model re-reads the name and moves the
            // field registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is registered, so any other id is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrandCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandCategoryName, int fieldId) {
        // ObservableField reports a value change with BR._all, so only that id marks the name as
        // dirty; other ids are ignored.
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
            // Clearing under the lock means a name change that arrives during binding sets a fresh
            // bit and is not lost.
            mDirtyFlags = 0;
        }
        // Both start as null, so a null view model or null field leaves the text set to null.
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandCategoryName = null;
        java.lang.String viewModelBrandCategoryNameGet = null;
        app.shop.databinding.CategoryItemViewModel viewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8. Example: a name change alone gives 0x1 & 0xd = 1, so the text is
        // re-read, while 0x1 & 0x8 = 0 leaves the bold style untouched.
        if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                viewModelBrandCategoryName = viewModel.getDisplayName();
            }
            // Moves the id 0 listener to the current field, so a field from an earlier view model
            // no longer marks this binding dirty.
            updateRegistration(0, viewModelBrandCategoryName);


            if (viewModelBrandCategoryName != null) {
                viewModelBrandCategoryNameGet = viewModelBrandCategoryName.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same mask as the read above, so the text is always written with the value
            // just read, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandCategoryTitle, viewModelBrandCategoryNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bit 0x8 is set only by invalidateAll, so this style is applied on a full rebind and
            // not on name or view model changes.
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvBrandCategoryTitle, 0.0f, true, false);
        }
    }
    // dirty flags: 0x1 viewModel's name field, 0x4 viewModel, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
