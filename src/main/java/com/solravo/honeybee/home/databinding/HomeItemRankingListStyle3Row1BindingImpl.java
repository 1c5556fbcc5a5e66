/*
 * Binds one goods row of a ranking list to an ItemRankingListGoodsVM and forwards the row's clicks
 * to a RankingListGoodsStyle3Adapter. One long bit mask records what has changed. Bits 0x1 to
 * 0x4000 stand for the fifteen observable fields of the view model, 0x8000 for the handler,
 * 0x10000 for the view model itself and 0x20000 for a full invalidation. The setters and
 * field-change callbacks OR bits into the mask and request a rebind. executeBindings later takes
 * and clears the mask, reads only the fields whose bits are set, moves its listeners onto them and
 * writes their values into the views, while clicks go through _internalCallbackOnClick.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;
import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.home.R;

import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.home.BR;
import home.binding.RankingGoodsBindings;
import app.binding.callback.ClickForwarder;

/**
 * Implements ClickForwarder.ClickCallback, whose _internalCallbackOnClick switches on the source
 * ids 1 and 2 given to the two ClickForwarder listeners built in the constructor.
 */
public class HomeItemRankingListStyle3Row1BindingImpl extends HomeItemRankingListStyle3Row1Binding implements ClickForwarder.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, with their slot in the bindings
     * array. Only ll_container is listed, at slot 11, and the constructor hands that slot to the
     * parent as the LinearLayoutCompat.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 is the last of the 12 slots, numbered 0 to 11, that the first constructor asks
        // mapBindings to fill.
        sViewsWithIds.put(R.id.ll_container, 11);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two views are bound here but not held by the parent class: the root layout in slot 0
     * and the rank-number text in slot 10.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback79;
    /**
     * These are the click listeners for the root row (source id 1) and for tvButton (source id 2).
     * Both are attached only in the full-invalidation branch of executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array, which the second constructor
     * then unpacks.
     */
    public HomeItemRankingListStyle3Row1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the parent is the count of local observable fields. It must match the ids 0
     * to 14 that onFieldChange handles and that executeBindings passes to updateRegistration.
     */
    public HomeItemRankingListStyle3Row1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.lordalio.common.widget.NoEventRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once mapBindings has used the layout's tags to locate
        // the views.
        this.ivGoodsLogo.setTag(null);
        this.ivRank.setTag(null);
        // Slot 0 is the root ConstraintLayout, which carries the row background and the row click
        // listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.rvGoodsTagList.setTag(null);
        this.tvButton.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsDiscount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsSale.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new ClickForwarder(this, 2);
        // Ids 1 and 2 are the sourceId values matched by the cases of _internalCallbackOnClick, so
        // changing one here means changing the matching case.
        mCallback78 = new ClickForwarder(this, 1);
        // mDirtyFlags starts at -1L, so hasPendingBindings already reports true before this call.
        invalidateAll();
    }

    /**
     * Assigns the lone bit 0x20000 rather than ORing it in, which drops any other pending bits.
     * Every read and apply mask in executeBindings includes 0x20000, so all views are still
     * refreshed. Only this bit also triggers the fixed styling and the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The views change later, in executeBindings, not during this call.
        requestRebind();
    }

    /**
     * Returns true while any bit of the mask is set, including the handler bit 0x8000 on its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id and returns false for any other id, leaving both variables
     * unchanged. A value of the wrong type fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.RankingListGoodsStyle3Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x8000. No block in executeBindings tests that bit alone, so
     * a new handler changes no view. It takes effect when a click arrives, because
     * _internalCallbackOnClick reads mEventHandler at that point.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.RankingListGoodsStyle3Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding, separately from the rebind requested on the next
        // line.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x10000, which is part of every read mask. The next
     * executeBindings therefore re-reads all fifteen fields, moves each listener registration onto
     * the new fields and rewrites every bound view. With null, texts are set from null and the
     * visibility and margin values unbox to 0.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the local ids 0 to 14 that executeBindings passed to updateRegistration. Each case
     * casts the observed object to its field type and lets a helper set bit 1L << id; for example
     * id 8, the rank-number top margin, sets 0x100. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelGoodsSubTitleVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeViewModelGoodsRankStyle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelGoodsRankNumVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 4 :
            return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeViewModelGoodsDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 8 :
            return onChangeViewModelGoodsRankNumTopMargin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 9 :
            return onChangeViewModelMonthSalesVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 10 :
            return onChangeViewModelGoodsDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 11 :
            return onChangeViewModelGoodsRankNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 12 :
            return onChangeViewModelGoodsSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 13 :
            return onChangeViewModelMarketLabelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 14 :
            return onChangeViewModelGoodsRank((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * This helper, like every one below, reacts only when fieldId is BR._all, which is the id a
     * plain ObservableField.set notifies with. It then sets its own bit and returns true so that a
     * rebind is requested. Any other fieldId returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelGoodsSubTitleVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsSubTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares its read and apply block with bit 0x100, because the rank style and the top
     * margin both feed bindRankNumStyle.
     */
    private boolean onChangeViewModelGoodsRankStyle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsRankStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRankNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsRankNumVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sits in the mask 0x30102 together with 0x2, so a change to the margin also
     * re-reads and re-applies the rank style.
     */
    private boolean onChangeViewModelGoodsRankNumTopMargin(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsRankNumTopMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthSalesVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMonthSalesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRankNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsRankNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSales(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketLabelVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarketLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000, the last field bit, drives only the ivRank drawable.
     */
    private boolean onChangeViewModelGoodsRank(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the changed view-model fields for the bits in the mask and writes them into the views,
     * then applies the fixed styling on a full invalidation.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and clears it under the lock. A change that lands while the views are
        // being set then adds fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null for fields and values and 0 for unboxed ints, stay in place when
        // viewModel or a field is null. Each view below is written under exactly the mask of the
        // read that feeds it, so a default is never written for a field that was not read.
        java.lang.Integer viewModelGoodsRankStyleGetValue = null;
        int viewModelGoodsSubTitleVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsSubTitleVisible = null;
        java.lang.Integer viewModelGoodsRankNumVisibleGetValue = null;
        java.lang.String viewModelGoodsLogoGetValue = null;
        int viewModelMonthSalesVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsRankStyle = null;
        java.lang.String viewModelGoodsPriceGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        int viewModelMarketLabelVisibleViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelGoodsRankGetValue = null;
        java.lang.Integer viewModelMarketLabelVisibleGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsRankNumVisible = null;
        java.lang.String viewModelGoodsDescGetValue = null;
        java.lang.String viewModelGoodsRankNumGetValue = null;
        int viewModelGoodsRankNumVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.Integer viewModelMonthSalesVisibleGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsRankNumTopMargin = null;
        com.solravo.honeybee.home.adapter.RankingListGoodsStyle3Adapter eventHandler = mEventHandler;
        java.lang.String viewModelGoodsDiscountGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMonthSalesVisible = null;
        java.lang.Integer viewModelGoodsSubTitleVisibleGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsRankNum = null;
        java.lang.Integer viewModelGoodsDiscountVisibleGetValue = null;
        int viewModelGoodsDiscountVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelGoodsRankNumTopMarginGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSales = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarketLabelVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsRank = null;
        int viewModelGoodsRankNumTopMarginInt0 = 0;
        java.lang.String viewModelGoodsSalesGetValue = null;
        java.lang.String viewModelGoodsNameGetValue = null;
        // mViewModel is read once, so every block below works on the same object even if
        // setViewModel runs during this pass.
        com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM viewModel = mViewModel;

        // 0x37fff covers the field bits 0x1 to 0x4000 plus 0x10000 and 0x20000, but not the
        // handler bit 0x8000. For example, a pass whose mask is only 0x8000 gives 0x8000 & 0x37fff
        // = 0 and skips every read.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // Example: after goodsSubTitleVisible.set the mask is 0x1. Since 0x1 & 0x30001 is
            // non-zero, this read and the tvGoodsDesc visibility update are the only field work
            // that runs.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSubTitleVisible
                        viewModelGoodsSubTitleVisible = viewModel.getGoodsSubTitleVisible();
                    }
                    // Registers a listener under local id 0 on the current field and drops the one
                    // on any field it replaces. With a null viewModel this passes null, which only
                    // removes the old listener.
                    updateRegistration(0, viewModelGoodsSubTitleVisible);


                    // A null field or a null value unboxes to 0 below, and 0 is View.VISIBLE.
                    // tvGoodsDesc therefore stays shown when no value is present.
                    if (viewModelGoodsSubTitleVisible != null) {
                        // read viewModel.goodsSubTitleVisible.get()
                        viewModelGoodsSubTitleVisibleGetValue = viewModelGoodsSubTitleVisible.get();
                    }


                    // read safeUnbox(viewModel.goodsSubTitleVisible.get())
                    viewModelGoodsSubTitleVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelGoodsSubTitleVisibleGetValue);
            }
            // The rank style and the top margin are read together because bindRankNumStyle needs
            // both. The style stays a boxed Integer that may be null, while a null margin unboxes
            // to 0.
            if ((dirtyFlags & 0x30102L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsRankStyle
                        viewModelGoodsRankStyle = viewModel.getGoodsRankStyle();
                        // read viewModel.goodsRankNumTopMargin
                        viewModelGoodsRankNumTopMargin = viewModel.getGoodsRankNumTopMargin();
                    }
                    // Ids 1 and 8 must match cases 1 and 8 of onFieldChange.
                    updateRegistration(1, viewModelGoodsRankStyle);
                    updateRegistration(8, viewModelGoodsRankNumTopMargin);


                    if (viewModelGoodsRankStyle != null) {
                        // read viewModel.goodsRankStyle.get()
                        viewModelGoodsRankStyleGetValue = viewModelGoodsRankStyle.get();
                    }
                    if (viewModelGoodsRankNumTopMargin != null) {
                        // read viewModel.goodsRankNumTopMargin.get()
                        viewModelGoodsRankNumTopMarginGetValue = viewModelGoodsRankNumTopMargin.get();
                    }


                    // read safeUnbox(viewModel.goodsRankNumTopMargin.get())
                    viewModelGoodsRankNumTopMarginInt0 = ViewDataBinding.safeUnbox(viewModelGoodsRankNumTopMarginGetValue);
            }
            // Text fields such as the discount are not unboxed and may stay null, and the matching
            // setText call below then receives that null.
            if ((dirtyFlags & 0x30004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(2, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGetValue = viewModelGoodsDiscount.get();
                    }
            }
            // The rank-number visibility unboxes in the same way, so a null field or value gives
            // 0.
            if ((dirtyFlags & 0x30008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsRankNumVisible
                        viewModelGoodsRankNumVisible = viewModel.getGoodsRankNumVisible();
                    }
                    updateRegistration(3, viewModelGoodsRankNumVisible);


                    if (viewModelGoodsRankNumVisible != null) {
                        // read viewModel.goodsRankNumVisible.get()
                        viewModelGoodsRankNumVisibleGetValue = viewModelGoodsRankNumVisible.get();
                    }


                    // read safeUnbox(viewModel.goodsRankNumVisible.get())
                    viewModelGoodsRankNumVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelGoodsRankNumVisibleGetValue);
            }
            // The logo string stays null when the view model or its field is null, and
            // loadRoundedImage then receives null.
            if ((dirtyFlags & 0x30010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    updateRegistration(4, viewModelGoodsLogo);


                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGetValue = viewModelGoodsLogo.get();
                    }
            }
            // The name (bit 0x20) and, in the next block, the price (bit 0x40) are each read only
            // for their own bit or the two variable bits.
            if ((dirtyFlags & 0x30020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(5, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGetValue = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(6, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGetValue = viewModelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsDiscountVisible
                        viewModelGoodsDiscountVisible = viewModel.getGoodsDiscountVisible();
                    }
                    updateRegistration(7, viewModelGoodsDiscountVisible);


                    if (viewModelGoodsDiscountVisible != null) {
                        // read viewModel.goodsDiscountVisible.get()
                        viewModelGoodsDiscountVisibleGetValue = viewModelGoodsDiscountVisible.get();
                    }


                    // read safeUnbox(viewModel.goodsDiscountVisible.get())
                    viewModelGoodsDiscountVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelGoodsDiscountVisibleGetValue);
            }
            // Bit 0x100 has no block of its own, because it is read in the 0x30102 block above.
            if ((dirtyFlags & 0x30200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.monthSalesVisible
                        viewModelMonthSalesVisible = viewModel.getMonthSalesVisible();
                    }
                    updateRegistration(9, viewModelMonthSalesVisible);


                    if (viewModelMonthSalesVisible != null) {
                        // read viewModel.monthSalesVisible.get()
                        viewModelMonthSalesVisibleGetValue = viewModelMonthSalesVisible.get();
                    }


                    // read safeUnbox(viewModel.monthSalesVisible.get())
                    viewModelMonthSalesVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelMonthSalesVisibleGetValue);
            }
            if ((dirtyFlags & 0x30400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
                    updateRegistration(10, viewModelGoodsDesc);


                    if (viewModelGoodsDesc != null) {
                        // read viewModel.goodsDesc.get()
                        viewModelGoodsDescGetValue = viewModelGoodsDesc.get();
                    }
            }
            // The rank-number text goes into mboundView10, the same view whose visibility follows
            // bit 0x8 and whose style follows bits 0x2 and 0x100.
            if ((dirtyFlags & 0x30800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsRankNum
                        viewModelGoodsRankNum = viewModel.getGoodsRankNum();
                    }
                    updateRegistration(11, viewModelGoodsRankNum);


                    if (viewModelGoodsRankNum != null) {
                        // read viewModel.goodsRankNum.get()
                        viewModelGoodsRankNumGetValue = viewModelGoodsRankNum.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsSales
                        viewModelGoodsSales = viewModel.getGoodsSales();
                    }
                    updateRegistration(12, viewModelGoodsSales);


                    if (viewModelGoodsSales != null) {
                        // read viewModel.goodsSales.get()
                        viewModelGoodsSalesGetValue = viewModelGoodsSales.get();
                    }
            }
            // This value sets only the visibility of rvGoodsTagList. The tags in the list are
            // bound from the whole view model in a separate step.
            if ((dirtyFlags & 0x32000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.marketLabelVisible
                        viewModelMarketLabelVisible = viewModel.getMarketLabelVisible();
                    }
                    updateRegistration(13, viewModelMarketLabelVisible);


                    if (viewModelMarketLabelVisible != null) {
                        // read viewModel.marketLabelVisible.get()
                        viewModelMarketLabelVisibleGetValue = viewModelMarketLabelVisible.get();
                    }


                    // read safeUnbox(viewModel.marketLabelVisible.get())
                    viewModelMarketLabelVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelMarketLabelVisibleGetValue);
            }
            // The rank drawable is passed to loadDrawable even when it is null.
            if ((dirtyFlags & 0x34000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsRank
                        viewModelGoodsRank = viewModel.getGoodsRank();
                    }
                    updateRegistration(14, viewModelGoodsRank);


                    if (viewModelGoodsRank != null) {
                        // read viewModel.goodsRank.get()
                        viewModelGoodsRankGetValue = viewModelGoodsRank.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30010L) != 0) {
            // Loads the logo with the constant 4 and a null last argument. This runs only for bit
            // 0x10, 0x10000 or 0x20000.
            ImageViewBinding.loadRoundedImage(this.ivGoodsLogo, viewModelGoodsLogoGetValue, 4, null);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            ImageViewBinding.loadDrawable(this.ivRank, viewModelGoodsRankGetValue);
        }
        // Runs only on a full invalidation, that is from the constructor or invalidateAll. It
        // attaches both click listeners and applies styling that uses no view-model data, so
        // setViewModel does not repeat it.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback78);
            // Sets the root background from the R.color.bee_white colour and the value 4.0F. Every
            // other argument is zero or null.
            DrawablesBindingAdapter.setDrawables(this.mboundView0, 0, getColorFromResource(mboundView0, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            // tvButton gets the listener with source id 2, while the root row has id 1.
            this.tvButton.setOnClickListener(mCallback79);
            // tvButton, tvGoodsName and tvGoodsPrice all receive the same setTextBoldLevel
            // arguments.
            TextBindingAdapters.setTextBoldLevel(this.tvButton, 0.0f, true, false);
            // In this call the first colour argument is null and the next one comes from
            // R.color.bee_E15554, followed by 0.5F, with 2.0F at the same position as the root's
            // 4.0F.
            DrawablesBindingAdapter.setDrawables(this.tvGoodsDiscount, 0, null, getColorFromResource(tvGoodsDiscount, R.color.bee_E15554), 0.5F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsName, 0.0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGoodsRankNumGetValue);
        }
        // Each visibility update here and below sets the value on the view and then passes the
        // same value to VdsAgent.onSetViewVisibility.
        if ((dirtyFlags & 0x30008L) != 0) {
            this.mboundView10.setVisibility(viewModelGoodsRankNumVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.mboundView10, viewModelGoodsRankNumVisibleViewVISIBLEViewGONE);
        }
        // Runs when bit 0x2 or 0x100 is set, so both inputs come from the same pass. The style may
        // be null, while the margin is at least 0.
        if ((dirtyFlags & 0x30102L) != 0) {
            RankingGoodsBindings.bindRankNumStyle(this.mboundView10, viewModelGoodsRankNumTopMarginInt0, viewModelGoodsRankStyleGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            this.rvGoodsTagList.setVisibility(viewModelMarketLabelVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.rvGoodsTagList, viewModelMarketLabelVisibleViewVISIBLEViewGONE);
        }
        // The tag list is rebound from the whole view model only on bit 0x10000 or 0x20000. A
        // change to any single observable field does not rebind the tags.
        if ((dirtyFlags & 0x30000L) != 0) {
            RankingGoodsBindings.bindGoodsTags(this.rvGoodsTagList, viewModel);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, viewModelGoodsDescGetValue);
        }
        // tvGoodsDesc takes its text from goodsDesc (bit 0x400) but its visibility from
        // goodsSubTitleVisible (bit 0x1).
        if ((dirtyFlags & 0x30001L) != 0) {
            this.tvGoodsDesc.setVisibility(viewModelGoodsSubTitleVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvGoodsDesc, viewModelGoodsSubTitleVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDiscount, viewModelGoodsDiscountGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.tvGoodsDiscount.setVisibility(viewModelGoodsDiscountVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvGoodsDiscount, viewModelGoodsDiscountVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGetValue);
        }
        // tvGoodsSale takes its text from goodsSales (bit 0x1000) and its visibility from
        // monthSalesVisible (bit 0x200).
        if ((dirtyFlags & 0x31000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSale, viewModelGoodsSalesGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            this.tvGoodsSale.setVisibility(viewModelMonthSalesVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvGoodsSale, viewModelMonthSalesVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerNotNull;
        // eventHandler != null
        eventHandlerNotNull = false;
        // eventHandler
        com.solravo.honeybee.home.adapter.RankingListGoodsStyle3Adapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM viewModel = mViewModel;



        // The handler and view model are read at click time, so a click after setViewModel passes
        // the current view model. With no handler set, the click does nothing.
        switch (sourceId) {
            // Source id 1 is the root row listener.
            case 1: {
                // eventHandler != null
                eventHandlerNotNull = (eventHandler) != (null);
                if (eventHandlerNotNull) {
                    // eventHandler.onClickGoodsItem(view, viewModel)
                    eventHandler.onClickGoodsItem(callbackArg_0, viewModel);
                }
                break;
            }
            // Source id 2 is tvButton, which calls the same onClickGoodsItem as the row but passes
            // the button as the view. Any other id matches no case and does nothing.
            case 2: {
                // eventHandler != null
                eventHandlerNotNull = (eventHandler) != (null);
                if (eventHandlerNotNull) {
                    // eventHandler.onClickGoodsItem(view, viewModel)
                    eventHandler.onClickGoodsItem(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
