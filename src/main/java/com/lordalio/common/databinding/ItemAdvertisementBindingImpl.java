/*
 * Binds an advertisement view model and a click listener onto a ConstraintLayout root and an
 * ImageView. Setters and view-model property callbacks OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and refreshes
 * just the views whose inputs changed. Bit 0x1 is a new view model, 0x2 the event handler, 0x4
 * itemVisible, 0x8 url and 0x10 a full invalidation. Root clicks reach _internalCallbackOnClick
 * through mCallback5.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.lordalio.common.BR;
import app.tracking.click.InstrumentedClickListener;

public class ItemAdvertisementBindingImpl extends ItemAdvertisementBinding implements InstrumentedClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final android.widget.ImageView mboundView1;
  @Nullable
  public final android.view.View.OnClickListener mCallback5;
  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
   */
  public long mDirtyFlags = -1L;

  public ItemAdvertisementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's 2 views, root at index 0 and image at index 1, which the
    // next constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemAdvertisementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot; setViewModel uses slot 0 to observe the view model.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new InstrumentedClickListener(this, 1);
    // Queues the first full bind; the click listener is attached only on a pass that sees bit
    // 0x10.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since 0x10 appears in every mask executeBindings tests.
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
    // Unknown ids return false, so a caller can tell the variable does not belong to this layout.
    if (BR.eventHandler == variableId) {
      setEventHandler((com.lordalio.common.ad.OnClickAdvertisementListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.lordalio.common.ad.ItemAdvertisementVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.lordalio.common.ad.OnClickAdvertisementListener EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // 0x2 is in no mask in executeBindings, so a new handler redraws nothing; clicks read
      // mEventHandler directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.lordalio.common.ad.ItemAdvertisementVM ViewModel) {
    // Moves observation in slot 0 from the previous view model to this one, so its property
    // changes arrive in onFieldChange with localFieldId 0.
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
        return onChangeViewModel((com.lordalio.common.ad.ItemAdvertisementVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.lordalio.common.ad.ItemAdvertisementVM ViewModel, int fieldId) {
    // Returning true marks the change as one this layout reads, so a rebind follows; other field
    // ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.itemVisible) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.url) {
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
      // Snapshot and clear under the lock, so a change arriving mid-pass sets a fresh bit for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // eventHandler
    com.lordalio.common.ad.OnClickAdvertisementListener eventHandler = mEventHandler;
    // viewModel.itemVisible
    int viewModelItemVisible = 0;
    // viewModel.url
    java.lang.String viewModelUrl = null;
    // viewModel
    com.lordalio.common.ad.ItemAdvertisementVM viewModel = mViewModel;

    // 0x1d is 0x1|0x4|0x8|0x10. A url change sets 0x8, and 0x8 & 0x15 is 0, so visibility is
    // untouched, while 0x8 & 0x19 reloads the image.
    if ((dirtyFlags & 0x1dL) != 0) {

      if ((dirtyFlags & 0x15L) != 0) {
        // With a null view model the defaults stay: visibility 0, which is View.VISIBLE, and a
        // null url.
        if (viewModel != null) {
          // read viewModel.itemVisible
          viewModelItemVisible = viewModel.getItemVisible();
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.url
          viewModelUrl = viewModel.getUrl();
        }
      }
    }
    if ((dirtyFlags & 0x15L) != 0) {
      // The int goes straight to setVisibility, so getItemVisible has to return View.VISIBLE,
      // INVISIBLE or GONE.
      this.mboundView0.setVisibility(viewModelItemVisible);
      VdsAgent.onSetViewVisibility(this.mboundView0, viewModelItemVisible);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView0.setOnClickListener(this.mCallback5);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView1, viewModelUrl, 0, 0);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // eventHandler
    com.lordalio.common.ad.OnClickAdvertisementListener eventHandler = mEventHandler;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // viewModel
    com.lordalio.common.ad.ItemAdvertisementVM viewModel = mViewModel;

    // Handler and view model are read at click time, so the latest values set are used.
    eventHandlerJavaLangObjectNull =  (eventHandler) != null;
    // A null handler makes the click a no-op; the view model is passed even when null.
    if (eventHandlerJavaLangObjectNull) {

      eventHandler.onClickAdvertisementItem(viewModel);
    }
  }
}
