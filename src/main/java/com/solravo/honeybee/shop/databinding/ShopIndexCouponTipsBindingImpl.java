/*
 * Drives the coupon tips layout: a clickable ConstraintLayout root, a background ImageView and a
 * TextView, all fed by two observable strings of a BrandTextState. Setters and field callbacks
 * record what changed as bits in mDirtyFlags. executeBindings reads those bits, re-registers slot
 * 0 on getFourthText and slot 1 on getSecondText as needed, loads the image, sets the ellipsized
 * text and, on a full invalidation, attaches the click listener. A click that reaches
 * _internalCallbackOnClick is forwarded, with the current model, to the event handler.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.binding.ImageViewBinding;
import com.solravo.honeybee.shop.adapter.ShopIndexCoupTipsAdapter;

import com.solravo.honeybee.shop.BR;
import shop.index.binding.TextBindings;
import app.shop.databinding.BrandTextState;
import app.ui.click.ClickListenerWrapper;

public class ShopIndexCouponTipsBindingImpl extends ShopIndexCouponTipsBinding implements ClickListenerWrapper.ClickCallback {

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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback90;

    public ShopIndexCouponTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 entries for view indices 0 to 2; index 1 goes to the base class as ivBg,
        // while 0 and 2 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ShopIndexCouponTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the field read through getFourthText and 1 for the one read
        // through getSecondText.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new ClickListenerWrapper(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, and 0x10 lies in every mask of executeBindings, so the
                // first pass sets the image, the text and the click listener.
                mDirtyFlags = 0x10L;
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
            setEventHandler((ShopIndexCoupTipsAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BrandTextState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ShopIndexCoupTipsAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so a new handler changes no view; clicks
            // read mEventHandler at the moment they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BrandTextState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in 0x19 and 0x1a but not in 0x10, so a new model reloads both the image
            // and the text yet leaves the click listener in place.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBgUrl, int fieldId) {
        // A change here sets 0x1, which matches 0x19 only, so the image is reloaded and the text
        // is left as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponText(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponText, int fieldId) {
        // Likewise, 0x2 matches only 0x1a, so a text change does not reload the image.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets new
            // bits for a later pass instead of being cleared with this one.
            mDirtyFlags = 0;
        }
        ShopIndexCoupTipsAdapter eventHandler = mEventHandler;
        java.lang.String viewModelBgUrlGet = null;
        java.lang.String viewModelCouponTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBgUrl = null;
        BrandTextState viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponText = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgUrl
                        viewModelBgUrl = viewModel.getFourthText();
                    }
                    // Runs even when the field is null, which drops the listener on a previous
                    // model's field.
                    updateRegistration(0, viewModelBgUrl);


                    if (viewModelBgUrl != null) {
                        // read viewModel.bgUrl.get()
                        viewModelBgUrlGet = viewModelBgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponText
                        viewModelCouponText = viewModel.getSecondText();
                    }
                    updateRegistration(1, viewModelCouponText);


                    if (viewModelCouponText != null) {
                        // read viewModel.couponText.get()
                        viewModelCouponTextGet = viewModelCouponText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives a null URL when either the model or its field is missing.
            ImageViewBinding.loadImageWithResPlaceholder(this.ivBg, viewModelBgUrlGet, 0, 0);
        }
        // Only invalidateAll sets 0x10 in this class, so the click listener is attached on a full
        // invalidation and not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextBindings.setEllipsizedText(this.mboundView2, viewModelCouponTextGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        ShopIndexCoupTipsAdapter eventHandler = mEventHandler;
        // viewModel
        BrandTextState viewModel = mViewModel;



        // sourceId goes unchecked because mCallback90 is the only listener. A null handler makes
        // the click do nothing, and the model is passed even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickCoupTips(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgUrl
        flag 1 (0x2L): viewModel.couponText
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
