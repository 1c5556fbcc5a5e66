/*
 * Binds the filter drawer: a RecyclerView of filter options drawn from the view model's observable
 * filterList, plus reset and confirm text buttons. Setting the view model or either handler, or a
 * change in filterList, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * rebuilds the list adapter, and on a full refresh it also attaches the two click listeners.
 * Clicks reach _internalCallbackOnClick with ids 1 and 2, which read the current event handler at
 * click time.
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
 * Goods filter drawer: the picture and stock groups with their options, reset and confirm.
 */
public class K100GoodsFilterLayoutBindingImpl extends K100GoodsFilterLayoutBinding implements OnClickListener.Listener {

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
  public final androidx.recyclerview.widget.RecyclerView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;
  @NonNull
  public final android.widget.TextView mboundView3;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;

  public K100GoodsFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four tagged views: index 0 is the root LinearLayout, 1 the list, and 2 and 3 the reset and
    // confirm buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public K100GoodsFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed-field slot, used by updateRegistration(0, ...) for filterList.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]);
    this.linRoot.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // The number given to each listener is the sourceId that _internalCallbackOnClick switches on.
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is the full-refresh bit. It lies inside the 0x1f test, so the list is rebuilt, and it
      // is the only bit that attaches the click listeners.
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
    // Ids not matched here return false and leave the variable unset.
    if (BR.viewModel == variableId) {
      setViewModel((com.k100.goods.viewmodel.K100GoodsListVM) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.goods.interfaces.K100GoodsListInterface) variable);
    } else if (BR.eventHandlerFilter == variableId) {
      setEventHandlerFilter((com.k100.goods.interfaces.IK100FilterItemSelect) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bits: 0x1 is filterList content, 0x2 the view model, 0x4 eventHandler and 0x8
   * eventHandlerFilter. Any one of them runs the list step in executeBindings.
   */
  @Override
  public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsListVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsListInterface EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setEventHandlerFilter(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect EventHandlerFilter) {
    this.mEventHandlerFilter = EventHandlerFilter;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.eventHandlerFilter);
    super.requestRebind();
  }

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
    com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
    com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
    com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
    androidx.databinding.ObservableArrayList<com.k100.goods.viewmodel.K100FilterDialogItemVM> viewModelFilterList = null;

    // Example: adding an option to filterList sets bit 0x1, which passes this test, so a new
    // BindingAdapter is created over the same list. Bit 0x10 stays clear, so the listeners are not
    // reattached.
    if ((dirtyFlags & 0x1fL) != 0) {
      if (viewModel != null) {
        viewModelFilterList = viewModel.filterList;
      }
      // Registering slot 0 moves the listener to the current list. With a null view model, null is
      // registered, so changes in an earlier list no longer mark the binding dirty.
      updateRegistration(0, viewModelFilterList);
      // The layout manager is set only once, on the first pass that finds none.
      if (this.mboundView1.getLayoutManager() == null) {
        this.mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView1.getContext()));
      }
      // With no list, the RecyclerView keeps whatever adapter it already had.
      if (viewModelFilterList != null) {
        // Each item is drawn with k100_filter_dialog_item and receives eventHandlerFilter as its
        // handler.
        this.mboundView1.setAdapter(new com.k100.common.adapter.BindingAdapter<>(R.layout.k100_filter_dialog_item, eventHandlerFilter, viewModelFilterList));
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView3.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
    com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
    com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
    // The handler is read at click time, so a handler set after the listeners were attached is
    // still used. With no handler set, the click does nothing.
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.reset();
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.confirm();
        }
        break;
      }
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
