/*
 * Binds the bottom-view layout. It maps the six tagged views, then records pending work as bits in
 * mDirtyFlags. On executeBindings it pushes the adapters into the two RecyclerViews and hands the
 * event handler and filter view model to the included filter binding. It also copies the view
 * model's emptyVisible value onto the inner LinearLayoutCompat's visibility. Setters and observer
 * callbacks only OR bits into the mask and request a rebind. executeBindings later takes and
 * clears the mask under the same lock and runs just the blocks whose bits are set. Bit 0x100, set
 * by invalidateAll, is part of every mask, so a full invalidation refreshes everything.
 */
package com.solravo.honeybee.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopIndexSlideCategoryAdapter;
import com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter;
import com.solravo.honeybee.shop.adapter.ShopIndexSlideLoadMoreAdapter;
import com.solravo.honeybee.shop.view.widget.BottomView;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

import com.solravo.honeybee.shop.BR;
import shop.index.binding.SlideRecyclerBindings;

public class ShopIndexGoodsSlideContentBottomViewBindingImpl extends
    ShopIndexGoodsSlideContentBottomViewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are six bound views in all. The view at index 2 includes shop_detail_inner_filter,
    // whose binding ends up at index 5 of the mapped array.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(2, new String[]{"shop_detail_inner_filter"}, new int[]{5}, new int[]{
        R.layout.shop_detail_inner_filter});
    // No view is looked up by id alone; every bound view is found through its tag.
    sViewsWithIds = null;
  }

  @NonNull
  public final BottomView mboundView0;
  @NonNull
  public final ConstraintLayout mboundView2;
  @NonNull
  public final LinearLayoutCompat mboundView4;
  /**
   * Dirty bits are 0x1 filer, 0x2 filter LiveData, 0x4 viewModel, 0x8 the LiveData's current
   * value, 0x10 goodsAdapter, 0x20 categoryAdapter, 0x40 eventHandler, 0x80 emptyVisible and 0x100
   * everything. The mask starts at -1 and the constructor's invalidateAll sets it to 0x100.
   */
  public long mDirtyFlags = -1L;

  public ShopIndexGoodsSlideContentBottomViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tagged hierarchy and returns an array indexed the way the casts in the
    // next constructor expect.
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ShopIndexGoodsSlideContentBottomViewBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Four observable slots (0 to 3) match the cases in onFieldChange. Indexes 1 and 3 are the
    // RecyclerViews, and index 5 is the filter binding.
    super(bindingComponent, root, 4, (ShopDetailInnerFilterBinding) bindings[5], (RecyclerView) bindings[1], (RecyclerView) bindings[3]);

    // Clears the tag that was used to locate each view during mapping.
    this.leftRecyclerView.setTag(null);
    this.mboundView0 = (BottomView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (LinearLayoutCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.rightRecylcerView.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 256L;
    }
    // Also invalidates the included filter so that it does a full pass too.
    filer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included filter counts as pending for this binding as well.
    if (filer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for an unknown id. A value of the wrong type for a known id fails the cast
    // with a ClassCastException.
    boolean variableSet = true;
    if (BR.goodsAdapter == variableId) {
      setGoodsAdapter((ShopIndexSlideLoadMoreAdapter) variable);
    } else if (BR.categoryAdapter == variableId) {
      setCategoryAdapter((ShopIndexSlideCategoryAdapter) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((ShopIndexSlideItemAdapter) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ShopInfoViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoodsAdapter(@Nullable ShopIndexSlideLoadMoreAdapter GoodsAdapter) {
    this.mGoodsAdapter = GoodsAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.goodsAdapter);
    super.requestRebind();
  }

  @Override
  public void setCategoryAdapter(@Nullable ShopIndexSlideCategoryAdapter CategoryAdapter) {
    this.mCategoryAdapter = CategoryAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.categoryAdapter);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable ShopIndexSlideItemAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ShopInfoViewModel ViewModel) {
    // Moves the observer in slot 2 from the old view model to the new one, so later property
    // changes reach onFieldChange case 2. Passing null only drops the old observer.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the filter binding's LiveData observers follow the same lifecycle.
    filer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the framework that a rebind is needed, and ids outside 0 to 3 are
    // ignored.
    switch (localFieldId) {
      case 0:
        return onChangeFiler((ShopDetailInnerFilterBinding) object, fieldId);
      case 1:
        return onChangeViewModelFilterViewModelLiveData((MutableLiveData<ShopDetailFilterViewModel>) object, fieldId);
      case 2:
        return onChangeViewModel((ShopInfoViewModel) object, fieldId);
      case 3:
        return onChangeViewModelFilterViewModelLiveDataGetValue((ShopDetailFilterViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeFiler(ShopDetailInnerFilterBinding Filer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFilterViewModelLiveData(
      MutableLiveData<ShopDetailFilterViewModel> ViewModelFilterViewModelLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(ShopInfoViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.emptyVisible) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFilterViewModelLiveDataGetValue(
      ShopDetailFilterViewModel ViewModelFilterViewModelLiveDataGetValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reads and clears the mask in one locked step, so a setter that runs during this pass marks
      // bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShopIndexSlideLoadMoreAdapter goodsAdapter = mGoodsAdapter;
    ShopIndexSlideCategoryAdapter categoryAdapter = mCategoryAdapter;
    ShopIndexSlideItemAdapter eventHandler = mEventHandler;
    MutableLiveData<ShopDetailFilterViewModel> viewModelFilterViewModelLiveData = null;
    com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
    com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModelFilterViewModelLiveDataGetValue = null;
    int viewModelEmptyVisible = 0;

    // 0x18e covers every bit whose block needs values read from the view model; the adapters need
    // no lookup.
    if ((dirtyFlags & 0x18eL) != 0) {


      if ((dirtyFlags & 0x10eL) != 0) {

        if (viewModel != null) {
          viewModelFilterViewModelLiveData = viewModel.filterViewModelLiveData;
        }
        // Points slot 1 at the current LiveData. A new value posted to it then fires onFieldChange
        // case 1 (bit 0x2), and this block reruns to call getValue again.
        updateLiveDataRegistration(1, viewModelFilterViewModelLiveData);


        if (viewModelFilterViewModelLiveData != null) {
          viewModelFilterViewModelLiveDataGetValue = viewModelFilterViewModelLiveData.getValue();
        }
        // The value itself is observed in slot 3, so a property change inside it sets 0x8 and
        // passes it to the filter again.
        updateRegistration(3, viewModelFilterViewModelLiveDataGetValue);
      }
      if ((dirtyFlags & 0x184L) != 0) {


        if (viewModel != null) {
          // Stays 0 when the view model is null, and 0 equals View.VISIBLE, so the view at index 4
          // is then shown.
          viewModelEmptyVisible = viewModel.getEmptyVisible();
        }
      }
    }
    // For example, setEventHandler sets 0x40, and 0x40 & 0x140 is nonzero. So only this block and
    // the final executeBindingsOn run, and the adapters and visibility are left alone.
    if ((dirtyFlags & 0x140L) != 0) {
      this.filer.setEventHandler(eventHandler);
    }
    if ((dirtyFlags & 0x10eL) != 0) {
      this.filer.setViewModel(viewModelFilterViewModelLiveDataGetValue);
    }
    if ((dirtyFlags & 0x120L) != 0) {

      SlideRecyclerBindings.setLeftAdapter(this.leftRecyclerView, categoryAdapter);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      ViewGroup mboundView4 = this.mboundView4;
      mboundView4.setVisibility(viewModelEmptyVisible);
      // Reports the same visibility value to VdsAgent after the view has been changed.
      VdsAgent.onSetViewVisibility(mboundView4, viewModelEmptyVisible);
    }
    if ((dirtyFlags & 0x110L) != 0) {
      SlideRecyclerBindings.setRightAdapter(this.rightRecylcerView, goodsAdapter);
    }
    // Runs the included filter's pending bindings now, after its variables were set above.
    executeBindingsOn(filer);
  }
}
