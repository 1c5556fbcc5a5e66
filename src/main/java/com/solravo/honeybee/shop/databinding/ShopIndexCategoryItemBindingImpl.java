/*
 * Binds one category item: a ConstraintLayout root with a TextView that shows the item's
 * observable title. The setters store a CategoryItem view model and a ShopIndexCategorySubAdapter
 * event handler, and each marks a dirty bit. executeBindings reads title as observed field 0 and
 * sets the text. A tap on the root reaches _internalCallbackOnClick as id 1, which calls
 * onClickCategory with the tapped view and the current item.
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
 * One custom category of the shop category page; a tap lists its goods.
 */
public class ShopIndexCategoryItemBindingImpl extends ShopIndexCategoryItemBinding implements ClickListenerWrapper.ClickCallback {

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
  public final android.widget.TextView mboundView1;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;

  public ShopIndexCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views: index 0 is the root, passed to the base class as clParent, and index 1 is the
    // title TextView, kept here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ShopIndexCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
    this.clParent.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Id 1 comes back as sourceId in _internalCallbackOnClick and selects the onClickCategory
    // case.
    mCallback1 = new ClickListenerWrapper(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 passes both tests in executeBindings, so the first pass sets the title and attaches
      // the click listener.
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
      setViewModel((app.shop.databinding.CategoryItem) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.adapter.ShopIndexCategorySubAdapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable app.shop.databinding.CategoryItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // In this layout the view model owns bit 0x2 and the handler owns 0x4. Both lie inside the
      // 0xf title mask, so either one resets the title.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopIndexCategorySubAdapter EventHandler) {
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
        // Only the title field, local id 0, is observed. A new title string sets 0x1, and the next
        // pass resets the text.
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
      // The flags are taken and cleared under one lock, so a title change during a pass is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.shop.databinding.CategoryItem viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.ShopIndexCategorySubAdapter eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGet = null;

    if ((dirtyFlags & 0xfL) != 0) {
      if (viewModel != null) {
        viewModelTitle = viewModel.title;
      }
      // Registering the current title field, or null when there is no view model, moves the
      // observation when the view model changes.
      updateRegistration(0, viewModelTitle);
      if (viewModelTitle != null) {
        viewModelTitleGet = viewModelTitle.get();
      }
      // This runs even when the title is null, so a missing view model or an empty field passes
      // null and the old title does not stay.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The listener is attached only when the full-rebind bit is set. For example, a title change
      // gives 0x1, which fails this test.
      this.clParent.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Both variables are read when the tap happens, so the handler gets the item bound at that
    // moment. If there is no handler, the tap does nothing.
    app.shop.databinding.CategoryItem viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.ShopIndexCategorySubAdapter eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickCategory(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  /**
   * Bits: 0x1 title field, 0x2 view model, 0x4 event handler, 0x8 full rebind. The constructor's
   * invalidateAll call replaces this start value.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
