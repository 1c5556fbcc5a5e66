/*
 * Binds one cell of the feedback picture grid: a picture, an add icon, a gray re-upload overlay, a
 * progress container and a remove icon. Their visibility and the picture URL come from a
 * GoodsSelectItemPhotoViewModel. The view model is itself observed as field 0, so a whole-object
 * change notification, a new view model or a new handler marks mDirtyFlags, and executeBindings
 * then re-reads all six values at once. The five click listeners are attached only on a full
 * refresh. They forward to the adapter set as event handler, passing the cell's current view
 * model.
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
 * One picture cell of the feedback sheet: the picture, or an add button, with its upload state and
 * remove button.
 */
public class K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl extends K100GoodsItemGoodsFeedbackSelectPhotoBinding implements OnClickListener.Listener {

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
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  public final android.widget.RelativeLayout mboundView4;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;
  @Nullable
  public final View.OnClickListener mCallback3;
  @Nullable
  public final View.OnClickListener mCallback4;
  @Nullable
  public final View.OnClickListener mCallback5;

  public K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six tagged views, indices 0 to 5: index 0 is the root and index 4 the progress
    // RelativeLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public K100GoodsItemGoodsFeedbackSelectPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.itemPhoton.setTag(null);
    this.ivAction.setTag(null);
    this.ivGray.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.deletePhoto.setTag(null);
    setRootTag(root);
    // Listener numbers 1 to 5 become the sourceId cases in _internalCallbackOnClick.
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    mCallback3 = new OnClickListener(this, 3);
    mCallback4 = new OnClickListener(this, 4);
    mCallback5 = new OnClickListener(this, 5);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is the full-refresh bit. It falls inside the 0xf test and is the only bit that
      // attaches the click listeners.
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
      setEventHandler((com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bits: 0x1 is a change inside the view model, 0x2 a new view model and 0x4 a new handler.
   */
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
  public void setEventHandler(@Nullable com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  /**
   * Only notifications with fieldId BR._all are accepted. A change announced for a single property
   * id returns false and leaves the cell as it was drawn.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 1 && fieldId == BR._all) {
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
    com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter eventHandler = mEventHandler;
    com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModelObservable = null;
    int viewModelImageVisible = 0;
    java.lang.String viewModelImageUrl = null;
    int viewModelAddIconVisible = 0;
    int viewModelUploadVisible = 0;
    int viewModelProgressVisible = 0;
    int viewModelRemoveIconVisible = 0;

    // With no view model every int stays 0, which equals View.VISIBLE, so all five views are shown
    // and the picture URL is null.
    if ((dirtyFlags & 0xfL) != 0) {
      if (viewModel != null) {
        viewModelImageVisible = viewModel.getImageVisible();
      }
      if (viewModel != null) {
        viewModelImageUrl = viewModel.getImageUrl();
      }
      if (viewModel != null) {
        viewModelAddIconVisible = viewModel.getAddIconVisible();
      }
      if (viewModel != null) {
        viewModelUploadVisible = viewModel.getUploadVisible();
      }
      if (viewModel != null) {
        viewModelProgressVisible = viewModel.getProgressVisible();
      }
      if (viewModel != null) {
        viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
      }
      if (viewModel != null) {
        viewModelObservable = viewModel;
      }
      // Slot 0 follows the current view model, and registering null drops the listener on a
      // previous one.
      updateRegistration(0, viewModelObservable);
      this.itemPhoton.setVisibility(viewModelImageVisible);
      // The URL is applied even when the line above has hidden the picture view.
      com.k100.common.binding.ImageViewBinding.setImageUrls(this.itemPhoton, viewModelImageUrl, null, null);
      this.ivAction.setVisibility(viewModelAddIconVisible);
      this.ivGray.setVisibility(viewModelUploadVisible);
      this.mboundView4.setVisibility(viewModelProgressVisible);
      this.deletePhoto.setVisibility(viewModelRemoveIconVisible);
    }
    // Example: itemPhoton gets callback 1 (preview), ivAction 2 (add), ivGray 3 (re-upload), the
    // progress container 4 (preview) and deletePhoto 5 (remove).
    if ((dirtyFlags & 0x8L) != 0) {
      this.itemPhoton.setOnClickListener(mCallback1);
      this.ivAction.setOnClickListener(mCallback2);
      this.ivGray.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
      this.deletePhoto.setOnClickListener(mCallback5);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
    com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter eventHandler = mEventHandler;
    // Both the picture and the progress container open the preview. The view model passed is null
    // if none is set, and a missing handler makes the click do nothing.
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickPreview(viewModel);
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickAdd(viewModel);
        }
        break;
      }
      case 3: {
        if (eventHandler != null) {
          eventHandler.onClickReUpload(viewModel);
        }
        break;
      }
      case 4: {
        if (eventHandler != null) {
          eventHandler.onClickPreview(viewModel);
        }
        break;
      }
      case 5: {
        if (eventHandler != null) {
          eventHandler.onClickRemove(viewModel);
        }
        break;
      }
    }
  }

  /**
   * The all-ones start value is replaced by invalidateAll in the constructor, because field
   * initializers run before the constructor body.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
