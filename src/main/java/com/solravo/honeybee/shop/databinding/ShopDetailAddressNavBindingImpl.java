/*
 * Binds the address block to a BannerViewModel and a ShopIndexAddressNavAdapter. The view model's
 * observed title string becomes the text of tvAddress, and the view model alone feeds the XBanner
 * through bindShopAddressBanner. A tap on tvNav calls onClickNav with the tapped view and the view
 * model. The setters and the observed field mark bits in mDirtyFlags and request a rebind;
 * executeBindings clears them and applies the values. The bits are 0x1 for the title field, 0x2
 * the handler, 0x4 the view model and 0x8 a full invalidate.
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
 * Shop address block: the shop pictures in a banner, the address text and a navigation button.
 */
public class ShopDetailAddressNavBindingImpl extends ShopDetailAddressNavBinding implements ClickListenerWrapper.ClickCallback {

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
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;

  public ShopDetailAddressNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five tagged views at indexes 0 to 4: index 0 is the LinearLayout, and indexes 1 to 4 go to
    // the base class as the banner and text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ShopDetailAddressNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed fields, matching the single id onFieldChange accepts.
    super(bindingComponent, root, 1
        , (com.stx.xhb.androidx.XBanner) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.banner.setTag(null);
    this.tvAddressTitle.setTag(null);
    this.tvAddress.setTag(null);
    this.tvNav.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerWrapper(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
    if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.adapter.ShopIndexAddressNavAdapter) variable);
    } else if (BR.viewModel == variableId) {
      // A value of another type for either id throws ClassCastException from these casts.
      setViewModel((app.shop.databinding.BannerViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopIndexAddressNavAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable app.shop.databinding.BannerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 1 && fieldId == BR._all) {
      synchronized (this) {
        // For the title field, id 0, this sets 0x1; other ids or partial property changes are
        // ignored.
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
      mDirtyFlags = 0;
    }
    com.solravo.honeybee.shop.adapter.ShopIndexAddressNavAdapter eventHandler = mEventHandler;
    app.shop.databinding.BannerViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGet = null;

    // Every bit enters this block, so a new handler (0x2) also re-applies the text and re-binds
    // the banner.
    if ((dirtyFlags & 0xfL) != 0) {
      if (viewModel != null) {
        viewModelTitle = viewModel.getTitle();
      }
      // Moves the listener for field 0 to the current title field, or leaves none when there is no
      // view model.
      updateRegistration(0, viewModelTitle);
      if (viewModelTitle != null) {
        viewModelTitleGet = viewModelTitle.get();
      }
      // A null title, whether from a missing view model, field or value, is passed on to setText
      // as null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelTitleGet);
      // Without a view model the banner is not bound and keeps whatever it had.
      if (viewModel != null) {
        app.shop.databinding.BannerBindingsKt.bindShopAddressBanner(this.banner, viewModel);
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Attached only on a full invalidate, since mCallback1 is created once and never replaced.
      this.tvNav.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.solravo.honeybee.shop.adapter.ShopIndexAddressNavAdapter eventHandler = mEventHandler;
    app.shop.databinding.BannerViewModel viewModel = mViewModel;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          // The handler is read at tap time, so a click with no handler does nothing; the view
          // model passed may still be null.
          eventHandler.onClickNav(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
