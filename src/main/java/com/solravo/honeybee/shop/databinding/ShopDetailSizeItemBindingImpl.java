/*
 * Binds a CategoryItem to a single TextView that is the whole row. Its title becomes the text,
 * selected goes through TextBindingAdapters.setSelectedState, and a tap passes the item to
 * ShopDetailSizeAdapter.onClickItem. Bits 0 and 1 mark title and selected, 0x4 the item, 0x8 the
 * adapter, and 0x10 a full rebind that attaches the listener.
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
 * One size chip of the filter drawer; a tap toggles it.
 */
public class ShopDetailSizeItemBindingImpl extends ShopDetailSizeItemBinding implements ClickListenerWrapper.ClickCallback {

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
  public final android.widget.TextView mboundView0;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;

  /**
   * There is one tagged view, the root TextView itself.
   */
  public ShopDetailSizeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  /**
   * The 2 passed up is the count of observed fields, matching slots 0 and 1 and the bound in
   * onFieldChange.
   */
  public ShopDetailSizeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2);
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerWrapper(this, 1);
    invalidateAll();
  }

  /**
   * 0x10 falls inside both masks, so text and selected state are set and the listener is attached.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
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

  /**
   * Only BR.viewModel and BR.eventHandler are accepted, and other ids return false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((app.shop.databinding.CategoryItem) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.adapter.ShopDetailSizeAdapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * 0x4 falls inside 0x1f, so the next pass re-reads title and selected from the new item.
   */
  @Override
  public void setViewModel(@Nullable app.shop.databinding.CategoryItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopDetailSizeAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  /**
   * For example, a change to selected in slot 1 sets 1L << 1 = 0x2, and the next pass reapplies
   * both the text and the selected state.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 2 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  /**
   * Copying and zeroing under the lock lets a change during the pass schedule another pass.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.shop.databinding.CategoryItem viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.ShopDetailSizeAdapter eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected = null;
    boolean viewModelSelectedGet = false;

    if ((dirtyFlags & 0x1fL) != 0) {
      if (viewModel != null) {
        viewModelTitle = viewModel.title;
      }
      // Called even when there is no item, so fields of an earlier item stop being observed.
      updateRegistration(0, viewModelTitle);
      if (viewModelTitle != null) {
        viewModelTitleGet = viewModelTitle.get();
      }
      if (viewModel != null) {
        viewModelSelected = viewModel.selected;
      }
      updateRegistration(1, viewModelSelected);
      if (viewModelSelected != null) {
        // A null Boolean unboxes to false, so an item without a selected value is shown as not
        // selected.
        viewModelSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected.get());
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitleGet);
      app.binding.text.TextBindingAdapters.setSelectedState(this.mboundView0, viewModelSelectedGet);
    }
    // Attached once per full rebind, because the wrapper reads the item and adapter at tap time.
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  /**
   * A null adapter makes the tap do nothing, and the item passed is the one current at tap time.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    app.shop.databinding.CategoryItem viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.ShopDetailSizeAdapter eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickItem(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  /**
   * Starts all-ones, and the constructor's invalidateAll replaces that with 0x10.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
