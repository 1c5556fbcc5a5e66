/*
 * Implements the preview row binding with a four-bit dirty mask: 0x1 for a change notification
 * from the observed model, 0x2 for a new model, 0x4 for a new handler and 0x8 for a full
 * invalidation. Each pass with any bit set re-registers the model as observable and reloads the
 * image from its URL. The click listener is attached only on full invalidation, and a tap calls
 * the handler's onClickPreView with the current model.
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
import com.k100.goods.generated.callback.OnClickListener;

/**
 * One detail picture of the preview; a tap opens the pictures.
 */
public class K100GoodsDetailPicturePreviewItemBindingImpl extends K100GoodsDetailPicturePreviewItemBinding implements OnClickListener.Listener {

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
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;

  public K100GoodsDetailPicturePreviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root FrameLayout at 0 and the ImageView at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public K100GoodsDetailPicturePreviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, which is the item model itself, observed as local field 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivImage.setTag(null);
    setRootTag(root);
    // Listener with id 1, the only case _internalCallbackOnClick handles.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Example: a new row starts at 0x8, so its first pass both loads the image and attaches the
      // click listener.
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
      setViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.goods.interfaces.K100GoodsDetailInfoInterface) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsDetailInfoInterface EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      // A handler change sets 0x4, which falls inside 0xf, so it also reloads the image even
      // though the image does not depend on the handler.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 1 && fieldId == BR._all) {
      // Example: a whole-object notification from the model reports BR._all, which gives 1 << 0 =
      // 0x1 and a reload; a notification for a single property id returns false, and the image
      // keeps its URL.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
    com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
    com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModelObservable = null;

    if ((dirtyFlags & 0xfL) != 0) {
      if (viewModel != null) {
        viewModelObservable = viewModel;
      }
      // Registering the current model replaces any listener on a previous one; a null model clears
      // the registration.
      updateRegistration(0, viewModelObservable);
      // With no model the URL passed is null, and what the image view then shows is left to
      // ImageViewBinding.setImageUri.
      com.k100.common.binding.ImageViewBinding.setImageUri(this.ivImage, viewModel != null ? viewModel.getImageUrl() : null);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.ivImage.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Read at tap time, so a model or handler set after the last pass is still used.
    com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
    com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickPreView(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
