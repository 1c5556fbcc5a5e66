/*
 * Binds the goods list screen. It is a DrawerLayout whose content holds an included title bar and
 * whose drawer is the included filter layout, plus search, goods-number, batch-input and filter
 * buttons, the status tabs and a ViewPager2. Only the goods-number text comes straight from the
 * view model. The view model and handlers are passed down to the two child bindings, which this
 * class invalidates, checks for pending work, gives its lifecycle owner and runs at the end of
 * each pass. Four click listeners forward to K100GoodsListInterface methods.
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
 * Goods list screen: the store title bar, search, the goods number type, batch input, the filter
 * button, the status tabs over their pages, and the filter drawer.
 */
public class K100GoodsListActivityBindingImpl extends K100GoodsListActivityBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Fourteen bound views. The title bar is included inside the LinearLayout at index 1 and lands
    // at index 2. The filter layout is included directly under the root at index 0 and lands at
    // index 13.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, new String[]{"k100_goods_list_title_bar"}, new int[]{2}, new int[]{R.layout.k100_goods_list_title_bar});
    sIncludes.setIncludes(0, new String[]{"k100_goods_filter_layout"}, new int[]{13}, new int[]{R.layout.k100_goods_filter_layout});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView1;
  @NonNull
  public final android.widget.TextView mboundView5;
  @NonNull
  public final android.widget.TextView mboundView6;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;
  @Nullable
  public final View.OnClickListener mCallback3;
  @Nullable
  public final View.OnClickListener mCallback4;

  public K100GoodsListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  public K100GoodsListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed-field slot, for GoodsNumberText. The two included layouts arrive as binding
    // objects, not as views.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[12]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (K100GoodsFilterLayoutBinding) bindings[13]
        , (android.widget.LinearLayout) bindings[3]
        , (android.view.View) bindings[10]
        , (com.google.android.material.tabs.TabLayout) bindings[9]
        , (K100GoodsListTitleBarBinding) bindings[2]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[11]);
    // Registering the children as contained makes their rebind requests go through this binding.
    setContainedBinding(this.toolbar);
    setContainedBinding(this.k100FilterDialog);
    this.dlRoot.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.linSearch.setTag(null);
    this.tvSearch.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvFilter.setTag(null);
    this.topLine.setTag(null);
    this.tabLayout.setTag(null);
    this.line.setTag(null);
    this.viewpager.setTag(null);
    this.bottomLine.setTag(null);
    setRootTag(root);
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    mCallback3 = new OnClickListener(this, 3);
    mCallback4 = new OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is the full-refresh bit. The children are invalidated too, so their own views are
      // redrawn in the same pass.
      mDirtyFlags = 0x10L;
    }
    toolbar.invalidateAll();
    k100FilterDialog.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in either child counts as pending here, because executeBindings runs both
    // children.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    if (k100FilterDialog.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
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

  @Override
  public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsListVM ViewModel) {
    // Bits: 0x1 is GoodsNumberText content, 0x2 the view model, 0x4 eventHandler and 0x8
    // eventHandlerFilter.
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    k100FilterDialog.setLifecycleOwner(lifecycleOwner);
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
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsNumberText = null;
    java.lang.String viewModelGoodsNumberTextGet = null;

    // Example: GoodsNumberText.set changes slot 0 and sets 0x1, and the next pass writes the new
    // text to mboundView5. Bit 0x10 stays clear, so the listeners are left alone.
    if ((dirtyFlags & 0x1fL) != 0) {
      if (viewModel != null) {
        viewModelGoodsNumberText = viewModel.GoodsNumberText;
      }
      // When there is no view model, null is registered, which stops updates from a field seen
      // earlier.
      updateRegistration(0, viewModelGoodsNumberText);
      if (viewModelGoodsNumberText != null) {
        viewModelGoodsNumberTextGet = viewModelGoodsNumberText.get();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsNumberTextGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.linSearch.setOnClickListener(mCallback1);
      this.mboundView5.setOnClickListener(mCallback2);
      this.mboundView6.setOnClickListener(mCallback3);
      this.tvFilter.setOnClickListener(mCallback4);
    }
    // Any dirty bit passes the variables to the children again. Each child setter marks that child
    // dirty, so a text change alone also rebinds both children.
    if ((dirtyFlags & 0x1fL) != 0) {
      this.toolbar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      this.toolbar.setEventHandler(eventHandler);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      this.k100FilterDialog.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      this.k100FilterDialog.setEventHandler(eventHandler);
    }
    if ((dirtyFlags & 0x1fL) != 0) {
      this.k100FilterDialog.setEventHandlerFilter(eventHandlerFilter);
    }
    // The children run after they receive their variables, so they draw this pass's values rather
    // than the previous ones.
    executeBindingsOn(toolbar);
    executeBindingsOn(k100FilterDialog);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
    com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
    com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
    // The handler is read at click time, and clicks are ignored when there is none. Source 2 is
    // the goods-number text view and source 3 the text view at index 6.
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickSearchActivity();
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickSelectGoodsNumber();
        }
        break;
      }
      case 3: {
        if (eventHandler != null) {
          eventHandler.onClickBatchInput();
        }
        break;
      }
      case 4: {
        if (eventHandler != null) {
          eventHandler.filterGoods();
        }
        break;
      }
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
