/*
 * Keeps a row layout, a LinearLayout root holding a banner and an indicator, in step with a
 * MixtureStyleRowsAdapterVM. Each observable the view model exposes is registered under a local id
 * from 0 to 8, and a change to one sets bit 1 << id in mDirtyFlags. Setting a view model sets
 * 0x400, and invalidateAll sets 0x800. requestRebind leads to executeBindings, which takes and
 * clears the flags, re-reads only the groups whose mask meets a set bit, and pushes the values to
 * the banner and the root through static binding helpers. In this class the flags are read and
 * written only inside synchronized(this), so a change that arrives during a pass is kept for the
 * next one.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding2.BindingAdapters;
import home.binding.LayoutMarginAdapter;
import home.binding.MixtureBannerBindings;

public class HomeAdapterMixtureStyleRowsBindingImpl extends HomeAdapterMixtureStyleRowsBinding  {

    /**
     * The layout has no included layouts, so mapBindings only resolves plain views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; the indicator goes to slot 2 of the
     * bindings array, which the constructor casts to CircleIndicator.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 2);
    }
    /**
     * Root view from slot 0; it receives the background url and the top and bottom margins.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public HomeAdapterMixtureStyleRowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 3 slots: 0 is the root LinearLayout, 1 the banner and 2 the
        // indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeAdapterMixtureStyleRowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable ids, matching cases 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (com.youth.banner.Banner) bindings[1]
            , (com.youth.banner.indicator.CircleIndicator) bindings[2]
            );
        // The layout tags were needed only to locate the views, so they are cleared once the views
        // are mapped.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings runs every group, even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value of the field;
                // 0x800 is in every group mask, so every group runs on the next pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to clear it.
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
            setEventHandler((com.solravo.honeybee.home.adapter.MixtureStyleRowsAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.MixtureStyleRowsAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.MixtureStyleRowsAdapter EventHandler) {
        // Only stores the handler: it sets no dirty bit and schedules no rebind.
        this.mEventHandler = EventHandler;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.MixtureStyleRowsAdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every group mask, so a new view model, or null, makes each group re-read
            // and re-register its observables.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners on this binding that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each cast
        // matches the observable registered under that id. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMixtureStyleRowsPageList((androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.MixtureStyleRowsPageVM>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelModuleBackgroundUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAutoPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks bit 0x1.
        // Any other property id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        // Local id 1 maps to bit 0x2. A set bit makes executeBindings re-read all four paddings,
        // not just the left one.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMixtureStyleRowsPageList(androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.MixtureStyleRowsPageVM> ViewModelMixtureStyleRowsPageList, int fieldId) {
        // Local id 2 maps to bit 0x4, which only the page list group tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        // Local id 3 maps to bit 0x8. Padding uses ids 0, 1, 3 and 8, yet the bit is still 1 << id
        // in each case.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModuleBackgroundUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelModuleBackgroundUrl, int fieldId) {
        // Local id 4 maps to bit 0x10, tested by the background url group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoPlay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAutoPlay, int fieldId) {
        // Local id 7 maps to bit 0x80, the autoPlay group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        // Local id 8 maps to bit 0x100, the last of the four padding bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a change after this point survive for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. Each apply block below tests the same mask as the read block
        // that fills its values, so it never uses a value left unread.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBackgroundUrl = null;
        com.solravo.honeybee.home.viewmodel.MixtureStyleRowsAdapterVM viewModel = mViewModel;
        java.lang.String viewModelModuleBackgroundUrlGet = null;
        java.lang.Integer viewModelMarginTopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.MixtureStyleRowsPageVM> viewModelMixtureStyleRowsPageList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAutoPlay = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = 0;

        // 0xdff covers bits 0x1 to 0x100 plus 0x400 and 0x800. Every read mask below lies inside
        // it, so when none of these bits is set, no read block runs.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xd0b is 0x800|0x400|0x100|0x8|0x2|0x1: the four padding bits plus view model and
            // full rebind. Example: setting paddingLeft gives flags 0x2. 0x2 & 0xd0b is nonzero,
            // so all four paddings are re-read and passed together to setMargin. 0x2 & 0xc04 is 0,
            // so the page list is skipped.
            if ((dirtyFlags & 0xd0bL) != 0) {

                    // With no view model the observables stay null. They are then registered as
                    // null below, and their unboxed values stay 0.
                    if (viewModel != null) {
                        // read viewModel.paddingBottom
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read viewModel.paddingLeft
                        viewModelPaddingLeft = viewModel.getPaddingLeft();
                        // read viewModel.paddingTop
                        viewModelPaddingTop = viewModel.getPaddingTop();
                        // read viewModel.paddingRight
                        viewModelPaddingRight = viewModel.getPaddingRight();
                    }
                    // Points each local id at the current observable. These ids must match the
                    // cases in onFieldChange, or changes would set the wrong bits.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    updateRegistration(3, viewModelPaddingTop);
                    updateRegistration(8, viewModelPaddingRight);


                    if (viewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                    }
                    if (viewModelPaddingLeft != null) {
                        // read viewModel.paddingLeft.get()
                        viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                    }
                    if (viewModelPaddingTop != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop.get();
                    }
                    if (viewModelPaddingRight != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRightGet = viewModelPaddingRight.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.paddingBottom.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    // read ViewDataBinding.safeUnbox(viewModel.paddingLeft.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                    // read ViewDataBinding.safeUnbox(viewModel.paddingTop.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                    // read ViewDataBinding.safeUnbox(viewModel.paddingRight.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0xc04 is 0x800|0x400|0x4, so only the page list bit, a new view model or a full
            // rebind reach this group.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mixtureStyleRowsPageList
                        viewModelMixtureStyleRowsPageList = viewModel.getMixtureStyleRowsPageList();
                    }
                    // Registers the list under local id 2, so its changes come back through
                    // onChangeViewModelMixtureStyleRowsPageList.
                    updateRegistration(2, viewModelMixtureStyleRowsPageList);
            }
            // 0xc10 covers the background url. The String stays null when the view model or its
            // field is null, and it is passed on as null.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moduleBackgroundUrl
                        viewModelModuleBackgroundUrl = viewModel.getModuleBackgroundUrl();
                    }
                    updateRegistration(4, viewModelModuleBackgroundUrl);


                    if (viewModelModuleBackgroundUrl != null) {
                        // read viewModel.moduleBackgroundUrl.get()
                        viewModelModuleBackgroundUrlGet = viewModelModuleBackgroundUrl.get();
                    }
            }
            // 0xc20 covers the bottom margin; a null value becomes 0 after safeUnbox.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(5, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.marginBottom.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            // 0xc40 covers the top margin, handled the same way as the bottom one.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(6, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.marginTop.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
            // 0xc80 covers autoPlay.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoPlay
                        viewModelAutoPlay = viewModel.getAutoPlay();
                    }
                    updateRegistration(7, viewModelAutoPlay);


                    // The value read inside is discarded; bindAutoPlay is given the
                    // ObservableField itself, which is null when there is no view model.
                    if (viewModelAutoPlay != null) {
                        // read viewModel.autoPlay.get()
                        viewModelAutoPlay.get();
                    }
            }
        }
        // The apply phase reuses the read masks, so each helper runs only when its inputs were
        // refreshed in this pass.
        if ((dirtyFlags & 0xc80L) != 0) {

                MixtureBannerBindings.bindAutoPlay(this.banner, viewModelAutoPlay);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Passes the list reference, null when there is no view model.
            MixtureBannerBindings.bindBannerPages(this.banner, viewModelMixtureStyleRowsPageList);
        }
        if ((dirtyFlags & 0xd0bL) != 0) {

                // The four unboxed padding values go to setMargin on the banner in left, top,
                // right, bottom order, matching its parameters.
                com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.banner, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Applied to the root, not the banner.
            BindingAdapters.setBackgroundUrl(this.mboundView0, viewModelModuleBackgroundUrlGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Bottom margin of the root, 0 when the field or view model is null.
            LayoutMarginAdapter.setMarginBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Top margin of the root, 0 when the field or view model is null.
            LayoutMarginAdapter.setMarginTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet);
        }
    }
    /* dirty flag bits
        0x1L: viewModel.paddingBottom
        0x2L: viewModel.paddingLeft
        0x4L: viewModel.mixtureStyleRowsPageList
        0x8L: viewModel.paddingTop
        0x10L: viewModel.moduleBackgroundUrl
        0x20L: viewModel.marginBottom
        0x40L: viewModel.marginTop
        0x80L: viewModel.autoPlay
        0x100L: viewModel.paddingRight
        0x400L: viewModel
        0x800L: full rebind
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
