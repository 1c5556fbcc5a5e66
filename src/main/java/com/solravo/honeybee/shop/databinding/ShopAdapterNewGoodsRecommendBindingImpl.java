/*
 * Binds a row to a NewGoodsRecommendVM and a NewGoodsRecommendAdapter. The view model's observed
 * integer sets a text view's visibility. Both objects together fill the RecyclerView through
 * bindRecommendList, and a tap on the text view goes to onClickGoToShop. The setters and the
 * observed field each set a bit in mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits, then updates the views. Bit 0x1 is the field, 0x2 the handler, 0x4 the view
 * model and 0x8 a full invalidate.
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
 * New goods of a brand in one horizontal row under a title bar; the shop button shows when the
 * brand has a single shop.
 */
public class ShopAdapterNewGoodsRecommendBindingImpl extends ShopAdapterNewGoodsRecommendBinding implements ClickListenerWrapper.ClickCallback {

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
  public final android.widget.TextView mboundView2;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;

  public ShopAdapterNewGoodsRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ShopAdapterNewGoodsRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observable fields this binding watches, which is why onFieldChange
    // accepts only id 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[1]);
    this.rlAll.setTag(null);
    this.rlTitleBar.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.recycleView.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerWrapper(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any earlier bits with 0x8 alone, which is enough because both blocks in
      // executeBindings test it.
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
      setEventHandler((com.solravo.honeybee.shop.adapter.NewGoodsRecommendAdapter) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybee.shop.viewmodel.NewGoodsRecommendVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.NewGoodsRecommendAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.NewGoodsRecommendVM ViewModel) {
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
      // Only whole-value changes count, which ObservableField.set reports as BR._all; field 0 sets
      // 1L << 0 = 0x1.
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
    synchronized (this) {
      // Copying and clearing under the lock means a change made during this pass sets fresh bits
      // for another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybee.shop.adapter.NewGoodsRecommendAdapter eventHandler = mEventHandler;
    com.solravo.honeybee.shop.viewmodel.NewGoodsRecommendVM viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelClickShopButtonVisible = null;
    int viewModelClickShopButtonVisibleGet = 0;

    // Any bit re-runs the whole block: setEventHandler alone gives 0x2, and 0x2 & 0xf is nonzero,
    // so visibility and the list are both re-applied.
    if ((dirtyFlags & 0xfL) != 0) {
      if (viewModel != null) {
        viewModelClickShopButtonVisible = viewModel.getClickShopButtonVisible();
      }
      updateRegistration(0, viewModelClickShopButtonVisible);
      if (viewModelClickShopButtonVisible != null) {
        // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so the text view shows when
        // the view model, the field or its value is null.
        viewModelClickShopButtonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickShopButtonVisible.get());
      }
      this.mboundView2.setVisibility(viewModelClickShopButtonVisibleGet);
      if (eventHandler != null && viewModel != null) {
        app.shop.databinding.NewGoodsRecyclerBindingsKt.bindRecommendList(this.recycleView, eventHandler, viewModel);
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The listener object never changes, so it is attached only on a full invalidate.
      this.mboundView2.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Both are read at tap time, so a click uses the latest handler and view model; with no
    // handler the tap is dropped.
    com.solravo.honeybee.shop.adapter.NewGoodsRecommendAdapter eventHandler = mEventHandler;
    com.solravo.honeybee.shop.viewmodel.NewGoodsRecommendVM viewModel = mViewModel;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickGoToShop(viewModel);
        }
        break;
      }
    }
  }

  /**
   * All bits start set, but the constructor's invalidateAll overwrites this with 0x8.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
