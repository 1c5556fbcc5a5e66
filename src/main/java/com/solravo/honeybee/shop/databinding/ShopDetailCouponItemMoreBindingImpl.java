/*
 * Shows one coupon from a CouponViewModel: value, type, amount and the receive label as text,
 * drawn in the model's text and background colours. executeBindings reads five observable fields,
 * each registered in its own slot so that a change triggers a new pass. mDirtyFlags, guarded by
 * the object lock, records which slot or variable changed. Only the receive label is clickable;
 * its wrapper, id 1, reaches _internalCallbackOnClick, which hands the clicked view and the model
 * to the ShopDetailInfoCouponAdapter handler.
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
 * One of three or more coupons of a shop, in a row that scrolls sideways.
 */
public class ShopDetailCouponItemMoreBindingImpl extends ShopDetailCouponItemMoreBinding implements ClickListenerWrapper.ClickCallback {

  /**
   * No included layouts and no id-only views are declared, so mapBindings gets null for both
   * tables.
   */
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
  public final android.widget.TextView mboundView1;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;

  /**
   * Maps five views, indices 0 to 4; the superclass gets the three named text views, and this
   * class keeps the root layout and the amount text.
   */
  public ShopDetailCouponItemMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ShopDetailCouponItemMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here 5 is the number of observed field slots, matching registrations 0 to 4 in
    // executeBindings.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvCouponValue.setTag(null);
    this.tvType.setTag(null);
    this.tvReceiverCoupon.setTag(null);
    setRootTag(root);
    // Id 1 matches the single case in _internalCallbackOnClick.
    mCallback1 = new ClickListenerWrapper(this, 1);
    // Sets the full-rebind bit 0x100, so the first pass binds values and also attaches the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit is set, including the full-rebind bit left by the constructor.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes by BR id to one of three setters; any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((app.shop.databinding.CouponViewModel) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.adapter.ShopDetailInfoCouponAdapter) variable);
    } else if (BR.styleViewModel == variableId) {
      setStyleViewModel((com.solravo.honeybee.shop.viewmodel.ShopIndexCouponWrapperViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x20 (bit 5); on the next pass the five slots are re-pointed at the new model's
   * fields.
   */
  @Override
  public void setViewModel(@Nullable app.shop.databinding.CouponViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Sets bit 0x40 (bit 6); the handler is read when a click arrives.
   */
  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopDetailInfoCouponAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  /**
   * Sets bit 0x80 (bit 7) and requests a rebind; 0x1ff covers that bit, so the next pass re-reads
   * every field.
   */
  @Override
  public void setStyleViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopIndexCouponWrapperViewModel StyleViewModel) {
    this.mStyleViewModel = StyleViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.styleViewModel);
    super.requestRebind();
  }

  /**
   * A change to amountText, in slot 3, sets 1L << 3 = 0x8; slots outside 0 to 4, or property ids
   * other than BR._all, return false.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshots and clears the bits under the lock, so a change arriving mid-pass schedules
    // another pass.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.shop.databinding.CouponViewModel viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.ShopDetailInfoCouponAdapter eventHandler = mEventHandler;
    com.solravo.honeybee.shop.viewmodel.ShopIndexCouponWrapperViewModel styleViewModel = mStyleViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
    java.lang.String viewModelLabelGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTypeLabel = null;
    java.lang.String viewModelTypeLabelGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTagText = null;
    java.lang.String viewModelTagTextGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAmountText = null;
    java.lang.String viewModelAmountTextGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
    int viewModelTextColorGet = 0;

    // Any bit in 0x1ff re-reads all five fields; that mask covers the field slots, the three
    // variables and the full-rebind bit.
    if ((dirtyFlags & 0x1ffL) != 0) {
      if (viewModel != null) {
        viewModelLabel = viewModel.label;
      }
      updateRegistration(0, viewModelLabel);
      if (viewModelLabel != null) {
        viewModelLabelGet = viewModelLabel.get();
      }
      if (viewModel != null) {
        viewModelTypeLabel = viewModel.typeLabel;
      }
      updateRegistration(1, viewModelTypeLabel);
      if (viewModelTypeLabel != null) {
        viewModelTypeLabelGet = viewModelTypeLabel.get();
      }
      if (viewModel != null) {
        viewModelTagText = viewModel.tagText;
      }
      updateRegistration(2, viewModelTagText);
      if (viewModelTagText != null) {
        viewModelTagTextGet = viewModelTagText.get();
      }
      if (viewModel != null) {
        viewModelAmountText = viewModel.amountText;
      }
      updateRegistration(3, viewModelAmountText);
      if (viewModelAmountText != null) {
        viewModelAmountTextGet = viewModelAmountText.get();
      }
      if (viewModel != null) {
        viewModelTextColor = viewModel.textColor;
      }
      updateRegistration(4, viewModelTextColor);
      if (viewModelTextColor != null) {
        // A missing or null colour unboxes to 0, which as an ARGB colour is fully transparent.
        viewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColor.get());
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, viewModelLabelGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTypeLabelGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverCoupon, viewModelTagTextGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountTextGet);
      // Colours are applied only when a model is set; with none, the texts above become null while
      // the colours keep their previous values. startColor is read directly and never registered,
      // so nothing here listens for changes to it.
      if (viewModel != null) {
        this.mboundView0.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.startColor));
        this.tvCouponValue.setTextColor(viewModelTextColorGet);
        this.tvType.setTextColor(viewModelTextColorGet);
        this.mboundView1.setTextColor(viewModelTextColorGet);
      }
    }
    // Attached only on a full rebind; the listener is a final field, so once is enough.
    if ((dirtyFlags & 0x100L) != 0) {
      this.tvReceiverCoupon.setOnClickListener(mCallback1);
    }
  }

  /**
   * Passes the clicked view and the current model, even when the model is null, to
   * onClickReceiveCoupon; with no handler set the click does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    app.shop.databinding.CouponViewModel viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.ShopDetailInfoCouponAdapter eventHandler = mEventHandler;
    com.solravo.honeybee.shop.viewmodel.ShopIndexCouponWrapperViewModel styleViewModel = mStyleViewModel;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickReceiveCoupon(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  /**
   * Overwritten with 0x100 by the constructor's invalidateAll. Bits 0 to 4 are field slots, bits
   * 5, 6 and 7 are the view model, handler and style model, and bit 8 is the full rebind.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
