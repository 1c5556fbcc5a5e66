/*
 * Binds a gift activity row. Three text views show the view model's tag, content and buy-more
 * text, and a click anywhere on the root LinearLayout is reported to a GiftDetailClickHandler with
 * the current ItemGiftActivityDetailVM. Setters and the three observable strings set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears the bits under the lock,
 * reads and re-registers only the fields whose own bit, the view model bit or the initial bit is
 * set, then writes each text. The arrow image is looked up by id only and is never written.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shoppingcart.BR;
import com.solravo.honeybee.shoppingcart.R;
import app.binding.callback.ClickForwarder;

public class ScItemGiftActivityDetailBindingImpl extends ScItemGiftActivityDetailBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_gift_right_arrow has no binding expression, so it is found by id into slot 4; nothing
        // below writes to it.
        sViewsWithIds.put(R.id.iv_gift_right_arrow, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ScItemGiftActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root, 1 to 3 are the three text views and 4 is the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ScItemGiftActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one for each string field of the view model.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on each view that has an expression; this includes the root,
        // since it gets the click listener.
        this.mboundView0.setTag(null);
        this.tvPrefixTag.setTag(null);
        this.tvGiftContent.setTag(null);
        this.tvGiftBuyMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Schedules the first bind, which sets the click listener and all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask tested in executeBindings, so this one bit makes the
                // first pass write everything.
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
        // Returns true only for the eventHandler and viewModel ids; a value of another class fails
        // the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((shoppingcart.event.handler.GiftDetailClickHandler) variable);
        }
        else if (BR.viewModel == variableId) {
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
            // Bit 0x8 is in none of the masks in executeBindings, so a new handler schedules a
            // pass that updates no view. The new handler takes effect because the click callback
            // reads mEventHandler when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three read masks, so a new view model refreshes and re-registers
            // every text field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots: 0 is the tag, 1 the content and 2
        // the buy-more text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGiftActivityTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGiftActivityContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuyMoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGiftActivityTag(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftActivityTag, int fieldId) {
        // Only a whole-object change id counts; any other id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftActivityContent(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftActivityContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyMoreText(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyMoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset together under the lock, so updates that arrive during
        // binding set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        shoppingcart.event.handler.GiftDetailClickHandler eventHandler = mEventHandler;
        com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftActivityTag = null;
        java.lang.String viewModelGiftActivityTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftActivityContent = null;
        java.lang.String viewModelGiftActivityContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyMoreText = null;
        java.lang.String viewModelBuyMoreTextGet = null;

        // 0x37 = 0x20 | 0x10 | 0x4 | 0x2 | 0x1. A change of the handler alone (0x8) skips every
        // read here.
        if ((dirtyFlags & 0x37L) != 0) {
                // 0x31 = 0x20 | 0x10 | 0x1. For example, a change to the tag field alone sets 0x1
                // and refreshes only the tag text.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.giftActivityTag
                            viewModelGiftActivityTag = viewModel.getGiftActivityTag();
                        }
                        // Moves the slot 0 listener onto the current observable and off any
                        // previous one; with null the slot ends up empty.
                        updateRegistration(0, viewModelGiftActivityTag);

                        // A missing field leaves the text null.
                        if (viewModelGiftActivityTag != null) {
                            // read viewModel.giftActivityTag.get()
                            viewModelGiftActivityTagGet = viewModelGiftActivityTag.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.giftActivityContent
                            viewModelGiftActivityContent = viewModel.getGiftActivityContent();
                        }
                        updateRegistration(1, viewModelGiftActivityContent);

                        if (viewModelGiftActivityContent != null) {
                            // read viewModel.giftActivityContent.get()
                            viewModelGiftActivityContentGet = viewModelGiftActivityContent.get();
                        }
                }
                // 0x34 = 0x20 | 0x10 | 0x4, the buy-more field bit joined with the view model and
                // initial bits.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.buyMoreText
                            viewModelBuyMoreText = viewModel.getBuyMoreText();
                        }
                        updateRegistration(2, viewModelBuyMoreText);

                        if (viewModelBuyMoreText != null) {
                            // read viewModel.buyMoreText.get()
                            viewModelBuyMoreTextGet = viewModelBuyMoreText.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Each text is written only when its own field bit, the view model bit or the initial bit
        // is set; a null value from a missing view model or field is passed to setText as is.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrefixTag, viewModelGiftActivityTagGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftContent, viewModelGiftActivityContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftBuyMore, viewModelBuyMoreTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only id; it belongs to the forwarder on the root LinearLayout.
        switch(sourceId) {
            case 1: {
                // eventHandler
                shoppingcart.event.handler.GiftDetailClickHandler eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set the click is dropped. The view model is forwarded as it is
                // at click time and may be null.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickItemGiftActivityDetail(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.giftActivityTag
        flag 1 (0x2L): viewModel.giftActivityContent
        flag 2 (0x4L): viewModel.buyMoreText
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
