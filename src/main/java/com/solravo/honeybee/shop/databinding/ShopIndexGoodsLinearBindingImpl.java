/*
 * Binds one goods row from observable fields of a ShopDetailGoodsViewModel: a picture, name,
 * discount text, current and original price, rank label and a more text. The nine observable
 * fields are registered as local fields 0 to 8. The view model setter owns bit 0x200, the
 * ShopDetailClickHandler setter owns 0x400, and invalidateAll owns 0x800. Any of these bits reruns
 * the whole value block of executeBindings. Only 0x800 attaches the two click listeners and the
 * strike-through on the original price. Taps on the row and on the more text reach the handler as
 * ids 1 and 2.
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
 * Goods in a list row: picture on the left, name, discount, price and rank label on the right; the
 * last ranked row shows a more button.
 */
public class ShopIndexGoodsLinearBindingImpl extends ShopIndexGoodsLinearBinding implements ClickListenerWrapper.ClickCallback {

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
  public final android.widget.TextView mboundView8;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;

  public ShopIndexGoodsLinearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine views are mapped. The base class takes indexes 1 to 7, and indexes 0 and 8, the root
    // and the more text, are kept here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ShopIndexGoodsLinearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 9 is the number of observed fields. It matches the bound in onFieldChange and the
    // registrations 0 to 8 in executeBindings.
    super(bindingComponent, root, 9
        , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivGoodsImage.setTag(null);
    this.tvRank.setTag(null);
    this.tvGoodsName.setTag(null);
    this.tvDiscount.setTag(null);
    this.llPrice.setTag(null);
    this.tvGoodsPrice.setTag(null);
    this.tvGoodsOriginPrice.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerWrapper(this, 1);
    // In _internalCallbackOnClick, id 1 maps to the row tap and id 2 maps to the more text.
    mCallback2 = new ClickListenerWrapper(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x800 lies in both the 0xfff and 0x800 masks, so the first pass fills every view and
      // attaches the listeners.
      mDirtyFlags = 0x800L;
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
      setViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((shop.listener2.ShopDetailClickHandler) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 9 (0x200) sits just above the nine field bits 0 to 8, and the 0xfff mask includes it.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable shop.listener2.ShopDetailClickHandler EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      // Bit 10 (0x400). The 0xfff value mask includes it, so a new handler also refreshes every
      // view.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 9 && fieldId == BR._all) {
      synchronized (this) {
        // Field ids 0 to 8 map to bits 0x1 to 0x100. For example, a current price change on field
        // 4 sets 1L << 4 = 0x10.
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
      // The flags are taken and cleared under the lock, so a field change during the pass sets a
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;
    shop.listener2.ShopDetailClickHandler eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
    java.lang.String viewModelGoodsImageGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
    java.lang.String viewModelGoodsNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDiscountStairDesc = null;
    java.lang.String viewModelDiscountStairDescGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountStairDescVisible = null;
    int viewModelDiscountStairDescVisibleGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
    java.lang.String viewModelGoodsPriceGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
    java.lang.String viewModelGoodsOriginPriceGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelRankLabel = null;
    java.lang.String viewModelRankLabelGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelRankVisible = null;
    int viewModelRankVisibleGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreVisible = null;
    int viewModelMoreVisibleGet = 0;

    // Any dirty bit reruns all nine reads. For example, flags 0x10 from a price change pass 0xfff
    // and reset every view, but they fail the 0x800 test below.
    if ((dirtyFlags & 0xfffL) != 0) {
      if (viewModel != null) {
        viewModelGoodsImage = viewModel.getGoodsImage();
      }
      // Each field is registered at a fixed index that matches its bit. Registering null when
      // there is no view model removes the observation at that index.
      updateRegistration(0, viewModelGoodsImage);
      if (viewModelGoodsImage != null) {
        viewModelGoodsImageGet = viewModelGoodsImage.get();
      }
      if (viewModel != null) {
        viewModelGoodsName = viewModel.getGoodsName();
      }
      updateRegistration(1, viewModelGoodsName);
      if (viewModelGoodsName != null) {
        viewModelGoodsNameGet = viewModelGoodsName.get();
      }
      if (viewModel != null) {
        viewModelDiscountStairDesc = viewModel.getDiscountStairDesc();
      }
      updateRegistration(2, viewModelDiscountStairDesc);
      if (viewModelDiscountStairDesc != null) {
        viewModelDiscountStairDescGet = viewModelDiscountStairDesc.get();
      }
      if (viewModel != null) {
        viewModelDiscountStairDescVisible = viewModel.getDiscountStairDescVisible();
      }
      updateRegistration(3, viewModelDiscountStairDescVisible);
      if (viewModelDiscountStairDescVisible != null) {
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset visibility
        // field shows the discount. The same holds for the rank and more visibilities below.
        viewModelDiscountStairDescVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountStairDescVisible.get());
      }
      if (viewModel != null) {
        viewModelGoodsPrice = viewModel.getGoodsPrice();
      }
      updateRegistration(4, viewModelGoodsPrice);
      if (viewModelGoodsPrice != null) {
        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
      }
      if (viewModel != null) {
        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
      }
      updateRegistration(5, viewModelGoodsOriginPrice);
      if (viewModelGoodsOriginPrice != null) {
        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
      }
      if (viewModel != null) {
        viewModelRankLabel = viewModel.rankLabel;
      }
      updateRegistration(6, viewModelRankLabel);
      if (viewModelRankLabel != null) {
        viewModelRankLabelGet = viewModelRankLabel.get();
      }
      if (viewModel != null) {
        viewModelRankVisible = viewModel.rankVisible;
      }
      updateRegistration(7, viewModelRankVisible);
      if (viewModelRankVisible != null) {
        viewModelRankVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRankVisible.get());
      }
      if (viewModel != null) {
        viewModelMoreVisible = viewModel.moreVisible;
      }
      updateRegistration(8, viewModelMoreVisible);
      if (viewModelMoreVisible != null) {
        viewModelMoreVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisible.get());
      }
      // Every view call runs on each pass, even with null values, so a row without a view model
      // gets nulls instead of keeping the previous goods.
      com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivGoodsImage, viewModelGoodsImageGet, 0, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountStairDescGet);
      this.tvDiscount.setVisibility(viewModelDiscountStairDescVisibleGet);
      app.binding.text.TextBindingAdapters.setMoneyText(this.tvGoodsPrice, viewModelGoodsPriceGet, 0.72f, false, 0.72f);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceGet);
      // This call receives both the original and the current price, so the original price view
      // depends on both fields, not only its own.
      app.binding.text.TextBindingAdapters.setPriceVisibility(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceGet, viewModelGoodsPriceGet, false, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, viewModelRankLabelGet);
      this.tvRank.setVisibility(viewModelRankVisibleGet);
      // The more text's visibility follows moreVisible alone. Its click listener is attached once,
      // whatever that visibility is.
      this.mboundView8.setVisibility(viewModelMoreVisibleGet);
    }
    // Only invalidateAll sets 0x800, so the listeners and the strike-through style are applied
    // once and not on each field change.
    if ((dirtyFlags & 0x800L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
      this.mboundView8.setOnClickListener(mCallback2);
      app.binding.TextBindingAdapter.setStrikeThrough(this.tvGoodsOriginPrice, true);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Both variables are read at tap time, so each case sends the view model that is bound when
    // tapped. A null handler drops the tap.
    com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;
    shop.listener2.ShopDetailClickHandler eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickMoreItem(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  /**
   * Bits 0 to 8 are the observed fields in registration order, then 0x200 view model, 0x400 event
   * handler and 0x800 full rebind. The constructor's invalidateAll call replaces this all-ones
   * start value.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
