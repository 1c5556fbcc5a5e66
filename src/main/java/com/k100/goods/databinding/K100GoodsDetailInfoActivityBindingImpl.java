/*
 * Implements the goods detail screen binding. A five-bit dirty mask tracks the editBtVisible field
 * (0x1), the saveBtVisible field (0x2), the view model (0x4), the event handler (0x8) and a full
 * invalidation (0x10). Each pass reads both visibility fields and applies them to the edit and
 * save buttons. It then pushes the model and handler into the six included section bindings and
 * runs those bindings at once. Button clicks go through two numbered callbacks that forward to the
 * event handler with the current model.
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
 * Goods detail page: number and name, the cover, banner, spec and detail pictures with the detail
 * preview, and the edit or save button.
 */
public class K100GoodsDetailInfoActivityBindingImpl extends K100GoodsDetailInfoActivityBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Eleven view slots; the six includes sit inside slot 1 and take slots 2 to 7, in the same
    // order as the constructor's casts.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, new String[]{"k100_goods_top_info_layout", "k100_goods_cover_picture_layout", "k100_goods_head_picture_layout", "k100_goods_spec_picture_layout", "k100_goods_detail_picture_layout", "k100_goods_detail_picture_preview_layout"}, new int[]{2, 3, 4, 5, 6, 7}, new int[]{R.layout.k100_goods_top_info_layout, R.layout.k100_goods_cover_picture_layout, R.layout.k100_goods_head_picture_layout, R.layout.k100_goods_spec_picture_layout, R.layout.k100_goods_detail_picture_layout, R.layout.k100_goods_detail_picture_preview_layout});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.LinearLayout mboundView1;
  /**
   * Slot 8; only its tag is cleared, and nothing is bound to it.
   */
  @NonNull
  public final android.widget.LinearLayout mboundView8;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  /**
   * The click listeners carry ids 1 and 2; _internalCallbackOnClick maps 1 to edit and 2 to save.
   */
  @Nullable
  public final View.OnClickListener mCallback2;

  public K100GoodsDetailInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public K100GoodsDetailInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes two local fields, one per observed visibility field; onFieldChange accepts only ids 0
    // and 1.
    super(bindingComponent, root, 2
        , (K100GoodsTopInfoLayoutBinding) bindings[2]
        , (K100GoodsCoverPictureLayoutBinding) bindings[3]
        , (K100GoodsHeadPictureLayoutBinding) bindings[4]
        , (K100GoodsSpecPictureLayoutBinding) bindings[5]
        , (K100GoodsDetailPictureLayoutBinding) bindings[6]
        , (K100GoodsDetailPicturePreviewLayoutBinding) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]);
    // Links each included binding to this one, so their rebinds are driven from this binding's
    // pass.
    setContainedBinding(this.topInfo);
    setContainedBinding(this.coverPicture);
    setContainedBinding(this.headPicture);
    setContainedBinding(this.specPicture);
    setContainedBinding(this.detailPicture);
    setContainedBinding(this.detailPreview);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.tvEdit.setTag(null);
    this.tvSave.setTag(null);
    setRootTag(root);
    // Created once and reused. executeBindings attaches them only on the full-invalidation bit,
    // and they stay on the buttons across later passes.
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
    }
    // Invalidates the includes as well, so they redraw even if they already hold their model.
    topInfo.invalidateAll();
    coverPicture.invalidateAll();
    headPicture.invalidateAll();
    specPicture.invalidateAll();
    detailPicture.invalidateAll();
    detailPreview.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work while this binding or any include still has dirty bits.
    if (topInfo.hasPendingBindings()) {
      return true;
    }
    if (coverPicture.hasPendingBindings()) {
      return true;
    }
    if (headPicture.hasPendingBindings()) {
      return true;
    }
    if (specPicture.hasPendingBindings()) {
      return true;
    }
    if (detailPicture.hasPendingBindings()) {
      return true;
    }
    if (detailPreview.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.k100.goods.viewmodel.K100GoodsDetailInfoVM) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.goods.interfaces.K100GoodsDetailInfoInterface) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDetailInfoVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsDetailInfoInterface EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to every include so they all observe with the same lifecycle.
    topInfo.setLifecycleOwner(lifecycleOwner);
    coverPicture.setLifecycleOwner(lifecycleOwner);
    headPicture.setLifecycleOwner(lifecycleOwner);
    specPicture.setLifecycleOwner(lifecycleOwner);
    detailPicture.setLifecycleOwner(lifecycleOwner);
    detailPreview.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 2 && fieldId == BR._all) {
      // Example: editBtVisible.set(...) reports local field 0 with BR._all, which gives 1 << 0 =
      // 0x1; any other field id returns false and triggers nothing.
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
    com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
    com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelEditBtVisible = null;
    int viewModelEditBtVisibleGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSaveBtVisible = null;
    int viewModelSaveBtVisibleGet = 0;

    // The 0x1f mask covers every bit, so any change, even one to the handler alone, re-reads both
    // fields and re-applies both visibilities.
    if ((dirtyFlags & 0x1fL) != 0) {
      if (viewModel != null) {
        viewModelEditBtVisible = viewModel.editBtVisible;
      }
      // Re-registers local field 0 on the current field, which drops the listener on a field from
      // an earlier model; with a null model the registration is cleared.
      updateRegistration(0, viewModelEditBtVisible);
      if (viewModelEditBtVisible != null) {
        // safeUnbox turns a null Integer into 0, so an unset field or a null model leaves the
        // button at visibility 0, which is View.VISIBLE.
        viewModelEditBtVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditBtVisible.get());
      }
      if (viewModel != null) {
        viewModelSaveBtVisible = viewModel.saveBtVisible;
      }
      updateRegistration(1, viewModelSaveBtVisible);
      if (viewModelSaveBtVisible != null) {
        viewModelSaveBtVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveBtVisible.get());
      }
      this.tvEdit.setVisibility(viewModelEditBtVisibleGet);
      this.tvSave.setVisibility(viewModelSaveBtVisibleGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Attached only on full invalidation; a new handler needs no reattach because the callbacks
      // read mEventHandler at click time.
      this.tvEdit.setOnClickListener(mCallback1);
      this.tvSave.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      // The includes get the model on every pass, so even a visibility change marks them dirty
      // again.
      this.topInfo.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      this.topInfo.setEventHandler(eventHandler);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      this.coverPicture.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      this.headPicture.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      this.specPicture.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      this.detailPicture.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      this.detailPreview.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      this.detailPreview.setEventHandler(eventHandler);
    }
    // Runs the includes' passes now, after their variables are set, so the whole screen is
    // consistent when this pass ends.
    executeBindingsOn(topInfo);
    executeBindingsOn(coverPicture);
    executeBindingsOn(headPicture);
    executeBindingsOn(specPicture);
    executeBindingsOn(detailPicture);
    executeBindingsOn(detailPreview);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Reads the fields at click time, so the click uses the handler and model current then, not
    // those of the last pass.
    com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
    com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
    switch (sourceId) {
      // Source 1 is the edit button; with a null handler the tap does nothing.
      case 1: {
        if (eventHandler != null) {
          eventHandler.onEditGoodsInfo(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onSaveGoodsInfo(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
