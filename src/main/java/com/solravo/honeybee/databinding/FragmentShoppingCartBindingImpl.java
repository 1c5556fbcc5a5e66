/*
 * Binds the shopping-cart fragment layout to a ShoppingCartVM and a ShoppingCartFragment click
 * handler. Setting either variable, or a property change reported by the observed view model, sets
 * bits in one dirty-flag word and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock. It then reads only the view-model getters whose bits are set and
 * writes the values into the matching views. Clicks on five views go through OnClickListener
 * wrappers that call back into _internalCallbackOnClick with a source id, and the handler is read
 * at click time. Bit 0x4000 stands for a full refresh, including attaching the click listeners.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.viewmodel.ShoppingCartVM;

/**
 * Implements the callback Listener so the five click wrappers can route clicks back to this
 * binding by source id.
 */
public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding implements com.solravo.honeybee.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids to their slots 9 to 13 in the bindings array. Slots 0 to 8 hold
        // the views whose tags the constructor clears below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 9);
        sViewsWithIds.put(R.id.tv_toolbar_title, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.status_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows the edit text and its visibility and fires source 2. mboundView4 shows the
     * check-all drawable and fires source 3. mboundView5 follows priceInfoVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source ids by field: mCallback25 is 1 (btnToolbarLeft), mCallback26 is 2 (mboundView2),
     * mCallback27 is 3 (mboundView4), mCallback28 is 4 (tvDiscountCoupon) and mCallback29 is 5
     * (btnAccount). The suffix in a name is not its source id.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the root's view tree into a 14-slot array, placing views that have ids by
     * sViewsWithIds.
     */
    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the ten public views to the superclass with 1 as the number of observable fields; the
     * one field is the view model in slot 0. Each array index must match sViewsWithIds and the
     * layout, or a cast here fails.
     */
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (com.bg.baseutillib.view.status.StatusView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Tags are cleared once mapBindings has used them to place views in slots.
        this.btnAccount.setTag(null);
        this.btnToolbarLeft.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDiscountCoupon.setTag(null);
        this.tvPrices.setTag(null);
        // setRootTag stores this binding on the root so a later lookup on that root view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind. Until that pass runs, the views keep the values from the
        // layout.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 rather than ORing it in. Every mask in executeBindings
     * includes that bit, so the next pass re-reads every getter and attaches the click listeners
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including 0x2 for a handler change, even though
     * executeBindings writes no view for that bit alone.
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
     * Routes a variable id to its typed setter: 81 is the event handler and 243 is the view model.
     * Any other id changes nothing and returns false. A value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.fragment.ShoppingCartFragment) variable);
        }
        else if (243 == variableId) {
            setViewModel((com.solravo.honeybee.mvp.model.viewmodel.ShoppingCartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x2. No view reads the handler during binding; the click
     * cases read mEventHandler when a click arrives, so a new handler takes effect on the next
     * click.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.ui.fragment.ShoppingCartFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * updateRegistration points observation slot 0 at the new view model, so its property changes
     * reach onFieldChange. Bit 0x1 then forces every getter to be re-read. With null, the next
     * pass writes defaults: null texts and drawables, false selection, and visibility 0, which is
     * View.VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.mvp.model.viewmodel.ShoppingCartVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed. Any other slot returns false, and no rebind
     * is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybee.mvp.model.viewmodel.ShoppingCartVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id reported by the view model to one dirty bit, and returning true lets a
     * rebind be scheduled. Example: id 234 sets 0x100, only the 0x4101 checks in executeBindings
     * match, so only totalPrice is read and only tvPrices is rewritten. Unknown ids return false
     * and leave the flags alone.
     */
    private boolean onChangeViewModel(ShoppingCartVM ViewModel, int fieldId) {
        // Id 0 sets 0x1, which every view-model mask includes, so all twelve getters are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives while this
        // pass runs sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditButtonText = null;
        boolean viewModelActionButtonSelected = false;
        int viewModelPriceInfoVisible = 0;
        android.graphics.drawable.Drawable viewModelActionButtonDrawable = null;
        int viewModelEditButtonVisible = 0;
        int viewModelBottomBarVisible = 0;
        // Both variables are copied into locals once, so the whole pass works on the same objects
        // even if a setter runs meanwhile.
        com.solravo.honeybee.ui.fragment.ShoppingCartFragment eventHandler = mEventHandler;
        java.lang.String viewModelTotalPrice = null;
        int viewModelDiscountInfoVisible = 0;
        int viewModelBtnToolbarLeftArrowVisible = 0;
        java.lang.String viewModelDiscountInfoText = null;
        java.lang.String viewModelActionButtonText = null;
        com.solravo.honeybee.mvp.model.viewmodel.ShoppingCartVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCheckAllDrawable = null;

        // 0x7ffd is every bit except 0x2, so a handler-only change skips all getter reads. With a
        // null view model every local keeps its default, and the writes below still apply those
        // defaults.
        if ((dirtyFlags & 0x7ffdL) != 0) {


                if (viewModel != null) {
                    // Each getter runs when its own bit, 0x1 or 0x4000 is set. For example, 0x4009
                    // re-reads editButtonText for bit 0x8, which id 76 sets.
                    if ((dirtyFlags & 0x4009L) != 0) {
                        // read viewModel.editButtonText
                        viewModelEditButtonText = viewModel.getEditButtonText();
                    }
                    if ((dirtyFlags & 0x5001L) != 0) {
                        // read viewModel.actionButtonSelected
                        viewModelActionButtonSelected = viewModel.isActionButtonSelected();
                    }
                    if ((dirtyFlags & 0x4081L) != 0) {
                        // read viewModel.priceInfoVisible
                        viewModelPriceInfoVisible = viewModel.getPriceInfoVisible();
                    }
                    if ((dirtyFlags & 0x4801L) != 0) {
                        // read viewModel.actionButtonDrawable
                        viewModelActionButtonDrawable = viewModel.getActionButtonDrawable();
                    }
                    if ((dirtyFlags & 0x4011L) != 0) {
                        // read viewModel.editButtonVisible
                        viewModelEditButtonVisible = viewModel.getEditButtonVisible();
                    }
                    if ((dirtyFlags & 0x4021L) != 0) {
                        // read viewModel.bottomBarVisible
                        viewModelBottomBarVisible = viewModel.getBottomBarVisible();
                    }
                    if ((dirtyFlags & 0x4101L) != 0) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    if ((dirtyFlags & 0x4401L) != 0) {
                        // read viewModel.discountInfoVisible
                        viewModelDiscountInfoVisible = viewModel.getDiscountInfoVisible();
                    }
                    if ((dirtyFlags & 0x4005L) != 0) {
                        // read viewModel.btnToolbarLeftArrowVisible
                        viewModelBtnToolbarLeftArrowVisible = viewModel.getBtnToolbarLeftArrowVisible();
                    }
                    if ((dirtyFlags & 0x4201L) != 0) {
                        // read viewModel.discountInfoText
                        viewModelDiscountInfoText = viewModel.getDiscountInfoText();
                    }
                    if ((dirtyFlags & 0x6001L) != 0) {
                        // read viewModel.actionButtonText
                        viewModelActionButtonText = viewModel.getActionButtonText();
                    }
                    if ((dirtyFlags & 0x4041L) != 0) {
                        // read viewModel.checkAllDrawable
                        viewModelCheckAllDrawable = viewModel.getCheckAllDrawable();
                    }
                }
        }
        // Each write uses the same mask as the getter that feeds it, so a view never gets a
        // default that stands in for an unread value.
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAccount, viewModelActionButtonDrawable);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            com.lordalio.common.binding.TextViewBinding.bindTextSelected(this.btnAccount, viewModelActionButtonSelected);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAccount, viewModelActionButtonText);
        }
        // Listeners are attached only on a full refresh, since the five wrapper objects are fixed
        // at construction.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnAccount.setOnClickListener(mCallback29);
            this.btnToolbarLeft.setOnClickListener(mCallback25);
            this.mboundView2.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
            this.tvDiscountCoupon.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            this.btnToolbarLeft.setVisibility(viewModelBtnToolbarLeftArrowVisible);
            // Each visibility change is also passed to VdsAgent.onSetViewVisibility with the same
            // view and value.
            VdsAgent.onSetViewVisibility(this.btnToolbarLeft, viewModelBtnToolbarLeftArrowVisible);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            this.llBottom.setVisibility(viewModelBottomBarVisible);
            VdsAgent.onSetViewVisibility(this.llBottom, viewModelBottomBarVisible);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEditButtonText);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            this.mboundView2.setVisibility(viewModelEditButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelEditButtonVisible);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelCheckAllDrawable);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            this.mboundView5.setVisibility(viewModelPriceInfoVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelPriceInfoVisible);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountCoupon, viewModelDiscountInfoText);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            this.tvDiscountCoupon.setVisibility(viewModelDiscountInfoVisible);
            VdsAgent.onSetViewVisibility(this.tvDiscountCoupon, viewModelDiscountInfoVisible);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrices, viewModelTotalPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mEventHandler into a local and calls it only when it is non-null, so a
        // click before setEventHandler does nothing. An id outside 1 to 5 matches no case.
        switch(sourceId) {
            // Source 1 comes from btnToolbarLeft.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.ui.fragment.ShoppingCartFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickToolbarLeft();
                }
                break;
            }
            // Source 5 comes from btnAccount, the action button.
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.ui.fragment.ShoppingCartFragment eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickActionButton();
                }
                break;
            }
            // Source 4 comes from tvDiscountCoupon.
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.ui.fragment.ShoppingCartFragment eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCouponDetail();
                }
                break;
            }
            // Source 3 comes from mboundView4 and passes the current view model to
            // onClickCheckAll, which may be null.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.ui.fragment.ShoppingCartFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.mvp.model.viewmodel.ShoppingCartVM viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCheckAll(viewModel);
                }
                break;
            }
            // Source 2 comes from mboundView2, the edit text view, and calls onClickToolbarRight.
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.ui.fragment.ShoppingCartFragment eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickToolbarRight();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
