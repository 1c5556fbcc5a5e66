/*
 * Binds one note row, a frame holding the tvName text, to a K100GoodsDesItemVM. The view model's
 * missingText field is observed as local field 0, on bit 0x1. Bit 0x2 marks a new view model and
 * 0x4 a full refresh from invalidateAll. Any of these bits makes executeBindings re-read the text
 * and put it in tvName. The row has no click handling.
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
 * One missing-picture note of a goods row.
 */
public class K100GoodsAttriItemBindingImpl extends K100GoodsAttriItemBinding {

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

  public K100GoodsAttriItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public K100GoodsAttriItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed fields; binding index 1 is tvName and index 0 the root frame.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Only the refresh bit 0x4 is set first; it lies inside the 0x7 mask, so the first pass draws
    // the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
      setViewModel((com.k100.goods.viewmodel.K100GoodsDesItemVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDesItemVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 1 && fieldId == BR._all) {
      synchronized (this) {
        // With one observed field, the bit set is always 0x1; any other id returns false and
        // changes nothing.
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
    com.k100.goods.viewmodel.K100GoodsDesItemVM viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelMissingText = null;
    java.lang.String viewModelMissingTextGet = null;

    // The mask 0x7 covers all three bits, so a new view model, a text change or a refresh each
    // lead to the same redraw.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        viewModelMissingText = viewModel.missingText;
      }
      // This moves the listener to the current missingText field and drops the one on a replaced
      // view model's field.
      updateRegistration(0, viewModelMissingText);
      if (viewModelMissingText != null) {
        viewModelMissingTextGet = viewModelMissingText.get();
      }
      // A null view model or text leaves tvName with null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMissingTextGet);
    }
  }

  /**
   * This starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
