/*
 * Fills the banner popup from a HomePopupVM and routes its clicks to a BannerImagePopAdapter.
 * Setting either variable, or a change in one of five observable fields of the view model, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then clears the flags and refreshes
 * only the views tied to the bits that were set. Image URLs load through ImageViewBinding, two
 * Integer fields drive visibility, and each click listener is a ClickForwarder that calls
 * _internalCallbackOnClick with a fixed id. The constructor must end with invalidateAll so the
 * first pass installs the listeners and reads every field.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

public class HomeBannerPopBindingImpl extends HomeBannerPopBinding implements ClickForwarder.ClickCallback {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id lookups to resolve.
     */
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
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Its visibility follows viewModel.twoVisible, and each change is also reported to VdsAgent.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * Each callback forwards to _internalCallbackOnClick with its own id: mCallback7 uses id 1 and
     * sits on cancle, mCallback8 uses id 2 on confirm, and mCallback9 uses id 3 on singleConfirm.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public HomeBannerPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected from the inflated tree: index 0 is the root, 1 image, 2 the
        // LinearLayout, 3 cancle, 4 confirm and 5 singleConfirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HomeBannerPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the observable-field slots 0 to 4 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.cancle.setTag(null);
        this.confirm.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.singleConfirm.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback8 = new ClickForwarder(this, 2);
        mCallback9 = new ClickForwarder(this, 3);
        mCallback7 = new ClickForwarder(this, 1);
        // This must come last, because the rebind it requests touches every view and callback
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone stands for a full refresh: every mask tested in executeBindings
                // includes it. The next pass therefore rereads all five fields and reattaches the
                // listeners. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than eventHandler and viewModel, so a caller can tell the
        // variable is not part of this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.dialog.BannerImagePopAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.dialog.HomePopupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.dialog.BannerImagePopAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x20, so a new handler changes no view;
            // clicks read mEventHandler at the moment they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.dialog.HomePopupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so a new view model makes the next pass reread all
            // five observable fields and re-register on them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration; returning true asks the
        // base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftImageBtUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightImageBtUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTwoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSingleVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftImageBtUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftImageBtUrl, int fieldId) {
        // Only a whole-object change counts here; ObservableField.set reports BR._all, so any new
        // value sets bit 0x1 for the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightImageBtUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelRightImageBtUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSingleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftImageBtUrl = null;
        java.lang.Integer viewModelSingleVisibleGet = null;
        com.solravo.honeybee.home.dialog.BannerImagePopAdapter eventHandler = mEventHandler;
        java.lang.String viewModelRightImageBtUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightImageBtUrl = null;
        java.lang.String viewModelLeftImageBtUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSingleVisibleGet = 0;
        java.lang.String viewModelImageUrlGet = null;
        java.lang.Integer viewModelTwoVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTwoVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSingleVisible = null;
        com.solravo.honeybee.home.dialog.HomePopupVM viewModel = mViewModel;

        // 0xdf covers every bit except 0x20, so a change to the handler alone skips all view-model
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {
                if((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.leftImageBtUrl
                    if (viewModel != null) {
                        viewModelLeftImageBtUrl = viewModel.leftImageBtUrl;
                    }
                    // Registers a listener on the current field under id 0 and drops the one on
                    // any earlier field; with a null view model the field is null and nothing
                    // stays observed.
                    updateRegistration(0, viewModelLeftImageBtUrl);
                    if (viewModelLeftImageBtUrl != null) {
                        viewModelLeftImageBtUrlGet = viewModelLeftImageBtUrl.get();
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.rightImageBtUrl
                    if (viewModel != null) {
                        viewModelRightImageBtUrl = viewModel.rightImageBtUrl;
                    }
                    updateRegistration(1, viewModelRightImageBtUrl);
                    if (viewModelRightImageBtUrl != null) {
                        viewModelRightImageBtUrlGet = viewModelRightImageBtUrl.get();
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.twoVisible
                    if (viewModel != null) {
                        viewModelTwoVisible = viewModel.twoVisible;
                    }
                    updateRegistration(2, viewModelTwoVisible);
                    if (viewModelTwoVisible != null) {
                        viewModelTwoVisibleGet = viewModelTwoVisible.get();
                    }
                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // twoVisible value shows the layout.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTwoVisibleGet = ViewDataBinding.safeUnbox(viewModelTwoVisibleGet);
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.imageUrl
                    if (viewModel != null) {
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    updateRegistration(3, viewModelImageUrl);
                    if (viewModelImageUrl != null) {
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.singleVisible
                    if (viewModel != null) {
                        viewModelSingleVisible = viewModel.singleVisible;
                    }
                    updateRegistration(4, viewModelSingleVisible);
                    if (viewModelSingleVisible != null) {
                        viewModelSingleVisibleGet = viewModelSingleVisible.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSingleVisibleGet = ViewDataBinding.safeUnbox(viewModelSingleVisibleGet);
                }
        }
        // Only invalidateAll sets 0x80, so listeners are attached on the first pass and again
        // after later full invalidations.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cancle.setOnClickListener(mCallback7);
            this.confirm.setOnClickListener(mCallback8);
            this.singleConfirm.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The left URL is loaded into both cancle and singleConfirm.
            ImageViewBinding.loadImageWithResPlaceholder(this.cancle, viewModelLeftImageBtUrlGet, 0, 0);
            ImageViewBinding.loadImageWithResPlaceholder(this.singleConfirm, viewModelLeftImageBtUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ImageViewBinding.loadImageWithResPlaceholder(this.confirm, viewModelRightImageBtUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ImageViewBinding.loadImageWithResPlaceholder(this.image, viewModelImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The value goes straight to setVisibility, so twoVisible must hold View.VISIBLE,
            // INVISIBLE or GONE; VdsAgent is then given the same value.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTwoVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTwoVisibleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // singleVisible controls only singleConfirm; unlike the LinearLayout, this change is
            // not reported to VdsAgent.
            this.singleConfirm.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSingleVisibleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybee.home.dialog.BannerImagePopAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybee.home.dialog.HomePopupVM viewModel = mViewModel;

        // The ids come from the ClickForwarders. Ids 1 (cancle) and 3 (singleConfirm) call cancel,
        // and id 2 (confirm) calls confirm. Each call passes the clicked view and the current view
        // model, which may be null. With no handler set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.confirm(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.cancel(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.cancel(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftImageBtUrl
        flag 1 (0x2L): viewModel.rightImageBtUrl
        flag 2 (0x4L): viewModel.twoVisible
        flag 3 (0x8L): viewModel.imageUrl
        flag 4 (0x10L): viewModel.singleVisible
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
