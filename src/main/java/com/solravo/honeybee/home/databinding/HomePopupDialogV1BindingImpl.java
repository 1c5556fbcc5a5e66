/*
 * Maps the views of home_popup_dialog_v1, keeps pending changes as bits in mDirtyFlags, and in
 * executeBindings copies HomePopupVM values onto the views. setViewModel, setEventHandler,
 * invalidateAll and the observable field callbacks only set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock and then touches only the views whose
 * bits are set. Button clicks pass through four ClickForwarder objects tagged 1 to 4 into
 * _internalCallbackOnClick, which calls the PopupDialogV1 handler with the current view model.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;
import home.dialog.PopupDialogV1;

public class HomePopupDialogV1BindingImpl extends HomePopupDialogV1Binding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view is looked up by id, into slot 6; the other slots are filled from the
        // layout's binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 6);
    }
    /**
     * Bits: 0x1 leftImageBtUrl, 0x2 rightImageBtUrl, 0x4 twoVisible, 0x8 singleVisible, 0x10
     * eventHandler, 0x20 viewModel, 0x40 full rebind. Starting at -1 sets every bit until
     * invalidateAll in the constructor narrows the mask to 0x40.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mInternalCallback42;
    /**
     * Source ids: 41 is 1 (close), 42 is 2 (cancle), 43 is 3 (confirm), 44 is 4 (singleConfirm);
     * these are the values _internalCallbackOnClick switches on.
     */
    @Nullable
    public final View.OnClickListener mInternalCallback44;
    @Nullable
    public final View.OnClickListener mInternalCallback43;
    @Nullable
    public final View.OnClickListener mInternalCallback41;

    public HomePopupDialogV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 rlPop, 1 close, 2 the LinearLayout, 3 cancle, 4 confirm, 5 singleConfirm,
        // 6 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public HomePopupDialogV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields tracked, matching local ids 0 to 3 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing the tags drops the binding markers once the views are mapped; setRootTag then
        // stores this binding on the root view.
        this.cancle.setTag(null);
        this.close.setTag(null);
        this.confirm.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlPop.setTag(null);
        this.singleConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mInternalCallback43 = new ClickForwarder(this, 3);
        mInternalCallback42 = new ClickForwarder(this, 2);
        mInternalCallback44 = new ClickForwarder(this, 4);
        mInternalCallback41 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x40 is part of every mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68), so this one bit still refreshes every view and sets the
                // listeners.
                mDirtyFlags = 0x40L;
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
        // Dispatches by BR id and returns false for an id this layout does not declare; a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((PopupDialogV1) variable);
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
    public void setEventHandler(@Nullable PopupDialogV1 EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No branch in executeBindings tests 0x10 alone, so a new handler changes no view;
            // clicks read mEventHandler when they happen, so it takes effect at the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.dialog.HomePopupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every value mask (0x61, 0x62, 0x64, 0x68), so a new view model re-reads
            // all four fields and moves the observers to its ObservableFields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 left URL, 1
        // right URL, 2 twoVisible, 3 singleVisible. Returning true tells ViewDataBinding the
        // binding is dirty, so it requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftImageBtUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightImageBtUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTwoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSingleVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftImageBtUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftImageBtUrl, int fieldId) {
        // Only a change reported as BR._all sets the bit. Any other fieldId leaves
        // the flags alone and returns false.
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
    private boolean onChangeViewModelSingleVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSingleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftImageBtUrl = null;
        int viewModelTwoVisibleInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightImageBtUrl = null;
        PopupDialogV1 eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoVisible = null;
        java.lang.Integer viewModelTwoVisibleGet = null;
        int viewModelSingleVisibleInt0 = 0;
        java.lang.String viewModelRightImageBtUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSingleVisible = null;
        java.lang.Integer viewModelSingleVisibleGet = null;
        java.lang.String viewModelLeftImageBtUrlGet = null;
        com.solravo.honeybee.home.dialog.HomePopupVM viewModel1 = mViewModel;

        // 0x6f covers every bit except 0x10, so a pass triggered only by setEventHandler (0x10 &
        // 0x6f = 0) reads nothing from the view model.
        if ((dirtyFlags & 0x6fL) != 0) {
            // Runs on a full rebind, a new view model or a leftImageBtUrl change (0x40, 0x20,
            // 0x1).
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel1 != null) {
                        // read viewModel.leftImageBtUrl
                        viewModelLeftImageBtUrl = viewModel1.leftImageBtUrl;
                    }
                    // Moves observer slot 0 to the current field, or drops it when the view model
                    // or the field is null, so later changes to the field reach onFieldChange with
                    // id 0.
                    updateRegistration(0, viewModelLeftImageBtUrl);

                    // With a null view model or field, the URL stays null and is still passed to
                    // the image loader below.
                    if (viewModelLeftImageBtUrl != null) {
                        // read viewModel.leftImageBtUrl.get()
                        viewModelLeftImageBtUrlGet = viewModelLeftImageBtUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel1 != null) {
                        // read viewModel.rightImageBtUrl
                        viewModelRightImageBtUrl = viewModel1.rightImageBtUrl;
                    }
                    updateRegistration(1, viewModelRightImageBtUrl);

                    if (viewModelRightImageBtUrl != null) {
                        // read viewModel.rightImageBtUrl.get()
                        viewModelRightImageBtUrlGet = viewModelRightImageBtUrl.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel1 != null) {
                        // read viewModel.twoVisible
                        viewModelTwoVisible = viewModel1.twoVisible;
                    }
                    updateRegistration(2, viewModelTwoVisible);

                    if (viewModelTwoVisible != null) {
                        // read viewModel.twoVisible.get()
                        viewModelTwoVisibleGet = viewModelTwoVisible.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.twoVisible.get())
                    viewModelTwoVisibleInt0 = ViewDataBinding.safeUnbox(viewModelTwoVisibleGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel1 != null) {
                        // read viewModel.singleVisible
                        viewModelSingleVisible = viewModel1.singleVisible;
                    }
                    updateRegistration(3, viewModelSingleVisible);

                    if (viewModelSingleVisible != null) {
                        // read viewModel.singleVisible.get()
                        viewModelSingleVisibleGet = viewModelSingleVisible.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.singleVisible.get())
                    viewModelSingleVisibleInt0 = ViewDataBinding.safeUnbox(viewModelSingleVisibleGet);
            }
        }
        // Listeners are attached on a full rebind, which the constructor's invalidateAll ensures.
        // They need no reattaching when the handler changes, because the forwarders read
        // mEventHandler at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.cancle.setOnClickListener(mInternalCallback42);
            this.close.setOnClickListener(mInternalCallback41);
            this.confirm.setOnClickListener(mInternalCallback43);
            this.singleConfirm.setOnClickListener(mInternalCallback44);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // cancle and singleConfirm both show leftImageBtUrl; confirm below shows
            // rightImageBtUrl.
            ImageViewBinding.loadImageWithResPlaceholder(this.cancle, viewModelLeftImageBtUrlGet, 0, 0);
            ImageViewBinding.loadImageWithResPlaceholder(this.singleConfirm, viewModelLeftImageBtUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ImageViewBinding.loadImageWithResPlaceholder(this.confirm, viewModelRightImageBtUrlGet, 0, 0);
        }
        // Example: twoVisible holding 8 (View.GONE) hides the LinearLayout in slot 2 and reports 8
        // to VdsAgent.
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView2.setVisibility(viewModelTwoVisibleInt0);
            // report the visibility change to the tracking agent
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelTwoVisibleInt0);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.singleConfirm.setVisibility(viewModelSingleVisibleInt0);
        }
    }

    /**
     * The handler and view model are read at click time: a null handler drops the click, while a
     * null view model is passed on as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        PopupDialogV1 eventHandler = mEventHandler;
        com.solravo.honeybee.home.dialog.HomePopupVM viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // close button
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onCloseClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // cancel button
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Same callback as sourceId 4; only sourceId 3 uses onSecondaryButtonClick.
                    eventHandler.onPrimaryButtonClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // confirm button
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onSecondaryButtonClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // single confirm button
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onPrimaryButtonClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
