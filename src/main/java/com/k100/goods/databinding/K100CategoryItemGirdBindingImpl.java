/*
 * Binds one filter option, a single TextView, to a K100CategoryVM. The view model's name and
 * selected fields are observed as local fields 0 and 1, on bits 0x1 and 0x2. Bits 0x4 and 0x8 mark
 * a new view model or event handler, and 0x10, from invalidateAll, attaches the click listener to
 * the text. Any set bit makes executeBindings re-read both fields and pass the text and the
 * selected flag to the view. A click hands the clicked view and the current view model to the
 * handler's onClickItem.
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
 * One option of a goods filter group; the chosen one is marked.
 */
public class K100CategoryItemGirdBindingImpl extends K100CategoryItemGirdBinding implements OnClickListener.Listener {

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

  public K100CategoryItemGirdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public K100CategoryItemGirdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed fields; bindings holds only the root text view, at index 0.
    super(bindingComponent, root, 2);
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    mCallback1 = new OnClickListener(this, 1);
    // Only the refresh bit 0x10 is set first; the pass still re-reads name and selected because
    // 0x10 lies inside the 0x1f mask.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
      setViewModel((com.k100.goods.viewmodel.K100CategoryVM) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.goods.interfaces.IK100FilterItemSelect) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.k100.goods.viewmodel.K100CategoryVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect EventHandler) {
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
        // For local field 1, selected, the bit set is 1L << 1 = 0x2. Ids 2 and up fall outside the
        // range and are ignored.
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
    com.k100.goods.viewmodel.K100CategoryVM viewModel = mViewModel;
    com.k100.goods.interfaces.IK100FilterItemSelect eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
    java.lang.String viewModelNameGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected = null;
    boolean viewModelSelectedGet = false;

    // The mask 0x1f covers all five bits, so a new event handler alone also redraws the text and
    // the selected state.
    if ((dirtyFlags & 0x1fL) != 0) {
      if (viewModel != null) {
        viewModelName = viewModel.name;
      }
      // This registers a listener on the current name field and releases the one on a field from
      // an earlier view model.
      updateRegistration(0, viewModelName);
      if (viewModelName != null) {
        viewModelNameGet = viewModelName.get();
      }
      if (viewModel != null) {
        viewModelSelected = viewModel.selected;
      }
      updateRegistration(1, viewModelSelected);
      if (viewModelSelected != null) {
        // safeUnbox maps a null Boolean to false, so an option with no selected value is drawn as
        // not chosen.
        viewModelSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected.get());
      }
      // With no view model or no name, the text is set to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameGet);
      com.k100.common.binding.TextViewBinding.bindTextSelected(this.mboundView0, viewModelSelectedGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // The listener is attached only on the refresh bit; the handler and view model are read when
      // the click happens.
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.k100.goods.viewmodel.K100CategoryVM viewModel = mViewModel;
    com.k100.goods.interfaces.IK100FilterItemSelect eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          // viewModel may be null here when none was set; the handler receives it as it is.
          eventHandler.onClickItem(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  /**
   * This starts with every bit set; the constructor's invalidateAll narrows it to 0x10.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
