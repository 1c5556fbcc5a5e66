/*
 * Binds the shop goods screen to a ShopInfoViewModel, a ShopGoodsSlideStyleFragment event handler
 * and a VirtualLayoutManager/DelegateAdapter pair. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind, while the eight observed ObservableFields mark bits 0–7
 * through onFieldChange. executeBindings takes and clears those bits under the lock, reads the
 * model and pushes the values into the views. It then hands the model and handler to the two
 * included category layouts and runs their bindings in the same pass. Taps on six views reach
 * _internalCallbackOnClick through ClickListenerWrapper ids and become toolbar-left, search or
 * share calls on the fragment.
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
 * Shop goods page with the side category style: the shop header sections and, last, the block of
 * side categories and goods, under a toolbar that turns solid on scroll; the filter drawers slide
 * in from the end.
 */
public class ShopIndexGoodsSlideContentFragmentBindingImpl extends ShopIndexGoodsSlideContentFragmentBinding implements ClickListenerWrapper.ClickCallback {

  /**
   * mapBindings reads this table: the root (index 0) includes two layouts, and their bindings land
   * in slots 14 and 15 of the bindings array.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // 16 is the total slot count and must equal the count passed to mapBindings in the public
    // constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // Names, slots and layout ids are matched by position: slot 14 holds the parent-more category
    // layout and slot 15 the child category layout, and the constructor casts exactly those slots
    // to layoutParent and layoutChild.
    sIncludes.setIncludes(0, new String[]{"shop_detail_category_parent_layout_more", "shop_detail_category_child_layout"}, new int[]{14, 15}, new int[]{R.layout.shop_detail_category_parent_layout_more, R.layout.shop_detail_category_child_layout});
    sViewsWithIds = new SparseIntArray();
    // The toolbar row has no binding expression, so it is found by its id and stored in slot 5.
    sViewsWithIds.put(R.id.ll_tool_bar, 5);
  }

  // views
  @NonNull
  public final android.widget.TextView mboundView8;
  @NonNull
  public final android.widget.ImageView mboundView9;
  @NonNull
  public final android.widget.ImageView mboundView11;
  @NonNull
  public final android.widget.TextView mboundView12;
  @NonNull
  public final android.widget.ImageView mboundView13;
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
  @Nullable
  public final View.OnClickListener mCallback6;

  public ShopIndexGoodsSlideContentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a 16-entry array that the second constructor casts
    // into the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  public ShopIndexGoodsSlideContentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of observable fields this binding can track, matching the ids 0–7 used with
    // updateRegistration and the range check in onFieldChange.
    super(bindingComponent, root, 8
        , (com.lordalio.common.view.AdvancedDrawerLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (ShopDetailCategoryChildLayoutBinding) bindings[15]
        , (ShopDetailCategoryParentLayoutMoreBinding) bindings[14]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.solravo.honeybee.shop.view.widget.ParentRecyclerView) bindings[2]
        , (android.widget.TextView) bindings[4]);
    // Marking the includes as contained bindings lets this binding drive their rebinds and
    // lifecycle.
    setContainedBinding(this.layoutParent);
    setContainedBinding(this.layoutChild);
    // Clearing the tags after the lookup means the views no longer carry the markers that
    // mapBindings used to find them.
    this.drawerLayout.setTag(null);
    this.ivBg.setTag(null);
    this.rcRecycler.setTag(null);
    this.llCache.setTag(null);
    this.tvShopValidStatus.setTag(null);
    this.llDynamicTool.setTag(null);
    this.ivLeft.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.llBlack.setTag(null);
    this.mboundView11 = (android.widget.ImageView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.ImageView) bindings[13];
    this.mboundView13.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerWrapper(this, 1);
    mCallback2 = new ClickListenerWrapper(this, 2);
    mCallback3 = new ClickListenerWrapper(this, 3);
    mCallback4 = new ClickListenerWrapper(this, 4);
    mCallback5 = new ClickListenerWrapper(this, 5);
    mCallback6 = new ClickListenerWrapper(this, 6);
    // The field initializer sets every bit, but invalidateAll then replaces that value with bit 13
    // alone before the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2000 is bit 13, above the observed-field bits 0–7 and the variable bits 8–12. It still
      // falls inside the 0x3fff mask, so the next pass reapplies every value and is also the only
      // case that attaches the click listeners.
      mDirtyFlags = 0x2000L;
    }
    // The includes are invalidated here too, so that executeBindingsOn at the end of the pass
    // redraws them as well.
    layoutParent.invalidateAll();
    layoutChild.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work is reported if this binding or either include has dirty flags, checking its own
    // flags first.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutParent.hasPendingBindings()) {
      return true;
    }
    if (layoutChild.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.view.fragment.ShopGoodsSlideStyleFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) variable);
    } else if (BR.refreshListener == variableId) {
      setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener) variable);
    } else if (BR.layoutManager == variableId) {
      setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
    } else if (BR.delegateAdapter == variableId) {
      setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The setters share one pattern with different bits: eventHandler is 0x100 (bit 8), viewModel
   * 0x200, refreshListener 0x400, layoutManager 0x800 and delegateAdapter 0x1000 (bit 12).
   */
  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.view.fragment.ShopGoodsSlideStyleFragment EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener RefreshListener) {
    this.mRefreshListener = RefreshListener;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.refreshListener);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.layoutManager);
    super.requestRebind();
  }

  @Override
  public void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter) {
    this.mDelegateAdapter = DelegateAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(BR.delegateAdapter);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is passed down to both includes so that their observed data follows the
    // same owner.
    super.setLifecycleOwner(lifecycleOwner);
    layoutParent.setLifecycleOwner(lifecycleOwner);
    layoutChild.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 8 && fieldId == BR._all) {
      // For example, a change to the share icon field, registered as id 4, sets 1L << 4 = 0x10.
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and zeroed under the lock. A change that arrives during the pass sets a
    // fresh bit and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading the fields into locals once keeps every step of the pass working on the same values,
    // even if a setter runs in between.
    com.solravo.honeybee.shop.view.fragment.ShopGoodsSlideStyleFragment eventHandler = mEventHandler;
    com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
    com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener refreshListener = mRefreshListener;
    com.alibaba.android.vlayout.VirtualLayoutManager layoutManager = mLayoutManager;
    com.alibaba.android.vlayout.DelegateAdapter delegateAdapter = mDelegateAdapter;
    androidx.databinding.ObservableField<java.lang.String> viewModelBranchBackGround = null;
    java.lang.String viewModelBranchBackGroundGet = null;
    androidx.databinding.ObservableField<java.lang.Float> viewModelNormalToolAlpha = null;
    androidx.databinding.ObservableField<java.lang.Float> viewModelBlackToolAlpha = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelBackArrow = null;
    int viewModelBackArrowGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelShareIcon = null;
    int viewModelShareIconGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchTextColor = null;
    int viewModelSearchTextColorGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelValidShopStatusText = null;
    java.lang.String viewModelValidShopStatusTextGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelValidShopStatusVisible = null;
    int viewModelValidShopStatusVisibleGet = 0;

    // 0x3fff covers bits 0–13, so any dirty bit at all reruns this whole block. A change to the
    // share icon alone (0x10) still rereads all eight fields and rebinds every view.
    if ((dirtyFlags & 0x3fffL) != 0) {
      if (viewModel != null) {
        viewModelBranchBackGround = viewModel.getBranchBackGround();
      }
      // updateRegistration ties observable field id 0 to the current object, or drops the tie when
      // it is null, so that later changes call onFieldChange with id 0.
      updateRegistration(0, viewModelBranchBackGround);
      if (viewModelBranchBackGround != null) {
        viewModelBranchBackGroundGet = viewModelBranchBackGround.get();
      }
      if (viewModel != null) {
        viewModelNormalToolAlpha = viewModel.getNormalToolAlpha();
      }
      updateRegistration(1, viewModelNormalToolAlpha);
      if (viewModel != null) {
        viewModelBlackToolAlpha = viewModel.getBlackToolAlpha();
      }
      updateRegistration(2, viewModelBlackToolAlpha);
      if (viewModel != null) {
        viewModelBackArrow = viewModel.getBackArrow();
      }
      updateRegistration(3, viewModelBackArrow);
      if (viewModelBackArrow != null) {
        // safeUnbox turns a null Integer into 0, so a field holding no value passes resource 0 to
        // setImageResource.
        viewModelBackArrowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackArrow.get());
      }
      if (viewModel != null) {
        viewModelShareIcon = viewModel.getShareIcon();
      }
      updateRegistration(4, viewModelShareIcon);
      if (viewModelShareIcon != null) {
        viewModelShareIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareIcon.get());
      }
      if (viewModel != null) {
        viewModelSearchTextColor = viewModel.getSearchTextColor();
      }
      updateRegistration(5, viewModelSearchTextColor);
      if (viewModelSearchTextColor != null) {
        viewModelSearchTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchTextColor.get());
      }
      if (viewModel != null) {
        viewModelValidShopStatusText = viewModel.getValidShopStatusText();
      }
      updateRegistration(6, viewModelValidShopStatusText);
      if (viewModelValidShopStatusText != null) {
        viewModelValidShopStatusTextGet = viewModelValidShopStatusText.get();
      }
      if (viewModel != null) {
        viewModelValidShopStatusVisible = viewModel.getValidShopStatusVisible();
      }
      updateRegistration(7, viewModelValidShopStatusVisible);
      if (viewModelValidShopStatusVisible != null) {
        viewModelValidShopStatusVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidShopStatusVisible.get());
      }
      com.lordalio.common.binding.ImageViewBinding.loadImage(this.ivBg, viewModelBranchBackGroundGet);
      // If the alpha field is missing, the call is skipped and the row keeps whatever alpha it
      // last had.
      if (viewModelNormalToolAlpha != null) {
        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModelKt.bindShopToolAlpha(this.llDynamicTool, viewModelNormalToolAlpha);
      }
      if (viewModelBlackToolAlpha != null) {
        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModelKt.bindShopToolAlpha(this.llBlack, viewModelBlackToolAlpha);
      }
      com.lordalio.common.binding.ImageViewBinding.setImageResource(this.ivLeft, viewModelBackArrowGet);
      com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView9, viewModelShareIconGet);
      this.mboundView8.setTextColor(viewModelSearchTextColorGet);
      // The search background comes from a plain getter rather than an observed field. It only
      // refreshes when some other bit causes a pass.
      if (viewModel != null) {
        this.mboundView8.setBackgroundColor(viewModel.getSearchEditBackColor());
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopValidStatus, viewModelValidShopStatusTextGet);
      // The int is passed straight to setVisibility. When the field is missing it stays 0, which
      // equals View.VISIBLE.
      this.tvShopValidStatus.setVisibility(viewModelValidShopStatusVisibleGet);
      // The manager and adapter are passed even when null, so the adapter helper sees null before
      // both setters have run.
      app.binding.text.RecyclerBindingAdapters.setVLayoutAdapter(this.rcRecycler, layoutManager, delegateAdapter);
      if (viewModel != null) {
        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModelKt.bindShopIndexScrollListener(this.rcRecycler, viewModel);
      }
    }
    // Only invalidateAll sets bit 13, so the six listeners are attached on the first pass and
    // after each full invalidate, not when a variable setter runs.
    if ((dirtyFlags & 0x2000L) != 0) {
      this.ivLeft.setOnClickListener(mCallback1);
      this.mboundView8.setOnClickListener(mCallback2);
      this.mboundView9.setOnClickListener(mCallback3);
      this.mboundView11.setOnClickListener(mCallback4);
      this.mboundView12.setOnClickListener(mCallback5);
      this.mboundView13.setOnClickListener(mCallback6);
    }
    // Forwarding the model and handler on every full pass keeps the includes in step. Each of
    // their setters marks the include dirty on its own side.
    if ((dirtyFlags & 0x3fffL) != 0) {
      this.layoutParent.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x3fffL) != 0) {
      this.layoutParent.setEventHandler(eventHandler);
    }
    if ((dirtyFlags & 0x3fffL) != 0) {
      this.layoutChild.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x3fffL) != 0) {
      this.layoutChild.setEventHandler(eventHandler);
    }
    // The includes run their bindings after receiving their variables, so they draw the new values
    // within this same pass.
    executeBindingsOn(layoutParent);
    executeBindingsOn(layoutChild);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.solravo.honeybee.shop.view.fragment.ShopGoodsSlideStyleFragment eventHandler = mEventHandler;
    com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
    com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener refreshListener = mRefreshListener;
    com.alibaba.android.vlayout.VirtualLayoutManager layoutManager = mLayoutManager;
    com.alibaba.android.vlayout.DelegateAdapter delegateAdapter = mDelegateAdapter;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onToolbarLeftClick();
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickSearch();
        }
        break;
      }
      case 3: {
        if (eventHandler != null) {
          eventHandler.onClickShare();
        }
        break;
      }
      case 4: {
        if (eventHandler != null) {
          eventHandler.onToolbarLeftClick();
        }
        break;
      }
      case 5: {
        if (eventHandler != null) {
          eventHandler.onClickSearch();
        }
        break;
      }
      case 6: {
        if (eventHandler != null) {
          eventHandler.onClickShare();
        }
        break;
      }
    }
  }

  /**
   * Bits 0–13 are in use here. Every read and write happens while holding the lock on this
   * binding.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
