/*
 * Keeps a tabbed section in step with a PageType11Style2TwoViewModel: seven observable fields
 * drive the background colour, background image and vertical padding of an inner ConstraintLayout
 * and the colours of the TabLayout. setViewModel and changes of those fields only OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the object
 * lock, re-reads and re-registers the fields of each dirty group, and applies only the matching
 * view updates. The HomeViewPager is captured by id but never bound here.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;
import home.binding.TabLayoutBindings;

public  class Pagetype11Style2TwoAdapterBindingImpl extends Pagetype11Style2TwoAdapterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The viewpager is mapped by its id into slot 3 of the bindings array, which is why the
        // constructor clears no tag on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public Pagetype11Style2TwoAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: [0] the root LinearLayout, [1] the ConstraintLayout, [2] the
        // TabLayout and [3] the viewpager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public Pagetype11Style2TwoAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields watched, local ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.solravo.honeybee.home.widget.HomeViewPager) bindings[3]
            );
        // Tags are cleared on the three views found by tag; the viewpager, found by id, is left
        // alone.
        this.linAll.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x100, which is in every view-update mask, so the first pass applies every
        // attribute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces the all-ones start value; since 0x100 is in masks
                // 0x1a1, 0x18e, 0x190 and 0x1c0, this one bit refreshes every group.
                mDirtyFlags = 0x100L;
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
        // Any other id returns false; a value of another type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageType11Style2TwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageType11Style2TwoViewModel ViewModel) {
        // Bit 0x80 is in all four group masks, so swapping the view model re-reads and
        // re-registers all seven fields on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the local ids given to updateRegistration in executeBindings, for
        // example 5 for paddingTop, and each handler sets bit 1 << id, so case 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectFontColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNoSelectFontColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBaseImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBgColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Like the six handlers below, this reacts only to the _all id that ObservableField.set
        // reports; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelectFontColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBarColor(androidx.databinding.ObservableField<java.lang.String> ViewModelBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNoSelectFontColor(androidx.databinding.ObservableField<java.lang.String> ViewModelNoSelectFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBaseImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBgColor(androidx.databinding.ObservableField<java.lang.String> ViewModelBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and zeroed under the lock, so a change arriving mid-pass sets new
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.String viewModelSelectFontColorGet = null;
        java.lang.String viewModelBgColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectFontColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBarColor = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.String viewModelNoSelectFontColorGet = null;
        java.lang.String viewModelBarColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoSelectFontColor = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int viewModelPaddingTopInt = 0;
        int viewModelPaddingBottomInt = 0;
        java.lang.String viewModelBaseImageUrlGet = null;
        com.solravo.honeybee.home.viewmodel.PageType11Style2TwoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBgColor = null;

        // 0x1ff covers all nine flags, so any dirty bit leads into the reads; the block is skipped
        // only on a pass with nothing dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1a1 = 0x1 | 0x20 | 0x80 | 0x100: top and bottom padding are read together because
            // both go into one sePadding call, so a change to either re-reads both.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.paddingBottom
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read ViewModel.paddingTop
                        viewModelPaddingTop = viewModel.getPaddingTop();
                    }
                    // Registering a null field, as when the view model is null, drops the listener
                    // left on a field of an earlier view model.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(5, viewModelPaddingTop);


                    // A null view model, field or value unboxes to 0 below, so with no view model
                    // sePadding gets 0 for top and bottom.
                    if (viewModelPaddingBottom != null) {
                        // read ViewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                    }
                    if (viewModelPaddingTop != null) {
                        // read ViewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.paddingBottom.get())
                    viewModelPaddingBottomInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.paddingTop.get())
                    viewModelPaddingTopInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
            }
            // 0x18e = 0x2 | 0x4 | 0x8 | 0x80 | 0x100: the three tab colours share one
            // bindTabColors call, so a change to any one re-reads all three.
            if ((dirtyFlags & 0x18eL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selectFontColor
                        viewModelSelectFontColor = viewModel.getSelectFontColor();
                        // read ViewModel.barColor
                        viewModelBarColor = viewModel.getBarColor();
                        // read ViewModel.noSelectFontColor
                        viewModelNoSelectFontColor = viewModel.getNoSelectFontColor();
                    }
                    updateRegistration(1, viewModelSelectFontColor);
                    updateRegistration(2, viewModelBarColor);
                    updateRegistration(3, viewModelNoSelectFontColor);


                    if (viewModelSelectFontColor != null) {
                        // read ViewModel.selectFontColor.get()
                        viewModelSelectFontColorGet = viewModelSelectFontColor.get();
                    }
                    if (viewModelBarColor != null) {
                        // read ViewModel.barColor.get()
                        viewModelBarColorGet = viewModelBarColor.get();
                    }
                    if (viewModelNoSelectFontColor != null) {
                        // read ViewModel.noSelectFontColor.get()
                        viewModelNoSelectFontColorGet = viewModelNoSelectFontColor.get();
                    }
            }
            // 0x190 = 0x10 | 0x80 | 0x100; baseImageUrl is taken straight from the view model's
            // field.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.baseImageUrl
                        viewModelBaseImageUrl = viewModel.baseImageUrl;
                    }
                    updateRegistration(4, viewModelBaseImageUrl);


                    if (viewModelBaseImageUrl != null) {
                        // read ViewModel.baseImageUrl.get()
                        viewModelBaseImageUrlGet = viewModelBaseImageUrl.get();
                    }
            }
            // 0x1c0 = 0x40 | 0x80 | 0x100 covers only the background colour.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bgColor
                        viewModelBgColor = viewModel.getBgColor();
                    }
                    updateRegistration(6, viewModelBgColor);


                    if (viewModelBgColor != null) {
                        // read ViewModel.bgColor.get()
                        viewModelBgColorGet = viewModelBgColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // When both groups are dirty, as after invalidateAll, the colour is set before the
            // image URL on the same view.
            LayoutMarginAdapter.setBackgroundColor(this.mboundView1, viewModelBgColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            LayoutMarginAdapter.setBackgroundUrl(this.mboundView1, viewModelBaseImageUrlGet);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            // Left and right padding are passed as 0; only top and bottom come from the view
            // model.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.sePadding(this.mboundView1, 0, viewModelPaddingTopInt, 0, viewModelPaddingBottomInt);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // Arguments go as bar colour, selected colour, unselected colour; any of them is null
            // when the view model, its field or the value is missing.
            TabLayoutBindings.bindTabColors(this.tabLayout, viewModelBarColorGet, viewModelSelectFontColorGet, viewModelNoSelectFontColorGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.selectFontColor
        flag 2 (0x4L): viewModel.barColor
        flag 3 (0x8L): viewModel.noSelectFontColor
        flag 4 (0x10L): viewModel.baseImageUrl
        flag 5 (0x20L): viewModel.paddingTop
        flag 6 (0x40L): viewModel.bgColor
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
