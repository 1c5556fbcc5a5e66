/*
 * Binds one shopping-cart goods row to an item view model and an event handler. It keeps a bit
 * mask of dirty flags so that only views whose source changed are redrawn. Setters and
 * property-change callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later copies and clears the mask, calls only the getters whose bits are set, and
 * pushes those values into the views. Bit 0x1 marks the whole view model, 0x2 the event handler,
 * 0x4 through 0x20000 single view-model properties, and 0x40000 a full refresh. Five click
 * listeners forward taps to the handler through one callback method keyed by a source id.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.R;

public class ItemShoppingCartGoodsBindingImpl extends ItemShoppingCartGoodsBinding implements com.solravo.honeybee.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other bound layouts, so this stays null and mapBindings receives
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding tag, keyed to their slot in the bindings array.
     * Only the activity container is listed, at slot 18, the last of the 19 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_activity_container, 18);
    }
    /**
     * These views are found by tag but are not exposed by the parent class. They come from slots
     * 0, 1, 4 and 8 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Each listener wraps this object and a source id, and a click calls _internalCallbackOnClick
     * with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ItemShoppingCartGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 19-slot array, one slot per bound view,
        // so every index used in the private constructor must stay below 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings. Slots handed to the parent become its public view
     * fields, and the remaining ones are cast into the private fields below.
     */
    private ItemShoppingCartGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. It matches the single registration at index
        // 0 made in setViewModel and the case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (com.lordalio.common.view.countdown.CountdownView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[17]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the views can carry ordinary tags later.
        this.checkBoxGoods.setTag(null);
        this.countDownView.setTag(null);
        this.ivAdd.setTag(null);
        this.ivGoods.setTag(null);
        this.ivSubtract.setTag(null);
        this.llSecondKill.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCountDownTitle.setTag(null);
        this.tvGoodsColor.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPrefix.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProfitContent.setTag(null);
        this.viewLine.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback77 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 4);
        // Together with mCallback77 above, these take ids 1 to 5. executeBindings attaches 74 to
        // mboundView4, 75 to mboundView8, 76 to checkBoxGoods, 77 to ivSubtract and 78 to ivAdd.
        mCallback74 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings reads every property and attaches
        // the listeners. This also replaces the all-ones initial mask set by the field
        // initializer, which runs before this body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because the 0x40000 bit alone passes every
                // mask test in executeBindings; each mask there includes it.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, between a setter or field change and the
        // next executeBindings.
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
        // Only ids 81 and 243 are handled, and the cast throws if the object has the wrong type.
        // Any other id leaves the binding untouched and returns false.
        if (81 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler) variable);
        }
        else if (243 == variableId) {
            setViewModel((com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler EventHandler) {
        // executeBindings never reads the handler. The click callbacks read mEventHandler when a
        // tap happens, so a new handler takes effect on the next tap even though bit 0x2 triggers
        // no view update.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM ViewModel) {
        // Registers the view model at local field 0, dropping the listener on the previous one, so
        // its property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so swapping the view model re-reads all sixteen
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM) object, fieldId);
        }
        return false;
    }
    // maps property ids of the view model to dirty flags
    private boolean onChangeViewModel(com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM ViewModel, int fieldId) {
        // Field id 0 is the catch-all change notice and marks the whole view model dirty. Each
        // other recognised id sets one property bit; for example, 124 sets 0x4, which only the
        // itemBackground mask 0x40005 tests. Unknown ids return false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Changes that arrive while the views are
        // being updated therefore set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views only when the view model is null, because a clear bit
        // also skips the matching view update. Visibility 0 is View.VISIBLE, so a null view model
        // leaves the bars and the line shown.
        java.lang.String viewModelGoodsQuantity = null;
        android.graphics.drawable.Drawable viewModelItemBackground = null;
        boolean viewModelGoodsQuantityMinusEnable = false;
        int viewModelSecKillBarVisible = 0;
        boolean viewModelIsEnable = false;
        com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        long viewModelSecKillCountDownTime = 0;
        java.lang.String viewModelDiscountsContent = null;
        java.lang.String viewModelSecKillDescribe = null;
        java.lang.String viewModelDiscountsTagTitle = null;
        int viewModelBottomLineVisible = 0;
        java.lang.String viewModelGoodsSize = null;
        com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM viewModel = mViewModel;
        java.lang.String viewModelGoodsImageUrl = null;
        android.graphics.drawable.Drawable viewModelCheckBoxDrawable = null;
        int viewModelDiscountsBarVisible = 0;

        // 0x7fffd is every bit except 0x2, so a change to the handler alone skips all getter
        // calls.
        if ((dirtyFlags & 0x7fffdL) != 0) {


            // Each property is read when its own bit, the whole-model bit 0x1 or the refresh bit
            // 0x40000 is set. For example, field 106 sets 0x10000, and only the goodsQuantity mask
            // 0x50001 then passes.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsQuantity
                        viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                    }
            }
            if ((dirtyFlags & 0x41001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x42001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x40801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageUrl
                        viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                    }
            }
            if ((dirtyFlags & 0x40101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secKillCountDownTime
                        viewModelSecKillCountDownTime = viewModel.getSecKillCountDownTime();
                    }
            }
            if ((dirtyFlags & 0x40021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountsContent
                        viewModelDiscountsContent = viewModel.getDiscountsContent();
                    }
            }
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomLineVisible
                        viewModelBottomLineVisible = viewModel.getBottomLineVisible();
                    }
            }
            if ((dirtyFlags & 0x40081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secKillDescribe
                        viewModelSecKillDescribe = viewModel.getSecKillDescribe();
                    }
            }
            if ((dirtyFlags & 0x40041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secKillBarVisible
                        viewModelSecKillBarVisible = viewModel.getSecKillBarVisible();
                    }
            }
            if ((dirtyFlags & 0x40011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountsTagTitle
                        viewModelDiscountsTagTitle = viewModel.getDiscountsTagTitle();
                    }
            }
            if ((dirtyFlags & 0x40009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountsBarVisible
                        viewModelDiscountsBarVisible = viewModel.getDiscountsBarVisible();
                    }
            }
            if ((dirtyFlags & 0x40201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnable
                        viewModelIsEnable = viewModel.getIsEnable();
                    }
            }
            if ((dirtyFlags & 0x40005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBackground
                        viewModelItemBackground = viewModel.getItemBackground();
                    }
            }
            if ((dirtyFlags & 0x40401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxDrawable
                        viewModelCheckBoxDrawable = viewModel.getCheckBoxDrawable();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsQuantityMinusEnable
                        viewModelGoodsQuantityMinusEnable = viewModel.isGoodsQuantityMinusEnable();
                    }
            }
            if ((dirtyFlags & 0x44001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSize
                        viewModelGoodsSize = viewModel.getGoodsSize();
                    }
            }
        }
        // Each view update below repeats the mask of the getter that feeds it, so a view is
        // written only when its value was just read.
        if ((dirtyFlags & 0x40201L) != 0) {

            this.checkBoxGoods.setEnabled(viewModelIsEnable);
        }
        // Listeners are attached only on a full refresh. They never need replacing because they
        // read the handler and the view model at click time.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.checkBoxGoods.setOnClickListener(mCallback76);
            this.ivAdd.setOnClickListener(mCallback78);
            this.ivSubtract.setOnClickListener(mCallback77);
            this.mboundView4.setOnClickListener(mCallback74);
            this.mboundView8.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkBoxGoods, viewModelCheckBoxDrawable);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            // Receives 0 when the view model is null.
            com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVMKt.setSecondKillTime(this.countDownView, viewModelSecKillCountDownTime);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.setImageUrl(this.ivGoods, viewModelGoodsImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            this.ivSubtract.setEnabled(viewModelGoodsQuantityMinusEnable);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            // The int is applied as is, so the view model must supply View.VISIBLE, INVISIBLE or
            // GONE. The agent call then receives the same value.
            this.llSecondKill.setVisibility(viewModelSecKillBarVisible);
            VdsAgent.onSetViewVisibility(this.llSecondKill, viewModelSecKillBarVisible);
        }
        if ((dirtyFlags & 0x40005L) != 0) {

            // mboundView0 is the row's root layout, so this background covers the whole item.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackground);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            this.mboundView1.setVisibility(viewModelDiscountsBarVisible);
            VdsAgent.onSetViewVisibility(this.mboundView1, viewModelDiscountsBarVisible);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDownTitle, viewModelSecKillDescribe);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsColor, viewModelGoodsSize);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelGoodsQuantity);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrefix, viewModelDiscountsTagTitle);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitContent, viewModelDiscountsContent);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            this.viewLine.setVisibility(viewModelBottomLineVisible);
            VdsAgent.onSetViewVisibility(this.viewLine, viewModelBottomLineVisible);
        }
    }
    /**
     * A null handler makes the tap do nothing. The view model is passed on exactly as read, even
     * when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM viewModel = mViewModel;



        // Source 1 is the buy-more text, 2 the inner container, 3 the check box, 4 subtract and 5
        // add. Any other id matches no case and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull1 = false;
                // eventHandler
                com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler eventHandler1 = mEventHandler;
                // viewModel
                com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM viewModel1 = mViewModel;


                // Cases 1 and 2 re-read both fields into their own locals, and the result is the
                // same as using the ones read at the top.
                eventHandlerJavaLangObjectNull1 = (eventHandler1) != (null);
                if (eventHandlerJavaLangObjectNull1) {


                    eventHandler1.onClickBuyMore(viewModel1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull2 = false;
                // eventHandler
                com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler eventHandler2 = mEventHandler;
                // viewModel
                com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM viewModel2 = mViewModel;


                eventHandlerJavaLangObjectNull2 = (eventHandler2) != (null);
                if (eventHandlerJavaLangObjectNull2) {


                    eventHandler2.onClickGoodsItem(viewModel2);
                }
                break;
            }
            // Cases 5, 4 and 3 use the handler and view model read at the top of the method.
            case 5: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickAddGoodsQuantity(viewModel);
                }
                break;
            }
            case 4: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickMinusGoodsQuantity(viewModel);
                }
                break;
            }
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCheckedGoodsItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
