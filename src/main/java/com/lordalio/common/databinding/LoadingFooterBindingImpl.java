/*
 * Binds a LoadingViewModel onto the footer's container, progress bar and text. setViewModel and
 * property callbacks set bits in mDirtyFlags and request a rebind: 0x1 a new view model, 0x2
 * backGroundColor, 0x4 loadingVisible, 0x8 content and 0x10 a full invalidation. executeBindings
 * drains the bits under the lock and pushes each changed value to its view. The footer handles no
 * clicks.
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
import app.binding.text.ViewBindingAdapters;

public class LoadingFooterBindingImpl extends LoadingFooterBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Every bit set until invalidateAll in the constructor resets it to 0x10.
   */
  public long mDirtyFlags = -1L;

  public LoadingFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 3 views, passed up to the base constructor as container, progress bar
    // and text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public LoadingFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot for the view model.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // mapBindings has already located these views, so their tags are cleared.
    this.llLoadingDialog.setTag(null);
    this.pbLoad.setTag(null);
    this.tvLoadDialog.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is part of every mask in executeBindings, so it forces all three views to refresh.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.lordalio.common.vlayout.LoadingViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lordalio.common.vlayout.LoadingViewModel ViewModel) {
    // Re-targets observation slot 0 to the new view model; property changes then enter
    // onFieldChange as localFieldId 0.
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
        return onChangeViewModel((com.lordalio.common.vlayout.LoadingViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.lordalio.common.vlayout.LoadingViewModel ViewModel, int fieldId) {
    // Each recognised field returns true so a rebind follows; fields the footer does not read
    // return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.backGroundColor) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.loadingVisible) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.content) {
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
      // Flags are copied and cleared atomically, so updates made while binding set new bits for a
      // later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel.content
    java.lang.String viewModelContent = null;
    // viewModel.backGroundColor
    int viewModelBackGroundColor = 0;
    // viewModel
    com.lordalio.common.vlayout.LoadingViewModel viewModel = mViewModel;
    // viewModel.loadingVisible
    int viewModelLoadingVisible = 0;

    // 0x1f covers all five bits; each inner test adds one property bit to 0x1|0x10, e.g. 0x13 for
    // the background colour.
    if ((dirtyFlags & 0x1fL) != 0) {

      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.content
          viewModelContent = viewModel.getContent();
        }
      }
      if ((dirtyFlags & 0x15L) != 0) {
        // With a null view model the ints stay 0 and content stays null; visibility 0 is
        // View.VISIBLE, so the bar shows.
        if (viewModel != null) {
          // read viewModel.loadingVisible
          viewModelLoadingVisible = viewModel.getLoadingVisible();
        }
      }
      if ((dirtyFlags & 0x13L) != 0) {
        if (viewModel != null) {
          // read viewModel.backGroundColor
          viewModelBackGroundColor = viewModel.getBackGroundColor();
        }
      }
    }
    if ((dirtyFlags & 0x13L) != 0) {
      // A backGroundColor change sets 0x2, which passes only this 0x13 test, so visibility and
      // text are left as they are.
      ViewBindingAdapters.setBackgroundColor(this.llLoadingDialog, viewModelBackGroundColor);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      // getLoadingVisible is passed straight to setVisibility, so it must return a View visibility
      // constant.
      this.pbLoad.setVisibility(viewModelLoadingVisible);
      VdsAgent.onSetViewVisibility(this.pbLoad, viewModelLoadingVisible);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadDialog, viewModelContent);
    }
  }
}
