/*
 * Keeps the search result filter bar in step with a ShopDetailFilterViewModel and forwards its
 * four clicks to a SearchGoodsFragment. Setters and change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, and for each group of
 * views whose inputs are marked it re-reads the view model and restyles those views. The view
 * model and its four selection ObservableFields are watched through registration slots 4 and 0 to
 * 3, which onFieldChange maps back to flag bits. Clicks pass through ClickListenerWrapper objects
 * that call back into _internalCallbackOnClick with a source id from 1 to 4.
 */
package com.solravo.honeybee.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.fragment.SearchGoodsFragment;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;

import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.search.BR;
import app.ui.click.ClickListenerWrapper;

/**
 * Implements ClickCallback so that each wrapped listener can route its click back here, together
 * with the source id it was created with.
 */
public class SearchResultFilterBindingImpl extends SearchResultFilterBinding implements ClickListenerWrapper.ClickCallback {

  /**
   * Both are left null, so mapBindings fills the bindings array only from the views tagged for
   * binding, with no included layouts and no extra id lookup.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView1;
  @NonNull
  public final android.widget.ImageView mboundView10;
  @NonNull
  public final android.widget.LinearLayout mboundView2;
  @NonNull
  public final android.widget.TextView mboundView3;
  @NonNull
  public final android.widget.ImageView mboundView4;
  @NonNull
  public final android.widget.LinearLayout mboundView5;
  @NonNull
  public final android.widget.TextView mboundView6;
  @NonNull
  public final android.widget.ImageView mboundView7;
  @NonNull
  public final android.widget.LinearLayout mboundView8;
  @NonNull
  public final android.widget.TextView mboundView9;
  /**
   * mCallback8 to mCallback11 carry source ids 1 to 4 in that order, and _internalCallbackOnClick
   * maps those ids to the complex, price, sales and filter-more handlers.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback11;
  @Nullable
  public final android.view.View.OnClickListener mCallback9;
  @Nullable
  public final android.view.View.OnClickListener mCallback10;
  @Nullable
  public final android.view.View.OnClickListener mCallback8;

  /**
   * Bit set of pending work, with each bit's meaning listed in the flag mapping at the end of the
   * class. It starts as -1 (all bits set), but the constructor's invalidateAll overwrites it with
   * 0x200.
   */
  public long mDirtyFlags = -1L;

  public SearchResultFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the 11 bound views (indices 0 to 10) from the root into an array that the next
    // constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public SearchResultFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves five observation slots: 0 to 3 for the four selection ObservableFields and 4 for
    // the view model itself.
    super(bindingComponent, root, 5
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag each view carried in the inflated layout, now that the view is held
    // in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Marks the root with this binding so that a later DataBindingUtil lookup on the root view
    // finds it.
    setRootTag(root);
    // listeners
    mCallback11 = new ClickListenerWrapper(this, 4);
    mCallback9 = new ClickListenerWrapper(this, 2);
    mCallback10 = new ClickListenerWrapper(this, 3);
    mCallback8 = new ClickListenerWrapper(this, 1);
    // Schedules the first full bind; until it runs, no click listeners are attached and no view
    // state is applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x200 is part of every mask tested in
        // executeBindings. This single bit therefore forces every view group to refresh, and it is
        // also the only bit that attaches the click listeners.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True whenever any bit is set, whether it came from a setter, an observed field change or
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Lets generic code assign variables by BR id. An id that is neither eventHandler nor
    // viewModel returns false and changes nothing, and a value of the wrong type fails the cast
    // with ClassCastException.
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.search.fragment.SearchGoodsFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable SearchGoodsFragment eventHandler) {
    this.mEventHandler = eventHandler;
    synchronized(this) {
      // Sets bit 0x20, which no block in executeBindings tests, so a new handler causes no view
      // update. Clicks read mEventHandler when they happen, so the new handler is used from the
      // next click on.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ShopDetailFilterViewModel viewModel) {
    // Moves slot 4's listener to the new view model, or drops it for null, before storing the view
    // model. After this, property changes on the old object no longer mark this binding dirty.
    updateRegistration(4, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x10 is in every data mask, so a new view model re-reads all three drawables and all
      // four selection fields, and re-registers slots 0 to 3 against its fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Called when a registered observable reports a change. localFieldId is the slot given to
    // updateRegistration, and the return value tells the caller whether a rebind is needed; an
    // unknown slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelSalesSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelFilterMoreSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModelPriceSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeViewModelComplexSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSalesSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSalesSelected, int fieldId) {
    // Only whole-object notifications (BR._all) set the flag, and any other property id from this
    // field is ignored. The next three handlers follow the same rule, each with its own bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFilterMoreSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterMoreSelected, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPriceSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPriceSelected, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelComplexSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelComplexSelected, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel ViewModel, int fieldId) {
    // A whole-object change sets 0x10 and so refreshes everything bound to the view model. A
    // change to one of the three drawable properties sets only that property's bit, so just its
    // ImageView is updated. Any other property id returns false and triggers nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.priceSortDrawable) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.salesSortDrawable) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.filterMoreDrawable) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags inside the lock means that a change arriving while the views
      // are being updated sets fresh bits, which the next pass then handles.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when the view model or a field is null, so each drawable becomes 0 and
    // each selection flag becomes false.
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterMoreSelected = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSalesSelected = null;
    int viewModelFilterMoreDrawable = 0;
    com.solravo.honeybee.search.fragment.SearchGoodsFragment eventHandler = mEventHandler;
    int viewModelSalesSortDrawable = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet = false;
    int viewModelPriceSortDrawable = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelectedGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSalesSelectedGet = false;
    com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelComplexSelected = null;
    java.lang.Boolean viewModelComplexSelectedGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelPriceSelected = null;
    java.lang.Boolean viewModelFilterMoreSelectedGet = null;
    java.lang.Boolean viewModelPriceSelectedGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet = false;
    java.lang.Boolean viewModelSalesSelectedGet = null;

    // 0x3df covers every bit except 0x20, so all the reads below are skipped when only the event
    // handler changed.
    if ((dirtyFlags & 0x3dfL) != 0) {


        // A null view model yields 0 for the drawable, and the image update below still runs with
        // that value.
        if ((dirtyFlags & 0x290L) != 0) {
            // read viewModel.salesSortDrawable
            viewModelSalesSortDrawable = ((viewModel != null) ? viewModel.getSalesSortDrawable() : 0);
        }
        // Example: a priceSortDrawable change sets 0x40. That matches 0x250 here but not 0x290 or
        // 0x310, so only the price drawable is re-read and only mboundView4 is updated below.
        if ((dirtyFlags & 0x250L) != 0) {
            // read viewModel.priceSortDrawable
            viewModelPriceSortDrawable = ((viewModel != null) ? viewModel.getPriceSortDrawable() : 0);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // read viewModel.filterMoreDrawable
            viewModelFilterMoreDrawable = ((viewModel != null) ? viewModel.getFilterMoreDrawable() : 0);
        }


        // Runs when the sales field itself changed (0x1), the view model was replaced (0x10) or
        // everything was invalidated (0x200). The next three blocks follow the same pattern with
        // 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0x211L) != 0) {

                if (viewModel != null) {
                    // read viewModel.salesSelected
                    viewModelSalesSelected = viewModel.salesSelected;
                }
                // Re-registering on each pass points slot 0 at whatever field the current view
                // model holds. Passing null when there is no view model removes the old listener.
                updateRegistration(0, viewModelSalesSelected);


                // A null field and a null stored Boolean both end up as false through safeUnbox
                // below.
                if (viewModelSalesSelected != null) {
                    // read viewModel.salesSelected.get()
                    viewModelSalesSelectedGet = viewModelSalesSelected.get();
                }


                // read safeUnbox(viewModel.salesSelected.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSalesSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalesSelectedGet);
        }
        if ((dirtyFlags & 0x212L) != 0) {

                if (viewModel != null) {
                    // read viewModel.filterMoreSelected
                    viewModelFilterMoreSelected = viewModel.filterMoreSelected;
                }
                updateRegistration(1, viewModelFilterMoreSelected);


                if (viewModelFilterMoreSelected != null) {
                    // read viewModel.filterMoreSelected.get()
                    viewModelFilterMoreSelectedGet = viewModelFilterMoreSelected.get();
                }


                // read safeUnbox(viewModel.filterMoreSelected.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterMoreSelectedGet);
        }
        if ((dirtyFlags & 0x214L) != 0) {

                if (viewModel != null) {
                    // read viewModel.priceSelected
                    viewModelPriceSelected = viewModel.priceSelected;
                }
                updateRegistration(2, viewModelPriceSelected);


                if (viewModelPriceSelected != null) {
                    // read viewModel.priceSelected.get()
                    viewModelPriceSelectedGet = viewModelPriceSelected.get();
                }


                // read safeUnbox(viewModel.priceSelected.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceSelectedGet);
        }
        if ((dirtyFlags & 0x218L) != 0) {

                if (viewModel != null) {
                    // read viewModel.complexSelected
                    viewModelComplexSelected = viewModel.complexSelected;
                }
                updateRegistration(3, viewModelComplexSelected);


                if (viewModelComplexSelected != null) {
                    // read viewModel.complexSelected.get()
                    viewModelComplexSelectedGet = viewModelComplexSelected.get();
                }


                // read safeUnbox(viewModel.complexSelected.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComplexSelectedGet);
        }
    }
    // Listeners are attached only when bit 0x200 is set, as invalidateAll does. Other setter or
    // field changes never touch them, because the callbacks read the current handler and view
    // model at click time.
    if ((dirtyFlags & 0x200L) != 0) {

        this.mboundView1.setOnClickListener(mCallback8);
        this.mboundView2.setOnClickListener(mCallback9);
        this.mboundView5.setOnClickListener(mCallback10);
        this.mboundView8.setOnClickListener(mCallback11);
    }
    // Example: setting complexSelected to true sets 0x8, which matches 0x218 here. mboundView1 is
    // then marked selected and the bold-level adapter receives true, while the price, sales and
    // filter-more views are left alone.
    if ((dirtyFlags & 0x218L) != 0) {

        TextBindingAdapters.setSelectedState(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelectedGet);
        TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0F, false, androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelectedGet);
    }
    // mboundView10 pairs with mboundView9 for filter-more, mboundView4 pairs with mboundView3 for
    // price, and mboundView7 pairs with mboundView6 for sales; each pair's image and text are
    // refreshed by separate masks.
    if ((dirtyFlags & 0x310L) != 0) {

        com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView10, viewModelFilterMoreDrawable);
    }
    if ((dirtyFlags & 0x214L) != 0) {

        TextBindingAdapters.setSelectedState(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet);
        TextBindingAdapters.setTextBoldLevel(this.mboundView3, 0.0F, false, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet);
    }
    if ((dirtyFlags & 0x250L) != 0) {

        com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView4, viewModelPriceSortDrawable);
    }
    if ((dirtyFlags & 0x211L) != 0) {

        TextBindingAdapters.setSelectedState(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelSalesSelectedGet);
        TextBindingAdapters.setTextBoldLevel(this.mboundView6, 0.0F, false, androidxDatabindingViewDataBindingSafeUnboxViewModelSalesSelectedGet);
    }
    if ((dirtyFlags & 0x290L) != 0) {

        com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView7, viewModelSalesSortDrawable);
    }
    // mboundView9 is restyled from filterMoreSelected, which is the same flag that moves slot 1's
    // registration above.
    if ((dirtyFlags & 0x212L) != 0) {

        TextBindingAdapters.setSelectedState(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet);
        TextBindingAdapters.setTextBoldLevel(this.mboundView9, 0.0F, false, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // eventHandler
    com.solravo.honeybee.search.fragment.SearchGoodsFragment eventHandler = mEventHandler;
    // eventHandler.onClickPrice(viewModel)
    boolean eventHandlerOnClickPriceViewModelJavaLangObjectNull = false;
    // eventHandler.onClickFilterMore(viewModel)
    boolean eventHandlerOnClickFilterMoreViewModelJavaLangObjectNull = false;
    // eventHandler.onClickComplex(viewModel)
    boolean eventHandlerOnClickComplexViewModelJavaLangObjectNull = false;
    // viewModel
    com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
    // eventHandler.onClickSales(viewModel)
    boolean eventHandlerOnClickSalesViewModelJavaLangObjectNull = false;



    // Reads mEventHandler and mViewModel at click time, so the latest values set through the
    // setters are used even if no rebind has run yet. With no handler the click is ignored, while
    // a null view model is still passed on. Ids outside 1 to 4 match no case and do nothing.
    switch(sourceId) {
        // Source id 4 comes from mCallback11 on mboundView8, the filter-more view.
        case 4: {
            eventHandlerOnClickFilterMoreViewModelJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerOnClickFilterMoreViewModelJavaLangObjectNull) {


                eventHandler.onClickFilterMore(viewModel);
            }
            break;
        }
        // Source id 3 comes from mCallback10 on mboundView5.
        case 3: {
            eventHandlerOnClickSalesViewModelJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerOnClickSalesViewModelJavaLangObjectNull) {


                eventHandler.onClickSales(viewModel);
            }
            break;
        }
        // Source id 2 comes from mCallback9 on mboundView2.
        case 2: {
            eventHandlerOnClickPriceViewModelJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerOnClickPriceViewModelJavaLangObjectNull) {


                eventHandler.onClickPrice(viewModel);
            }
            break;
        }
        // Source id 1 comes from mCallback8 on mboundView1, the same view styled by
        // complexSelected.
        case 1: {
            eventHandlerOnClickComplexViewModelJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerOnClickComplexViewModelJavaLangObjectNull) {


                eventHandler.onClickComplex(viewModel);
            }
            break;
        }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.salesSelected
      flag 1 (0x2L): viewModel.filterMoreSelected
      flag 2 (0x4L): viewModel.priceSelected
      flag 3 (0x8L): viewModel.complexSelected
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): eventHandler
      flag 6 (0x40L): viewModel.priceSortDrawable
      flag 7 (0x80L): viewModel.salesSortDrawable
      flag 8 (0x100L): viewModel.filterMoreDrawable
      flag 9 (0x200L): null
    flag mapping end*/
}
