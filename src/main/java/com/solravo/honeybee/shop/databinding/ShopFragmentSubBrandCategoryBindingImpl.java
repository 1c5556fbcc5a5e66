/*
 * Binds one brand category page: a FrameLayout root holding a RecyclerView whose adapters come
 * from a BrandCategoryTitleViewModel. Setting the SubBrandCategoryFragment handler or the view
 * model marks a dirty bit and requests a rebind. executeBindings reads the view model's observable
 * adapter list, observes it as local field 0, and hands it to BrandBindings.setAdapterList. The
 * class creates no click listeners, and a single 0xf test decides all the work of a pass.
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

/**
 * Content of one brand category: its sections of brands and sub categories.
 */
public class ShopFragmentSubBrandCategoryBindingImpl extends ShopFragmentSubBrandCategoryBinding {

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
  public final android.widget.FrameLayout mboundView0;

  public ShopFragmentSubBrandCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped: index 0 is the root, kept here, and index 1 is the RecyclerView,
    // passed to the base class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ShopFragmentSubBrandCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycleView.setTag(null);
    setRootTag(root);
    // The first pass runs because 0x8 lies inside the 0xf mask.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // executeBindings has only one block, testing 0xf, so bit 0x8 starts the same work that any
      // setter or list change starts.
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
      setEventHandler((com.solravo.honeybee.shop.view.fragment.SubBrandCategoryFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((app.shop.databinding.BrandCategoryTitleViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.view.fragment.SubBrandCategoryFragment EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      // Bit 0x2 is inside the 0xf mask, so setting a new handler also reruns setAdapterList.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable app.shop.databinding.BrandCategoryTitleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x4 means the next pass rereads the adapter list from the new view model.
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
        // Only field 0, the adapter list, is observed. A change to it sets 0x1, and the next pass
        // rereads the list and applies it again.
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
      // The flags are read and cleared together under the lock, so bits set during the pass are
      // kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybee.shop.view.fragment.SubBrandCategoryFragment eventHandler = mEventHandler;
    app.shop.databinding.BrandCategoryTitleViewModel viewModel = mViewModel;
    androidx.databinding.ObservableArrayList<com.alibaba.android.vlayout.DelegateAdapter.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>> viewModelAdapters = null;

    if ((dirtyFlags & 0xfL) != 0) {
      if (viewModel != null) {
        viewModelAdapters = viewModel.getAdapters();
      }
      // Passing the current list, or null when there is no view model, moves the observation from
      // the old list to this one.
      updateRegistration(0, viewModelAdapters);
      // If there is no list, the RecyclerView keeps whatever adapters it already had.
      if (viewModelAdapters != null) {
        app.shop.databinding.BrandBindings.setAdapterList(this.recycleView, viewModelAdapters);
      }
    }
  }

  /**
   * Bits: 0x1 adapter list, 0x2 event handler, 0x4 view model, 0x8 full rebind. The constructor's
   * invalidateAll call replaces this all-ones start value.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
