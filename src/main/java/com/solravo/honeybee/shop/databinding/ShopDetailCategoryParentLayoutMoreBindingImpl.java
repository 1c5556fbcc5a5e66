/*
 * Keeps a filter panel with prices, a category list and a collapsible size section in step with a
 * ShopInfoViewModel. executeBindings copies observable values from the view model, and from its
 * filterViewModelLiveData value, onto the views, while two inverse listeners write typed prices
 * back into minPrice and maxPrice. mDirtyFlags is the shared change record: the setters and
 * onFieldChange set bits and request a rebind, and executeBindings snapshots and clears it under
 * the object lock. Clicks carry ids 1 to 4 through _internalCallbackOnClick to the
 * CategoryClickListener, with id 2 coming from the size toggle text, and the constructor's closing
 * invalidateAll attaches every listener.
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
 * Filter drawer of the shop page: price range, categories, the sizes of the chosen categories,
 * reset and confirm.
 */
public class ShopDetailCategoryParentLayoutMoreBindingImpl extends ShopDetailCategoryParentLayoutMoreBinding implements ClickListenerWrapper.ClickCallback {

  /**
   * No included layouts and no id-only views are declared, so mapBindings gets null for both
   * tables.
   */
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
  public final android.widget.TextView mboundView10;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;
  @Nullable
  public final View.OnClickListener mCallback3;
  @Nullable
  public final View.OnClickListener mCallback4;
  /**
   * Watches etMinPrice through the hook set in executeBindings; when there is no view model, or
   * its LiveData holds no filter yet, the typed text is not stored.
   */
  public final androidx.databinding.InverseBindingListener etMinPriceTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Typed text goes back into the filter model the drawer confirms from.
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMinPrice);
      // Reads mViewModel once into a local, so a setViewModel on another thread cannot swap it
      // between the null check and the write.
      com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.filterViewModelLiveData.getValue() != null) {
        viewModel.filterViewModelLiveData.getValue().minPrice.set(callbackArg_0);
      }
    }
  };
  /**
   * Mirror of the minimum-price listener for etMaxPrice, writing into maxPrice under the same
   * checks.
   */
  public final androidx.databinding.InverseBindingListener etMaxPriceTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Typed text goes back into the filter model the drawer confirms from.
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaxPrice);
      com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.filterViewModelLiveData.getValue() != null) {
        viewModel.filterViewModelLiveData.getValue().maxPrice.set(callbackArg_0);
      }
    }
  };

  /**
   * Maps 14 views, indices 0 to 13; the view at index 10 is kept in this class as mboundView10
   * rather than handed to the superclass.
   */
  public ShopDetailCategoryParentLayoutMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  /**
   * Passes 11 as the number of observed field slots, matching registrations 0 to 10 in
   * executeBindings and the upper bound checked in onFieldChange.
   */
  public ShopDetailCategoryParentLayoutMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 11
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]);
    this.clParent.setTag(null);
    this.tvPriceTips.setTag(null);
    this.etMinPrice.setTag(null);
    this.tvGap.setTag(null);
    this.etMaxPrice.setTag(null);
    this.tvTitle.setTag(null);
    this.tvMoreCategory.setTag(null);
    this.rcSubCategory.setTag(null);
    this.clSize.setTag(null);
    this.tvBrandTips.setTag(null);
    // The size-toggle text: it shows sizeExpandStr with the sizeExpandResId drawable on its right,
    // and its clicks arrive as id 2.
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.rvBrand.setTag(null);
    this.tvReset.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Ids 1 to 4 match the cases in _internalCallbackOnClick; the listeners are attached only
    // during a full-rebind pass.
    mCallback1 = new ClickListenerWrapper(this, 1);
    mCallback2 = new ClickListenerWrapper(this, 2);
    mCallback3 = new ClickListenerWrapper(this, 3);
    mCallback4 = new ClickListenerWrapper(this, 4);
    // Sets the full-rebind bit 0x2000, so the first pass binds values and also attaches the click
    // and text listeners.
    invalidateAll();
  }

  /**
   * Replaces pending bits with 0x2000 alone; since 0x3fff includes that bit, one pass re-reads
   * every field and also attaches the listeners.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2000L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit is set, including the full-rebind bit left by the constructor.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes by BR id to the view-model or handler setter, and returns false for any other id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((shop.listener.CategoryClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x800 (bit 11); the next pass re-points all eleven field slots at the new model's
   * fields, or clears every slot when the model is null.
   */
  @Override
  public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Sets bit 0x1000 (bit 12); the handler is only read on click, yet the mask 0x3fff still makes
   * the next pass re-read every field.
   */
  @Override
  public void setEventHandler(@Nullable shop.listener.CategoryClickListener EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  /**
   * Only BR._all notices on slots 0 to 10 count. For example, toggling sizeExpand in slot 9 sets
   * 1L << 9 = 0x200, and a change to the size list in slot 10 sets 0x400.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 11 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  /**
   * Snapshots and clears the bits under the lock, so changes arriving mid-pass schedule another
   * pass instead of being lost.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
    shop.listener.CategoryClickListener eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> filterMinPrice = null;
    java.lang.String filterMinPriceGet = null;
    androidx.databinding.ObservableField<java.lang.String> filterMaxPrice = null;
    java.lang.String filterMaxPriceGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTotalCategoryName = null;
    java.lang.String viewModelTotalCategoryNameGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreCategoryVisible = null;
    int viewModelMoreCategoryVisibleGet = 0;
    androidx.databinding.ObservableField<java.util.List<app.shop.databinding.CategoryItem>> viewModelTotalCategoryViewModels = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSizeVisible = null;
    int viewModelSizeVisibleGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelSizeGroupName = null;
    java.lang.String viewModelSizeGroupNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSizeExpandStr = null;
    java.lang.String viewModelSizeExpandStrGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSizeExpandResId = null;
    int viewModelSizeExpandResIdGet = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSizeExpand = null;
    androidx.databinding.ObservableArrayList<app.shop.databinding.CategoryItem> viewModelSizeViewModels = null;
    com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModelFilter = null;

    // Any bit in 0x3fff re-reads everything; that mask covers field slots 0 to 10, the two
    // variables and the full-rebind bit 13.
    if ((dirtyFlags & 0x3fffL) != 0) {
      if (viewModel != null) {
        // If the LiveData holds no filter, both price slots are unregistered and both price boxes
        // get null text.
        viewModelFilter = viewModel.filterViewModelLiveData.getValue();
      }
      if (viewModelFilter != null) {
        filterMinPrice = viewModelFilter.minPrice;
      }
      // updateRegistration points slot 0's listener at the current minPrice field, or drops it
      // when that field is null, so later edits reach onFieldChange with id 0.
      updateRegistration(0, filterMinPrice);
      if (filterMinPrice != null) {
        filterMinPriceGet = filterMinPrice.get();
      }
      if (viewModelFilter != null) {
        filterMaxPrice = viewModelFilter.maxPrice;
      }
      updateRegistration(1, filterMaxPrice);
      if (filterMaxPrice != null) {
        filterMaxPriceGet = filterMaxPrice.get();
      }
      if (viewModel != null) {
        viewModelTotalCategoryName = viewModel.totalCategoryName;
      }
      updateRegistration(2, viewModelTotalCategoryName);
      if (viewModelTotalCategoryName != null) {
        viewModelTotalCategoryNameGet = viewModelTotalCategoryName.get();
      }
      if (viewModel != null) {
        viewModelMoreCategoryVisible = viewModel.moreCategoryVisible;
      }
      updateRegistration(3, viewModelMoreCategoryVisible);
      if (viewModelMoreCategoryVisible != null) {
        viewModelMoreCategoryVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreCategoryVisible.get());
      }
      if (viewModel != null) {
        viewModelTotalCategoryViewModels = viewModel.totalCategoryViewModels;
      }
      updateRegistration(4, viewModelTotalCategoryViewModels);
      if (viewModel != null) {
        // The size values come through getters; each is still registered in its own slot, 5 to 10,
        // so a change to any of them reruns this pass.
        viewModelSizeVisible = viewModel.getSizeVisible();
      }
      updateRegistration(5, viewModelSizeVisible);
      if (viewModelSizeVisible != null) {
        // A null visibility unboxes to 0, which is View.VISIBLE, so the size section shows when
        // the model holds no value.
        viewModelSizeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeVisible.get());
      }
      if (viewModel != null) {
        viewModelSizeGroupName = viewModel.getSizeGroupName();
      }
      updateRegistration(6, viewModelSizeGroupName);
      if (viewModelSizeGroupName != null) {
        viewModelSizeGroupNameGet = viewModelSizeGroupName.get();
      }
      if (viewModel != null) {
        viewModelSizeExpandStr = viewModel.getSizeExpandStr();
      }
      updateRegistration(7, viewModelSizeExpandStr);
      if (viewModelSizeExpandStr != null) {
        viewModelSizeExpandStrGet = viewModelSizeExpandStr.get();
      }
      if (viewModel != null) {
        viewModelSizeExpandResId = viewModel.getSizeExpandResId();
      }
      updateRegistration(8, viewModelSizeExpandResId);
      if (viewModelSizeExpandResId != null) {
        viewModelSizeExpandResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeExpandResId.get());
      }
      if (viewModel != null) {
        viewModelSizeExpand = viewModel.getSizeExpand();
      }
      // sizeExpand is registered but not unboxed: the ObservableField itself goes to the size
      // adapter helper, and slot 9 makes a toggle rerun the binding.
      updateRegistration(9, viewModelSizeExpand);
      if (viewModel != null) {
        viewModelSizeViewModels = viewModel.getSizeViewModels();
      }
      updateRegistration(10, viewModelSizeViewModels);
      // Echoing back a price just typed is harmless, because TextViewBindingAdapter.setText skips
      // the view when its text already matches.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinPrice, filterMinPriceGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaxPrice, filterMaxPriceGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTotalCategoryNameGet);
      this.tvMoreCategory.setVisibility(viewModelMoreCategoryVisibleGet);
      // The list is prepared only while it has no layout manager; later passes go straight to
      // binding the current category items.
      if (this.rcSubCategory.getLayoutManager() == null) {
        app.binding.text.RecyclerBindingAdapters.setRecyclerAdapter(this.rcSubCategory, null, 3, false);
      }
      com.solravo.honeybee.shop.adapter.ShopDetailCategoryAdapter.bindCategoryAdapter(this.rcSubCategory, viewModel, viewModelTotalCategoryViewModels, 10);
      this.clSize.setVisibility(viewModelSizeVisibleGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandTips, viewModelSizeGroupNameGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSizeExpandStrGet);
      // The resource id goes into the right-hand drawable slot; a missing or null sizeExpandResId
      // unboxes to 0, which leaves that slot without a drawable.
      this.mboundView10.setCompoundDrawablesWithIntrinsicBounds(0, 0, viewModelSizeExpandResIdGet, 0);
      if (this.rvBrand.getLayoutManager() == null) {
        app.binding.text.RecyclerBindingAdapters.setRecyclerAdapter(this.rvBrand, null, 3, false);
      }
      // Sizes feed rvBrand, while categories feed rcSubCategory; tvBrandTips above carries the
      // size group name.
      com.solravo.honeybee.shop.adapter.ShopDetailSizeAdapter.bindCategoryAdapter(this.rvBrand, viewModel, viewModelSizeViewModels, viewModelSizeExpand);
    }
    // Runs only with the full-rebind bit; the listeners are final fields, so attaching them on
    // those passes is enough.
    if ((dirtyFlags & 0x2000L) != 0) {
      this.tvMoreCategory.setOnClickListener(mCallback1);
      this.mboundView10.setOnClickListener(mCallback2);
      this.tvReset.setOnClickListener(mCallback3);
      this.tvConfirm.setOnClickListener(mCallback4);
      // Only the inverse-change hook is supplied; the before-change and on-change slots are null.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMinPrice, null, null, null, etMinPriceTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaxPrice, null, null, null, etMaxPriceTextAttrChanged);
    }
  }

  /**
   * Reads the handler and model at click time and passes the model even when it is null; id 2,
   * from mboundView10, calls onClickSizeExpand, and any click with no handler does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
    shop.listener.CategoryClickListener eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickMoreCategory(viewModel);
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickSizeExpand(viewModel);
        }
        break;
      }
      case 3: {
        if (eventHandler != null) {
          eventHandler.onClickResetParentLayout(viewModel);
        }
        break;
      }
      case 4: {
        if (eventHandler != null) {
          eventHandler.onClickConfirmParentLayout(viewModel);
        }
        break;
      }
    }
  }

  /**
   * Overwritten with 0x2000 by the constructor's invalidateAll. Bits 0 to 10 are field slots, bit
   * 11 is the view model, bit 12 the handler, and bit 13 the full rebind.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
