/*
 * Binds one goods row to a K100GoodsCompleteItemVM and a K100GoodsFragmentListInterface. Seven
 * view-model fields are observed as local fields 0 to 6, on bits 0x1 through 0x40: imageUrl, name,
 * number, standardPrice, stock, moveInTimeText and cantPerfectVisible. Bit 0x80 marks a new view
 * model, 0x100 a new event handler and 0x200 a full refresh. Any set bit makes executeBindings
 * re-read all seven fields, redraw the row and rebuild the nested note list from missingList.
 * There are three click sources: the whole row calls jumpK100GoodsDetailInfoActivity, tvCant calls
 * onClickCantPerfect and tvEdit calls onClickEdit, each with the clicked view and the view model.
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
 * One goods row: picture, name, number, price, stock, when it moved in, the notes of the pictures
 * it lacks, and its edit and cannot-complete buttons.
 */
public class K100GoodsCompleteItemBindingImpl extends K100GoodsCompleteItemBinding implements OnClickListener.Listener {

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
  public final android.widget.TextView mboundView5;
  @NonNull
  public final android.widget.TextView mboundView6;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;
  @Nullable
  public final View.OnClickListener mCallback3;

  public K100GoodsCompleteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public K100GoodsCompleteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 7 is the count of observed fields. Binding indices 1 to 4 and 7 to 10 are the views the
    // base class holds, 5 and 6 are the two unnamed texts, and 0 is the root.
    super(bindingComponent, root, 7
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.imageView.setTag(null);
    this.tvGoodsName.setTag(null);
    this.tvNum.setTag(null);
    this.tvPrice.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.gv.setTag(null);
    // line only has its tag cleared; nothing in this class binds a value to it.
    this.line.setTag(null);
    this.tvCant.setTag(null);
    this.tvEdit.setTag(null);
    setRootTag(root);
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    mCallback3 = new OnClickListener(this, 3);
    // Only the refresh bit 0x200 is set first; it lies inside the 0x3ff mask, so the first pass
    // both draws the row and wires the three listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
      setViewModel((com.k100.goods.viewmodel.K100GoodsCompleteItemVM) variable);
    } else if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.goods.interfaces.K100GoodsFragmentListInterface) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsCompleteItemVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsFragmentListInterface EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 7 && fieldId == BR._all) {
      synchronized (this) {
        // For stock, local field 4, the bit is 1L << 4 = 0x10. The next pass redraws the whole
        // row, because every field shares one mask.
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
    com.k100.goods.viewmodel.K100GoodsCompleteItemVM viewModel = mViewModel;
    com.k100.goods.interfaces.K100GoodsFragmentListInterface eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
    java.lang.String viewModelImageUrlGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
    java.lang.String viewModelNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
    java.lang.String viewModelNumberGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStandardPrice = null;
    java.lang.String viewModelStandardPriceGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelStock = null;
    java.lang.String viewModelStockGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMoveInTimeText = null;
    java.lang.String viewModelMoveInTimeTextGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelCantPerfectVisible = null;
    int viewModelCantPerfectVisibleGet = 0;

    // The mask 0x3ff covers all ten bits, so even a single field change re-reads all seven fields
    // and rebuilds the nested list.
    if ((dirtyFlags & 0x3ffL) != 0) {
      if (viewModel != null) {
        viewModelImageUrl = viewModel.imageUrl;
      }
      // Each updateRegistration moves its listener to the current view model's field, so a
      // replaced view model stops driving the row.
      updateRegistration(0, viewModelImageUrl);
      if (viewModelImageUrl != null) {
        viewModelImageUrlGet = viewModelImageUrl.get();
      }
      if (viewModel != null) {
        viewModelName = viewModel.name;
      }
      updateRegistration(1, viewModelName);
      if (viewModelName != null) {
        viewModelNameGet = viewModelName.get();
      }
      if (viewModel != null) {
        viewModelNumber = viewModel.number;
      }
      updateRegistration(2, viewModelNumber);
      if (viewModelNumber != null) {
        viewModelNumberGet = viewModelNumber.get();
      }
      if (viewModel != null) {
        viewModelStandardPrice = viewModel.standardPrice;
      }
      updateRegistration(3, viewModelStandardPrice);
      if (viewModelStandardPrice != null) {
        viewModelStandardPriceGet = viewModelStandardPrice.get();
      }
      if (viewModel != null) {
        viewModelStock = viewModel.stock;
      }
      updateRegistration(4, viewModelStock);
      if (viewModelStock != null) {
        viewModelStockGet = viewModelStock.get();
      }
      if (viewModel != null) {
        viewModelMoveInTimeText = viewModel.moveInTimeText;
      }
      updateRegistration(5, viewModelMoveInTimeText);
      if (viewModelMoveInTimeText != null) {
        viewModelMoveInTimeTextGet = viewModelMoveInTimeText.get();
      }
      if (viewModel != null) {
        viewModelCantPerfectVisible = viewModel.cantPerfectVisible;
      }
      updateRegistration(6, viewModelCantPerfectVisible);
      if (viewModelCantPerfectVisible != null) {
        // safeUnbox turns a null Integer into 0, View.VISIBLE, so tvCant shows when the view model
        // or value is missing.
        viewModelCantPerfectVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCantPerfectVisible.get());
      }
      com.k100.common.binding.ImageViewBinding.setImageUri(this.imageView, viewModelImageUrlGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelNameGet);
      // A null number still shows the label, because null becomes an empty string and the text is
      // just the prefix. With number "A12" the text reads "货号：A12".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, "货号：" + (viewModelNumberGet == null ? "" : viewModelNumberGet));
      // The same null rule applies here and on the stock line below: standardPrice "9.90" gives
      // "¥9.90", and stock "12" gives "库存：12".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, "¥" + (viewModelStandardPriceGet == null ? "" : viewModelStandardPriceGet));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "库存：" + (viewModelStockGet == null ? "" : viewModelStockGet));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMoveInTimeTextGet);
      this.tvCant.setVisibility(viewModelCantPerfectVisibleGet);
      // Without a view model this step is skipped and the list keeps its previous adapter.
      // Otherwise a new BindingAdapter over missingList, each item drawn with
      // k100_goods_attri_item, is passed on every pass, even when only the price changed.
      // missingList is not registered as an observed field, so changing it alone starts no pass.
      if (viewModel != null) {
        com.k100.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.gv, new com.k100.common.adapter.BindingAdapter<>(R.layout.k100_goods_attri_item, viewModel.missingList), 3, false);
      }
    }
    if ((dirtyFlags & 0x200L) != 0) {
      // The listeners are attached only on the refresh bit; the handler and view model are read at
      // click time.
      this.mboundView0.setOnClickListener(mCallback1);
      this.tvCant.setOnClickListener(mCallback2);
      this.tvEdit.setOnClickListener(mCallback3);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.k100.goods.viewmodel.K100GoodsCompleteItemVM viewModel = mViewModel;
    com.k100.goods.interfaces.K100GoodsFragmentListInterface eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          // viewModel is read at click time and may be null; the handler receives it as it is.
          eventHandler.jumpK100GoodsDetailInfoActivity(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickCantPerfect(callbackArg_0, viewModel);
        }
        break;
      }
      case 3: {
        if (eventHandler != null) {
          eventHandler.onClickEdit(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  /**
   * This starts with every bit set; the constructor's invalidateAll narrows it to 0x200.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
