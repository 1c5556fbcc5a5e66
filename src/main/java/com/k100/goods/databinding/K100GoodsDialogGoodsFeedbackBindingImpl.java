/*
 * Connects the goods feedback sheet's views to a GoodsFeedbackVM, a GoodsFeedbackDialog event
 * handler and a FragmentActivity. The setters and observed field changes set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, re-reads every
 * view-model field, re-registers on each observable and pushes the values into the views. Typed
 * description text flows back through tvFeedbackDescribeTextAttrChanged. The five click listeners
 * route by id into _internalCallbackOnClick, which forwards each click to the event handler. The
 * three image lists are bound only when both the view model and the activity are set, and the spec
 * list also needs the handler.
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
 * Goods feedback sheet: the goods, the chosen causes, a description with its counter, the cover,
 * spec and detail pictures to upload, cancel and submit.
 */
public class K100GoodsDialogGoodsFeedbackBindingImpl extends K100GoodsDialogGoodsFeedbackBinding implements OnClickListener.Listener {

  /**
   * Null because the layout has no included layouts, so mapBindings finds every bound view through
   * the bindings array alone.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Null as well, because no view is bound by id alone, so all 29 slots come from the layout's
   * binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView2;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  /**
   * Each callback carries the id given in the constructor, from 1 to 5, and that id is the
   * sourceId that _internalCallbackOnClick switches on.
   */
  @Nullable
  public final View.OnClickListener mCallback2;
  @Nullable
  public final View.OnClickListener mCallback3;
  @Nullable
  public final View.OnClickListener mCallback4;
  @Nullable
  public final View.OnClickListener mCallback5;
  /**
   * This is the inverse half of the two-way binding on the description, called by the text watcher
   * that a full pass installs. Writing into getFeedbackDescribe() marks slot 6 dirty, and the next
   * pass sets the same text back. TextViewBindingAdapter.setText skips that write when the text is
   * unchanged, so the round trip ends there.
   */
  public final androidx.databinding.InverseBindingListener tvFeedbackDescribeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Typed text goes back into the view model.
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFeedbackDescribe);
      // Copied to a local so that the null check and the write use the same reference even if
      // setViewModel runs in between.
      com.k100.goods.feedback.viewmodel.GoodsFeedbackVM viewModel = mViewModel;
      // With no view model the typed text stays only in the view.
      if (viewModel != null) {
        viewModel.getFeedbackDescribe().set(callbackArg_0);
      }
    }
  };
  /**
   * Guards addK100TextWatcher so it is attached to tvFeedbackDescribe once per binding, on the
   * first pass that has a non-null view model. A view model set later does not get a watcher of
   * its own.
   */
  private boolean textWatcherAdded;

  public K100GoodsDialogGoodsFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 29 is the number of view slots in the layout, indices 0 to 28, and the next constructor
    // casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  public K100GoodsDialogGoodsFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the count of observed field slots, numbered 0 to 8 in executeBindings and
    // onFieldChange. The casts must follow the order of the parent constructor's parameters, not
    // the slot numbers.
    super(bindingComponent, root, 9
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[26]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]);
    // mapBindings found these views through their tags, so clearing each tag afterwards leaves it
    // free for other code.
    this.clRoot.setTag(null);
    this.clDialogInfo.setTag(null);
    // Slot 2 is the only view this class keeps rather than the parent, and executeBindings binds
    // nothing to it.
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.ivFeedbackRecord.setTag(null);
    this.tvFeedbackRecord.setTag(null);
    this.clGoodsInfo.setTag(null);
    this.tvGoodsIdTitle.setTag(null);
    this.tvGoodsId.setTag(null);
    this.tvGoodsNameTitle.setTag(null);
    this.tvGoodsName.setTag(null);
    this.tvGoodsPriceTitle.setTag(null);
    this.tvGoodsPrice.setTag(null);
    this.clFeedbackReason.setTag(null);
    this.tvFeedbackCauseSymbol.setTag(null);
    this.tvFeedbackCauseTitle.setTag(null);
    this.tvFeedbackCause.setTag(null);
    this.tvFeedbackDescribeTitle.setTag(null);
    this.tvFeedbackDescribe.setTag(null);
    this.tvFeedbackDescribeLimit.setTag(null);
    this.clPictureInfo.setTag(null);
    this.tvPictureTitle.setTag(null);
    this.tvCoverTitle.setTag(null);
    this.rvCover.setTag(null);
    this.tvSpecPictureTitle.setTag(null);
    this.rvSpecPicture.setTag(null);
    this.tvDetailPictureTitle.setTag(null);
    this.rvDetailPicture.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    // Tags the root with this binding so the binding can be looked up from the view later.
    setRootTag(root);
    // Ids map to the record icon (1), record text (2), cause field (3), cancel (4) and confirm
    // (5), matching the listener assignments in executeBindings.
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    mCallback3 = new OnClickListener(this, 3);
    mCallback4 = new OnClickListener(this, 4);
    mCallback5 = new OnClickListener(this, 5);
    // Schedules the first full pass, so the callbacks above must already exist because that pass
    // attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, and the single bit 0x1000 is enough. It lies inside both masks
      // that executeBindings tests, 0x1fff and 0x1000, so the pass re-reads all values and
      // reattaches the listeners.
      mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit counts as pending, whether it belongs to a variable, an observed field or the
      // full pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An unknown id returns false and changes nothing, so callers can tell that the variable is
    // not part of this layout.
    if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.goods.feedback.dialog.GoodsFeedbackDialog) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.k100.goods.feedback.viewmodel.GoodsFeedbackVM) variable);
    } else if (BR.fragmentActivity == variableId) {
      setFragmentActivity((androidx.fragment.app.FragmentActivity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 9 (0x200). notifyPropertyChanged informs observers of this binding, and requestRebind
   * schedules executeBindings.
   */
  @Override
  public void setEventHandler(@Nullable com.k100.goods.feedback.dialog.GoodsFeedbackDialog EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  /**
   * Sets bit 10 (0x400), which falls within 0x1fff, so the next pass re-reads and re-registers all
   * nine fields from the new model.
   */
  @Override
  public void setViewModel(@Nullable com.k100.goods.feedback.viewmodel.GoodsFeedbackVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Sets bit 11 (0x800), and the image lists on the next pass depend on it.
   */
  @Override
  public void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity FragmentActivity) {
    this.mFragmentActivity = FragmentActivity;
    synchronized (this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.fragmentActivity);
    super.requestRebind();
  }

  /**
   * For example, a change to the feedback cause in slot 3 sets 0x8. The value block (mask 0x1fff)
   * reruns, but 0x8 & 0x1000 is 0, so the listeners are not reattached. A notification for a
   * single property id rather than BR._all is ignored.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 9 && fieldId == BR._all) {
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
    // Reading and clearing the bits under the lock means that a change arriving during the pass
    // sets fresh bits and triggers another pass instead of being wiped out.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.k100.goods.feedback.dialog.GoodsFeedbackDialog eventHandler = mEventHandler;
    com.k100.goods.feedback.viewmodel.GoodsFeedbackVM viewModel = mViewModel;
    androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsId = null;
    java.lang.String viewModelGoodsIdGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
    java.lang.String viewModelGoodsNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
    java.lang.String viewModelGoodsPriceGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackCause = null;
    java.lang.String viewModelFeedbackCauseGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelFeedbackCauseHintTextColor = null;
    int viewModelFeedbackCauseHintTextColorGet = 0;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelFeedbackCauseBackground = null;
    android.graphics.drawable.Drawable viewModelFeedbackCauseBackgroundGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackDescribe = null;
    java.lang.String viewModelFeedbackDescribeGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackDescribeProgress = null;
    java.lang.String viewModelFeedbackDescribeProgressGet = null;
    androidx.databinding.ObservableArrayList<java.lang.String> viewModelSpecColorList = null;

    // Any of bits 0 to 12 reruns this whole block, and there is no per-field branch, so one
    // changed field re-reads all nine.
    if ((dirtyFlags & 0x1fffL) != 0) {
      if (viewModel != null) {
        viewModelGoodsId = viewModel.getGoodsId();
      }
      // Moves the slot 0 listener to whatever observable the view model now returns, and a null
      // drops it, so a cleared view model stops change callbacks.
      updateRegistration(0, viewModelGoodsId);
      if (viewModelGoodsId != null) {
        viewModelGoodsIdGet = viewModelGoodsId.get();
      }
      if (viewModel != null) {
        viewModelGoodsName = viewModel.getGoodsName();
      }
      updateRegistration(1, viewModelGoodsName);
      if (viewModelGoodsName != null) {
        viewModelGoodsNameGet = viewModelGoodsName.get();
      }
      if (viewModel != null) {
        viewModelGoodsPrice = viewModel.getGoodsPrice();
      }
      updateRegistration(2, viewModelGoodsPrice);
      if (viewModelGoodsPrice != null) {
        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
      }
      if (viewModel != null) {
        viewModelFeedbackCause = viewModel.getFeedbackCause();
      }
      updateRegistration(3, viewModelFeedbackCause);
      if (viewModelFeedbackCause != null) {
        viewModelFeedbackCauseGet = viewModelFeedbackCause.get();
      }
      if (viewModel != null) {
        viewModelFeedbackCauseHintTextColor = viewModel.getFeedbackCauseHintTextColor();
      }
      updateRegistration(4, viewModelFeedbackCauseHintTextColor);
      if (viewModelFeedbackCauseHintTextColor != null) {
        // safeUnbox turns a null Integer into 0, so an unset color gives a hint color of 0 instead
        // of throwing.
        viewModelFeedbackCauseHintTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedbackCauseHintTextColor.get());
      }
      if (viewModel != null) {
        viewModelFeedbackCauseBackground = viewModel.getFeedbackCauseBackground();
      }
      updateRegistration(5, viewModelFeedbackCauseBackground);
      if (viewModelFeedbackCauseBackground != null) {
        viewModelFeedbackCauseBackgroundGet = viewModelFeedbackCauseBackground.get();
      }
      if (viewModel != null) {
        viewModelFeedbackDescribe = viewModel.getFeedbackDescribe();
      }
      updateRegistration(6, viewModelFeedbackDescribe);
      if (viewModelFeedbackDescribe != null) {
        viewModelFeedbackDescribeGet = viewModelFeedbackDescribe.get();
      }
      if (viewModel != null) {
        viewModelFeedbackDescribeProgress = viewModel.getFeedbackDescribeProgress();
      }
      updateRegistration(7, viewModelFeedbackDescribeProgress);
      if (viewModelFeedbackDescribeProgress != null) {
        viewModelFeedbackDescribeProgressGet = viewModelFeedbackDescribeProgress.get();
      }
      if (viewModel != null) {
        viewModelSpecColorList = viewModel.getSpecColorList();
      }
      // The spec color list is observed but not read here; its changes rerun this block, which
      // calls the image-list setters below again.
      updateRegistration(8, viewModelSpecColorList);
      // With no view model every text here is set to null, the hint color to 0 and the background
      // to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsId, viewModelGoodsIdGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackCause, viewModelFeedbackCauseGet);
      this.tvFeedbackCause.setHintTextColor(viewModelFeedbackCauseHintTextColorGet);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFeedbackCause, viewModelFeedbackCauseBackgroundGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackDescribe, viewModelFeedbackDescribeGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackDescribeLimit, viewModelFeedbackDescribeProgressGet);
      if (viewModel != null && !textWatcherAdded) {
        textWatcherAdded = true;
        com.k100.goods.feedback.viewmodel.GoodsFeedbackVMKt.addK100TextWatcher(this.tvFeedbackDescribe, viewModel);
      }
      // The cover and detail lists need both the view model and the activity. The spec list also
      // needs the event handler, so without one the spec RecyclerView is left as it was.
      if (viewModel != null && fragmentActivity != null) {
        com.k100.goods.feedback.viewmodel.GoodsFeedbackVMKt.setCoverImageList(this.rvCover, fragmentActivity, viewModel.getCoverImageList());
        com.k100.goods.feedback.viewmodel.GoodsFeedbackVMKt.setDetailImageList(this.rvDetailPicture, fragmentActivity, viewModel.getDetailImageList());
        if (eventHandler != null) {
          com.k100.goods.feedback.viewmodel.GoodsFeedbackVMKt.setSpecImageList(this.rvSpecPicture, fragmentActivity, viewModel.getSpecImageList(), viewModel.getSpecColorList(), eventHandler);
        }
      }
    }
    // Runs on a full pass only, so click listeners and the text watcher are attached then and not
    // on value-only passes.
    if ((dirtyFlags & 0x1000L) != 0) {
      this.ivFeedbackRecord.setOnClickListener(mCallback1);
      this.tvFeedbackRecord.setOnClickListener(mCallback2);
      this.tvFeedbackCause.setOnClickListener(mCallback3);
      this.tvCancel.setOnClickListener(mCallback4);
      this.tvConfirm.setOnClickListener(mCallback5);
      // Only the inverse listener is given, so every text change calls
      // tvFeedbackDescribeTextAttrChanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFeedbackDescribe, null, null, null, tvFeedbackDescribeTextAttrChanged);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Handler and view model are read at click time, so a click uses whatever was last set, and
    // with no handler every click does nothing.
    com.k100.goods.feedback.dialog.GoodsFeedbackDialog eventHandler = mEventHandler;
    com.k100.goods.feedback.viewmodel.GoodsFeedbackVM viewModel = mViewModel;
    androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
    switch (sourceId) {
      // The icon (1) and the text (2) both open the feedback record.
      case 1: {
        if (eventHandler != null) {
          eventHandler.onClickFeedbackRecord();
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickFeedbackRecord();
        }
        break;
      }
      // The view model is passed even when it is null.
      case 3: {
        if (eventHandler != null) {
          eventHandler.onClickSelectFeedbackCause(viewModel);
        }
        break;
      }
      // Cancel only dismisses, and nothing in the view model is cleared here.
      case 4: {
        if (eventHandler != null) {
          eventHandler.dismiss();
        }
        break;
      }
      case 5: {
        if (eventHandler != null) {
          eventHandler.onClickConfirmSubmit(viewModel);
        }
        break;
      }
    }
  }

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x1000 before
   * any pass. Bits 0 to 8 are fields, 9 to 11 the three variables, and 12 the full pass.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
