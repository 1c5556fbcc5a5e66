/*
 * Binds one side-list category entry: a LinearLayout root, a selection marker view and a category
 * TextView. All three are driven by four observable fields of a CategoryItemViewModel2.
 * displayName, selection, selected and background are observed as local fields 0 to 3. The view
 * model setter owns bit 0x10, the ShopIndexSlideItemAdapter setter owns 0x20, and invalidateAll
 * owns 0x40. Any of these bits reruns the value block. Only 0x40 attaches the root's click
 * listener, which passes the current view model to onClickSlideCategory.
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
 * One entry of the side category list; the chosen entry shows its marker.
 */
public class ShopIndexGoodsSlideContentBottomLeftItemBindingImpl extends ShopIndexGoodsSlideContentBottomLeftItemBinding implements ClickListenerWrapper.ClickCallback {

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

  public ShopIndexGoodsSlideContentBottomLeftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views: index 0 is the root, kept here. Index 1, the marker view, and index 2, the
    // category text, are passed to the base class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ShopIndexGoodsSlideContentBottomLeftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 matches the observed field count that onFieldChange checks.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.vSelected.setTag(null);
    this.tvCategory.setTag(null);
    setRootTag(root);
    // Id 1 comes back as sourceId in _internalCallbackOnClick and selects the onClickSlideCategory
    // case.
    mCallback1 = new ClickListenerWrapper(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x40 lies in both the 0x7f and 0x40 masks, so the first pass fills the views and attaches
      // the listener.
      mDirtyFlags = 0x40L;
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
      setViewModel((app.shop.databinding.CategoryItemViewModel2) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable app.shop.databinding.CategoryItemViewModel2 ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 4 (0x10) sits above the four field bits 0 to 3, and the 0x7f mask includes it.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      // Bit 5 (0x20). The 0x7f mask includes it, so a new handler also refreshes the views.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
      synchronized (this) {
        // Fields 0 to 3 map to bits 0x1 to 0x8. For example, a change to selected, field 2, sets
        // 1L << 2 = 0x4.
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
      // The flags are read and cleared under one lock, so a change during the pass sets a bit for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.shop.databinding.CategoryItemViewModel2 viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelDisplayName = null;
    java.lang.String viewModelDisplayNameGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSelection = null;
    int viewModelSelectionGet = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected = null;
    boolean viewModelSelectedGet = false;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackground = null;
    android.graphics.drawable.Drawable viewModelBackgroundGet = null;

    // Any bit up to 0x40 reruns all four reads and all four view updates. For example, 0x4 from
    // selected passes this test and fails the 0x40 test below.
    if ((dirtyFlags & 0x7fL) != 0) {
      if (viewModel != null) {
        viewModelDisplayName = viewModel.getDisplayName();
      }
      updateRegistration(0, viewModelDisplayName);
      if (viewModelDisplayName != null) {
        viewModelDisplayNameGet = viewModelDisplayName.get();
      }
      if (viewModel != null) {
        viewModelSelection = viewModel.getSelection();
      }
      updateRegistration(1, viewModelSelection);
      if (viewModelSelection != null) {
        // The selection field holds a visibility value. safeUnbox turns null into 0, View.VISIBLE,
        // so an unset field shows the marker.
        viewModelSelectionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelection.get());
      }
      if (viewModel != null) {
        viewModelSelected = viewModel.getSelected();
      }
      updateRegistration(2, viewModelSelected);
      if (viewModelSelected != null) {
        // A null Boolean unboxes to false, so an unset field binds the text as not selected.
        viewModelSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected.get());
      }
      if (viewModel != null) {
        viewModelBackground = viewModel.getBackground();
      }
      updateRegistration(3, viewModelBackground);
      if (viewModelBackground != null) {
        viewModelBackgroundGet = viewModelBackground.get();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelDisplayNameGet);
      // The marker follows selection, while the text's selected state follows the separate
      // selected field.
      this.vSelected.setVisibility(viewModelSelectionGet);
      app.binding.text.TextBindingAdapters.setSelectedState(this.tvCategory, viewModelSelectedGet);
      // A null drawable is passed on as well, so an entry without a background value does not keep
      // the previous one.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundGet);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      // Only invalidateAll sets 0x40, so the click listener is attached once and not on each field
      // change.
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // The view model is read at tap time, and only it, not the tapped view, goes to the handler. A
    // null handler drops the tap.
    app.shop.databinding.CategoryItemViewModel2 viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickSlideCategory(viewModel);
        }
        break;
      }
    }
  }

  /**
   * Bits 0 to 3 are the observed fields in registration order, then 0x10 view model, 0x20 event
   * handler and 0x40 full rebind. The constructor's invalidateAll call replaces this start value.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
