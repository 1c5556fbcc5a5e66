/*
 * Binds one shop row of a shopping cart. It copies values from an SCItemShopVM's observable fields
 * into the row's header views: shop name, repository name, state and coupon visibility,
 * free-shipping text and the checkbox drawable. It also hands the gift-activity list and the goods
 * list to binding adapters together with a ShoppingCartGoodsAdapter. Setters and field-change
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose masks they hit. Each observable gets a local
 * id 0–11 through updateRegistration, which onFieldChange maps back to its bit, and five
 * ClickForwarder listeners carry ids 1–5 that _internalCallbackOnClick turns into event-handler
 * calls.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.shoppingcart.R;

import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.shoppingcart.BR;
import app.ui.adapter.GiftActivityDetailBindings;
import app.ui.adapter.ShopGoodsBindings;
import app.binding.callback.ClickForwarder;

/**
 * Also acts as the ClickCallback for its own ClickForwarder listeners, so every click on the row's
 * views comes back into _internalCallbackOnClick with the forwarder's source id.
 */
public class ScItemScItemShopBindingImpl extends ScItemScItemShopBinding implements ClickForwarder.ClickCallback {

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that are located by id instead of by binding tag to their slot in the bindings
     * array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts v_bottom_shape in slot 15, the last of the 16 slots, which is why the second
        // constructor reads bindings[15] as a plain View.
        sViewsWithIds.put(R.id.v_bottom_shape, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Gift-activity list in slot 13. It has no id of its own, so the binding holds it here;
     * executeBindings sets its visibility and feeds it the gift list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Clickable container in slot 5 that forwards to onClickReceiveCoupon through source id 3.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView5;

    // Bits 0x1-0x800: observable fields, 0x1000: eventHandler, 0x2000: viewModel, 0x4000: full rebind
    public long mDirtyFlags = -1L;
    /**
     * Builds the bindings array from the inflated root, then delegates to the array constructor.
     */
    public ScItemScItemShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must cover every slot index used below, 0 through 15; a smaller count would leave
        // high slots unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the mapped array by fixed slot index, so the indices must stay in step
     * with the layout's binding tags and sViewsWithIds.
     */
    public ScItemScItemShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots the base class tracks; it must equal the local
        // ids 0–11 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so later lookups do not mistake them for unbound views.
        this.clDiscountInfo.setTag(null);
        this.ivBranchAll.setTag(null);
        this.ivShopRightArrow.setTag(null);
        // The three views without ids are kept in this class's own fields rather than in the base
        // binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvGoodsList.setTag(null);
        this.shopInfo.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvBranchState.setTag(null);
        this.tvFreeShippingBuyMore.setTag(null);
        this.tvName.setTag(null);
        this.tvPrefix.setTag(null);
        this.tvProfitContent.setTag(null);
        this.tvReceiveCoupon.setTag(null);
        // Tags the root with this binding so the root can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback11 = new ClickForwarder(this, 3);
        // The numbers passed here are the source ids matched in _internalCallbackOnClick: 1 shop
        // info, 2 checkbox image, 3 coupon container, 4 buy-more text, 5 right arrow.
        mCallback12 = new ClickForwarder(this, 4);
        mCallback9 = new ClickForwarder(this, 1);
        mCallback13 = new ClickForwarder(this, 5);
        mCallback10 = new ClickForwarder(this, 2);
        // Runs last so that all views and listeners exist before the first full rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4000 is in every mask that executeBindings
                // tests, so this one bit already forces every view to update.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings; the values are written to the views at that later point, not
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone field bit such as 0x20, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter; the cast throws if the object is not of
     * the matching type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shoppingcart.viewmodel.SCItemShopVM) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter EventHandler) {
        // Assigned before the dirty bit is set, so the rebind that follows reads the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1000 only appears in the 0x7040 and 0x7000 masks, so a new handler re-runs the
            // gift-list and goods-list adapters and nothing else; click handling reads
            // mEventHandler at click time and needs no rebind.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shoppingcart.viewmodel.SCItemShopVM ViewModel) {
        // Bit 0x2000 appears in every field mask, so a new view model re-reads and re-registers
        // all twelve observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that observable, so case n always sets bit 1 << n; for example slot 6, the gift list,
        // sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopStateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFreeShippingVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckBoxDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelFreeShippingContent((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModelFreeShippingBuyMoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShopGiftBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelShopGiftActivityList((androidx.databinding.ObservableArrayList<com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM>) object, fieldId);
            case 7 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelReceiveCouponVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelFreeShippingTagTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRepositoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–11 are not registered by this binding, so they are reported as no change.
        return false;
    }
    private boolean onChangeViewModelShopStateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopStateVisible, int fieldId) {
        // Only the whole-object change id BR._all marks the bit. Any other property id returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which executeBindings tests with mask 0x6002 for clDiscountInfo's
     * visibility.
     */
    private boolean onChangeViewModelFreeShippingVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFreeShippingVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, driving the checkbox drawable on ivBranchAll.
     */
    private boolean onChangeViewModelCheckBoxDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBoxDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, driving the text of tvProfitContent.
     */
    private boolean onChangeViewModelFreeShippingContent(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelFreeShippingContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, driving the text of tvFreeShippingBuyMore.
     */
    private boolean onChangeViewModelFreeShippingBuyMoreText(androidx.databinding.ObservableField<java.lang.String> ViewModelFreeShippingBuyMoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, driving the visibility of the gift list in mboundView13.
     */
    private boolean onChangeViewModelShopGiftBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopGiftBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40; that bit re-runs the gift-list adapter, and because BR._all is the
     * only id checked, any other change id from the list returns false.
     */
    private boolean onChangeViewModelShopGiftActivityList(androidx.databinding.ObservableArrayList<com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM> ViewModelShopGiftActivityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, driving tvBranchName's text.
     */
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, driving whether ivBranchAll is enabled.
     */
    private boolean onChangeViewModelIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, driving tvReceiveCoupon's visibility.
     */
    private boolean onChangeViewModelReceiveCouponVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReceiveCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, driving tvPrefix's text.
     */
    private boolean onChangeViewModelFreeShippingTagTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelFreeShippingTagTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, driving tvName's text.
     */
    private boolean onChangeViewModelRepositoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelRepositoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, so when viewModel or an observable is null the
        // views receive these defaults.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopStateVisible = null;
        java.lang.Integer viewModelShopStateVisibleGet = null;
        int viewModelShopStateVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelShopStateVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFreeShippingVisible = null;
        java.lang.Integer viewModelFreeShippingVisibleGet = null;
        // The handler and view model are read once here, so this whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter eventHandler = mEventHandler;
        int viewModelFreeShippingVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelFreeShippingVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBoxDrawable = null;
        android.graphics.drawable.Drawable viewModelCheckBoxDrawableGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelFreeShippingContent = null;
        android.text.SpannableStringBuilder viewModelFreeShippingContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreeShippingBuyMoreText = null;
        java.lang.String viewModelFreeShippingBuyMoreTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopGiftBarVisible = null;
        java.lang.Integer viewModelShopGiftBarVisibleGet = null;
        int viewModelShopGiftBarVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelShopGiftBarVisibleGet = 0;
        com.solravo.honeybee.shoppingcart.viewmodel.SCItemShopVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM> viewModelShopGiftActivityList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEnable = null;
        java.lang.Boolean viewModelIsEnableGet = null;
        boolean viewModelIsEnableAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelReceiveCouponVisible = null;
        java.lang.Integer viewModelReceiveCouponVisibleGet = null;
        int viewModelReceiveCouponVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelReceiveCouponVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreeShippingTagTitle = null;
        java.lang.String viewModelFreeShippingTagTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepositoryName = null;
        java.lang.String viewModelRepositoryNameGet = null;

        // 0x7fff covers all fifteen bits; with no bit set, both read and write phases are skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is 0x6000 (view model or full rebind) plus one field bit; for example,
            // dirty 0x20 alone fails this test because 0x20 & 0x6001 is 0, so the shop-state
            // observable is neither re-read nor re-registered.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopStateVisible
                        viewModelShopStateVisible = viewModel.getShopStateVisible();
                    }
                    // Registering even when the value is null matters: it drops the listener on an
                    // old view model's observable so that stale changes no longer mark bit 0x1.
                    updateRegistration(0, viewModelShopStateVisible);


                    if (viewModelShopStateVisible != null) {
                        // read viewModel.shopStateVisible.get()
                        viewModelShopStateVisibleGet = viewModelShopStateVisible.get();
                    }
                // safeUnbox turns a null Integer into 0; with a null view model tvBranchState
                // therefore gets visibility 0, which is View.VISIBLE.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(viewModelShopStateVisible != null) {
                        // read safeUnbox(viewModel.shopStateVisible.get())
                        viewModelShopStateVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelShopStateVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopStateVisibleGet);
                    }
                }
            }
            // Mask 0x6002 reads the free-shipping visibility only when that field, the view model
            // or a full rebind is dirty.
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.freeShippingVisible
                        viewModelFreeShippingVisible = viewModel.getFreeShippingVisible();
                    }
                    updateRegistration(1, viewModelFreeShippingVisible);


                    if (viewModelFreeShippingVisible != null) {
                        // read viewModel.freeShippingVisible.get()
                        viewModelFreeShippingVisibleGet = viewModelFreeShippingVisible.get();
                    }
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelFreeShippingVisible != null) {
                        // read safeUnbox(viewModel.freeShippingVisible.get())
                        viewModelFreeShippingVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelFreeShippingVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreeShippingVisibleGet);
                    }
                }
            }
            // A null drawable, from either a missing view model or an empty field, is passed on as
            // null to setImageDrawable.
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkBoxDrawable
                        viewModelCheckBoxDrawable = viewModel.getCheckBoxDrawable();
                    }
                    updateRegistration(2, viewModelCheckBoxDrawable);


                    if (viewModelCheckBoxDrawable != null) {
                        // read viewModel.checkBoxDrawable.get()
                        viewModelCheckBoxDrawableGet = viewModelCheckBoxDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.freeShippingContent
                        viewModelFreeShippingContent = viewModel.getFreeShippingContent();
                    }
                    updateRegistration(3, viewModelFreeShippingContent);


                    if (viewModelFreeShippingContent != null) {
                        // read viewModel.freeShippingContent.get()
                        viewModelFreeShippingContentGet = viewModelFreeShippingContent.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.freeShippingBuyMoreText
                        viewModelFreeShippingBuyMoreText = viewModel.getFreeShippingBuyMoreText();
                    }
                    updateRegistration(4, viewModelFreeShippingBuyMoreText);


                    if (viewModelFreeShippingBuyMoreText != null) {
                        // read viewModel.freeShippingBuyMoreText.get()
                        viewModelFreeShippingBuyMoreTextGet = viewModelFreeShippingBuyMoreText.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopGiftBarVisible
                        viewModelShopGiftBarVisible = viewModel.getShopGiftBarVisible();
                    }
                    updateRegistration(5, viewModelShopGiftBarVisible);


                    if (viewModelShopGiftBarVisible != null) {
                        // read viewModel.shopGiftBarVisible.get()
                        viewModelShopGiftBarVisibleGet = viewModelShopGiftBarVisible.get();
                    }
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelShopGiftBarVisible != null) {
                        // read safeUnbox(viewModel.shopGiftBarVisible.get())
                        viewModelShopGiftBarVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelShopGiftBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopGiftBarVisibleGet);
                    }
                }
            }
            // The gift list mask also contains 0x1000, so a new event handler re-registers the
            // list and re-runs its adapter even when the view model is unchanged.
            if ((dirtyFlags & 0x7040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopGiftActivityList
                        viewModelShopGiftActivityList = viewModel.getShopGiftActivityList();
                    }
                    // The list object itself is what the adapter receives, so unlike the other
                    // slots there is no .get() to read.
                    updateRegistration(6, viewModelShopGiftActivityList);


            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(7, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            // isEnable() returns the observable rather than a Boolean; its value is read with
            // get() below.
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEnable()
                        viewModelIsEnable = viewModel.isEnable();
                    }
                    updateRegistration(8, viewModelIsEnable);


                    if (viewModelIsEnable != null) {
                        // read viewModel.isEnable().get()
                        viewModelIsEnableGet = viewModelIsEnable.get();
                    }
                // A null Boolean unboxes to false, so ivBranchAll becomes disabled when there is
                // no view model.
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelIsEnable != null) {
                        // read safeUnbox(viewModel.isEnable().get())
                        viewModelIsEnableAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableGet);
                    }
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.receiveCouponVisible
                        viewModelReceiveCouponVisible = viewModel.getReceiveCouponVisible();
                    }
                    updateRegistration(9, viewModelReceiveCouponVisible);


                    if (viewModelReceiveCouponVisible != null) {
                        // read viewModel.receiveCouponVisible.get()
                        viewModelReceiveCouponVisibleGet = viewModelReceiveCouponVisible.get();
                    }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelReceiveCouponVisible != null) {
                        // read safeUnbox(viewModel.receiveCouponVisible.get())
                        viewModelReceiveCouponVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelReceiveCouponVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiveCouponVisibleGet);
                    }
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.freeShippingTagTitle
                        viewModelFreeShippingTagTitle = viewModel.getFreeShippingTagTitle();
                    }
                    updateRegistration(10, viewModelFreeShippingTagTitle);


                    if (viewModelFreeShippingTagTitle != null) {
                        // read viewModel.freeShippingTagTitle.get()
                        viewModelFreeShippingTagTitleGet = viewModelFreeShippingTagTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.repositoryName
                        viewModelRepositoryName = viewModel.getRepositoryName();
                    }
                    updateRegistration(11, viewModelRepositoryName);


                    if (viewModelRepositoryName != null) {
                        // read viewModel.repositoryName.get()
                        viewModelRepositoryNameGet = viewModelRepositoryName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6002L) != 0) {
            // Writes start here and use only the values gathered above; each view's mask matches
            // the mask its value was read under.
            this.clDiscountInfo.setVisibility(viewModelFreeShippingVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelFreeShippingVisibleGet);
            // VdsAgent receives the same visibility value right after each setVisibility call,
            // here and for the three other visibility writes below.
            VdsAgent.onSetViewVisibility(this.clDiscountInfo, viewModelFreeShippingVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelFreeShippingVisibleGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            this.ivBranchAll.setEnabled(viewModelIsEnableAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGet);
        }
        // Listeners and text weight are fixed, so they are set only on a full rebind, meaning the
        // first pass after construction or after invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.ivBranchAll.setOnClickListener(mCallback10);
            this.ivShopRightArrow.setOnClickListener(mCallback13);
            this.mboundView5.setOnClickListener(mCallback11);
            this.shopInfo.setOnClickListener(mCallback9);
            // The same setTextBoldLevel arguments are applied to tvBranchName and to
            // tvProfitContent.
            TextBindingAdapters.setTextBoldLevel(this.tvBranchName, 0f, true, false);
            this.tvFreeShippingBuyMore.setOnClickListener(mCallback12);
            TextBindingAdapters.setTextBoldLevel(this.tvProfitContent, 0f, true, false);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBranchAll, viewModelCheckBoxDrawableGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // mboundView13 is driven by two masks: this one for its visibility and 0x7040 for its
            // content.
            this.mboundView13.setVisibility(viewModelShopGiftBarVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelShopGiftBarVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView13, viewModelShopGiftBarVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelShopGiftBarVisibleGet);
        }
        if ((dirtyFlags & 0x7040L) != 0) {

            // Runs when the list is replaced, the view model changes, the handler changes or a
            // full rebind happens; changes to individual items reach it only if the list reports
            // BR._all.
            GiftActivityDetailBindings.bindGiftDetailListForGoodsAdapter(this.mboundView13, viewModelShopGiftActivityList, eventHandler);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The whole view model is passed rather than one observable, so this adapter runs only
            // on bits 0x1000, 0x2000 or 0x4000; changes inside the view model's fields do not
            // re-run it.
            ShopGoodsBindings.bindShopGoodsList(this.rvGoodsList, viewModel, eventHandler);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // Text writes go through TextViewBindingAdapter.setText, and a null string from a
            // missing view model is passed straight through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // Example: shopStateVisible holding 8 gives safeUnbox 8, so tvBranchState is set to
            // View.GONE.
            this.tvBranchState.setVisibility(viewModelShopStateVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelShopStateVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvBranchState, viewModelShopStateVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelShopStateVisibleGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreeShippingBuyMore, viewModelFreeShippingBuyMoreTextGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelRepositoryNameGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrefix, viewModelFreeShippingTagTitleGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitContent, viewModelFreeShippingContentGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.tvReceiveCoupon.setVisibility(viewModelReceiveCouponVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelReceiveCouponVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvReceiveCoupon, viewModelReceiveCouponVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelReceiveCouponVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler and view model are read when the click happens, not at bind time, so a click
        // after setEventHandler goes to the new handler without waiting for a rebind.
        com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.solravo.honeybee.shoppingcart.viewmodel.SCItemShopVM viewModel = mViewModel;



        // sourceId is the number given to each ClickForwarder in the constructor; ids outside 1–5
        // match no case and do nothing.
        switch(sourceId) {
            // Source 1 comes from shopInfo. Like every case here, it does nothing while the
            // handler is null and passes the view model on even when it is null.
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickBrandItem(viewModel);
                }
                break;
            }
            // Source 2 comes from ivBranchAll, the checkbox image.
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCheckedBrandItem(viewModel);
                }
                break;
            }
            // Source 3 comes from the mboundView5 container.
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickReceiveCoupon(viewModel);
                }
                break;
            }
            // Source 4 comes from tvFreeShippingBuyMore.
            case 4: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickFreeShippingBuyMore(viewModel);
                }
                break;
            }
            // Source 5 comes from ivShopRightArrow and calls the same handler method as source 4.
            case 5: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickFreeShippingBuyMore(viewModel);
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    /**
     * Attached to tvFreeShippingBuyMore with source id 4; this and the other listener fields are
     * final and are set once in the constructor, before invalidateAll schedules the first pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    /**
     * Attached to shopInfo with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    /**
     * Attached to ivShopRightArrow with source id 5.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    /**
     * Attached to ivBranchAll with source id 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
}
