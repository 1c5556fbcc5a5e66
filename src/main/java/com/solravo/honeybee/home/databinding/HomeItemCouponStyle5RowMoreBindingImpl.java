/*
 * Binds one coupon row to a PageStyle18ViewModel and a CouponStyle5Adapter, copying eight
 * observable fields of the view model into the row's images and text views. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes just the views whose bits are set. Clicks on the root
 * layout and on ivButton are routed by source id to _internalCallbackOnClick, which looks up the
 * event handler at the moment of the click.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;
import app.binding.text.TextBindingAdapters;

/**
 * Implements ClickForwarder.ClickCallback so the two ClickForwarder listeners built in the
 * constructor can hand clicks back to _internalCallbackOnClick with their source id.
 */
public class HomeItemCouponStyle5RowMoreBindingImpl extends HomeItemCouponStyle5RowMoreBinding implements ClickForwarder.ClickCallback {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings which array slot gets each view found by id: the guideline goes to
        // slot 8 and v_height to slot 9, after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.g_start_line, 8);
        sViewsWithIds.put(R.id.v_height, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image from slot 6 whose visibility follows viewModel.couponReceivedIconVisible.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;

    /**
     * One bit per property, as the flag mapping at the end lists. The starting -1 marks everything
     * dirty until the constructor's invalidateAll sets it to 0x400. It is only read or written
     * inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener mCallback146;
    /**
     * Listener for ivButton; its source id 2 selects the couponReceiveOrUseClick branch.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback147;

    /**
     * Asks mapBindings for a 10-slot array: slots 0 to 7 for bound views and slots 8 and 9 for the
     * two id-only views.
     */
    public HomeItemCouponStyle5RowMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable-field slots (0 to 7) that executeBindings
     * later fills through updateRegistration.
     */
    public HomeItemCouponStyle5RowMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // mapBindings has already used these view tags to place the views in the array, so each
        // bound view's tag is cleared.
        this.ivButton.setTag(null);
        this.ivCouponLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCouponLimit.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvCouponValueUnit.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback146 = new ClickForwarder(this, 1);
        mCallback147 = new ClickForwarder(this, 2);
        // Schedules the first full bind, so the views are filled before the item is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle5Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle5Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponShopLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConditionVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponReceivedIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCouponBtnIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCouponShopLogoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponShopLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponShopLogo, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other fieldId returns false and
        // leaves the flags unchanged; the other seven handlers follow the same rule with their own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponName(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConditionVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConditionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponReceivedIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponReceivedIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponBtnIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCouponBtnIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDes(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponShopLogoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponShopLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the pending bits and zeroes them under the lock, so the view updates below run
        // outside it. A change that arrives meanwhile sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelCouponBtnIconGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCouponBtnIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponShopLogoVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponShopLogoVisible = null;
        java.lang.Integer viewModelCouponReceivedIconVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponReceivedIconVisible = null;
        java.lang.String viewModelCouponValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet = 0;
        java.lang.String viewModelCouponDesGet = null;
        // Both variables are read once into locals, so the whole pass works on a single consistent
        // pair even if a setter runs concurrently.
        com.solravo.honeybee.home.adapter.CouponStyle5Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponShopLogo = null;
        java.lang.Integer viewModelConditionVisibleGet = null;
        com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConditionVisible = null;
        java.lang.String viewModelCouponNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet = 0;
        java.lang.Integer viewModelCouponShopLogoVisibleGet = null;
        java.lang.String viewModelCouponShopLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponDes = null;

        // 0x6ff covers bits 0 to 7, 9 and 10 but not 0x100, so a change to eventHandler alone
        // skips every read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each block reads one field only when its own bit, the viewModel bit or the
            // full-refresh bit is set. A null view model leaves the field null, and then the value
            // stays null too.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponShopLogo
                        viewModelCouponShopLogo = viewModel.getCouponShopLogo();
                    }
                    // Registers slot 0 on the field just read, possibly null, so later changes to
                    // it arrive in onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelCouponShopLogo);


                    if (viewModelCouponShopLogo != null) {
                        // read viewModel.couponShopLogo.get()
                        viewModelCouponShopLogoGet = viewModelCouponShopLogo.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponName
                        viewModelCouponName = viewModel.getCouponName();
                    }
                    updateRegistration(1, viewModelCouponName);


                    if (viewModelCouponName != null) {
                        // read viewModel.couponName.get()
                        viewModelCouponNameGet = viewModelCouponName.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponValue
                        viewModelCouponValue = viewModel.getCouponValue();
                    }
                    updateRegistration(2, viewModelCouponValue);


                    if (viewModelCouponValue != null) {
                        // read viewModel.couponValue.get()
                        viewModelCouponValueGet = viewModelCouponValue.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conditionVisible
                        viewModelConditionVisible = viewModel.getConditionVisible();
                    }
                    updateRegistration(3, viewModelConditionVisible);


                    if (viewModelConditionVisible != null) {
                        // read viewModel.conditionVisible.get()
                        viewModelConditionVisibleGet = viewModelConditionVisible.get();
                    }


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing
                    // conditionVisible value therefore shows the view rather than hiding it; the
                    // other two visibility fields behave the same.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConditionVisibleGet);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponReceivedIconVisible
                        viewModelCouponReceivedIconVisible = viewModel.getCouponReceivedIconVisible();
                    }
                    updateRegistration(4, viewModelCouponReceivedIconVisible);


                    if (viewModelCouponReceivedIconVisible != null) {
                        // read viewModel.couponReceivedIconVisible.get()
                        viewModelCouponReceivedIconVisibleGet = viewModelCouponReceivedIconVisible.get();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponReceivedIconVisibleGet);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponBtnIcon
                        viewModelCouponBtnIcon = viewModel.getCouponBtnIcon();
                    }
                    updateRegistration(5, viewModelCouponBtnIcon);


                    if (viewModelCouponBtnIcon != null) {
                        // read viewModel.couponBtnIcon.get()
                        viewModelCouponBtnIconGet = viewModelCouponBtnIcon.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponDes
                        viewModelCouponDes = viewModel.getCouponDes();
                    }
                    updateRegistration(6, viewModelCouponDes);


                    if (viewModelCouponDes != null) {
                        // read viewModel.couponDes.get()
                        viewModelCouponDesGet = viewModelCouponDes.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponShopLogoVisible
                        viewModelCouponShopLogoVisible = viewModel.getCouponShopLogoVisible();
                    }
                    updateRegistration(7, viewModelCouponShopLogoVisible);


                    if (viewModelCouponShopLogoVisible != null) {
                        // read viewModel.couponShopLogoVisible.get()
                        viewModelCouponShopLogoVisibleGet = viewModelCouponShopLogoVisible.get();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelCouponShopLogoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponShopLogoVisibleGet);
            }
        }
        // Runs only after invalidateAll, because these listeners and font settings depend on no
        // observable value.
        if ((dirtyFlags & 0x400L) != 0) {

            // The button gets source id 2 and the root gets source id 1.
            this.ivButton.setOnClickListener(mCallback147);
            this.mboundView0.setOnClickListener(mCallback146);
            // The font and bold-level arguments are constants, so applying them once per full
            // refresh is enough.
            TextBindingAdapters.setCustomFont(this.tvCouponValue, true);
            TextBindingAdapters.setTextBoldLevel(this.tvCouponValue, 1.0f, false, false);
            TextBindingAdapters.setTextBoldLevel(this.tvCouponValueUnit, 0.0f, true, false);
        }
        // Each apply block uses the same mask as the block that computed its value, so it never
        // writes a value that was skipped above.
        if ((dirtyFlags & 0x620L) != 0) {

            ImageViewBinding.loadDrawable(this.ivButton, viewModelCouponBtnIconGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Receives the unboxed int, so a null couponShopLogoVisible shows the logo.
            this.ivCouponLogo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponShopLogoVisibleGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Passes the shop-logo string even when it is null, which happens when there is no
            // view model or field.
            com.lordalio.common.binding.ImageViewBinding.loadRoundedImage(this.ivCouponLogo, viewModelCouponShopLogoGet, 2, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Shows or hides the received-icon image from the unboxed value; null gives VISIBLE.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The coupon description goes into tvCouponLimit; null is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponLimit, viewModelCouponDesGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Of the three visibility updates, only this one is also reported to VdsAgent.
            this.tvCouponLimit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvCouponLimit, androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The coupon name goes into the title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, viewModelCouponNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The coupon value text goes into tvCouponValue, which was given its custom font in
            // the 0x400 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, viewModelCouponValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull = false;
        // Handler and view model are read at click time, not captured when listeners were set, so
        // the latest values set are the ones used.
        com.solravo.honeybee.home.adapter.CouponStyle5Adapter eventHandler = null;
        com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = null;


        // Source id 1 comes from the root layout and 2 from ivButton; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel
                viewModel = mViewModel;
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);



                // With no event handler set, the click is silently dropped; the view model,
                // however, may be passed on as null.
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickCouponItem(callbackArg_0, viewModel)
                    eventHandler.onClickCouponItem(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel
                viewModel = mViewModel;
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);



                // Same null guard for the button click, which goes to couponReceiveOrUseClick
                // instead.
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.couponReceiveOrUseClick(callbackArg_0, viewModel)
                    eventHandler.couponReceiveOrUseClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.couponShopLogo
        flag 1 (0x2L): viewModel.couponName
        flag 2 (0x4L): viewModel.couponValue
        flag 3 (0x8L): viewModel.conditionVisible
        flag 4 (0x10L): viewModel.couponReceivedIconVisible
        flag 5 (0x20L): viewModel.couponBtnIcon
        flag 6 (0x40L): viewModel.couponDes
        flag 7 (0x80L): viewModel.couponShopLogoVisible
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
