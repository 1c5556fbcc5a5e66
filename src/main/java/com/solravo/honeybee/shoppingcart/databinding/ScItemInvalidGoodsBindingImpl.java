/*
 * Binds one invalid-goods row of the shopping cart to an observable view model and sends row and
 * check-box clicks to an event handler. Setters and observer callbacks OR bits into the shared
 * mDirtyFlags word under the instance lock. executeBindings takes and clears that word, rereads
 * only the view-model fields whose bits are set, re-registers observers on them, and then pushes
 * the values into the views. Clicks reach _internalCallbackOnClick through two ClickForwarder
 * listeners tagged 1 and 2, which pass the current view model to the handler. The constructor's
 * invalidateAll call is what makes the first pass install the listeners and the price font.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.ImageViewBinding;

import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.shoppingcart.BR;
import app.ui.adapter.CheckBoxBindings;
import app.binding.callback.ClickForwarder;

/**
 * Implements ClickForwarder.ClickCallback so the two forwarders built in the constructor can route
 * clicks back here by their integer id.
 */
public class ScItemInvalidGoodsBindingImpl extends ScItemInvalidGoodsBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public ScItemInvalidGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a six-entry array of the layout's views; the second constructor
        // reads indices 0 to 5 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ScItemInvalidGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one slot per observable view-model field registered with
        // ids 0 to 5 in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears each mapped view's tag once the view is held in a field.
        this.checkBoxGoods.setTag(null);
        this.ivGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsColor.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickForwarder(this, 2);
        mCallback7 = new ClickForwarder(this, 1);
        // Must run last in the constructor, after the views and listeners exist, because it
        // schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x100. Every mask tested in executeBindings contains
                // 0x100, so the next pass rebinds every view and also installs the listeners and
                // the font.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartInvalidGoodsAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shoppingcart.viewmodel.ItemSCInvalidGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartInvalidGoodsAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x40 is in none of the masks tested in executeBindings, so a pass after only
            // this change updates no view. The handler is read again when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shoppingcart.viewmodel.ItemSCInvalidGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask (0x181, 0x182, 0x184, 0x198, 0x1a0, 0x180), so
            // a new view model rereads all six fields and rebinds the long click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the ids given to updateRegistration: 0 name, 1 price, 2
        // image, 3 enable, 4 checked, 5 size. Returning true asks for a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckBoxEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckBoxChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField raises on set) marks bit 0x1.
        // Any other property id is ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        // Same rule as above, marking bit 0x2 for the price field.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckBoxEnable, int fieldId) {
        // Sets bit 0x8. Because the check-box binding tests mask 0x198, this change rebinds the
        // enabled and checked state together.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckBoxChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSize(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckBoxEnable = null;
        java.lang.String ViewModelGoodsSizeGet = null;
        java.lang.String ViewModelGoodsImageUrlGet = null;
        com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartInvalidGoodsAdapter eventHandler = mEventHandler;
        java.lang.String ViewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice = null;
        java.lang.Boolean ViewModelCheckBoxEnableGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSize = null;
        com.solravo.honeybee.shoppingcart.viewmodel.ItemSCInvalidGoodsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckBoxChecked = null;
        java.lang.Boolean ViewModelCheckBoxCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl = null;

        // 0x1bf covers the six field bits, the view-model bit and the full-pass bit, but not 0x40.
        // A change that only replaces the event handler therefore skips every read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Mask 0x181 means the name changed, the view model changed, or a full pass is
            // running. Example: setting a new name raises bit 0x1, so only this block and the
            // tvGoodsName update run; the price block (0x182) is skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.goodsName
                        ViewModelGoodsName1 = viewModel.getGoodsName();
                    }
                    // Registers the name field under id 0, so later changes reach
                    // onChangeViewModelGoodsName. Passing null when there is no view model or
                    // field clears whatever was registered under that id.
                    updateRegistration(0, ViewModelGoodsName1);


                    // With no field, the name stays null and that null is what gets bound to the
                    // text view.
                    if (ViewModelGoodsName1 != null) {
                        // read ViewModel.goodsName.get()
                        ViewModelGoodsNameGet = ViewModelGoodsName1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsPrice
                        ViewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(1, ViewModelGoodsPrice);


                    if (ViewModelGoodsPrice != null) {
                        // read ViewModel.goodsPrice.get()
                        ViewModelGoodsPriceGet = ViewModelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsImageUrl
                        ViewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                    }
                    updateRegistration(2, ViewModelGoodsImageUrl);


                    if (ViewModelGoodsImageUrl != null) {
                        // read ViewModel.goodsImageUrl.get()
                        ViewModelGoodsImageUrlGet = ViewModelGoodsImageUrl.get();
                    }
            }
            // Enable and checked are fetched together because the check-box binding below takes
            // both ObservableField objects in one call.
            if ((dirtyFlags & 0x198L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.checkBoxEnable
                        ViewModelCheckBoxEnable = viewModel.getCheckBoxEnable();
                        // read ViewModel.checkBoxChecked
                        ViewModelCheckBoxChecked = viewModel.getCheckBoxChecked();
                    }
                    updateRegistration(3, ViewModelCheckBoxEnable);
                    updateRegistration(4, ViewModelCheckBoxChecked);


                    if ((dirtyFlags & 0x188L) != 0) {
                        if (ViewModelCheckBoxEnable != null) {
                            // read ViewModel.checkBoxEnable.get()
                            ViewModelCheckBoxEnableGet = ViewModelCheckBoxEnable.get();
                        }
                    }
                    if ((dirtyFlags & 0x190L) != 0) {
                        if (ViewModelCheckBoxChecked != null) {
                            // read ViewModel.checkBoxChecked.get()
                            ViewModelCheckBoxCheckedGet = ViewModelCheckBoxChecked.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsSize
                        ViewModelGoodsSize = viewModel.getGoodsSize();
                    }
                    updateRegistration(5, ViewModelGoodsSize);


                    if (ViewModelGoodsSize != null) {
                        // read ViewModel.goodsSize.get()
                        ViewModelGoodsSizeGet = ViewModelGoodsSize.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full pass. The listeners and the price font do not depend on data, so
            // they are set once after invalidateAll.
            this.checkBoxGoods.setOnClickListener(mCallback8);
            this.mboundView0.setOnClickListener(mCallback7);

            TextBindingAdapters.setCustomFont(this.tvPrice, true);

        }
        if ((dirtyFlags & 0x198L) != 0) {

            // Hands over the observable fields themselves, not their current values.
            CheckBoxBindings.bindCheckBoxState(this.checkBoxGoods, ViewModelCheckBoxEnable, ViewModelCheckBoxChecked);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            ImageViewBinding.loadImageNoAnimation(this.ivGoods, ViewModelGoodsImageUrlGet);
        }
        // Mask 0x180 fires only when the view model is replaced or on a full pass, because the
        // long-click binding takes the whole view model and no single field.
        if ((dirtyFlags & 0x180L) != 0) {

            CheckBoxBindings.bindInvalidGoodsLongClick(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The goodsSize value is written into tvGoodsColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsColor, ViewModelGoodsSizeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, ViewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextBindingAdapters.setMoneyText(this.tvPrice, ViewModelGoodsPriceGet, 0.75f, false, 0.75f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartInvalidGoodsAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.shoppingcart.viewmodel.ItemSCInvalidGoodsVM viewModel = mViewModel;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);



        // Both branches pass the view model as it stands, even if null. A click is dropped when no
        // event handler is set.
        switch(sourceId) {
            // Source id 2 comes from the check-box listener (mCallback8).
            case 2: {

                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCheckedGoodsItem(viewModel);
                }
                break;
            }
            // Source id 1 comes from the root-row listener (mCallback7).
            case 1: {

                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.goodsPrice
        flag 2 (0x4L): viewModel.goodsImageUrl
        flag 3 (0x8L): viewModel.checkBoxEnable
        flag 4 (0x10L): viewModel.checkBoxChecked
        flag 5 (0x20L): viewModel.goodsSize
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
