/*
 * Binds a row for one shop's invalid goods: a checkbox image, the shop name text and a nested
 * goods RecyclerView, driven by an SCInvalidGoodsAdapterVM and a ShoppingCartInvalidGoodsAdapter
 * handler. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock, re-reads and re-registers
 * only the view model fields whose bit, the view model bit or the initial bit is set, then pushes
 * the values into the views. A click on the image goes through a ClickForwarder with id 1 to
 * _internalCallbackOnClick, which calls onClickCheckedBrandItem when a handler is set.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shoppingcart.BR;
import app.binding.callback.ClickForwarder;

public class ScAdapterInvalidGoodsBindingImpl extends ScAdapterInvalidGoodsBinding implements ClickForwarder.ClickCallback {

    /**
     * This layout includes no other layouts, so there is nothing to merge from included bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; all four views come from binding tags at
     * indices 0 to 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ScAdapterInvalidGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots: 0 is the root LinearLayout, 1 the image, 2 the
        // text view and 3 the RecyclerView, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ScAdapterInvalidGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can watch, matching local field ids 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings read from each bound view.
        this.mboundView0.setTag(null);
        this.ivBranchAll.setTag(null);
        this.tvMallName.setTag(null);
        this.rvGoodsList.setTag(null);
        // Links the root view to this binding, so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Requests the first bind; nothing reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value with bit 0x20
                // alone. Every mask tested in executeBindings contains 0x20, so this single bit
                // rewrites all views and attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a bind was requested that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the eventHandler and viewModel ids; any other id leaves the
        // binding untouched and returns false. A value of the wrong class fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartInvalidGoodsAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shoppingcart.viewmodel.SCInvalidGoodsAdapterVM) variable);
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
            // Bit 0x8 appears only in the 0x3c mask, so a new handler reruns just the goods list
            // binding. The click path reads mEventHandler at the moment of the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shoppingcart.viewmodel.SCInvalidGoodsAdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all three read masks, so a new view model causes each of its
            // three observables to be read again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 is the
        // drawable, 1 the shop name and 2 the goods list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckBoxDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInvalidGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybee.shoppingcart.viewmodel.ItemSCInvalidGoodsVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBoxDrawable, int fieldId) {
        // Only a whole-object change id marks the drawable dirty; returning true tells the caller
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvalidGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybee.shoppingcart.viewmodel.ItemSCInvalidGoodsVM> ViewModelInvalidGoodsList, int fieldId) {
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
        // The flags are copied and cleared together under the lock. A change that arrives during
        // binding therefore sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartInvalidGoodsAdapter eventHandler = mEventHandler;
        com.solravo.honeybee.shoppingcart.viewmodel.SCInvalidGoodsAdapterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBoxDrawable = null;
        android.graphics.drawable.Drawable viewModelCheckBoxDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.shoppingcart.viewmodel.ItemSCInvalidGoodsVM> viewModelInvalidGoodsList = null;

        // 0x37 covers the three field bits, the view model bit and the initial bit. A change to
        // the handler alone (0x8) skips all view model reads.
        if ((dirtyFlags & 0x37L) != 0) {
                // 0x31 = 0x20 | 0x10 | 0x1, so the drawable is re-read on the first bind, for a
                // new view model, or when the drawable field changes.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.checkBoxDrawable
                            viewModelCheckBoxDrawable = viewModel.getCheckBoxDrawable();
                        }
                        // Re-registering slot 0 moves the listener from the old observable to the
                        // current one. With null, the slot is left without an observable and the
                        // drawable stays null.
                        updateRegistration(0, viewModelCheckBoxDrawable);

                        if (viewModelCheckBoxDrawable != null) {
                            // read viewModel.checkBoxDrawable.get()
                            viewModelCheckBoxDrawableGet = viewModelCheckBoxDrawable.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopName
                            viewModelShopName = viewModel.getShopName();
                        }
                        updateRegistration(1, viewModelShopName);

                        if (viewModelShopName != null) {
                            // read viewModel.shopName.get()
                            viewModelShopNameGet = viewModelShopName.get();
                        }
                }
                // 0x34 = 0x20 | 0x10 | 0x4. The list object itself is kept, with no get() step,
                // since the binding method takes the observable list.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.invalidGoodsList
                            viewModelInvalidGoodsList = viewModel.getInvalidGoodsList();
                        }
                        updateRegistration(2, viewModelInvalidGoodsList);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.ivBranchAll.setOnClickListener(mCallback1);
        }
        // A null drawable, coming from a missing view model or a missing field, clears the image.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBranchAll, viewModelCheckBoxDrawableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMallName, viewModelShopNameGet);
        }
        // 0x3c = 0x20 | 0x10 | 0x8 | 0x4, so the list is rebound on the first bind or when the
        // list, the view model or the handler changes. It is the only view that uses the handler.
        if ((dirtyFlags & 0x3cL) != 0) {
            // api target 1

            app.ui.adapter.InvalidGoodsBindings.bindInvalidGoodsList(this.rvGoodsList, viewModelInvalidGoodsList, eventHandler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only id; it belongs to the forwarder attached to ivBranchAll.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartInvalidGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shoppingcart.viewmodel.SCInvalidGoodsAdapterVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set the click is dropped. The view model is passed as it is at
                // click time and may be null.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCheckedBrandItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkBoxDrawable
        flag 1 (0x2L): viewModel.shopName
        flag 2 (0x4L): viewModel.invalidGoodsList
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
