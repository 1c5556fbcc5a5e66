/*
 * Keeps the title TextView in step with an IndicatorTabViewModel. Setting the model, or a change
 * in either of its two observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears the flags under the object lock, re-reads only the fields
 * whose bits are set, re-registers observers on them, and pushes the title text and the
 * selected-tab styling to the TextView. The constructor's invalidateAll forces the first full
 * bind.
 */
package com.solravo.honeybee.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.BR;
import app.shop.databinding.BrandTabBindings;
import app.shop.databinding.IndicatorTabViewModel;

public class ShopTabViewPagerIndicatorBindingImpl extends ShopTabViewPagerIndicatorBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ShopTabViewPagerIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root: slot 0 is the root RelativeLayout and slot 1
        // the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ShopTabViewPagerIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the count of observed local fields, matching ids 0 (selected) and 1 (title)
        // used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabBrandCategory.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x8, which lies inside both masks 0xd and 0xe, so the first pass
        // sets both text and style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already selects every branch
                // in executeBindings.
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
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((IndicatorTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IndicatorTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model refreshes text and style and moves
            // the field observers to its ObservableFields.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of the @Bindable viewModel property about the change before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a dirty bit
        // was set and a rebind should follow.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelTabIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTabIsSelected, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTabTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelTabIsSelectedGet = null;
        java.lang.String viewModelTabTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTabIsSelected = null;
        IndicatorTabViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8: selected field, model or full invalidate. For example,
            // dirtyFlags 0x2 (title only) gives 0x2 & 0xd = 0, so the style is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabIsSelected
                    viewModelTabIsSelected = viewModel.getSelected();
                }
                // Registering null clears slot 0, so with no model or no field no selection
                // callbacks arrive.
                updateRegistration(0, viewModelTabIsSelected);


                if (viewModelTabIsSelected != null) {
                    // read viewModel.tabIsSelected.get()
                    viewModelTabIsSelectedGet = viewModelTabIsSelected.get();
                }
            }
            // 0xe is 0x2|0x4|0x8: title field, model or full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabTitle
                    viewModelTabTitle = viewModel.getTitle();
                }
                // Slot 1 now observes the current title field, or nothing when it is null.
                updateRegistration(1, viewModelTabTitle);


                if (viewModelTabTitle != null) {
                    // read viewModel.tabTitle.get()
                    viewModelTabTitleGet = viewModelTabTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model or title field the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabBrandCategory, viewModelTabTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hands over the ObservableField itself, which may be null, rather than its current
            // value.
            BrandTabBindings.applySelectedTabStyle(this.tabBrandCategory, viewModelTabIsSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIsSelected
        flag 1 (0x2L): viewModel.tabTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
