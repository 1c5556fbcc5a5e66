/*
 * Keeps a price-range and category/brand filter panel in step with a BaseCategoryViewModel.
 * executeBindings copies observable values from the view model, and from the current value of its
 * filterViewModelLiveData, onto the views. Two inverse listeners write typed prices back into
 * minPrice and maxPrice. mDirtyFlags is the shared change record: the setters and onFieldChange
 * set bits and request a rebind, and executeBindings snapshots and clears it under the object
 * lock. Clicks carry ids 1 to 4 through _internalCallbackOnClick to the CategoryClickListener
 * handler, and the constructor's closing invalidateAll is what attaches every listener.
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
 * Filter drawer of the brand page: price range, categories and brands, reset and confirm.
 */
public class ShopDetailCategoryParentLayoutBindingImpl extends ShopDetailCategoryParentLayoutBinding implements ClickListenerWrapper.ClickCallback {

  /**
   * No included layouts and no id-only views are declared, so both tables stay null and
   * mapBindings receives null for each.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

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
   * Watches etMinPrice through the hook installed in executeBindings; when there is no view model,
   * or the LiveData holds no filter yet, the typed text is not stored anywhere.
   */
  public final androidx.databinding.InverseBindingListener etMinPriceTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Typed text goes back into the filter model the drawer confirms from.
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMinPrice);
      // Reads mViewModel once into a local, so a setViewModel on another thread cannot swap it
      // between the null check and the write.
      com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.filterViewModelLiveData.getValue() != null) {
        viewModel.filterViewModelLiveData.getValue().minPrice.set(callbackArg_0);
      }
    }
  };
  /**
   * Mirror of the minimum-price listener for etMaxPrice, writing into maxPrice under the same two
   * null checks.
   */
  public final androidx.databinding.InverseBindingListener etMaxPriceTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Typed text goes back into the filter model the drawer confirms from.
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaxPrice);
      com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.filterViewModelLiveData.getValue() != null) {
        viewModel.filterViewModelLiveData.getValue().maxPrice.set(callbackArg_0);
      }
    }
  };

  /**
   * Maps the 13 views of the layout, indices 0 to 12, into an array and hands it to the
   * constructor below.
   */
  public ShopDetailCategoryParentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  /**
   * Passes 9 as the number of observed field slots, matching registrations 0 to 8 in
   * executeBindings and the upper bound checked in onFieldChange; each view is picked from the
   * array by its index.
   */
  public ShopDetailCategoryParentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 9
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[11]);
    // Clears each mapped view's tag, then setRootTag stores this binding on the root view so the
    // binding can be looked up from that view.
    this.clParent.setTag(null);
    this.tvPriceTips.setTag(null);
    this.etMinPrice.setTag(null);
    this.tvGap.setTag(null);
    this.etMaxPrice.setTag(null);
    this.tvCategoryTips.setTag(null);
    this.tvMoreCategory.setTag(null);
    this.rcBrand.setTag(null);
    this.tvBrandTips.setTag(null);
    this.tvMoreBrand.setTag(null);
    this.rvBrand.setTag(null);
    this.tvReset.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Each wrapper carries a source id, 1 to 4, that matches a case in _internalCallbackOnClick;
    // these listeners reach the views only during a pass with the full-rebind bit set.
    mCallback1 = new ClickListenerWrapper(this, 1);
    mCallback2 = new ClickListenerWrapper(this, 2);
    mCallback3 = new ClickListenerWrapper(this, 3);
    mCallback4 = new ClickListenerWrapper(this, 4);
    // Sets the full-rebind bit 0x800, so the first executeBindings both binds values and attaches
    // the click and text listeners.
    invalidateAll();
  }

  /**
   * Replaces any pending bits with 0x800 alone; because the value mask 0xfff includes that bit,
   * one pass still re-reads every field, and the listener block runs too.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit is set, including the full-rebind bit that the constructor leaves
   * before the first pass.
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
   * Routes a variable by its BR id to the matching setter and returns false for any other id, so
   * the caller can tell the variable does not belong to this layout.
   */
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

  /**
   * Sets bit 0x200 (bit 9) and asks for a rebind; the next pass re-points all nine field slots at
   * the new model's fields, and a null model leaves every slot unregistered.
   */
  @Override
  public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Sets bit 0x400 (bit 10); the handler itself is only read at click time, but because 0xfff
   * covers this bit the next pass still re-reads every field.
   */
  @Override
  public void setEventHandler(@Nullable shop.listener.CategoryClickListener EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  /**
   * Only whole-object notices (BR._all) on slots 0 to 8 count. For example, a change to
   * totalCategoryVisible, registered in slot 3, sets 1L << 3 = 0x8; anything else returns false
   * and leaves the flags untouched.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 9 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  /**
   * Takes and clears the dirty bits under the lock first, so a change arriving mid-pass sets fresh
   * bits and schedules another pass instead of being lost.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel viewModel = mViewModel;
    shop.listener.CategoryClickListener eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> filterMinPrice = null;
    java.lang.String filterMinPriceGet = null;
    androidx.databinding.ObservableField<java.lang.String> filterMaxPrice = null;
    java.lang.String filterMaxPriceGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTotalCategoryName = null;
    java.lang.String viewModelTotalCategoryNameGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalCategoryVisible = null;
    int viewModelTotalCategoryVisibleGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreCategoryVisible = null;
    int viewModelMoreCategoryVisibleGet = 0;
    androidx.databinding.ObservableField<java.util.List<app.shop.databinding.CategoryItem>> viewModelTotalCategoryViewModels = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBrandTypeName = null;
    java.lang.String viewModelBrandTypeNameGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelBrandVisible = null;
    int viewModelBrandVisibleGet = 0;
    androidx.databinding.ObservableField<java.util.List<app.shop.databinding.CategoryItem>> viewModelTotalBrandViewModels = null;
    com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModelFilter = null;

    // Any bit in 0xfff re-reads every value; that mask covers the nine field slots, both variables
    // and the full-rebind bit, and no single field is refreshed on its own.
    if ((dirtyFlags & 0xfffL) != 0) {
      if (viewModel != null) {
        // The filter is the LiveData's current value. If it is null, both price fields stay null,
        // their slots are unregistered, and both price boxes are given null text.
        viewModelFilter = viewModel.filterViewModelLiveData.getValue();
      }
      if (viewModelFilter != null) {
        filterMinPrice = viewModelFilter.minPrice;
      }
      // updateRegistration points the listener in slot 0 at the current minPrice field, or removes
      // it when that field is null, so later edits to that field reach onFieldChange with id 0.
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
        viewModelTotalCategoryVisible = viewModel.totalCategoryVisible;
      }
      updateRegistration(3, viewModelTotalCategoryVisible);
      if (viewModelTotalCategoryVisible != null) {
        // safeUnbox turns a missing or null Integer into 0, which setVisibility reads as
        // View.VISIBLE, so these views show whenever the model holds no value.
        viewModelTotalCategoryVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalCategoryVisible.get());
      }
      if (viewModel != null) {
        viewModelMoreCategoryVisible = viewModel.moreCategoryVisible;
      }
      updateRegistration(4, viewModelMoreCategoryVisible);
      if (viewModelMoreCategoryVisible != null) {
        viewModelMoreCategoryVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreCategoryVisible.get());
      }
      if (viewModel != null) {
        viewModelTotalCategoryViewModels = viewModel.totalCategoryViewModels;
      }
      updateRegistration(5, viewModelTotalCategoryViewModels);
      if (viewModel != null) {
        viewModelBrandTypeName = viewModel.brandTypeName;
      }
      updateRegistration(6, viewModelBrandTypeName);
      if (viewModelBrandTypeName != null) {
        viewModelBrandTypeNameGet = viewModelBrandTypeName.get();
      }
      if (viewModel != null) {
        viewModelBrandVisible = viewModel.brandVisible;
      }
      updateRegistration(7, viewModelBrandVisible);
      if (viewModelBrandVisible != null) {
        viewModelBrandVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBrandVisible.get());
      }
      if (viewModel != null) {
        viewModelTotalBrandViewModels = viewModel.totalBrandViewModels;
      }
      updateRegistration(8, viewModelTotalBrandViewModels);
      // Writing back the price just typed does not loop or reset the cursor, because
      // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinPrice, filterMinPriceGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaxPrice, filterMaxPriceGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryTips, viewModelTotalCategoryNameGet);
      // The category heading and rcBrand share totalCategoryVisible, so they show and hide
      // together; further down, brandVisible drives tvBrandTips, tvMoreBrand and rvBrand the same
      // way.
      this.tvCategoryTips.setVisibility(viewModelTotalCategoryVisibleGet);
      this.rcBrand.setVisibility(viewModelTotalCategoryVisibleGet);
      this.tvMoreCategory.setVisibility(viewModelMoreCategoryVisibleGet);
      // Each list is prepared with setRecyclerAdapter and then given its items: rcBrand from
      // totalCategoryViewModels, and rvBrand from totalBrandViewModels.
      app.binding.text.RecyclerBindingAdapters.setRecyclerAdapter(this.rcBrand, null, 3, false);
      com.solravo.honeybee.shop.adapter.ShopDetailCategoryAdapter.bindCategoryAdapter(this.rcBrand, viewModel, viewModelTotalCategoryViewModels, 2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandTips, viewModelBrandTypeNameGet);
      this.tvBrandTips.setVisibility(viewModelBrandVisibleGet);
      this.tvMoreBrand.setVisibility(viewModelBrandVisibleGet);
      this.rvBrand.setVisibility(viewModelBrandVisibleGet);
      app.binding.text.RecyclerBindingAdapters.setRecyclerAdapter(this.rvBrand, null, 3, false);
      com.solravo.honeybee.shop.adapter.ShopDetailCategoryAdapter.bindCategoryAdapter(this.rvBrand, viewModel, viewModelTotalBrandViewModels, 3);
    }
    // Runs only with the full-rebind bit, set by the constructor or invalidateAll; the listeners
    // are final fields, so attaching them on those passes is enough.
    if ((dirtyFlags & 0x800L) != 0) {
      this.tvMoreCategory.setOnClickListener(mCallback1);
      this.tvMoreBrand.setOnClickListener(mCallback2);
      this.tvReset.setOnClickListener(mCallback3);
      this.tvConfirm.setOnClickListener(mCallback4);
      // Only the inverse-change hook is supplied; the before-change and on-change slots are null.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMinPrice, null, null, null, etMinPriceTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaxPrice, null, null, null, etMaxPriceTextAttrChanged);
    }
  }

  /**
   * Called with the id of the wrapper that fired. It reads the handler and model at click time,
   * passes the model even when it is null, and does nothing when no handler is set.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel viewModel = mViewModel;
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
          eventHandler.onClickMoreBrand(viewModel);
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
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x800 before
   * any pass. Bits 0 to 8 are field slots, bit 9 is the view model, bit 10 the handler, and bit 11
   * the full rebind.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
