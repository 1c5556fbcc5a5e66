/*
 * Wires the search page's five views (root LinearLayout, back icon, text box, clear icon and
 * search text view) to the event handler. The constructor maps the views and builds three click
 * listeners numbered 1 to 3. Its invalidateAll then sets dirty bit 0x4 and schedules a rebind,
 * whose executeBindings attaches the listeners. Every click comes back through
 * _internalCallbackOnClick, which reads the current handler at click time, so a handler set after
 * the listeners are attached still takes effect. mDirtyFlags is only read or written while
 * synchronized on the binding.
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
 * Goods search page: back, the search box with its clear button, and search.
 */
public class K100SearchActivityBindingImpl extends K100SearchActivityBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no views found only by id: all five views come from tags in the
    // layout.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView4;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;
  @Nullable
  public final View.OnClickListener mCallback3;

  public K100SearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills five slots; the other constructor casts them by index, 0 being the root
    // LinearLayout and 4 the search text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public K100SearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings used to find each view.
    this.mboundView0.setTag(null);
    this.ivBack.setTag(null);
    this.etContent.setTag(null);
    this.ivClear.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Stores this binding on the root view so a later lookup by view returns it.
    setRootTag(root);
    // Each number is the sourceId the callback passes back: 1 back, 2 clear, 3 search.
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    mCallback3 = new OnClickListener(this, 3);
    // Must run after the listeners exist, because the pass it schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 means a full rebind; setViewModel uses 0x1 and setEventHandler 0x2.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit still set means a pass is due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The BR id picks the setter; an id this layout doesn't declare returns false and stores
    // nothing.
    if (BR.viewModel == variableId) {
      setViewModel((com.k100.goods.viewmodel.K100SearchResultVM) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.goods.activity.K100SearchActivity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.k100.goods.viewmodel.K100SearchResultVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x1 marks the view model; requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.k100.goods.activity.K100SearchActivity EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are swapped to 0 under the lock, so a setter that runs during the pass marks bits
    // for the next pass instead of having them wiped.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.k100.goods.viewmodel.K100SearchResultVM viewModel = mViewModel;
    com.k100.goods.activity.K100SearchActivity eventHandler = mEventHandler;

    if ((dirtyFlags & 0x7L) != 0) {
    }
    // Only bit 0x4, which only invalidateAll sets, attaches the listeners; for example, a later
    // setEventHandler leaves flags at 0x2, and this block is skipped.
    if ((dirtyFlags & 0x4L) != 0) {
      this.ivBack.setOnClickListener(mCallback1);
      this.ivClear.setOnClickListener(mCallback2);
      this.mboundView4.setOnClickListener(mCallback3);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // The handler is read when the click happens; if it is null, the click does nothing.
    com.k100.goods.viewmodel.K100SearchResultVM viewModel = mViewModel;
    com.k100.goods.activity.K100SearchActivity eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.finish();
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.clearSearchText();
        }
        break;
      }
      case 3: {
        if (eventHandler != null) {
          eventHandler.search();
        }
        break;
      }
    }
  }

  /**
   * The constructor's own invalidateAll replaces this all-ones start value with 0x4.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
