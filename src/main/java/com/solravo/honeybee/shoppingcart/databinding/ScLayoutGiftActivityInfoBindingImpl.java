/*
 * Connects ShoppingCartViewModel's gift fields to the gift activity views and forwards three
 * clicks to ShoppingCartFragment. Setting a variable, or any change in a watched ObservableField
 * or list, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock. It re-reads only the view model fields whose masks match and moves
 * each observer registration onto the current field object. Then it pushes the values into the
 * views. Clicks pass through ClickForwarder instances into _internalCallbackOnClick, which reads
 * the handler and view model again at click time.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.shoppingcart.R;

import com.solravo.honeybee.shoppingcart.BR;
import app.ui.adapter.GiftActivityDetailBindings;
import app.binding.callback.ClickForwarder;

/**
 * Implements ClickForwarder.ClickCallback so that one method can serve all three click listeners,
 * told apart by the integer id each forwarder was created with.
 */
public class ScLayoutGiftActivityInfoBindingImpl extends ScLayoutGiftActivityInfoBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get slots here: slot 8 for the
        // gift box image and slot 9 for the platform tag. This lets mapBindings place them in the
        // array that the superclass constructor receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_gift_box_copy, 8);
        sViewsWithIds.put(R.id.tv_platform_gift_tag, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback26;

    /**
     * Asks for 10 slots because the bound views use indices 0 to 7 and the id-only views use
     * indices 8 and 9.
     */
    public ScLayoutGiftActivityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ScLayoutGiftActivityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, matching the observable slots 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing each bound view's tag removes the layout marker that mapBindings used to find
        // the view, so the tag cannot be mistaken for app data later.
        this.clGiftDetail.setTag(null);
        this.clGiftInfo.setTag(null);
        this.ivGiftLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ClickForwarder(this, 3);
        mCallback25 = new ClickForwarder(this, 1);
        mCallback26 = new ClickForwarder(this, 2);
        // Runs last in the constructor so that the first binding pass sees every view and listener
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 10 is set, yet it forces a full pass, because every mask tested in
                // executeBindings includes 0x400. For example, 0x400 & 0x501 is non-zero, so the
                // text-visibility block runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by field changes that have not
            // been rebound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown variable id so the caller can tell the variable does not belong
     * to this layout. An argument of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 9 (0x200) appears only in the 0x710 mask, so a new handler re-runs just the
            // gift detail list binding. The click paths read mEventHandler when the click happens
            // and need no rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel ViewModel) {
        // Moves the slot 8 listener from the old view model to the new one, so its notifications
        // arrive as onFieldChange case 8. A null argument only removes the old listener.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the slot passed to updateRegistration, and the bit set is 1
        // shifted left by that id. For example, case 4, the detail list, sets 0x10. A true result
        // means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGiftLogoOperateTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGiftDescribeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGiftDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGiftInfoBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGiftActivityDetailList((androidx.databinding.ObservableArrayList<com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM>) object, fieldId);
            case 5 :
                return onChangeViewModelGiftLogoOperateArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelGiftActivityDetailVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGiftLogoOperateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGiftLogoOperateTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGiftLogoOperateTextVisible, int fieldId) {
        // Only a BR._all notification marks the field dirty; notifications for specific property
        // ids return false and leave the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftDescribeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGiftDescribeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftInfoBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGiftInfoBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftActivityDetailList(androidx.databinding.ObservableArrayList<com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM> ViewModelGiftActivityDetailList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftLogoOperateArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGiftLogoOperateArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftActivityDetailVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGiftActivityDetailVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftLogoOperateText(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftLogoOperateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 is part of every field mask, so a whole view model notification re-reads all eight
     * fields and re-registers them.
     */
    private boolean onChangeViewModel(com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel ViewModel, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGiftLogoOperateTextVisible = null;
        java.lang.Integer viewModelGiftLogoOperateTextVisibleGet = null;
        java.lang.String viewModelGiftDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGiftDescribeVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGiftInfoBarVisibleGet = 0;
        java.lang.Integer viewModelGiftDescribeVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGiftDescribeVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftDescribe = null;
        // Both variables are read once into locals, so one pass uses a consistent handler and view
        // model even if a setter runs at the same time.
        com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM> viewModelGiftActivityDetailList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGiftLogoOperateTextVisibleGet = 0;
        android.graphics.drawable.Drawable viewModelGiftLogoOperateArrowGet = null;
        java.lang.Integer viewModelGiftInfoBarVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGiftInfoBarVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGiftActivityDetailVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGiftLogoOperateArrow = null;
        com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGiftActivityDetailVisible = null;
        java.lang.Integer viewModelGiftActivityDetailVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftLogoOperateText = null;
        java.lang.String viewModelGiftLogoOperateTextGet = null;

        // 0x7ff covers all eleven flags, bits 0 to 10, so this test passes whenever any read could
        // be needed.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x501 combines this field's flag 0 with flag 8 (view model replaced) and flag 10
            // (full invalidate); every read block below uses the same pattern with its own bit.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftLogoOperateTextVisible
                        viewModelGiftLogoOperateTextVisible = viewModel.getGiftLogoOperateTextVisible();
                    }
                    // Runs even when the value is null, so a listener left on a field from a
                    // previous view model is detached rather than kept.
                    updateRegistration(0, viewModelGiftLogoOperateTextVisible);


                    if (viewModelGiftLogoOperateTextVisible != null) {
                        // read viewModel.giftLogoOperateTextVisible.get()
                        viewModelGiftLogoOperateTextVisibleGet = viewModelGiftLogoOperateTextVisible.get();
                    }
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing
                // view model or an unset field leaves the view shown.
                androidxDatabindingViewDataBindingSafeUnboxViewModelGiftLogoOperateTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftLogoOperateTextVisibleGet);
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftDescribeVisible
                        viewModelGiftDescribeVisible = viewModel.getGiftDescribeVisible();
                    }
                    updateRegistration(1, viewModelGiftDescribeVisible);


                    if (viewModelGiftDescribeVisible != null) {
                        // read viewModel.giftDescribeVisible.get()
                        viewModelGiftDescribeVisibleGet = viewModelGiftDescribeVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelGiftDescribeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftDescribeVisibleGet);
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftDescribe
                        viewModelGiftDescribe = viewModel.getGiftDescribe();
                    }
                    updateRegistration(2, viewModelGiftDescribe);


                    if (viewModelGiftDescribe != null) {
                        // read viewModel.giftDescribe.get()
                        viewModelGiftDescribeGet = viewModelGiftDescribe.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftInfoBarVisible
                        viewModelGiftInfoBarVisible = viewModel.getGiftInfoBarVisible();
                    }
                    updateRegistration(3, viewModelGiftInfoBarVisible);


                    if (viewModelGiftInfoBarVisible != null) {
                        // read viewModel.giftInfoBarVisible.get()
                        viewModelGiftInfoBarVisibleGet = viewModelGiftInfoBarVisible.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.giftInfoBarVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGiftInfoBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftInfoBarVisibleGet);
            }
            // 0x710 adds flag 9, the handler, to flags 4, 8 and 10, because the list binding below
            // also takes the event handler.
            if ((dirtyFlags & 0x710L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftActivityDetailList
                        viewModelGiftActivityDetailList = viewModel.getGiftActivityDetailList();
                    }
                    // Only the list object is read here; its items go to the list adapter call
                    // without being unpacked.
                    updateRegistration(4, viewModelGiftActivityDetailList);
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftLogoOperateArrow
                        viewModelGiftLogoOperateArrow = viewModel.getGiftLogoOperateArrow();
                    }
                    updateRegistration(5, viewModelGiftLogoOperateArrow);


                    if (viewModelGiftLogoOperateArrow != null) {
                        // read viewModel.giftLogoOperateArrow.get()
                        viewModelGiftLogoOperateArrowGet = viewModelGiftLogoOperateArrow.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftActivityDetailVisible
                        viewModelGiftActivityDetailVisible = viewModel.getGiftActivityDetailVisible();
                    }
                    updateRegistration(6, viewModelGiftActivityDetailVisible);


                    if (viewModelGiftActivityDetailVisible != null) {
                        // read viewModel.giftActivityDetailVisible.get()
                        viewModelGiftActivityDetailVisibleGet = viewModelGiftActivityDetailVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelGiftActivityDetailVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftActivityDetailVisibleGet);
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftLogoOperateText
                        viewModelGiftLogoOperateText = viewModel.getGiftLogoOperateText();
                    }
                    updateRegistration(7, viewModelGiftLogoOperateText);


                    if (viewModelGiftLogoOperateText != null) {
                        // read viewModel.giftLogoOperateText.get()
                        viewModelGiftLogoOperateTextGet = viewModelGiftLogoOperateText.get();
                    }
            }
        }
        // The view writes below are gated by the same masks as the reads, so each view is touched
        // only when one of its inputs changed.
        if ((dirtyFlags & 0x540L) != 0) {

            this.clGiftDetail.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGiftActivityDetailVisibleGet);
            VdsAgent.onSetViewVisibility(this.clGiftDetail, androidxDatabindingViewDataBindingSafeUnboxViewModelGiftActivityDetailVisibleGet);
        }
        // Click listeners are fixed objects, so they are attached only on a full invalidate; they
        // are not re-attached when a field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.clGiftInfo.setOnClickListener(mCallback25);
            this.ivGiftLogo.setOnClickListener(mCallback26);
            this.mboundView7.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // The info bar and the gift logo share the one unboxed giftInfoBarVisible value, so
            // they always show or hide together.
            this.clGiftInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGiftInfoBarVisibleGet);
            VdsAgent.onSetViewVisibility(this.clGiftInfo, androidxDatabindingViewDataBindingSafeUnboxViewModelGiftInfoBarVisibleGet);
            this.ivGiftLogo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGiftInfoBarVisibleGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGiftDescribeGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGiftDescribeVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelGiftDescribeVisibleGet);
        }
        if ((dirtyFlags & 0x710L) != 0) {

            // Receives the list together with the handler, so item views can reach the fragment; a
            // null list or handler is passed through unchanged.
            GiftActivityDetailBindings.bindGiftDetailListForFragment(this.mboundView5, viewModelGiftActivityDetailList, eventHandler);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // mboundView7 is driven by four separate flags: the arrow drawable here, then the text
            // and the visibility below, and the click listener set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView7, viewModelGiftLogoOperateArrowGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGiftLogoOperateTextGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGiftLogoOperateTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelGiftLogoOperateTextVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment eventHandler = mEventHandler;
        // Both values are read at click time rather than captured when the listeners were created,
        // so clicks always use the latest handler and view model.
        com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Source 1 (the info bar) calls onClickGiftBarItem, while sources 2 (the logo) and 3 (the
        // operate text) both call onClickGiftLogoOperate. With no handler set the click does
        // nothing, and the view model passed on may be null.
        switch(sourceId) {
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGiftLogoOperate(viewModel);
                }
                break;
            }
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGiftBarItem(viewModel);
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGiftLogoOperate(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.giftLogoOperateTextVisible
        flag 1 (0x2L): viewModel.giftDescribeVisible
        flag 2 (0x4L): viewModel.giftDescribe
        flag 3 (0x8L): viewModel.giftInfoBarVisible
        flag 4 (0x10L): viewModel.giftActivityDetailList
        flag 5 (0x20L): viewModel.giftLogoOperateArrow
        flag 6 (0x40L): viewModel.giftActivityDetailVisible
        flag 7 (0x80L): viewModel.giftLogoOperateText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): null
    flag mapping end*/
}
