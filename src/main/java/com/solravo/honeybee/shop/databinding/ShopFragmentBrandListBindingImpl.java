/*
 * Binds the brand list screen: a root layout, a toolbar with a back image and a search text, and a
 * tab strip above a ViewPager2. The setters store two variables, a BrandListFragment as event
 * handler and a BrandListViewModel. Each setter marks a dirty bit and requests a rebind.
 * executeBindings then reads the view model's observable fragment list and passes it to
 * BrandTabBindings.setupViewPager. Clicks on the back image and on the search text reach
 * _internalCallbackOnClick as ids 1 and 2, which forwards them to the handler that is set at click
 * time.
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
 * Brand collection page: a toolbar with search, and one tab per top category over its pages.
 */
public class ShopFragmentBrandListBindingImpl extends ShopFragmentBrandListBinding implements ClickListenerWrapper.ClickCallback {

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
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.ImageView mboundView2;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;

  public ShopFragmentBrandListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's seven views into an array by index. Slots 1 and 3 to 6 go
    // to the base class fields, and slots 0 and 2 are kept here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ShopFragmentBrandListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields, which is the same upper bound that
    // onFieldChange checks.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rlToolBar.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvSearch.setTag(null);
    this.rlIndicatorContainer.setTag(null);
    this.tabLayout.setTag(null);
    this.viewPagerBrandList.setTag(null);
    setRootTag(root);
    // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick, so each id must match a case
    // there.
    mCallback1 = new ClickListenerWrapper(this, 1);
    mCallback2 = new ClickListenerWrapper(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, because 0x8 alone is enough: it passes both the 0xf pager
      // test and the 0x8 listener test in executeBindings.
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
    // Returns false for an id this layout does not declare, so the caller can tell the variable
    // was not applied.
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.view.fragment.BrandListFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybee.shop.viewmodel.BrandListViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.view.fragment.BrandListFragment EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      // Bit 0x2 lies inside the 0xf mask, so a new event handler also reruns setupViewPager.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.BrandListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x4 means the next pass rereads the fragment list from the new view model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 1 && fieldId == BR._all) {
      // Only BR._all notifications for field 0 are taken. 1L << 0 sets 0x1, which the 0xf mask in
      // executeBindings picks up.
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
      // The flags are taken and cleared in one locked step. A change that arrives during the pass
      // therefore sets a bit for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybee.shop.view.fragment.BrandListFragment eventHandler = mEventHandler;
    com.solravo.honeybee.shop.viewmodel.BrandListViewModel viewModel = mViewModel;
    androidx.databinding.ObservableArrayList<com.solravo.honeybee.shop.view.fragment.BrandCategoryFragment> viewModelFragmentList = null;

    if ((dirtyFlags & 0xfL) != 0) {
      if (viewModel != null) {
        viewModelFragmentList = viewModel.getFragmentList();
      }
      // Registering field 0 with the current list, or with null when there is no view model, moves
      // the observation away from the previous list.
      updateRegistration(0, viewModelFragmentList);
      // The pager is set up only when both the view model and its list exist. If either is null,
      // the pager keeps its earlier setup.
      if (viewModel != null && viewModelFragmentList != null) {
        app.shop.databinding.BrandTabBindings.setupViewPager(this.viewPagerBrandList, viewModelFragmentList, viewModel);
      }
    }
    // Only invalidateAll sets 0x8. For example, setViewModel gives 0x4, which passes the 0xf test
    // but fails this one, so the listeners are not attached again.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      this.tvSearch.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // The handler is read at click time, so a handler set after binding still gets clicks. If the
    // handler is null, the click does nothing.
    com.solravo.honeybee.shop.view.fragment.BrandListFragment eventHandler = mEventHandler;
    com.solravo.honeybee.shop.viewmodel.BrandListViewModel viewModel = mViewModel;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.finish();
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickSearch();
        }
        break;
      }
    }
  }

  /**
   * Bits: 0x1 fragment list, 0x2 event handler, 0x4 view model, 0x8 full rebind. Every method that
   * touches this field does so inside synchronized (this).
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
