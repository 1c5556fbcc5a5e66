/*
 * Binds one recommended new-goods cell: its image, a discount text and a price text. A tap on the
 * cell goes to the adapter's onClickGoodsItem, with the tapped view and the item. Three
 * ObservableFields of the item view model are registered under slots 0 to 2, and a set on any of
 * them marks its bit so that executeBindings rereads all three. Bits 0x8, 0x10 and 0x20 stand for
 * a new item, a new handler and full invalidation, and only the last attaches the click listener.
 */
package com.solravo.honeybee.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.BR;
import com.solravo.honeybee.shop.R;
import app.ui.click.ClickListenerWrapper;

/**
 * One new goods of a brand: picture, discount tag and price; a tap opens it.
 */
public class ShopItemNewGoodsRecommendBindingImpl extends ShopItemNewGoodsRecommendBinding implements ClickListenerWrapper.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView2;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;

  public ShopItemNewGoodsRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four tagged views are collected, while only three observable slots are declared. The view
    // count and the field count are separate numbers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ShopItemNewGoodsRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The image and the price text become superclass fields, and the root and the discount text
    // stay here.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.image.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerWrapper(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 is the one bit outside the field and variable bits, so only this call leads to the
      // click listener being attached.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // An unknown id returns false, and a value of the wrong type fails the cast.
      setViewModel((com.solravo.honeybee.shop.viewmodel.ItemNewGoodsRecommendVM) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.adapter.NewGoodsRecommendAdapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ItemNewGoodsRecommendVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.NewGoodsRecommendAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
      synchronized (this) {
        // For example, setting the price field in slot 2 sets 1L << 2 = 0x4, and the next pass
        // rereads logo, discount and price together.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // The flags are cleared inside the lock, so a setter racing with this pass keeps its bit for
      // the following pass.
      mDirtyFlags = 0;
    }
    com.solravo.honeybee.shop.viewmodel.ItemNewGoodsRecommendVM viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.NewGoodsRecommendAdapter eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
    java.lang.String viewModelGoodsLogoGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
    java.lang.String viewModelGoodsDiscountGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
    java.lang.String viewModelGoodsPriceGet = null;

    // Mask 0x3f covers the three field bits and the three variable bits.
    if ((dirtyFlags & 0x3fL) != 0) {
      if (viewModel != null) {
        viewModelGoodsLogo = viewModel.getGoodsLogo();
      }
      // Registering the field just read, or null, moves slot 0's listener off any earlier item's
      // logo field.
      updateRegistration(0, viewModelGoodsLogo);
      if (viewModelGoodsLogo != null) {
        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
      }
      if (viewModel != null) {
        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
      }
      updateRegistration(1, viewModelGoodsDiscount);
      if (viewModelGoodsDiscount != null) {
        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
      }
      if (viewModel != null) {
        viewModelGoodsPrice = viewModel.getGoodsPrice();
      }
      updateRegistration(2, viewModelGoodsPrice);
      if (viewModelGoodsPrice != null) {
        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
      }
      com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.image, viewModelGoodsLogoGet, 0, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsDiscountGet);
      // The price goes through setMoneyText instead of plain setText, with the same constant
      // arguments passed on every pass.
      app.binding.text.TextBindingAdapters.setMoneyText(this.tvPrice, viewModelGoodsPriceGet, 0.72f, false, 0.72f);
    }
    // The listener is attached only once, because it reads the handler and item when tapped.
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Both are read at tap time, so the current item is passed even if it changed after binding.
    // Without a handler the tap is ignored.
    com.solravo.honeybee.shop.viewmodel.ItemNewGoodsRecommendVM viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.NewGoodsRecommendAdapter eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickGoodsItem(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  /**
   * This initializer runs after the superclass constructor returns, and invalidateAll in the
   * constructor then narrows it to 0x20.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
