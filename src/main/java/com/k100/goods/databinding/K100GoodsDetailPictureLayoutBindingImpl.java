/*
 * Implements the detail picture binding with the same two-bit dirty scheme as the cover section:
 * 0x1 for a new view model and 0x2 for a full invalidation. A pass with either bit set and a
 * non-null model calls the view model's detailPictureData routine with the grid.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

/**
 * Detail picture grid of the goods detail page.
 */
public class K100GoodsDetailPictureLayoutBindingImpl extends K100GoodsDetailPictureLayoutBinding {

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

  public K100GoodsDetailPictureLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root LinearLayout at 0, the heading at 1 and the grid at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public K100GoodsDetailPictureLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.k100.common.recycler.DropRecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCover.setTag(null);
    this.rlImage.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2, so the first scheduled pass runs with whatever
    // model is present.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Only this binding's own flags count, since it holds no includes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other variable id is refused with false, and the binding is left untouched.
    if (BR.viewModel == variableId) {
      setViewModel((com.k100.goods.viewmodel.K100GoodsDetailInfoVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDetailInfoVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // OR-ing keeps a pending 0x2 in place, so an invalidation and a new model in one frame still
      // lead to a single pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever calls for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and zeroing the flags under the lock means bits set during the pass schedule
      // another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        com.k100.goods.viewmodel.K100GoodsDetailInfoVM.detailPictureData(this.rlImage, viewModel);
      }
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
