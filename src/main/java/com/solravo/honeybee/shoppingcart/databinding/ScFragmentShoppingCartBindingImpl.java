/*
 * Binds the shopping-cart screen's views to a ShoppingCartViewModel and a ShoppingCartFragment
 * event handler, and forwards five view clicks to that handler. Setters and observable-change
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits and re-reads only the view-model fields whose own bit, the view-model bit or the
 * full-invalidate bit is set. It re-registers listeners on those fields and pushes the values into
 * the views and into the two included layout bindings. The constructor ends with invalidateAll so
 * that the first pass runs every block, and all dirty-bit reads and writes are guarded by
 * synchronized(this).
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.shoppingcart.BR;
import app.ui.adapter.RecyclerBindings;
import app.binding.callback.ClickForwarder;
import app.binding.text.RecyclerBindingAdapters;
import app.binding.text.TextBindingAdapters;

public class ScFragmentShoppingCartBindingImpl extends ScFragmentShoppingCartBinding implements ClickForwarder.ClickCallback {

    /**
     * Describes the two included layouts hanging under the root view in slot 0. The size 17
     * matches the binding-array length that the public constructor passes to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The three arrays line up by position: the first name, slot 12 and the first layout
        // resource describe the gift-info include, and the second entries describe the
        // coupon-detail include with slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"sc_layout_gift_activity_info", "sc_layout_coupon_detail"},
            new int[] {12, 13},
            new int[] {com.solravo.honeybee.shoppingcart.R.layout.sc_layout_gift_activity_info,
                com.solravo.honeybee.shoppingcart.R.layout.sc_layout_coupon_detail});
        // Views placed by id rather than by binding tag land in slots 14, 15 and 16. None of these
        // three slots is read or written in executeBindings, and the constructor clears no tag on
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybee.shoppingcart.R.id.rl_tool_bar, 14);
        sViewsWithIds.put(com.solravo.honeybee.shoppingcart.R.id.tv_toolbar_title, 15);
        sViewsWithIds.put(com.solravo.honeybee.shoppingcart.R.id.tv_all_checked, 16);
    }
    /**
     * Holds one bit per bound source, as the flag mapping at the end of the class lists: bits 0-17
     * for view-model fields and the two includes, 18 for the view model, 19 for the event handler,
     * 20 and 21 for lastPage and refreshState, and 22 for a full invalidate. The -1L start value
     * never reaches a pass, because the constructor's invalidateAll assigns exactly 0x400000.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-2 text view with no named field in the parent binding. It shows toolbarRightText,
     * follows toolbarRightTextVisible and sends click source 2.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Each of the five listeners is a ClickForwarder built in the constructor with a source id
     * from 1 to 5, and a click comes back into _internalCallbackOnClick with that id. They are
     * attached to their views only in the bit-22 block of executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root into a 17-slot array, using sIncludes for slots 12-13
     * and sViewsWithIds for slots 14-16, and the array constructor then takes over.
     */
    public ScFragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed up is the number of local field ids, 0 to 18, that updateRegistration and
     * onFieldChange use. Each slot is cast to the type of its parent field, so the argument order
     * must match the parent's constructor exactly.
     */
    public ScFragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.solravo.honeybee.shoppingcart.databinding.ScLayoutCouponDetailBinding) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (com.solravo.honeybee.shoppingcart.databinding.ScLayoutGiftActivityInfoBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag on each view placed by a numbered slot. The include slots 12-13 and the
        // id-only slots 14-16 are not cleared here.
        this.btnAccount.setTag(null);
        this.btnToolbarLeft.setTag(null);
        this.clBottom.setTag(null);
        this.ivAllChecked.setTag(null);
        this.llBottomInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvDiscountCoupon.setTag(null);
        this.tvPrices.setTag(null);
        this.tvTotalTitle.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickForwarder(this, 2);
        mCallback5 = new ClickForwarder(this, 5);
        mCallback1 = new ClickForwarder(this, 1);
        mCallback4 = new ClickForwarder(this, 4);
        mCallback3 = new ClickForwarder(this, 3);
        // Runs last, after every field and listener is assigned. It sets bit 22, which every mask
        // tested in executeBindings contains, so the first pass runs all blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced by bit 22. Nothing is lost,
        // because every mask in executeBindings includes 0x400000. The includes are invalidated
        // too, and requestRebind then schedules the pass.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        layoutGiftActivityInfo.invalidateAll();
        couponDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock, then asks each include without holding
        // it. Any one source with pending work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutGiftActivityInfo.hasPendingBindings()) {
            return true;
        }
        if (couponDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the two typed setters. It returns false for any other id so
        // the caller can tell the variable is not declared here. A known id given an object of the
        // wrong type throws ClassCastException at the cast, while null passes through to the
        // setter.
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

    /**
     * The fragment is stored but never registered through updateRegistration, so only calls to
     * this setter refresh it. Bit 19 drives only the 0x480000 block, which lies outside the
     * 0x777fef guard, so a handler change re-reads no view-model field. Clicks read mEventHandler
     * when they fire, so they see the new handler at once.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies any callbacks registered on this binding that eventHandler changed.
        // requestRebind then lets this binding's own views and includes receive the new handler.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel ViewModel) {
        // Moves the id-18 listener from the old view model to the new one before storing it, so
        // that later lastPage or refreshState notifications reach onChangeViewModel. Bit 18 is in
        // every view-model mask of executeBindings, so the next pass re-reads and re-registers
        // every field of the new object.
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to both include bindings as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutGiftActivityInfo.setLifecycleOwner(lifecycleOwner);
        couponDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a local field id given to updateRegistration, casts the source and
        // sets the bit of the same number. For example, id 7 sets 0x80 and id 16 sets 0x10000; the
        // view model, id 18, can also set bits 20 and 21. A true result makes the caller schedule
        // a rebind; an unknown id, or a field id that no handler accepts, returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterList((androidx.databinding.ObservableArrayList<com.alibaba.android.vlayout.DelegateAdapter.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>>) object, fieldId);
            case 1 :
                return onChangeViewModelActionButtonDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGiftInfoBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLayoutGiftActivityInfo((com.solravo.honeybee.shoppingcart.databinding.ScLayoutGiftActivityInfoBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDiscountInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountDetailVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelToolbarRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelToolbarRightTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCouponDetailVM((com.lordalio.common.service.app.constant.entity.CouponDetailVM) object, fieldId);
            case 10 :
                return onChangeViewModelCheckAllDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountArrowDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelPriceInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelBottomBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelToolbarLeftArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeCouponDetail((com.solravo.honeybee.shoppingcart.databinding.ScLayoutCouponDetailBinding) object, fieldId);
            case 16 :
                return onChangeViewModelDiscountInfoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelActionButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModel((com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the list. The same rule holds for every field
     * handler below.
     */
    private boolean onChangeViewModelAdapterList(androidx.databinding.ObservableArrayList<com.alibaba.android.vlayout.DelegateAdapter.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>> ViewModelAdapterList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) selects the 0x440002 blocks, which re-read the drawable and set it as
     * btnAccount's background.
     */
    private boolean onChangeViewModelActionButtonDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelActionButtonDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4). Trace: when totalPrice notifies with BR._all, mDirtyFlags gains 0x4. The next
     * pass then matches 0x440004, re-reads the string and feeds it to setMoneyText on tvPrices,
     * while all other blocks stay skipped.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) re-reads giftInfoBarVisible and applies it to the gift include's root view.
     */
    private boolean onChangeViewModelGiftInfoBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGiftInfoBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) appears in no mask of executeBindings. Setting it only leaves pending work for
     * hasPendingBindings and the rebind, and that pass ends by running the include's own bindings
     * through executeBindingsOn.
     */
    private boolean onChangeLayoutGiftActivityInfo(com.solravo.honeybee.shoppingcart.databinding.ScLayoutGiftActivityInfoBinding LayoutGiftActivityInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) updates only tvDiscountCoupon's visibility. The text and drawable of the same
     * view use bits 16 and 11.
     */
    private boolean onChangeViewModelDiscountInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) sets the visibility of the coupon-detail include's root view.
     */
    private boolean onChangeViewModelDiscountDetailVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountDetailVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-reads the text for the slot-2 view. Its visibility uses bit 8, so the two
     * can change independently.
     */
    private boolean onChangeViewModelToolbarRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarRightTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarRightTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) re-reads couponDetailVM and passes it whole to the coupon include's
     * setViewModel.
     */
    private boolean onChangeViewModelCouponDetailVM(com.lordalio.common.service.app.constant.entity.CouponDetailVM ViewModelCouponDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) sets the image drawable of ivAllChecked.
     */
    private boolean onChangeViewModelCheckAllDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckAllDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) sets the end compound drawable of tvDiscountCoupon.
     */
    private boolean onChangeViewModelDiscountArrowDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDiscountArrowDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) sets the visibility of llBottomInfo; bit 13 below does the same for
     * clBottom.
     */
    private boolean onChangeViewModelPriceInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) sets the visibility of btnToolbarLeft.
     */
    private boolean onChangeViewModelToolbarLeftArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarLeftArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000), like bit 4, is tested by no mask. It only marks pending work for the coupon
     * include, whose bindings run at the end of each pass.
     */
    private boolean onChangeCouponDetail(com.solravo.honeybee.shoppingcart.databinding.ScLayoutCouponDetailBinding CouponDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) feeds the 0x450000 mask, which sets tvDiscountCoupon's text.
     */
    private boolean onChangeViewModelDiscountInfoText(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountInfoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) feeds the 0x460000 mask, which sets btnAccount's text.
     */
    private boolean onChangeViewModelActionButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelActionButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification sets bit 18 and re-reads everything. BR.lastPage sets only bit
     * 20 and BR.refreshState only bit 21, so a refreshState change runs just the 0x640000 read and
     * the setRefreshState call. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only when its mask meets the snapshot, and reads come from local copies of
     * mViewModel and mEventHandler. When the view model or a field is null, the locals keep their
     * null, 0 or false defaults. Views then get null text and drawables, and visibility 0, which
     * is View.VISIBLE.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A change arriving during the pass then sets
        // bits in the fresh mDirtyFlags and schedules another pass instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelGiftInfoBarVisibleGet = null;
        androidx.databinding.ObservableArrayList<com.alibaba.android.vlayout.DelegateAdapter.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>> viewModelAdapterList = null;
        com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalPriceGet = null;
        android.graphics.drawable.Drawable viewModelActionButtonDrawableGet = null;
        android.graphics.drawable.Drawable viewModelCheckAllDrawableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelActionButtonDrawable = null;
        java.lang.Integer viewModelToolbarLeftArrowVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGiftInfoBarVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGiftInfoBarVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountInfoVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckAllDrawable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountDetailVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarRightText = null;
        java.lang.String viewModelToolbarRightTextGet = null;
        java.lang.String viewModelActionButtonTextGet = null;
        java.lang.String viewModelDiscountInfoTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarRightTextVisible = null;
        java.lang.Integer viewModelBottomBarVisibleGet = null;
        java.lang.Integer viewModelToolbarRightTextVisibleGet = null;
        com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment eventHandler = mEventHandler;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarLeftArrowVisibleGet = 0;
        java.lang.Integer viewModelDiscountInfoVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDiscountArrowDrawable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceInfoVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarRightTextVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomBarVisibleGet = 0;
        java.lang.Integer viewModelDiscountDetailVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomBarVisible = null;
        com.lordalio.common.service.app.constant.entity.CouponDetailVM viewModelCouponDetailVM = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarLeftArrowVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPriceInfoVisibleGet = 0;
        boolean viewModelLastPage = false;
        java.lang.Integer viewModelPriceInfoVisibleGet = null;
        android.graphics.drawable.Drawable viewModelDiscountArrowDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountInfoText = null;
        int viewModelRefreshState = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelActionButtonText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountDetailVisibleGet = 0;

        // 0x777fef is the union of every mask that needs the view model read. It leaves out bits
        // 4, 15 and 19, so a pass caused only by an include or a new event handler skips every
        // view-model read.
        if ((dirtyFlags & 0x777fefL) != 0) {


            // Each read block tests bit 22, bit 18 and the field's own bit. updateRegistration
            // runs even when the value is null, so a listener left on a previous list or field is
            // dropped when the view model or field changes.
            if ((dirtyFlags & 0x440001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapterList
                        viewModelAdapterList = viewModel.getAdapterList();
                    }
                updateRegistration(0, viewModelAdapterList);
            }
            if ((dirtyFlags & 0x440002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actionButtonDrawable
                        viewModelActionButtonDrawable = viewModel.getActionButtonDrawable();
                    }
                updateRegistration(1, viewModelActionButtonDrawable);


                    if (viewModelActionButtonDrawable != null) {
                        // read viewModel.actionButtonDrawable.get()
                        viewModelActionButtonDrawableGet = viewModelActionButtonDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x440004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                updateRegistration(2, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }
            }
            // Visibility fields hold Integer. safeUnbox turns a null, from a missing view model,
            // field or value, into 0, which setVisibility treats as View.VISIBLE.
            if ((dirtyFlags & 0x440008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.giftInfoBarVisible
                        viewModelGiftInfoBarVisible = viewModel.getGiftInfoBarVisible();
                    }
                updateRegistration(3, viewModelGiftInfoBarVisible);


                    if (viewModelGiftInfoBarVisible != null) {
                        // read viewModel.giftInfoBarVisible.get()
                        viewModelGiftInfoBarVisibleGet = viewModelGiftInfoBarVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.giftInfoBarVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGiftInfoBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftInfoBarVisibleGet);
            }
            if ((dirtyFlags & 0x440020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountInfoVisible
                        viewModelDiscountInfoVisible = viewModel.getDiscountInfoVisible();
                    }
                updateRegistration(5, viewModelDiscountInfoVisible);


                    if (viewModelDiscountInfoVisible != null) {
                        // read viewModel.discountInfoVisible.get()
                        viewModelDiscountInfoVisibleGet = viewModelDiscountInfoVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountInfoVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountInfoVisibleGet);
            }
            if ((dirtyFlags & 0x440040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountDetailVisible
                        viewModelDiscountDetailVisible = viewModel.getDiscountDetailVisible();
                    }
                updateRegistration(6, viewModelDiscountDetailVisible);


                    if (viewModelDiscountDetailVisible != null) {
                        // read viewModel.discountDetailVisible.get()
                        viewModelDiscountDetailVisibleGet = viewModelDiscountDetailVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountDetailVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountDetailVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountDetailVisibleGet);
            }
            if ((dirtyFlags & 0x440080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarRightText
                        viewModelToolbarRightText = viewModel.getToolbarRightText();
                    }
                updateRegistration(7, viewModelToolbarRightText);


                    if (viewModelToolbarRightText != null) {
                        // read viewModel.toolbarRightText.get()
                        viewModelToolbarRightTextGet = viewModelToolbarRightText.get();
                    }
            }
            if ((dirtyFlags & 0x440100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarRightTextVisible
                        viewModelToolbarRightTextVisible = viewModel.getToolbarRightTextVisible();
                    }
                updateRegistration(8, viewModelToolbarRightTextVisible);


                    if (viewModelToolbarRightTextVisible != null) {
                        // read viewModel.toolbarRightTextVisible.get()
                        viewModelToolbarRightTextVisibleGet = viewModelToolbarRightTextVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toolbarRightTextVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarRightTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarRightTextVisibleGet);
            }
            // couponDetailVM is registered under id 9 and handed to the coupon include as one
            // object, with no further reads here.
            if ((dirtyFlags & 0x440200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.couponDetailVM
                        viewModelCouponDetailVM = viewModel.getCouponDetailVM();
                    }
                updateRegistration(9, viewModelCouponDetailVM);
            }
            // refreshState and lastPage come from plain getters, so nothing is registered for
            // them. They refresh only through bits 21 and 20 from the view model's own
            // notifications, or through bits 18 and 22; 0x640000 is bits 22, 21 and 18.
            if ((dirtyFlags & 0x640000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
            if ((dirtyFlags & 0x440400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkAllDrawable
                        viewModelCheckAllDrawable = viewModel.getCheckAllDrawable();
                    }
                updateRegistration(10, viewModelCheckAllDrawable);


                    if (viewModelCheckAllDrawable != null) {
                        // read viewModel.checkAllDrawable.get()
                        viewModelCheckAllDrawableGet = viewModelCheckAllDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x440800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountArrowDrawable
                        viewModelDiscountArrowDrawable = viewModel.getDiscountArrowDrawable();
                    }
                updateRegistration(11, viewModelDiscountArrowDrawable);


                    if (viewModelDiscountArrowDrawable != null) {
                        // read viewModel.discountArrowDrawable.get()
                        viewModelDiscountArrowDrawableGet = viewModelDiscountArrowDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x441000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priceInfoVisible
                        viewModelPriceInfoVisible = viewModel.getPriceInfoVisible();
                    }
                updateRegistration(12, viewModelPriceInfoVisible);


                    if (viewModelPriceInfoVisible != null) {
                        // read viewModel.priceInfoVisible.get()
                        viewModelPriceInfoVisibleGet = viewModelPriceInfoVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.priceInfoVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPriceInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceInfoVisibleGet);
            }
            if ((dirtyFlags & 0x442000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomBarVisible
                        viewModelBottomBarVisible = viewModel.getBottomBarVisible();
                    }
                updateRegistration(13, viewModelBottomBarVisible);


                    if (viewModelBottomBarVisible != null) {
                        // read viewModel.bottomBarVisible.get()
                        viewModelBottomBarVisibleGet = viewModelBottomBarVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomBarVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBottomBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomBarVisibleGet);
            }
            if ((dirtyFlags & 0x444000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarLeftArrowVisible
                        viewModelToolbarLeftArrowVisible = viewModel.getToolbarLeftArrowVisible();
                    }
                updateRegistration(14, viewModelToolbarLeftArrowVisible);


                    if (viewModelToolbarLeftArrowVisible != null) {
                        // read viewModel.toolbarLeftArrowVisible.get()
                        viewModelToolbarLeftArrowVisibleGet = viewModelToolbarLeftArrowVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toolbarLeftArrowVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarLeftArrowVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarLeftArrowVisibleGet);
            }
            // 0x540000 is bits 22, 20 and 18, so a lastPage notification re-reads only isLastPage.
            if ((dirtyFlags & 0x540000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            // 0x450000 is bits 22, 18 and 16. It differs from the 0x44xxxx masks only because bit
            // 16 falls in the same hex digit as bit 18.
            if ((dirtyFlags & 0x450000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountInfoText
                        viewModelDiscountInfoText = viewModel.getDiscountInfoText();
                    }
                updateRegistration(16, viewModelDiscountInfoText);


                    if (viewModelDiscountInfoText != null) {
                        // read viewModel.discountInfoText.get()
                        viewModelDiscountInfoTextGet = viewModelDiscountInfoText.get();
                    }
            }
            if ((dirtyFlags & 0x460000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actionButtonText
                        viewModelActionButtonText = viewModel.getActionButtonText();
                    }
                updateRegistration(17, viewModelActionButtonText);


                    if (viewModelActionButtonText != null) {
                        // read viewModel.actionButtonText.get()
                        viewModelActionButtonTextGet = viewModelActionButtonText.get();
                    }
            }
        }

        // In the write phase, each view is touched only when the bits that fed its value are set.
        // An unchanged field therefore leaves its view as it was, even though its local kept a
        // default.
        if ((dirtyFlags & 0x440002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAccount, viewModelActionButtonDrawableGet);
        }
        // Only invalidateAll sets bit 22. So click listeners and the fixed font and bold styling
        // are applied on each full invalidate and never for single field changes.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.btnAccount.setOnClickListener(mCallback5);
            this.btnToolbarLeft.setOnClickListener(mCallback1);
            this.ivAllChecked.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback2);
            this.tvDiscountCoupon.setOnClickListener(mCallback4);
            TextBindingAdapters.setCustomFont(this.tvPrices, true);
            TextBindingAdapters.setTextBoldLevel(this.tvTotalTitle, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x460000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAccount, viewModelActionButtonTextGet);
        }
        if ((dirtyFlags & 0x444000L) != 0) {

            this.btnToolbarLeft.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarLeftArrowVisibleGet);
        }
        if ((dirtyFlags & 0x442000L) != 0) {

            // Every setVisibility in this method is followed by VdsAgent.onSetViewVisibility with
            // the same view and value.
            this.clBottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBottomBarVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.clBottom, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomBarVisibleGet);
        }
        if ((dirtyFlags & 0x440040L) != 0) {

            // The include's visibility is applied to its root view, since the include binding is
            // not a view itself.
            android.view.View couponDetailRoot = this.couponDetail.getRoot();
            couponDetailRoot.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountDetailVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(couponDetailRoot, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountDetailVisibleGet);
        }
        // Runs on bit 22 or 19 only. The handler reaches both includes and bindRefreshLayout here,
        // while this binding's own clicks read mEventHandler directly.
        if ((dirtyFlags & 0x480000L) != 0) {

            this.couponDetail.setEventHandler(eventHandler);
            this.layoutGiftActivityInfo.setEventHandler(eventHandler);
            RecyclerBindings.bindRefreshLayout(this.refreshLayout, eventHandler);
        }
        if ((dirtyFlags & 0x440200L) != 0) {

            this.couponDetail.setViewModel(viewModelCouponDetailVM);
        }
        if ((dirtyFlags & 0x440400L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAllChecked, viewModelCheckAllDrawableGet);
        }
        if ((dirtyFlags & 0x440008L) != 0) {

            android.view.View giftActivityInfoRoot = this.layoutGiftActivityInfo.getRoot();
            giftActivityInfoRoot.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGiftInfoBarVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(giftActivityInfoRoot, androidxDatabindingViewDataBindingSafeUnboxViewModelGiftInfoBarVisibleGet);
        }
        // 0x440000 fires only on a full invalidate or a new view model, because the gift include
        // receives the whole ShoppingCartViewModel rather than one field.
        if ((dirtyFlags & 0x440000L) != 0) {

            this.layoutGiftActivityInfo.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x441000L) != 0) {

            this.llBottomInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPriceInfoVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.llBottomInfo, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceInfoVisibleGet);
        }
        if ((dirtyFlags & 0x440080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelToolbarRightTextGet);
        }
        if ((dirtyFlags & 0x440100L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarRightTextVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarRightTextVisibleGet);
        }
        // Bit 0 is set when the registered adapter list notifies. The whole list, which may be
        // null, is then passed again to bindAdapterList.
        if ((dirtyFlags & 0x440001L) != 0) {

            RecyclerBindings.bindAdapterList(this.recyclerView, viewModelAdapterList);
        }
        if ((dirtyFlags & 0x540000L) != 0) {

            // lastPage and refreshState both go to the same refresh layout but through separate
            // masks, so one can update without re-sending the other.
            RecyclerBindingAdapters.setLastPage(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            RecyclerBindingAdapters.setRefreshState(this.refreshLayout, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x440800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvDiscountCoupon, viewModelDiscountArrowDrawableGet);
        }
        if ((dirtyFlags & 0x450000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCoupon, viewModelDiscountInfoTextGet);
        }
        if ((dirtyFlags & 0x440020L) != 0) {

            this.tvDiscountCoupon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvDiscountCoupon, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoVisibleGet);
        }
        if ((dirtyFlags & 0x440004L) != 0) {

            // The price string is passed as read, with fixed float and boolean arguments.
            TextBindingAdapters.setMoneyText(this.tvPrices, viewModelTotalPriceGet, 0.7f, false, 0.7f);
        }
        // The child bindings run after this binding's writes, so they bind with the view model,
        // coupon detail and handler passed to them above in this same pass.
        executeBindingsOn(layoutGiftActivityInfo);
        executeBindingsOn(couponDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel viewModel = mViewModel;
        // EventHandler
        com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Receives source ids 1 to 5 from the ClickForwarder listeners. Each case calls the
        // handler only when it is non-null and otherwise ignores the click. The view model is
        // passed even when null. Source 1 is the only case that calls the handler without the view
        // model.
        switch(sourceId) {
            // Source 2 is the slot-2 text view; it forwards to onClickToolbarRight.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickToolbarRight(viewModel);
                }
                break;
            }
            // Source 5 is btnAccount; it forwards to onClickActionButton.
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickActionButton(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickToolbarLeft();
                }
                break;
            }
            // Source 4 is tvDiscountCoupon; it forwards to onClickDiscountDetail.
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickDiscountDetail(viewModel);
                }
                break;
            }
            // Source 3 is ivAllChecked; it forwards to onClickCheckAll.
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCheckAll(viewModel);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.adapterList
        flag 1 (0x2L): viewModel.actionButtonDrawable
        flag 2 (0x4L): viewModel.totalPrice
        flag 3 (0x8L): viewModel.giftInfoBarVisible
        flag 4 (0x10L): layoutGiftActivityInfo
        flag 5 (0x20L): viewModel.discountInfoVisible
        flag 6 (0x40L): viewModel.discountDetailVisible
        flag 7 (0x80L): viewModel.toolbarRightText
        flag 8 (0x100L): viewModel.toolbarRightTextVisible
        flag 9 (0x200L): viewModel.couponDetailVM
        flag 10 (0x400L): viewModel.checkAllDrawable
        flag 11 (0x800L): viewModel.discountArrowDrawable
        flag 12 (0x1000L): viewModel.priceInfoVisible
        flag 13 (0x2000L): viewModel.bottomBarVisible
        flag 14 (0x4000L): viewModel.toolbarLeftArrowVisible
        flag 15 (0x8000L): couponDetail
        flag 16 (0x10000L): viewModel.discountInfoText
        flag 17 (0x20000L): viewModel.actionButtonText
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): eventHandler
        flag 20 (0x100000L): viewModel.lastPage
        flag 21 (0x200000L): viewModel.refreshState
        flag 22 (0x400000L): null
    flag mapping end*/
}
