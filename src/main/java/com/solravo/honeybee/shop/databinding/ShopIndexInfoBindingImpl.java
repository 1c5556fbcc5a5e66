/*
 * Binds the shop header to a ShopInfoViewModel and a ShopIndexInfoAdapter event handler. The six
 * observed fields (logo, name, description, two text colours, follow text) use ids and bits 0–5,
 * the two setters use bits 6 and 7, and invalidateAll uses bit 8. executeBindings clears the flags
 * under the lock and, when any bit is set, rereads every field and pushes text, colours, logo and
 * arrow into the views. Listeners on the name and follow views pass the current view model to the
 * adapter.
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
 * Shop header: logo, name (a tap opens the shop details), today's activity and the follow button.
 */
public class ShopIndexInfoBindingImpl extends ShopIndexInfoBinding implements ClickListenerWrapper.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // With no includes and no id-only views, mapBindings fills all 7 slots from tagged views
    // alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final android.widget.TextView mboundView3;
  @NonNull
  public final android.widget.ImageView mboundView4;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;

  public ShopIndexInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ShopIndexInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of trackable observable fields, matching ids 0–5 in updateRegistration and
    // the bound checked in onFieldChange.
    super(bindingComponent, root, 6
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[6]);
    this.clInfo.setTag(null);
    this.ivBranchLogo.setTag(null);
    this.tvBranchName.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvBranchDesc.setTag(null);
    this.tvFollow.setTag(null);
    setRootTag(root);
    mCallback1 = new ClickListenerWrapper(this, 1);
    mCallback2 = new ClickListenerWrapper(this, 2);
    // This first invalidate sets the dirty state that leads the first pass to bind values and
    // attach listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x100 is bit 8 and lies inside the 0x1ff mask, so one pass both fills every view and wires
      // the two click listeners.
      mDirtyFlags = 0x100L;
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
    if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.adapter.ShopIndexInfoAdapter) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * eventHandler sets bit 6 (0x40) and viewModel sets bit 7 (0x80). Both fall inside the 0x1ff
   * mask, so either one leads to a full rebind.
   */
  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopIndexInfoAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
      synchronized (this) {
        // For example, a change to the follow text field (id 5) sets 1L << 5 = 0x20.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and cleared under the lock so that a change made mid-pass schedules another
    // pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybee.shop.adapter.ShopIndexInfoAdapter eventHandler = mEventHandler;
    com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogo = null;
    java.lang.String viewModelBranchLogoGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
    java.lang.String viewModelBranchNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBranchDesc = null;
    java.lang.String viewModelBranchDescGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBranchNameColor = null;
    java.lang.String viewModelBranchNameColorGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBranchDescColor = null;
    java.lang.String viewModelBranchDescColorGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelFollowedText = null;
    java.lang.String viewModelFollowedTextGet = null;
    int viewModelBrandArrowRes = 0;

    // 0x1ff covers bits 0–8, so any change rereads all six fields rather than only the one that
    // changed.
    if ((dirtyFlags & 0x1ffL) != 0) {
      if (viewModel != null) {
        // The arrow resource comes from a plain getter, not an observed field, so it refreshes
        // only when another bit triggers a pass. It stays 0 without a model.
        viewModelBrandArrowRes = viewModel.getBrandArrowRes();
      }
      if (viewModel != null) {
        viewModelBranchLogo = viewModel.getBranchLogo();
      }
      // Registering each field under its own id means a later change reaches onFieldChange with
      // that id and marks the matching bit.
      updateRegistration(0, viewModelBranchLogo);
      if (viewModelBranchLogo != null) {
        viewModelBranchLogoGet = viewModelBranchLogo.get();
      }
      if (viewModel != null) {
        viewModelBranchName = viewModel.getBranchName();
      }
      updateRegistration(1, viewModelBranchName);
      if (viewModelBranchName != null) {
        viewModelBranchNameGet = viewModelBranchName.get();
      }
      if (viewModel != null) {
        viewModelBranchDesc = viewModel.getBranchDesc();
      }
      updateRegistration(2, viewModelBranchDesc);
      if (viewModelBranchDesc != null) {
        viewModelBranchDescGet = viewModelBranchDesc.get();
      }
      if (viewModel != null) {
        viewModelBranchNameColor = viewModel.getBranchNameColor();
      }
      updateRegistration(3, viewModelBranchNameColor);
      if (viewModelBranchNameColor != null) {
        viewModelBranchNameColorGet = viewModelBranchNameColor.get();
      }
      if (viewModel != null) {
        viewModelBranchDescColor = viewModel.getBranchDescColor();
      }
      updateRegistration(4, viewModelBranchDescColor);
      if (viewModelBranchDescColor != null) {
        viewModelBranchDescColorGet = viewModelBranchDescColor.get();
      }
      if (viewModel != null) {
        viewModelFollowedText = viewModel.getFollowedText();
      }
      updateRegistration(5, viewModelFollowedText);
      if (viewModelFollowedText != null) {
        viewModelFollowedTextGet = viewModelFollowedText.get();
      }
      // The logo URL may be null when the field or model is missing, and it is passed along as is
      // with both trailing arguments set to 0.
      com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivBranchLogo, viewModelBranchLogoGet, 0, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBranchNameGet);
      // The colour arrives as a String, not an int, and setTextColorFromString converts it. The
      // description colour works the same way.
      app.binding.text.TextBindingAdapters.setTextColorFromString(this.mboundView3, viewModelBranchNameColorGet, 0xFF333333);
      com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView4, viewModelBrandArrowRes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchDesc, viewModelBranchDescGet);
      app.binding.text.TextBindingAdapters.setTextColorFromString(this.tvBranchDesc, viewModelBranchDescColorGet, 0xFF333333);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, viewModelFollowedTextGet);
    }
    // Bit 8 comes only from invalidateAll, so the listeners are wired on the first pass and after
    // a full invalidate.
    if ((dirtyFlags & 0x100L) != 0) {
      this.tvBranchName.setOnClickListener(mCallback1);
      this.tvFollow.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.solravo.honeybee.shop.adapter.ShopIndexInfoAdapter eventHandler = mEventHandler;
    com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickDetailIndex(viewModel);
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickFollow(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  /**
   * Bits 0–8 are in use. The field is accessed only while holding the lock on this binding.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
