/*
 * Binds one shop of a brand page banner: a logo image, three texts, and two plain views whose
 * visibility comes from selected and unselected fields. Taps go to a BrandDetailViewModel, with
 * the item's view model. Callback 1 on the whole item calls onClickBrandShopBannerItem, and
 * callback 2 on the go button calls onClickGotoShop. Eight ObservableFields of the item are
 * registered under slots 0 to 7, and all of them are reread and rewritten whenever any dirty bit
 * is set. Bits 0x100, 0x200 and 0x400 mark a new item, a new handler and full invalidation.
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
 * One shop of a brand in the brand page banner: a tap narrows the goods to it, the button opens
 * the shop.
 */
public class ShopItemBrandShopBannerBindingImpl extends ShopItemBrandShopBannerBinding implements ClickListenerWrapper.ClickCallback {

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
  public final android.widget.TextView mboundView4;
  @NonNull
  public final android.view.View mboundView6;
  @NonNull
  public final android.view.View mboundView7;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;

  public ShopItemBrandShopBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight tagged views are collected. Five become named fields of the superclass through the
    // constructor below, and the other three stay here as mboundView fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ShopItemBrandShopBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the superclass constructor, not the tag numbers. The go button is
    // tag 2 yet comes last, after the discount text at tag 5.
    super(bindingComponent, root, 8
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]);
    // Each collected view loses its binding marker tag once it is held in a field.
    this.clBrandShop.setTag(null);
    this.ivShopLogo.setTag(null);
    this.tvShopName.setTag(null);
    this.tvDiscount.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvShopGoBtn.setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.view.View) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerWrapper(this, 1);
    // Two wrappers with distinct ids let the single _internalCallbackOnClick tell the shop area
    // from the go button.
    mCallback2 = new ClickListenerWrapper(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only full invalidation sets 0x400, the one bit that attaches both click listeners.
      mDirtyFlags = 0x400L;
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
      // A null value passes the cast and clears the item, and the next pass then unregisters all
      // eight field listeners.
      setViewModel((app.shop.databinding.BannerItemViewModel) variable);
    } else if (BR.eventHandler == variableId) {
      // The handler here is a view model of the page rather than an adapter. An object of any
      // other type fails the cast.
      setEventHandler((com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable app.shop.databinding.BannerItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 8 && fieldId == BR._all) {
      synchronized (this) {
        // The highest slot, the unselected field at 7, sets 1L << 7 = 0x80. That is still below
        // the item bit 0x100, so field bits and variable bits never overlap.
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
      // The flags are taken and cleared under the same lock the setters use, so a change made
      // during this pass is kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.shop.databinding.BannerItemViewModel viewModel = mViewModel;
    com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
    java.lang.String viewModelNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
    java.lang.String viewModelSubtitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
    java.lang.String viewModelLogoUrlGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTagVisibility = null;
    int viewModelTagVisibilityGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
    java.lang.String viewModelHintGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelIconVisibility = null;
    int viewModelIconVisibilityGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedVisibility = null;
    int viewModelSelectedVisibilityGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelUnselectedVisibility = null;
    int viewModelUnselectedVisibilityGet = 0;

    // Mask 0x7ff covers the eight field bits plus the three variable bits. Even a handler change
    // alone rewrites every view.
    if ((dirtyFlags & 0x7ffL) != 0) {
      if (viewModel != null) {
        viewModelName = viewModel.getName();
      }
      // Each registration replaces the listener held in its slot, so a replaced item's fields stop
      // marking this binding dirty.
      updateRegistration(0, viewModelName);
      if (viewModelName != null) {
        viewModelNameGet = viewModelName.get();
      }
      if (viewModel != null) {
        viewModelSubtitle = viewModel.getSubtitle();
      }
      updateRegistration(1, viewModelSubtitle);
      if (viewModelSubtitle != null) {
        viewModelSubtitleGet = viewModelSubtitle.get();
      }
      if (viewModel != null) {
        viewModelLogoUrl = viewModel.getLogoUrl();
      }
      updateRegistration(2, viewModelLogoUrl);
      if (viewModelLogoUrl != null) {
        viewModelLogoUrlGet = viewModelLogoUrl.get();
      }
      if (viewModel != null) {
        viewModelTagVisibility = viewModel.getTagVisibility();
      }
      updateRegistration(3, viewModelTagVisibility);
      if (viewModelTagVisibility != null) {
        // safeUnbox maps a null Integer to 0, which is View.VISIBLE. The same holds for all four
        // visibility fields read here.
        viewModelTagVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagVisibility.get());
      }
      if (viewModel != null) {
        viewModelHint = viewModel.getHint();
      }
      updateRegistration(4, viewModelHint);
      if (viewModelHint != null) {
        viewModelHintGet = viewModelHint.get();
      }
      if (viewModel != null) {
        viewModelIconVisibility = viewModel.getIconVisibility();
      }
      updateRegistration(5, viewModelIconVisibility);
      if (viewModelIconVisibility != null) {
        viewModelIconVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconVisibility.get());
      }
      if (viewModel != null) {
        viewModelSelectedVisibility = viewModel.getSelectedVisibility();
      }
      updateRegistration(6, viewModelSelectedVisibility);
      if (viewModelSelectedVisibility != null) {
        viewModelSelectedVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedVisibility.get());
      }
      if (viewModel != null) {
        viewModelUnselectedVisibility = viewModel.getUnselectedVisibility();
      }
      updateRegistration(7, viewModelUnselectedVisibility);
      if (viewModelUnselectedVisibility != null) {
        viewModelUnselectedVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnselectedVisibility.get());
      }
      com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivShopLogo, viewModelNameGet, 0, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelSubtitleGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelLogoUrlGet);
      this.tvDiscount.setVisibility(viewModelTagVisibilityGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHintGet);
      this.mboundView4.setVisibility(viewModelIconVisibilityGet);
      // The two views get independent values, so whether one hides while the other shows depends
      // only on the item's fields.
      this.mboundView6.setVisibility(viewModelSelectedVisibilityGet);
      this.mboundView7.setVisibility(viewModelUnselectedVisibilityGet);
    }
    // Both listeners are attached together and only on full invalidation. Later setter calls leave
    // them in place.
    if ((dirtyFlags & 0x400L) != 0) {
      this.clBrandShop.setOnClickListener(mCallback1);
      this.tvShopGoBtn.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    app.shop.databinding.BannerItemViewModel viewModel = mViewModel;
    com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel eventHandler = mEventHandler;
    // sourceId is the id each wrapper was built with, 1 or 2. Any other value does nothing.
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickBrandShopBannerItem(viewModel);
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickGotoShop(viewModel);
        }
        break;
      }
    }
  }

  /**
   * This initializer runs after the superclass constructor returns, and invalidateAll in the
   * constructor then leaves only 0x400 set.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
