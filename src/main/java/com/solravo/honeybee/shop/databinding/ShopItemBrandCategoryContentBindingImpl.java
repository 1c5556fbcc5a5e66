/*
 * Shows one brand or category cell: a logo image, a name, a discount text and two views whose
 * visibility comes from the view model. A tap on the whole cell goes to the adapter's
 * onClickBrandCategoryItem. The view model exposes five ObservableFields, and each pass through
 * executeBindings reads all of them, registers a listener on each under slots 0 to 4, and writes
 * all five results to the views. A set on any of those fields marks that slot's bit through
 * onFieldChange, so the cell updates without the view model being replaced. Bits 0x20, 0x40 and
 * 0x80 stand for a new view model, a new handler and full invalidation.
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
 * One brand or category cell of the brand collection page, with its discount when it has one.
 */
public class ShopItemBrandCategoryContentBindingImpl extends ShopItemBrandCategoryContentBinding implements ClickListenerWrapper.ClickCallback {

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
  public final android.widget.ImageView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;
  @NonNull
  public final android.widget.TextView mboundView3;
  @NonNull
  public final android.widget.TextView mboundView4;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;

  public ShopItemBrandCategoryContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five tagged views are collected, indexed by their binding tags 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ShopItemBrandCategoryContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observable slots are declared, matching the range onFieldChange accepts and the
    // registrations 0 to 4 in executeBindings.
    super(bindingComponent, root, 5);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerWrapper(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only this bit causes the click listener to be attached, and the call at the end of the
      // constructor sets it first.
      mDirtyFlags = 0x80L;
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
    // Any other id returns false, so a caller can tell that this layout does not declare that
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((app.shop.databinding.CategoryItemViewModel) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.adapter.BrandCategoryContentAdapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable app.shop.databinding.CategoryItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.BrandCategoryContentAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
      // Only BR._all is accepted, which is the id BaseObservable.notifyChange reports when an
      // ObservableField is set. For example, a change to the discount visibility field in slot 3
      // sets 1L << 3 = 0x8, and the 0xff mask in executeBindings picks that up.
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and clear happen under the lock. A setter running on another thread during the
    // pass either lands before the snapshot or leaves its bit for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.shop.databinding.CategoryItemViewModel viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.BrandCategoryContentAdapter eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
    java.lang.String viewModelLogoUrlGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDisplayName = null;
    java.lang.String viewModelDisplayNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDiscountText = null;
    java.lang.String viewModelDiscountTextGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisibility = null;
    int viewModelDiscountVisibilityGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDiscountVisibility = null;
    int viewModelNoDiscountVisibilityGet = 0;

    // Mask 0xff covers every bit in use, so any change at all rereads all five fields together,
    // not just the one that moved.
    if ((dirtyFlags & 0xffL) != 0) {
      if (viewModel != null) {
        viewModelLogoUrl = viewModel.getLogoUrl();
      }
      // Passing the freshly read field, or null when there is no view model, moves slot 0's
      // listener to that object or drops it. After that, a field of an earlier view model no
      // longer triggers rebinds.
      updateRegistration(0, viewModelLogoUrl);
      if (viewModelLogoUrl != null) {
        viewModelLogoUrlGet = viewModelLogoUrl.get();
      }
      if (viewModel != null) {
        viewModelDisplayName = viewModel.getDisplayName();
      }
      updateRegistration(1, viewModelDisplayName);
      if (viewModelDisplayName != null) {
        viewModelDisplayNameGet = viewModelDisplayName.get();
      }
      if (viewModel != null) {
        viewModelDiscountText = viewModel.getDiscountText();
      }
      updateRegistration(2, viewModelDiscountText);
      if (viewModelDiscountText != null) {
        viewModelDiscountTextGet = viewModelDiscountText.get();
      }
      if (viewModel != null) {
        viewModelDiscountVisibility = viewModel.getDiscountVisibility();
      }
      updateRegistration(3, viewModelDiscountVisibility);
      if (viewModelDiscountVisibility != null) {
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing visibility
        // value shows the view.
        viewModelDiscountVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibility.get());
      }
      if (viewModel != null) {
        viewModelNoDiscountVisibility = viewModel.getNoDiscountVisibility();
      }
      updateRegistration(4, viewModelNoDiscountVisibility);
      if (viewModelNoDiscountVisibility != null) {
        viewModelNoDiscountVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDiscountVisibility.get());
      }
      // Without a view model every string stays null and both visibilities stay 0, so the views
      // are cleared but the two visibility-driven views stay shown.
      com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView1, viewModelLogoUrlGet, 0, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDisplayNameGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDiscountTextGet);
      this.mboundView3.setVisibility(viewModelDiscountVisibilityGet);
      this.mboundView4.setVisibility(viewModelNoDiscountVisibilityGet);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // The listener is attached once; because it reads the handler and view model at tap time,
      // later setter calls need not reattach it.
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Both are read at tap time, and the whole view model, possibly null, is handed over. Without
    // a handler nothing happens.
    app.shop.databinding.CategoryItemViewModel viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.BrandCategoryContentAdapter eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickBrandCategoryItem(viewModel);
        }
        break;
      }
    }
  }

  /**
   * This initializer runs after the superclass constructor returns, and the constructor's
   * invalidateAll then narrows it to 0x80.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
