/*
 * Binds a ShopInfoViewModel to the search bar. The filter's keyword is written into etInput and
 * flows back through an inverse listener, keywordClearVisible sets the clear icon's visibility,
 * and searchText becomes the input hint. Four click sources, ids 1 to 4 for ivLeft, llSearch, the
 * clear icon and the search text, go to the ShopInfoClickHandler, each with the model except the
 * first. Bits 0 to 2 mark keyword, keywordClearVisible and searchText, 0x8 the view model, 0x10
 * the event handler, and 0x20 a full rebind.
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
 * Search bar of the shop search pages: back, the keyword field with its clear button, and the
 * search button.
 */
public class ShopDetailSearchToolBarBindingImpl extends ShopDetailSearchToolBarBinding implements ClickListenerWrapper.ClickCallback {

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
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.ImageView mboundView4;
  @NonNull
  public final android.widget.TextView mboundView5;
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
   * Runs on each text change of etInput once the watcher is attached in a full rebind. With no
   * model or no filter value, the typed text is dropped. Writing keyword sets bit 0, and the next
   * pass writes the same text back; TextViewBindingAdapter.setText returns early when the text is
   * unchanged, so the cursor does not jump.
   */
  public final androidx.databinding.InverseBindingListener etInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Typed text goes back into the filter model the drawer confirms from.
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
      com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.filterViewModelLiveData.getValue() != null) {
        viewModel.filterViewModelLiveData.getValue().keyword.set(callbackArg_0);
      }
    }
  };

  public ShopDetailSearchToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  /**
   * bindings[3] is the EditText, [1] the AppCompatImageView and [2] the LinearLayout passed to the
   * base class. Index 4 is the clear icon and index 5 the search text. The 3 passed up is the
   * count of observed fields.
   */
  public ShopDetailSearchToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (android.widget.EditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivLeft.setTag(null);
    this.llSearch.setTag(null);
    this.etInput.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // The wrappers carry ids 1 to 4, which match ivLeft, llSearch, mboundView4 and mboundView5 as
    // attached in executeBindings.
    mCallback1 = new ClickListenerWrapper(this, 1);
    mCallback2 = new ClickListenerWrapper(this, 2);
    mCallback3 = new ClickListenerWrapper(this, 3);
    mCallback4 = new ClickListenerWrapper(this, 4);
    invalidateAll();
  }

  /**
   * 0x20 falls inside both masks, so text, hint and visibility are set and all listeners plus the
   * text watcher are attached.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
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

  /**
   * Only BR.viewModel and BR.eventHandler are accepted, and other ids return false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((shop.listener2.ShopInfoClickHandler) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * 0x8 falls inside 0x3f, so the next pass fetches the new model's filter and moves all three
   * slots to its fields.
   */
  @Override
  public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable shop.listener2.ShopInfoClickHandler EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  /**
   * For example, a change to keywordClearVisible in slot 1 sets 1L << 1 = 0x2, and the next pass
   * updates the clear icon's visibility.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  /**
   * Copying and zeroing under the lock lets a keyword written by the watcher during the pass start
   * another pass.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
    shop.listener2.ShopInfoClickHandler eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> filterKeyword = null;
    java.lang.String filterKeywordGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> filterKeywordClearVisible = null;
    int filterKeywordClearVisibleGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
    java.lang.String viewModelSearchTextGet = null;
    com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModelFilter = null;

    // filterViewModelLiveData is only read here with getValue and not registered. Replacing the
    // filter object alone sets no bit, and the new filter is picked up on the next pass started by
    // another change.
    if ((dirtyFlags & 0x3fL) != 0) {
      if (viewModel != null) {
        viewModelFilter = viewModel.filterViewModelLiveData.getValue();
      }
      if (viewModelFilter != null) {
        filterKeyword = viewModelFilter.keyword;
      }
      // Called even when there is no filter, so the old filter's keyword stops being observed.
      updateRegistration(0, filterKeyword);
      if (filterKeyword != null) {
        filterKeywordGet = filterKeyword.get();
      }
      if (viewModelFilter != null) {
        filterKeywordClearVisible = viewModelFilter.keywordClearVisible;
      }
      updateRegistration(1, filterKeywordClearVisible);
      if (filterKeywordClearVisible != null) {
        // A null Integer unboxes to 0, which is View.VISIBLE. The clear icon therefore shows when
        // the filter or its field is missing.
        filterKeywordClearVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(filterKeywordClearVisible.get());
      }
      if (viewModel != null) {
        viewModelSearchText = viewModel.searchText;
      }
      updateRegistration(2, viewModelSearchText);
      if (viewModelSearchText != null) {
        viewModelSearchTextGet = viewModelSearchText.get();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, filterKeywordGet);
      // setHint receives the string as is, so a null searchText clears the hint.
      this.etInput.setHint(viewModelSearchTextGet);
      this.mboundView4.setVisibility(filterKeywordClearVisibleGet);
    }
    // Listeners and the text watcher are attached only on a full rebind, and the watcher calls
    // etInputTextAttrChanged.
    if ((dirtyFlags & 0x20L) != 0) {
      this.ivLeft.setOnClickListener(mCallback1);
      this.llSearch.setOnClickListener(mCallback2);
      this.mboundView4.setOnClickListener(mCallback3);
      this.mboundView5.setOnClickListener(mCallback4);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, null, null, null, etInputTextAttrChanged);
    }
  }

  /**
   * The model and handler are read at tap time, and a null handler or an unknown id does nothing.
   * onToolbarLeftClick is the only call made without the view and model.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
    shop.listener2.ShopInfoClickHandler eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onToolbarLeftClick();
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickEditSearch(callbackArg_0, viewModel);
        }
        break;
      }
      case 3: {
        if (eventHandler != null) {
          eventHandler.onClickClearKeyword(callbackArg_0, viewModel);
        }
        break;
      }
      case 4: {
        if (eventHandler != null) {
          eventHandler.onClickSearch(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  /**
   * Starts all-ones, and the constructor's invalidateAll replaces that with 0x20.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
