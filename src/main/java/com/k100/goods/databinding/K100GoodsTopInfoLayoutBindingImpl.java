/*
 * Binds the top of the goods detail page from seven observable fields of K100GoodsDetailInfoVM:
 * the number text, the editable name with its background, enabled state and clear icon, and the
 * category text with its visibility. Each field is registered in its own slot, 0 to 6. A change in
 * any field, a new view model or a new handler marks mDirtyFlags, and executeBindings then
 * re-reads all seven. The name EditText is two-way: its text watcher writes typed text into
 * goodsName. Two click listeners, copy and clear, forward to K100GoodsDetailInfoInterface.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;
import com.k100.goods.generated.callback.OnClickListener;

/**
 * Top of the goods detail page: the number with a copy button, the name (editable in edit mode,
 * with a clear button) and the category.
 */
public class K100GoodsTopInfoLayoutBindingImpl extends K100GoodsTopInfoLayoutBinding implements OnClickListener.Listener {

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
  public final android.widget.TextView mboundView2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText mboundView5;
  @NonNull
  public final android.widget.ImageView mboundView6;
  @NonNull
  public final android.widget.TextView mboundView9;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;
  /**
   * Runs on every text change in mboundView5 once the watcher is installed. With no view model,
   * the typed text is not stored anywhere.
   */
  public final androidx.databinding.InverseBindingListener mboundView5TextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Typed text goes back into the view model.
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
      com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.goodsName.set(callbackArg_0);
      }
    }
  };

  public K100GoodsTopInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten tagged views, indices 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public K100GoodsTopInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven observed-field slots, matching updateRegistration ids 0 to 6 and the bound of 7 in
    // onFieldChange.
    super(bindingComponent, root, 7
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNumber.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.etGoodsName.setTag(null);
    this.tvGoodsName.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.etGoodsCategory.setTag(null);
    this.tvGoodsCategory.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Listener numbers 1 and 2 are the sourceId cases for copy and for clearing the name.
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x200 is the full-refresh bit. Bits 0x1 to 0x40 are the seven fields in slot order, 0x80
      // is the view model and 0x100 the handler, and 0x3ff covers them all.
      mDirtyFlags = 0x200L;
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
      setViewModel((com.k100.goods.viewmodel.K100GoodsDetailInfoVM) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.goods.interfaces.K100GoodsDetailInfoInterface) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDetailInfoVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsDetailInfoInterface EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  /**
   * Example: categoryName.set arrives here as slot 5 and sets 1L << 5 = 0x20.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 7 && fieldId == BR._all) {
      synchronized (this) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
    com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
    java.lang.String viewModelNumberGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
    java.lang.String viewModelGoodsNameGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsNameBg = null;
    android.graphics.drawable.Drawable viewModelGoodsNameBgGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableClick = null;
    boolean viewModelEnableClickGet = false;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsClearIconVisible = null;
    int viewModelGoodsClearIconVisibleGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelCategoryName = null;
    java.lang.String viewModelCategoryNameGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelCategoryNameVisible = null;
    int viewModelCategoryNameVisibleGet = 0;

    // Any single bit re-reads all seven fields, not just the one that changed. Registering each
    // slot again also moves its listener to the fields of a new view model, or drops it when the
    // view model is null.
    if ((dirtyFlags & 0x3ffL) != 0) {
      if (viewModel != null) {
        viewModelNumber = viewModel.number;
      }
      updateRegistration(0, viewModelNumber);
      if (viewModelNumber != null) {
        viewModelNumberGet = viewModelNumber.get();
      }
      if (viewModel != null) {
        viewModelGoodsName = viewModel.goodsName;
      }
      updateRegistration(1, viewModelGoodsName);
      if (viewModelGoodsName != null) {
        viewModelGoodsNameGet = viewModelGoodsName.get();
      }
      if (viewModel != null) {
        viewModelGoodsNameBg = viewModel.goodsNameBg;
      }
      updateRegistration(2, viewModelGoodsNameBg);
      if (viewModelGoodsNameBg != null) {
        viewModelGoodsNameBgGet = viewModelGoodsNameBg.get();
      }
      if (viewModel != null) {
        viewModelEnableClick = viewModel.enableClick;
      }
      updateRegistration(3, viewModelEnableClick);
      if (viewModelEnableClick != null) {
        // safeUnbox turns a null Boolean into false, so an unset enableClick leaves the name field
        // disabled.
        viewModelEnableClickGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableClick.get());
      }
      if (viewModel != null) {
        viewModelGoodsClearIconVisible = viewModel.goodsClearIconVisible;
      }
      updateRegistration(4, viewModelGoodsClearIconVisible);
      if (viewModelGoodsClearIconVisible != null) {
        // A null Integer becomes 0, which is View.VISIBLE, so an unset visibility shows the view.
        viewModelGoodsClearIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsClearIconVisible.get());
      }
      if (viewModel != null) {
        viewModelCategoryName = viewModel.categoryName;
      }
      updateRegistration(5, viewModelCategoryName);
      if (viewModelCategoryName != null) {
        viewModelCategoryNameGet = viewModelCategoryName.get();
      }
      if (viewModel != null) {
        viewModelCategoryNameVisible = viewModel.categoryNameVisible;
      }
      updateRegistration(6, viewModelCategoryNameVisible);
      if (viewModelCategoryNameVisible != null) {
        viewModelCategoryNameVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategoryNameVisible.get());
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelNumberGet);
      // The library setter skips text that matches the EditText's current contents, so text just
      // typed and written back to goodsName is not set again.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsNameGet);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelGoodsNameBgGet);
      this.mboundView5.setEnabled(viewModelEnableClickGet);
      this.mboundView6.setVisibility(viewModelGoodsClearIconVisibleGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCategoryNameGet);
      // The category visibility is applied to etGoodsCategory, while the category text goes into
      // mboundView9.
      this.etGoodsCategory.setVisibility(viewModelCategoryNameVisibleGet);
    }
    // The listeners and the text watcher are attached only on a full refresh, so the watcher is
    // not added again on each field change.
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView6.setOnClickListener(mCallback2);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5TextAttrChanged);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
    com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
    // Copy passes the clicked view along with the view model. Both actions need a handler; without
    // one the click is ignored.
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.onCopyText(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickClearGoodsName(viewModel);
        }
        break;
      }
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
