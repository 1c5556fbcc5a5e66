/*
 * Keeps the gift detail row in step with its view model. Three ObservableField<String> values from
 * ItemGiftActivityDetailVM feed tvGiftBuyMore, tvPrefixTag and tvGiftContent. A click on the root
 * ConstraintLayout is passed to the GiftDetailClickHandler together with the current view model.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the affected
 * fields, registers observers on them again and writes the texts. Bit 0x20 stands for the fixed
 * setup, so the invalidateAll call in the constructor makes the first pass attach the click
 * listener, apply the bold level and fill all three texts.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.shoppingcart.R;

public class ScItemShopGiftDetailBindingImpl extends ScItemShopGiftDetailBinding implements app.binding.callback.ClickForwarder.ClickCallback {

    /**
     * This layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the one view that is found by id to slot 4 of the bindings array. The other slots, 0 to
     * 3, are the root and the three text views that the constructor reads.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_gift_right_arrow, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback28;

    /**
     * Builds a bindings array with five slots, indices 0 to 4, from the inflated root and hands it
     * to the array constructor.
     */
    public ScItemShopGiftDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, one for each observable field id (0, 1 and 2) used with
     * updateRegistration and onFieldChange.
     */
    public ScItemShopGiftDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views once they have been mapped. setRootTag then records
        // this binding on root.
        this.mboundView0.setTag(null);
        this.tvGiftBuyMore.setTag(null);
        this.tvGiftContent.setTag(null);
        this.tvPrefixTag.setTag(null);
        // This class creates exactly one click forwarder, with source id 1, so
        // _internalCallbackOnClick never needs to tell sources apart.
        setRootTag(root);
        // listeners
        mCallback28 = new app.binding.callback.ClickForwarder(this, 1);
        // Must run after the forwarder is created, because the first executeBindings sets
        // mCallback28 as the root's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The value 0x20 alone is enough because every mask
                // tested in executeBindings (0x37, 0x31, 0x32, 0x34 and 0x20) contains that bit,
                // so every view is refreshed.
                mDirtyFlags = 0x20L;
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
        if (com.solravo.honeybee.shoppingcart.BR.eventHandler == variableId) {
            setEventHandler((shoppingcart.event.handler.GiftDetailClickHandler) variable);
        }
        else if (com.solravo.honeybee.shoppingcart.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable shoppingcart.event.handler.GiftDetailClickHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests, so a new handler changes no view.
            // Clicks still pick it up, because _internalCallbackOnClick reads mEventHandler each
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shoppingcart.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model makes the next
            // rebind re-read and re-register all three fields. For example, with no other bits
            // pending, dirty is 0x10: all three text branches run, but the 0x20 branch does not,
            // so the click listener and bold level are not applied again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shoppingcart.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for buyMoreText, 1 for
        // giftActivityTag and 2 for giftActivityContent. Returning true tells ViewDataBinding that
        // a rebind is needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuyMoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGiftActivityTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGiftActivityContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBuyMoreText(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyMoreText, int fieldId) {
        // Only BR._all counts, which is the id an ObservableField reports when its value is set.
        // Bit 0x1 then triggers just the buyMoreText branch (mask 0x31) in executeBindings.
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftActivityTag(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftActivityTag, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                // Bit 0x2 selects only the giftActivityTag work, under mask 0x32.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftActivityContent(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftActivityContent, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                // Bit 0x4 selects only the giftActivityContent work, under mask 0x34.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock. A change that arrives
            // during the pass then sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a null view model or a null field gives null text instead
        // of an exception.
        java.lang.String viewModelBuyMoreTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyMoreText = null;
        shoppingcart.event.handler.GiftDetailClickHandler eventHandler = mEventHandler;
        java.lang.String viewModelGiftActivityTagGet = null;
        java.lang.String viewModelGiftActivityContentGet = null;
        com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftActivityTag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftActivityContent = null;

        // Mask 0x37 covers every bit that leads to a read from the view model. A dirty value of
        // 0x8 alone (only the handler changed) skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.buyMoreText
                        viewModelBuyMoreText = viewModel.getBuyMoreText();
                    }
                    // Runs even when the field is null, which releases the observer left on the
                    // previous field. A field of an old view model then no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelBuyMoreText);


                    if (viewModelBuyMoreText != null) {
                        // read ViewModel.buyMoreText.get()
                        viewModelBuyMoreTextGet = viewModelBuyMoreText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.giftActivityTag
                        viewModelGiftActivityTag = viewModel.getGiftActivityTag();
                    }
                    // Same order for the tag: register, then read. Observing the field first means
                    // a later set on it is reported through onFieldChange with id 1.
                    updateRegistration(1, viewModelGiftActivityTag);


                    if (viewModelGiftActivityTag != null) {
                        // read ViewModel.giftActivityTag.get()
                        viewModelGiftActivityTagGet = viewModelGiftActivityTag.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.giftActivityContent
                        viewModelGiftActivityContent = viewModel.getGiftActivityContent();
                    }
                    updateRegistration(2, viewModelGiftActivityContent);


                    if (viewModelGiftActivityContent != null) {
                        // read ViewModel.giftActivityContent.get()
                        viewModelGiftActivityContentGet = viewModelGiftActivityContent.get();
                    }
            }
        }
        // Only invalidateAll sets bit 0x20, so the click listener and the fixed bold-level call on
        // tvGiftContent run on a full refresh and not on field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback28);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvGiftContent, 0.0F, true, false);
        }
        // The text writes use the same masks as the reads above, so a view is touched only when
        // its value was just read again. For example, dirty 0x4 updates tvGiftContent alone.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftBuyMore, viewModelBuyMoreTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftContent, viewModelGiftActivityContentGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrefixTag, viewModelGiftActivityTagGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        shoppingcart.event.handler.GiftDetailClickHandler eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler != null



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // The click is dropped when no handler is set. Otherwise the handler receives the view
        // model as it is at click time, which can be null.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickItemGiftActivityDetail(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buyMoreText
        flag 1 (0x2L): viewModel.giftActivityTag
        flag 2 (0x4L): viewModel.giftActivityContent
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
