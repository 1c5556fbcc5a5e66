/*
 * Keeps the type10_style8_adapter views in step with a Type10Style8ViewModel. Setters and
 * observed-field changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and re-reads only the affected view model fields. It then loads
 * their URLs into the four round images and the background ImageView, and resizes the views when
 * the view model itself changes. Clicks reach _internalCallbackOnClick through ClickForwarder
 * objects built with this binding and an id; the callback passes the clicked view and the current
 * view model to the current event handler.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.binding.ImageViewBinding;
import home.binding.ImageSizeBindingAdapters;
import app.binding.callback.ClickForwarder;

public class Type10Style8AdapterBindingImpl extends Type10Style8AdapterBinding implements ClickForwarder.ClickCallback {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Pending work as bits: 0x1 leftImageUrl, 0x2 behindRightImageUrl, 0x4 behindLeftImageUrl, 0x8
   * rightImageUrl, 0x10 itemBg, 0x20 eventHandler, 0x40 viewModel, 0x80 full refresh. It is read
   * and written under this object's lock, and the starting -1 is replaced by 0x80 when the
   * constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;
  @NonNull
  public final android.widget.ImageView mboundView1;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
  @Nullable
  public final android.view.View.OnClickListener mCallback128;
  @Nullable
  public final android.view.View.OnClickListener mCallback130;
  @Nullable
  public final android.view.View.OnClickListener mCallback129;
  @Nullable
  public final android.view.View.OnClickListener mCallback131;

  public Type10Style8AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the seven views of the root hierarchy into an array indexed 0 to 6; there are no
    // included layouts and no id-only views to map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public Type10Style8AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observable view model fields this binding can listen to, matching
    // registration slots 0 to 4 in executeBindings; array slots 3, 4, 5 and 6 become image,
    // behindImage, rightImage and behindRightImage.
    super(bindingComponent, root, 5
      , (com.lordalio.common.view.CommonRoundImageView) bindings[4]
      , (com.lordalio.common.view.CommonRoundImageView) bindings[6]
      , (com.lordalio.common.view.CommonRoundImageView) bindings[3]
      , (com.lordalio.common.view.CommonRoundImageView) bindings[5]
      );
    // Tags are cleared once the views are captured, and setRootTag then attaches this binding to
    // the root view.
    this.behindImage.setTag(null);
    this.behindRightImage.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.rightImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback128 = new ClickForwarder(this, 1);
    mCallback130 = new ClickForwarder(this, 3);
    mCallback129 = new ClickForwarder(this, 2);
    mCallback131 = new ClickForwarder(this, 4);
    // Starting from 0x80 makes the first executeBindings attach the click listeners and, since
    // 0x80 is in every mask there, run every other branch too.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because 0x80 alone already selects every branch of
        // executeBindings.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including 0x20 from setEventHandler, even though that bit drives no
      // view update.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.solravo.honeybee.home.BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.home.adapter.Type10Style8Adapter) variable);
    }
    else if (com.solravo.honeybee.home.BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybee.home.viewmodel.Type10Style8ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.Type10Style8Adapter EventHandler) {
    // Bit 0x20 is outside every mask in executeBindings, so the requested rebind does no view
    // work; the handler is only read when a click arrives.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(com.solravo.honeybee.home.BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type10Style8ViewModel ViewModel) {
    // Bit 0x40 is in every view model mask, so a new view model, or null, re-reads all five
    // fields, moves all five registrations and recomputes the sizes, but does not reattach the
    // click listeners.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(com.solravo.honeybee.home.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot used in executeBindings; each case sets the matching
    // bit from 0x1 to 0x10, and an unknown slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelLeftImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelBehindRightImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelBehindLeftImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelRightImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelItemBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLeftImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftImageUrl, int fieldId) {
    // Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
    // dirty; returning true lets the base class schedule a rebind.
    if (fieldId == com.solravo.honeybee.home.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBehindRightImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBehindRightImageUrl, int fieldId) {
    if (fieldId == com.solravo.honeybee.home.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBehindLeftImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBehindLeftImageUrl, int fieldId) {
    if (fieldId == com.solravo.honeybee.home.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRightImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelRightImageUrl, int fieldId) {
    if (fieldId == com.solravo.honeybee.home.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemBg(androidx.databinding.ObservableField<java.lang.String> ViewModelItemBg, int fieldId) {
    if (fieldId == com.solravo.honeybee.home.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the bits under the lock means a change that lands while views are
      // being updated sets fresh bits and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelLeftImageUrl = null;
    java.lang.String viewModelItemBgGet = null;
    java.lang.String viewModelBehindLeftImageUrlGet = null;
    com.solravo.honeybee.home.adapter.Type10Style8Adapter eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelBehindRightImageUrl = null;
    java.lang.String viewModelRightImageUrlGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBehindLeftImageUrl = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelRightImageUrl = null;
    java.lang.String viewModelLeftImageUrlGet = null;
    com.solravo.honeybee.home.viewmodel.Type10Style8ViewModel viewModel = mViewModel;
    java.lang.String viewModelBehindRightImageUrlGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelItemBg = null;

    // 0xdf is every bit except 0x20, so this whole block is skipped only when the event handler is
    // the sole change.
    if ((dirtyFlags & 0xdfL) != 0) {


        // Example: an itemBg change sets only 0x10, so this 0xc1 block is skipped while the 0xd0
        // block runs; a viewModel change (0x40) or full refresh (0x80) runs all five blocks.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.leftImageUrl
                    viewModelLeftImageUrl = viewModel.getLeftImageUrl();
                }
                // Registration runs even when the field is null, so a null view model or field
                // stops observing the previous field, and the URL string stays null.
                updateRegistration(0, viewModelLeftImageUrl);


                if (viewModelLeftImageUrl != null) {
                    // read ViewModel.leftImageUrl.get()
                    viewModelLeftImageUrlGet = viewModelLeftImageUrl.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.behindRightImageUrl
                    viewModelBehindRightImageUrl = viewModel.getBehindRightImageUrl();
                }
                updateRegistration(1, viewModelBehindRightImageUrl);


                if (viewModelBehindRightImageUrl != null) {
                    // read ViewModel.behindRightImageUrl.get()
                    viewModelBehindRightImageUrlGet = viewModelBehindRightImageUrl.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.behindLeftImageUrl
                    viewModelBehindLeftImageUrl = viewModel.getBehindLeftImageUrl();
                }
                updateRegistration(2, viewModelBehindLeftImageUrl);


                if (viewModelBehindLeftImageUrl != null) {
                    // read ViewModel.behindLeftImageUrl.get()
                    viewModelBehindLeftImageUrlGet = viewModelBehindLeftImageUrl.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.rightImageUrl
                    viewModelRightImageUrl = viewModel.getRightImageUrl();
                }
                updateRegistration(3, viewModelRightImageUrl);


                if (viewModelRightImageUrl != null) {
                    // read ViewModel.rightImageUrl.get()
                    viewModelRightImageUrlGet = viewModelRightImageUrl.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.itemBg
                    viewModelItemBg = viewModel.getItemBg();
                }
                updateRegistration(4, viewModelItemBg);


                if (viewModelItemBg != null) {
                    // read ViewModel.itemBg.get()
                    viewModelItemBgGet = viewModelItemBg.get();
                }
        }
    }
    // Listeners are attached only on a full refresh because the forwarders are final and never
    // replaced after construction.
    if ((dirtyFlags & 0x80L) != 0) {

        this.behindImage.setOnClickListener(mCallback129);
        this.behindRightImage.setOnClickListener(mCallback131);
        this.image.setOnClickListener(mCallback128);
        this.rightImage.setOnClickListener(mCallback130);
    }
    // Sizing takes the view model object, not a field, so it runs on 0x40 or 0x80 but not on a
    // single field change; the two background views get the same call, with true for mboundView1
    // and false for mboundView2.
    if ((dirtyFlags & 0xc0L) != 0) {

        ImageSizeBindingAdapters.setGoodsImageHeight(this.behindImage, viewModel);
        ImageSizeBindingAdapters.setGoodsImageHeight(this.behindRightImage, viewModel);
        ImageSizeBindingAdapters.setGoodsImageHeight(this.image, viewModel);
        ImageSizeBindingAdapters.setBgHeightAndWidth(this.mboundView1, viewModel, true);
        ImageSizeBindingAdapters.setBgHeightAndWidth(this.mboundView2, viewModel, false);
        ImageSizeBindingAdapters.setGoodsImageHeight(this.rightImage, viewModel);
    }
    // Each load uses the string read above under the same mask, so it only runs when that string
    // was just refreshed; note behindImage shows behindLeftImageUrl and image shows leftImageUrl.
    if ((dirtyFlags & 0xc4L) != 0) {

        ImageViewBinding.loadImageWithResPlaceholder(this.behindImage, viewModelBehindLeftImageUrlGet, 0, 0);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        ImageViewBinding.loadImageWithResPlaceholder(this.behindRightImage, viewModelBehindRightImageUrlGet, 0, 0);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        ImageViewBinding.loadImageWithResPlaceholder(this.image, viewModelLeftImageUrlGet, 0, 0);
    }
    // itemBg is loaded into the background ImageView mboundView1, while the ConstraintLayout
    // mboundView2 is only resized.
    if ((dirtyFlags & 0xd0L) != 0) {

        ImageViewBinding.loadImageWithResPlaceholder(this.mboundView1, viewModelItemBgGet, 0, 0);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        ImageViewBinding.loadImageWithResPlaceholder(this.rightImage, viewModelRightImageUrlGet, 0, 0);
    }
}
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.adapter.Type10Style8Adapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.Type10Style8ViewModel viewModel = mViewModel;



        // Ids 1 and 2 (image, behindImage) go to onClickImage and ids 3 and 4 (rightImage,
        // behindRightImage) to onClickRightImage. The handler and view model are read at click
        // time, so a click with no handler set is dropped, and the view model passed on may be
        // null.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickImage(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickRightImage(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickImage(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickRightImage(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
