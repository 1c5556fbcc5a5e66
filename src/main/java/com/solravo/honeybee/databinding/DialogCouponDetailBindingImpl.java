/*
 * Binds a coupon-detail dialog layout to a CouponDetailVM and a CouponDetailDialog handler.
 * Setters and view-model property callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits under the object lock. It reads just the
 * getters whose bits are set and pushes the values into five text views and the visibility of two
 * linear layouts. A click on the close icon goes through a numbered OnClickListener to
 * _internalCallbackOnClick, which calls the handler's onClickClose if one is set. The constructor
 * ends with invalidateAll, so the first pass binds every view.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.R;

import com.solravo.honeybee.generated.callback.OnClickListener;

public class DialogCouponDetailBindingImpl extends DialogCouponDetailBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the two views that have ids but no expressions the slots 9 and 10 in the bindings
     * array, so mapBindings can place them. sIncludes is null, so no included layouts are
     * expected.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_detail_title, 9);
        sViewsWithIds.put(R.id.tv_coupon_describe, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback30;

    /**
     * mapBindings walks root and fills an 11-slot array: slots 0 to 8 hold the tagged views and 9
     * to 10 the id-only views. The count must stay above the highest slot used.
     */
    public DialogCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used by setViewModel. Slot 1 is passed up and read back below as ivClose.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tag removes the marker mapBindings used to find this view; setRootTag then
        // ties only the root to this binding.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value with 0x200 alone. Every mask in
                // executeBindings includes 0x200, so the first pass reads all seven getters, and
                // only this bit attaches the close listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x2, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73 and 236 are the only variable ids accepted here; any other id returns false so the
        // caller knows nothing was applied. A known id with an object of the wrong type throws
        // ClassCastException at the cast.
        if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.widget.dialog.CouponDetailDialog) variable);
        }
        else if (236 == variableId) {
            setViewModel((com.lordalio.common.service.app.constant.entity.CouponDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.widget.dialog.CouponDetailDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is not tested in executeBindings: the click callback reads mEventHandler when
            // the click happens, so a new handler takes effect without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.service.app.constant.entity.CouponDetailVM ViewModel) {
        // Registers the view model in local field slot 0, so its property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every view-model mask, so a new view model re-reads all seven getters and
            // refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.service.app.constant.entity.CouponDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.service.app.constant.entity.CouponDetailVM ViewModel, int fieldId) {
        // Field id 0 means all properties changed and sets 0x1, like a new view model; each other
        // listed id sets one bit. For example, id 225 sets 0x80, which only the 0x281 mask
        // contains, so only getTotalCouponPrice is read and only mboundView7 is updated. Unlisted
        // ids return false and mark nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 100: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 191: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 190: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 55: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 47: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 225: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 170: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalCouponPrice = null;
        java.lang.String viewModelResultPrice = null;
        java.lang.String viewModelCouponPrice = null;
        java.lang.String viewModelShopCouponPrice = null;
        com.solravo.honeybee.widget.dialog.CouponDetailDialog eventHandler = mEventHandler;
        com.lordalio.common.service.app.constant.entity.CouponDetailVM viewModel = mViewModel;
        java.lang.String viewModelGoodsTotalPrice = null;
        // Strings start as null and visibilities as 0, View.VISIBLE, so with a null view model the
        // text views are cleared and both layouts are shown.
        int viewModelShopCouponVisible = 0;
        int viewModelCouponVisible = 0;

        // 0x3fd is every bit except the handler's 0x2, so a handler-only change skips all getter
        // reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each mask is 0x200 plus 0x1 plus one property bit: 0x281 is 0x200 | 0x80 | 0x1, the
            // totalCouponPrice bit. The same masks gate the matching view updates below.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalCouponPrice
                        viewModelTotalCouponPrice = viewModel.getTotalCouponPrice();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resultPrice
                        viewModelResultPrice = viewModel.getResultPrice();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.couponPrice
                        viewModelCouponPrice = viewModel.getCouponPrice();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopCouponPrice
                        viewModelShopCouponPrice = viewModel.getShopCouponPrice();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsTotalPrice
                        viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopCouponVisible
                        viewModelShopCouponVisible = viewModel.getShopCouponVisible();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.couponVisible
                        viewModelCouponVisible = viewModel.getCouponVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only on a full invalidation; the listener object is final and looks up the
            // handler itself, so it never needs replacing.
            this.ivClose.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and skips the call
            // when nothing changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsTotalPrice);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // The int from the view model goes straight to setVisibility, and
            // VdsAgent.onSetViewVisibility is given the same view and value.
            this.mboundView3.setVisibility(viewModelShopCouponVisible);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelShopCouponVisible);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShopCouponPrice);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.mboundView5.setVisibility(viewModelCouponVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelCouponVisible);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCouponPrice);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalCouponPrice);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelResultPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.widget.dialog.CouponDetailDialog eventHandler = mEventHandler;



        // When no handler is set, the click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickClose();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsTotalPrice
        flag 3 (0x8L): viewModel.shopCouponVisible
        flag 4 (0x10L): viewModel.shopCouponPrice
        flag 5 (0x20L): viewModel.couponVisible
        flag 6 (0x40L): viewModel.couponPrice
        flag 7 (0x80L): viewModel.totalCouponPrice
        flag 8 (0x100L): viewModel.resultPrice
        flag 9 (0x200L): null
    flag mapping end*/
}
