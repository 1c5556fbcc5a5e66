/*
 * Keeps a bit mask of stale inputs and pushes them into the shop index views in executeBindings.
 * Setters and observable-field callbacks each set a bit under the object lock and request a
 * rebind. executeBindings takes and clears the mask, then reads viewModel.contactBeeVisible and
 * applies it as the visibility of the fourth bound row. On the first pass it also attaches the
 * four click wrappers. A click arrives in _internalCallbackOnClick with the wrapper's id and is
 * routed to the matching ShopIndexActivity handler, together with whatever view model is current
 * at that moment.
 */
package com.solravo.honeybee.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.view.ShopIndexActivity;
import com.solravo.honeybee.shop.viewmodel.ShopIndexViewModel;

import com.solravo.honeybee.shop.BR;
import app.ui.click.ClickListenerWrapper;

public class ShopIndexActivityBindingImpl extends ShopIndexActivityBinding implements ClickListenerWrapper.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with resource ids take slots 5 and 6 of the bindings array, and slots 0 to 4 are the
    // id-less bound layouts, which is why mapBindings is asked for 7 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewpager, 5);
    sViewsWithIds.put(R.id.ll_bottom, 6);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.LinearLayout mboundView1;
  @NonNull
  public final android.widget.LinearLayout mboundView2;
  @NonNull
  public final android.widget.LinearLayout mboundView3;
  /**
   * The row whose visibility follows contactBeeVisible and whose click goes to onClickContactBee.
   */
  @NonNull
  public final android.widget.LinearLayout mboundView4;
  // listeners
  @Nullable
  public final View.OnClickListener mCallback47;
  @Nullable
  public final View.OnClickListener mCallback45;
  @Nullable
  public final View.OnClickListener mCallback46;
  @Nullable
  public final View.OnClickListener mCallback44;

  public ShopIndexActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ShopIndexActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed local fields: slot 0 for the contactBeeVisible field and slot 1
    // for the view model itself, matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback47 = new ClickListenerWrapper(this, 4);
    mCallback45 = new ClickListenerWrapper(this, 2);
    mCallback46 = new ClickListenerWrapper(this, 3);
    mCallback44 = new ClickListenerWrapper(this, 1);
    // Leaves every block pending, so the first executeBindings both attaches listeners and sets
    // the row's visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 3 alone is enough, because both masks tested in executeBindings include 0x8; a full
        // invalidation therefore reattaches listeners and recomputes visibility.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones value the field starts with.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id, so the caller learns that this layout does not use that
    // variable.
    if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.shop.view.ShopIndexActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybee.shop.viewmodel.ShopIndexViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable ShopIndexActivity EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 0x4 is set, but no mask in executeBindings depends on it alone. The click wrappers
      // read mEventHandler when a click happens, so a new handler takes effect without touching
      // the views.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ShopIndexViewModel ViewModel) {
    // Moves observation slot 1 to the new view model, or drops it on null, so onFieldChange hears
    // whole-object changes of the current model only.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelContactBeeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeViewModel((com.solravo.honeybee.shop.viewmodel.ShopIndexViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelContactBeeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContactBeeVisible, int fieldId) {
    // Only a whole-object notification marks the visibility input dirty. Any other field id
    // returns false, so no rebind is requested.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.solravo.honeybee.shop.viewmodel.ShopIndexViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the mask and zeroing it under the lock means a setter called during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Integer> viewModelContactBeeVisible = null;
    java.lang.Integer viewModelContactBeeVisibleGet = null;
    com.solravo.honeybee.shop.view.ShopIndexActivity eventHandler = mEventHandler;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelContactBeeVisibleGet = 0;
    com.solravo.honeybee.shop.viewmodel.ShopIndexViewModel viewModel = mViewModel;

    // 0xb covers bits 0, 1 and 3: a changed contactBeeVisible, a new view model, or a full
    // invalidation.
    if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.contactBeeVisible
                    viewModelContactBeeVisible = viewModel.getContactBeeVisible();
                }
        // Re-registers slot 0 on every pass, so if the view model hands back a different
        // ObservableField, that one is observed in place of the old one; null drops the
        // registration.
        updateRegistration(0, viewModelContactBeeVisible);


                // A null view model or null field value leaves the Integer null, and safeUnbox
                // turns it into 0, which is View.VISIBLE; a field holding 8 (View.GONE) yields 8
                // and hides the row.
                if (viewModelContactBeeVisible != null) {
                    // read viewModel.contactBeeVisible.get()
                    viewModelContactBeeVisibleGet = viewModelContactBeeVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contactBeeVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelContactBeeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContactBeeVisibleGet);
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only when bit 3 is present, meaning the first pass or after
            // invalidateAll, because the wrapper objects never change.
            this.mboundView1.setOnClickListener(mCallback44);
            this.mboundView2.setOnClickListener(mCallback45);
            this.mboundView3.setOnClickListener(mCallback46);
            this.mboundView4.setOnClickListener(mCallback47);
    }
    if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelContactBeeVisibleGet);
            // The same visibility value is reported to VdsAgent right after the view itself is
            // changed.
            VdsAgent.onSetViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelContactBeeVisibleGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventHandler
    com.solravo.honeybee.shop.view.ShopIndexActivity eventHandler = mEventHandler;
    // viewModel
    com.solravo.honeybee.shop.viewmodel.ShopIndexViewModel viewModel = mViewModel;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;



    // Each case checks eventHandler for null first, so clicks before setEventHandler, or after it
    // is cleared, do nothing; viewModel is passed along even when null.
    switch(sourceId) {
      case 1: {
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

          eventHandler.onClickShop(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

          eventHandler.onClickGoods(callbackArg_0, viewModel);
        }
        break;
      }
      case 3: {
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

          eventHandler.onClickCategory(callbackArg_0, viewModel);
        }
        break;
      }
      case 4: {
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

          eventHandler.onClickContactBee(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.contactBeeVisible
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): eventHandler
      flag 3 (0x8L): null
    flag mapping end*/
}
