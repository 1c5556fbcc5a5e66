/*
 * Binds the shop rank page header to a ShopInfoRankTabViewModel and a ShopRankGoodsActivity
 * handler. The only observed value is the model's branch name field (id 0), shown in the toolbar
 * title. The tab layout and view pager get no values from this binding. The back arrow, search and
 * share views forward taps through ClickListenerWrapper ids 1–3 to finish, onClickSearch and
 * onClickShare on the activity.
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
 * Rank page of a shop: toolbar with the shop name, search and share, then the sales and newest
 * tabs over their pages.
 */
public class ShopIndexRankActivityBindingImpl extends ShopIndexRankActivityBinding implements ClickListenerWrapper.ClickCallback {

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
  public final android.widget.TextView mboundView3;
  @NonNull
  public final android.widget.ImageView mboundView4;
  @NonNull
  public final android.widget.ImageView mboundView5;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;
  @Nullable
  public final View.OnClickListener mCallback3;

  public ShopIndexRankActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // No includes or id-only views, so mapBindings fills 8 slots from tagged views alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ShopIndexRankActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of trackable observable fields, matching the single registration id 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.llToolBar.setTag(null);
    this.ivLeft.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.tabLayout.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerWrapper(this, 1);
    mCallback2 = new ClickListenerWrapper(this, 2);
    mCallback3 = new ClickListenerWrapper(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is bit 3. Because it lies inside the 0xf mask, the first pass sets the title and
      // attaches all three listeners.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.view.ShopRankGoodsActivity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * viewModel sets bit 1 (0x2) and eventHandler sets bit 2 (0x4). Both are inside 0xf, so the
   * title is reread but the listeners are not attached again.
   */
  @Override
  public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.view.ShopRankGoodsActivity EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 1 && fieldId == BR._all) {
      synchronized (this) {
        // Only id 0 passes the range check, so a name change sets bit 0 (0x1).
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
      // Flags are taken and cleared under the lock so that a change arriving mid-pass leads to
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel viewModel = mViewModel;
    com.solravo.honeybee.shop.view.ShopRankGoodsActivity eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
    java.lang.String viewModelBranchNameGet = null;

    // For example, a name change gives flags 0x1: 0x1 & 0xf rebinds the title, and 0x1 & 0x8 is 0,
    // so the listeners stay as they are.
    if ((dirtyFlags & 0xfL) != 0) {
      if (viewModel != null) {
        viewModelBranchName = viewModel.getBranchName();
      }
      // Registering under id 0 means later changes to the name reach onFieldChange. Passing null
      // drops the registration.
      updateRegistration(0, viewModelBranchName);
      if (viewModelBranchName != null) {
        viewModelBranchNameGet = viewModelBranchName.get();
      }
      // Without a model or field, the title is set to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBranchNameGet);
    }
    // Only invalidateAll sets bit 3, so this runs on the first pass and after a full invalidate.
    if ((dirtyFlags & 0x8L) != 0) {
      this.ivLeft.setOnClickListener(mCallback1);
      this.mboundView4.setOnClickListener(mCallback2);
      this.mboundView5.setOnClickListener(mCallback3);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel viewModel = mViewModel;
    com.solravo.honeybee.shop.view.ShopRankGoodsActivity eventHandler = mEventHandler;
    // Id 1 (the back arrow) closes the activity, and ids 2 and 3 call search and share. A tap does
    // nothing while no handler is set.
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.finish();
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickSearch();
        }
        break;
      }
      case 3: {
        if (eventHandler != null) {
          eventHandler.onClickShare();
        }
        break;
      }
    }
  }

  /**
   * Bits 0–3 are in use. Every read and write happens while holding the lock on this binding.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
