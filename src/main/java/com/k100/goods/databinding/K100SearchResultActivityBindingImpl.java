/*
 * Binds the search result layout: a DrawerLayout root holding the search bar, the filter text, the
 * tabs, the pager and an included filter layout with its own nested binding. The text box shows
 * the view model's keyword ObservableField, which is watched as local field 0, so setting a new
 * keyword re-sets the text. Five click listeners route taps to the result activity or to the list
 * handler. On each pass the nested filter binding gets the view model, the list handler and the
 * filter handler. invalidateAll, hasPendingBindings and setLifecycleOwner are each passed down to
 * it, keeping the two bindings in step. Dirty bits are 0x1 keyword, 0x2 viewModel, 0x4
 * eventHandler, 0x8 eventHandlerActivity, 0x10 eventHandlerFilter and 0x20 full rebind.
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
 * Goods search result screen: the searched words (a tap goes back to edit them), the filter
 * button, the status tabs over their pages, and the filter drawer.
 */
public class K100SearchResultActivityBindingImpl extends K100SearchResultActivityBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots. The root at index 0 holds one include of k100_goods_filter_layout, and its
    // binding lands at slot 11.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, new String[]{"k100_goods_filter_layout"}, new int[]{11}, new int[]{R.layout.k100_goods_filter_layout});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView1;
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

  public K100SearchResultActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills all 12 slots; slot 11 holds the nested filter binding, not a plain view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public K100SearchResultActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is watched: the keyword ObservableField.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[9]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (K100GoodsFilterLayoutBinding) bindings[11]
        , (android.view.View) bindings[7]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[10]);
    // Registers the filter binding as a child of this one, so its rebinding follows this binding.
    setContainedBinding(this.k100FilterDialog);
    this.dlRoot.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.ivBack.setTag(null);
    this.etContent.setTag(null);
    this.ivClear.setTag(null);
    this.ivSearch.setTag(null);
    this.tvFilter.setTag(null);
    this.line.setTag(null);
    this.tabLayout.setTag(null);
    this.bottomLine.setTag(null);
    this.viewpager.setTag(null);
    setRootTag(root);
    // Source ids: 1 back, 2 text box, 3 clear icon, 4 search icon, 5 filter text.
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
      // Only the full-rebind bit. The constructor's call replaces the all-ones start value before
      // any pass runs.
      mDirtyFlags = 0x20L;
    }
    // The nested filter binding is invalidated too; without this, its own views would keep their
    // old values.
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
    // Pending work in the nested filter binding counts as pending here.
    if (k100FilterDialog.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Four variables; here eventHandler is a K100GoodsListInterface, and the activity comes in
    // separately as eventHandlerActivity.
    if (BR.viewModel == variableId) {
      setViewModel((com.k100.goods.viewmodel.K100SearchResultVM) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.goods.interfaces.K100GoodsListInterface) variable);
    } else if (BR.eventHandlerActivity == variableId) {
      setEventHandlerActivity((com.k100.goods.activity.K100SearchResultActivity) variable);
    } else if (BR.eventHandlerFilter == variableId) {
      setEventHandlerFilter((com.k100.goods.interfaces.IK100FilterItemSelect) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.k100.goods.viewmodel.K100SearchResultVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x2; because the pass checks 0x3f, this re-reads the keyword and re-feeds the filter
      // binding.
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
  public void setEventHandlerActivity(@Nullable com.k100.goods.activity.K100SearchResultActivity EventHandlerActivity) {
    this.mEventHandlerActivity = EventHandlerActivity;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.eventHandlerActivity);
    super.requestRebind();
  }

  @Override
  public void setEventHandlerFilter(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect EventHandlerFilter) {
    this.mEventHandlerFilter = EventHandlerFilter;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.eventHandlerFilter);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so the filter layout observes with the same lifecycle owner.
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
    // Swapped to 0 under the lock, so changes made during the pass land in the next one.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.k100.goods.viewmodel.K100SearchResultVM viewModel = mViewModel;
    com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
    com.k100.goods.activity.K100SearchResultActivity eventHandlerActivity = mEventHandlerActivity;
    com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
    androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
    java.lang.String viewModelKeywordGet = null;

    // 0x3f covers every bit, so any change re-reads the keyword. For example,
    // setEventHandlerFilter marks 0x10, and 0x10 & 0x3f is nonzero, so the text is set again.
    if ((dirtyFlags & 0x3fL) != 0) {
      if (viewModel != null) {
        viewModelKeyword = viewModel.keyword;
      }
      // Moves the watch on local field 0 to the current keyword field. With null it drops the old
      // watch, so a replaced view model's keyword stops marking bit 0x1.
      updateRegistration(0, viewModelKeyword);
      if (viewModelKeyword != null) {
        // A null view model or a null keyword field leaves the text null.
        viewModelKeywordGet = viewModelKeyword.get();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelKeywordGet);
    }
    // The listeners are attached only on a full rebind (0x20).
    if ((dirtyFlags & 0x20L) != 0) {
      this.ivBack.setOnClickListener(mCallback1);
      this.etContent.setOnClickListener(mCallback2);
      this.ivClear.setOnClickListener(mCallback3);
      this.ivSearch.setOnClickListener(mCallback4);
      this.tvFilter.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0x3fL) != 0) {
      // All three nested variables are passed down on any change; eventHandlerActivity isn't
      // passed to the filter layout.
      this.k100FilterDialog.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x3fL) != 0) {
      this.k100FilterDialog.setEventHandler(eventHandler);
    }
    if ((dirtyFlags & 0x3fL) != 0) {
      this.k100FilterDialog.setEventHandlerFilter(eventHandlerFilter);
    }
    // Runs the nested pass right after this one, so the filter layout shows the values just handed
    // to it.
    executeBindingsOn(k100FilterDialog);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Handlers are read at click time; a null handler makes that click do nothing.
    com.k100.goods.viewmodel.K100SearchResultVM viewModel = mViewModel;
    com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
    com.k100.goods.activity.K100SearchResultActivity eventHandlerActivity = mEventHandlerActivity;
    com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
    switch (sourceId) {
      case 1: {
        if (eventHandlerActivity != null) {
          eventHandlerActivity.finish();
        }
        break;
      }
      case 2: {
        if (eventHandlerActivity != null) {
          // The text box, clear icon and search icon (cases 2 to 4) all call onClickKeyWord.
          eventHandlerActivity.onClickKeyWord();
        }
        break;
      }
      case 3: {
        if (eventHandlerActivity != null) {
          eventHandlerActivity.onClickKeyWord();
        }
        break;
      }
      case 4: {
        if (eventHandlerActivity != null) {
          eventHandlerActivity.onClickKeyWord();
        }
        break;
      }
      case 5: {
        if (eventHandler != null) {
          // The filter text goes to the list handler, not to the activity.
          eventHandler.filterGoods();
        }
        break;
      }
    }
  }

  /**
   * The all-ones start value is replaced by 0x20 in the constructor's invalidateAll.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
