/*
 * Shows a search string in tvPrefix2 on an empty-result row. The string is the only variable,
 * nothing is observed and no clicks are handled, so the row redraws only after setViewModel or
 * invalidateAll set a bit.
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
 * Empty result of a shop search: the searched words under a no-result note.
 */
public class ShopDetailSearchEmptyItemBindingImpl extends ShopDetailSearchEmptyItemBinding {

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

  /**
   * Collects the four tagged views of the row.
   */
  public ShopDetailSearchEmptyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  /**
   * The 0 passed up means no observed fields, which is why onFieldChange always returns false.
   * ivEmpty and tvPrefix1 only lose their tags and keep what the layout gives them.
   */
  public ShopDetailSearchEmptyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivEmpty.setTag(null);
    this.tvPrefix1.setTag(null);
    this.tvPrefix2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x2 and the 0x1 from setViewModel both fall inside the 0x3 mask used by executeBindings.
   */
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only BR.viewModel is accepted, and its value must be a String or null. Any other id returns
   * false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((java.lang.String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable java.lang.String ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * A null string clears tvPrefix2, and each pass sets the text again whichever of the two bits
   * was set.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrefix2, viewModel);
    }
  }

  /**
   * Starts all-ones, and the constructor's invalidateAll replaces that with 0x2.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
