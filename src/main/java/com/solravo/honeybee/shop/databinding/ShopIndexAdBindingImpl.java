/*
 * Binds the ad layout through a dirty-bit mask. The setters and the observed image field set bits
 * in mDirtyFlags and request a rebind. executeBindings takes that mask, reads the view model's
 * ObservableField of String, and loads the value into the image. On the first pass it also
 * attaches the single click wrapper to the root layout. A click on the root reaches
 * _internalCallbackOnClick and is forwarded to the adapter's onClickAdImage with the current view
 * model.
 */
package com.solravo.honeybee.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.adapter.ShopIndexOnOrMoreAdPicAdapter;

import app.shop.databinding.ItemStateViewModel;
import app.ui.click.ClickListenerWrapper;
import com.solravo.honeybee.shop.BR;

public class ShopIndexAdBindingImpl extends ShopIndexAdBinding implements ClickListenerWrapper.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view here is looked up by resource id, so mapBindings places views only by binding index:
    // 0 for the root layout and 1 for the image, two slots in all.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  // listeners
  @Nullable
  public final View.OnClickListener mCallback64;

  public ShopIndexAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ShopIndexAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: slot 0 holds the ObservableField read from the view model.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback64 = new ClickListenerWrapper(this, 1);
    // Leaves every block pending, so the first pass loads the image and sets the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of both masks in executeBindings, so a full invalidation reloads the image
        // and reattaches the listener.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.adapter.ShopIndexOnOrMoreAdPicAdapter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ItemStateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable ShopIndexOnOrMoreAdPicAdapter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Only bit 0x2 is set, and no block in executeBindings tests it. The click wrapper reads
      // mEventHandler at click time, so a new adapter takes effect without a redraw.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ItemStateViewModel ViewModel) {
    // The view model itself is not registered for change notifications, so a new model reaches the
    // views only through this setter's bit 0x4.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
    // Only whole-object notifications mark the image dirty; other ids return false, so no rebind
    // is requested.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
    java.lang.String viewModelImageUrlGet = null;
    com.solravo.honeybee.shop.adapter.ShopIndexOnOrMoreAdPicAdapter eventHandler = mEventHandler;
    ItemStateViewModel viewModel = mViewModel;

    // 0xd covers bits 0, 2 and 3: a changed image field, a new view model, or a full invalidation.
    if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getLabel();
                }
        // Re-registers slot 0 each pass, so a different field object returned later replaces the
        // old subscription; null removes it.
        updateRegistration(0, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

            // Runs whenever the image input changes. A null view model, or a null field value,
            // passes a null String to loadImageWithResPlaceholder.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.image, viewModelImageUrlGet, 0, 0);
    }
    if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached to the root layout rather than to the image, and only on
            // passes where bit 3 is set.
            this.mboundView0.setOnClickListener(mCallback64);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventHandler
    com.solravo.honeybee.shop.adapter.ShopIndexOnOrMoreAdPicAdapter eventHandler = mEventHandler;
    // viewModel
    ItemStateViewModel viewModel = mViewModel;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;



    // eventHandler != null
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    // A click before an adapter is set, or after it is cleared, does nothing; the view model may
    // be passed as null.
    if (eventHandlerJavaLangObjectNull) {




        eventHandler.onClickAdImage(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.imageUrl
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
