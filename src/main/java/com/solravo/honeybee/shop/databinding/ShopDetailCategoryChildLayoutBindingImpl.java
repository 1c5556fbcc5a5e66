/*
 * Binds a drawer page to a BaseCategoryViewModel and a CategoryClickListener. The observed title
 * string goes into tvTitle. The observed list of ExpandableCategory items is handed, with the view
 * model, to ShopDetailCategoryGroupAdapter.bindCategoryAdapter for the RecyclerView. Taps on
 * tvReset and tvConfirm call the listener's cancel and confirm methods. The setters and the two
 * observed fields mark bits in mDirtyFlags and request a rebind; executeBindings clears them and
 * applies the values. The bits are 0x1 for the title field, 0x2 the list field, 0x4 the view
 * model, 0x8 the handler and 0x10 a full invalidate.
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
 * Second drawer page: every category group with its children, a cancel and a confirm button.
 */
public class ShopDetailCategoryChildLayoutBindingImpl extends ShopDetailCategoryChildLayoutBinding implements ClickListenerWrapper.ClickCallback {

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
  public final androidx.recyclerview.widget.RecyclerView mboundView2;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;

  public ShopDetailCategoryChildLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five tagged views at indexes 0 to 4; the RecyclerView at index 2 is kept here as mboundView2
    // rather than in the base class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ShopDetailCategoryChildLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]);
    this.clParent.setTag(null);
    this.tvTitle.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvReset.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerWrapper(this, 1);
    mCallback2 = new ClickListenerWrapper(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 alone is enough: the main block tests 0x1f, the adapter step tests 0x14 and the
      // listener step tests 0x10, and each mask includes it.
      mDirtyFlags = 0x10L;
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
      setViewModel((com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((shop.listener.CategoryClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable shop.listener.CategoryClickListener EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 2 && fieldId == BR._all) {
      synchronized (this) {
        // Id 0 (the title) sets 0x1 and id 1 (the list) sets 0x2.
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
    com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel viewModel = mViewModel;
    shop.listener.CategoryClickListener eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelMoreCategoryTitle = null;
    java.lang.String viewModelMoreCategoryTitleGet = null;
    androidx.databinding.ObservableField<java.util.List<app.shop.databinding.ExpandableCategory>> viewModelMoreCategoryViewModels = null;

    if ((dirtyFlags & 0x1fL) != 0) {
      if (viewModel != null) {
        viewModelMoreCategoryTitle = viewModel.moreCategoryTitle;
      }
      // The fields are read straight from the view model; registering them under ids 0 and 1 makes
      // later set calls on either one mark its bit.
      updateRegistration(0, viewModelMoreCategoryTitle);
      if (viewModelMoreCategoryTitle != null) {
        viewModelMoreCategoryTitleGet = viewModelMoreCategoryTitle.get();
      }
      if (viewModel != null) {
        viewModelMoreCategoryViewModels = viewModel.moreCategoryViewModels;
      }
      // The list field is watched, but its value is not read here; the field object itself goes to
      // bindCategoryAdapter.
      updateRegistration(1, viewModelMoreCategoryViewModels);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMoreCategoryTitle != null ? viewModelMoreCategoryTitle.get() : null);
      // Runs only when the view model was replaced or everything was invalidated. setViewModel
      // sets 0x4, and 0x4 & 0x14 is nonzero, so this call happens. A list change alone gives 0x2 &
      // 0x14 = 0 and skips this call.
      if ((dirtyFlags & 0x14L) != 0) {
        app.binding.text.RecyclerBindingAdapters.setRecyclerAdapter(this.mboundView2, null, 0, false);
      }
      // Called on every pass through the block, with the view model and the list field passed even
      // when they are null.
      com.solravo.honeybee.shop.adapter.ShopDetailCategoryGroupAdapter.bindCategoryAdapter(this.mboundView2, viewModel, viewModelMoreCategoryViewModels);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Both listeners are fixed objects, so they are attached only on a full invalidate.
      this.tvReset.setOnClickListener(mCallback1);
      this.tvConfirm.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel viewModel = mViewModel;
    shop.listener.CategoryClickListener eventHandler = mEventHandler;
    // Ids 1 and 2 are the ones given to mCallback1 (tvReset) and mCallback2 (tvConfirm); either
    // does nothing when no listener is set.
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickCancelChildLayout(viewModel);
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickConfirmChildLayout(viewModel);
        }
        break;
      }
    }
  }

  /**
   * All bits start set until the constructor's invalidateAll overwrites them with 0x10.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
