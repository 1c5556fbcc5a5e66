/*
 * Binds one hot-word string into a single TextView and forwards a tap on it, with the word, to the
 * adapter's onClickKeyword. Setters and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and pushes only what
 * they cover onto the view. The word is a plain String, not an observable, so no field listeners
 * are registered and onFieldChange ignores every change.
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
 * One hot word of the shop search page; a tap searches it.
 */
public class ShopIndexSearchHotWordsItemBindingImpl extends ShopIndexSearchHotWordsItemBinding implements ClickListenerWrapper.ClickCallback {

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

  public ShopIndexSearchHotWordsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the one tagged view of the layout into a one-slot array. Both tables
    // stay null because the layout has no included layouts and no views found by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public ShopIndexSearchHotWordsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields are tracked, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // Clearing the tag removes the binding marker the layout put on the view, now that the view
    // has been collected.
    this.mboundView0.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerWrapper(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 is set only here, and it makes the next pass also attach the click listener. Later
      // setter calls never attach it again.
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
    // An unknown id leaves the binding unchanged and returns false. A value of the wrong type
    // fails the cast with a ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((java.lang.String) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.adapter.ShopIndexSearchHotWordsAdapter) variable);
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
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopIndexSearchHotWordsAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.ShopIndexSearchHotWordsAdapter eventHandler = mEventHandler;

    // Mask 0x7 covers the word (0x1), the handler (0x2) and full invalidation (0x4). So setting
    // only the handler also rewrites the text, with the same word.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModel);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Both fields are read at tap time, so a handler or word set after the listener was attached
    // is still used. With no handler the tap is dropped.
    java.lang.String viewModel = mViewModel;
    com.solravo.honeybee.shop.adapter.ShopIndexSearchHotWordsAdapter eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickKeyword(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  /**
   * This initializer runs after the superclass constructor returns. The constructor's
   * invalidateAll then replaces the all-ones value with 0x4 alone.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
