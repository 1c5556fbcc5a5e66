/*
 * Binds a share-platform view model onto a LinearLayout root, an ImageView icon and a TextView
 * name, and routes root clicks to a ShareDialog.Listener. Every change ORs a bit into mDirtyFlags
 * and requests a rebind. Bit 0x1 is a new view model, 0x2 the listener, 0x4 sharePlatformIcon, 0x8
 * sharePlatformName and 0x10 a full invalidation. executeBindings drains the bits under the lock
 * and updates only the affected views. A click calls onClickSharePlatform with whichever view
 * model is current.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialog.ShareDialog;
import com.lordalio.common.BR;
import app.tracking.click.InstrumentedClickListener;

public class ItemShareBindingImpl extends ItemShareBinding implements InstrumentedClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.ImageView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;
  @Nullable
  public final android.view.View.OnClickListener mCallback6;
  /**
   * All bits set at first; the constructor's invalidateAll narrows this to 0x10.
   */
  public long mDirtyFlags = -1L;

  public ItemShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are collected: index 0 is the root, 1 the icon and 2 the name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, slot 0, filled by setViewModel.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new InstrumentedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single 0x10 bit is enough, because every mask in executeBindings includes it.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids this layout lacks.
    if (BR.eventHandler == variableId) {
      setEventHandler((ShareDialog.Listener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.lordalio.common.viewmodel.ItemShareVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable ShareDialog.Listener EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // No mask in executeBindings includes 0x2, so swapping the listener changes no view; the
      // click path reads the field directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.lordalio.common.viewmodel.ItemShareVM ViewModel) {
    // Stops observing the old view model in slot 0 and starts on the new one; passing null just
    // unregisters.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.lordalio.common.viewmodel.ItemShareVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.lordalio.common.viewmodel.ItemShareVM ViewModel, int fieldId) {
    // A whole-object change sets 0x1, which matches both the icon and name masks, so both are
    // re-read.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.sharePlatformIcon) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.sharePlatformName) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step keeps changes that arrive during the pass
      // for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel.sharePlatformIcon
    android.graphics.drawable.Drawable viewModelSharePlatformIcon = null;
    // viewModel.sharePlatformName
    java.lang.String viewModelSharePlatformName = null;
    // eventHandler
    ShareDialog.Listener eventHandler = mEventHandler;
    // viewModel
    com.lordalio.common.viewmodel.ItemShareVM viewModel = mViewModel;

    // For example sharePlatformName alone sets 0x8, which fails 0x15 but passes 0x19, so only the
    // text is reset.
    if ((dirtyFlags & 0x1dL) != 0) {

      if ((dirtyFlags & 0x15L) != 0) {
        // A null view model leaves a null drawable and null text, which the adapters below then
        // apply.
        if (viewModel != null) {
          // read viewModel.sharePlatformIcon
          viewModelSharePlatformIcon = viewModel.getSharePlatformIcon();
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.sharePlatformName
          viewModelSharePlatformName = viewModel.getSharePlatformName();
        }
      }
    }
    // Runs only on a full invalidation, normally the first pass after construction.
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView0.setOnClickListener(this.mCallback6);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelSharePlatformIcon);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSharePlatformName);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // eventHandler
    ShareDialog.Listener eventHandler = mEventHandler;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // viewModel
    com.lordalio.common.viewmodel.ItemShareVM viewModel = mViewModel;

    // A null listener drops the click.
    eventHandlerJavaLangObjectNull =  (eventHandler) != null;
    if (eventHandlerJavaLangObjectNull) {

      eventHandler.onClickSharePlatform(viewModel);
    }
  }
}
