/*
 * Connects the feedback cause sheet's six check boxes to a GoodsFeedbackCauseVM in both
 * directions, and its cancel and confirm buttons to a SelectFeedbackCauseDialog. In
 * executeBindings each box reads one Boolean observable, and each box writes its state back
 * through its own inverse listener. The setters and field changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, and it attaches listeners only on
 * the full pass marked by 0x100.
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
 * Feedback cause sheet: six causes to tick, cancel and confirm.
 */
public class K100GoodsDialogSelectFeedbackCauseBindingImpl extends K100GoodsDialogSelectFeedbackCauseBinding implements OnClickListener.Listener {

  /**
   * Null because there are no included layouts and no views bound by id alone, so all nine slots
   * come through the bindings array.
   */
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
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  /**
   * Id 1 is cancel and id 2 is confirm, matching the switch in _internalCallbackOnClick.
   */
  @Nullable
  public final View.OnClickListener mCallback2;
  /**
   * Called by the check-change listener that a full pass attaches to cb1, and it copies the box's
   * state into getCb1Checked(). That write marks slot 0 dirty, and the next pass sets the same
   * state back. CompoundButtonBindingAdapter.setChecked skips an unchanged state, so the loop
   * stops there. Without a view model the tick stays only in the view.
   */
  public final androidx.databinding.InverseBindingListener cb1CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.getCb1Checked().set(cb1.isChecked());
      }
    }
  };
  /**
   * cb2 to cb6 repeat the cb1 pattern with slots 1 to 5. Each listener must read its own box and
   * write its own field, or a tick would land on the wrong cause.
   */
  public final androidx.databinding.InverseBindingListener cb2CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.getCb2Checked().set(cb2.isChecked());
      }
    }
  };
  public final androidx.databinding.InverseBindingListener cb3CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.getCb3Checked().set(cb3.isChecked());
      }
    }
  };
  public final androidx.databinding.InverseBindingListener cb4CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.getCb4Checked().set(cb4.isChecked());
      }
    }
  };
  public final androidx.databinding.InverseBindingListener cb5CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.getCb5Checked().set(cb5.isChecked());
      }
    }
  };
  public final androidx.databinding.InverseBindingListener cb6CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.getCb6Checked().set(cb6.isChecked());
      }
    }
  };

  public K100GoodsDialogSelectFeedbackCauseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 9 view slots: the root at 0, the six boxes at 1 to 6, cancel at 7 and confirm at
    // 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public K100GoodsDialogSelectFeedbackCauseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 6 observed field slots, one per check box, numbered 0 to 5.
    super(bindingComponent, root, 6
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.CheckBox) bindings[4]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.CheckBox) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]);
    // The root layout is kept here, and the parent holds only the boxes and the two buttons.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.cb1.setTag(null);
    this.cb2.setTag(null);
    this.cb3.setTag(null);
    this.cb4.setTag(null);
    this.cb5.setTag(null);
    this.cb6.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    // Tags the root with this binding so the binding can be looked up from the view.
    setRootTag(root);
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    // The callbacks must exist before this first pass because the pass attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x100 falls inside both masks, 0x1ff and 0x100, so this one bit forces a read of all six
      // fields and attaches every listener.
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit counts as pending, including one from a field change that has not yet been
      // applied.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only eventHandler and viewModel belong to this layout, and any other id returns false and
    // changes nothing.
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      // Sets bit 6 (0x40) for the handler, which is read again at click time anyway.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Sets bit 7 (0x80), which is within 0x1ff, so the next pass re-reads and re-registers all
      // six fields from the new model.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * For example, unticking the fourth cause through the view model sets slot 3, giving 0x8. The
   * value block reruns, and the listener block (0x100) does not. A notification for a single
   * property id is ignored.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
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
    // Reading and clearing the bits under the lock lets a change made during the pass schedule the
    // next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog eventHandler = mEventHandler;
    com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb1Checked = null;
    boolean viewModelCb1CheckedGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb2Checked = null;
    boolean viewModelCb2CheckedGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb3Checked = null;
    boolean viewModelCb3CheckedGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb4Checked = null;
    boolean viewModelCb4CheckedGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb5Checked = null;
    boolean viewModelCb5CheckedGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb6Checked = null;
    boolean viewModelCb6CheckedGet = false;

    // Any bit from 0 to 8 re-reads all six fields, so one changed box re-sets every box.
    if ((dirtyFlags & 0x1ffL) != 0) {
      if (viewModel != null) {
        viewModelCb1Checked = viewModel.getCb1Checked();
      }
      // Moves the slot 0 listener to the view model's current observable, and with no view model
      // the listener is dropped.
      updateRegistration(0, viewModelCb1Checked);
      if (viewModelCb1Checked != null) {
        // safeUnbox maps a null Boolean to false, so an unset field shows an unticked box.
        viewModelCb1CheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb1Checked.get());
      }
      if (viewModel != null) {
        viewModelCb2Checked = viewModel.getCb2Checked();
      }
      updateRegistration(1, viewModelCb2Checked);
      if (viewModelCb2Checked != null) {
        viewModelCb2CheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb2Checked.get());
      }
      if (viewModel != null) {
        viewModelCb3Checked = viewModel.getCb3Checked();
      }
      updateRegistration(2, viewModelCb3Checked);
      if (viewModelCb3Checked != null) {
        viewModelCb3CheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb3Checked.get());
      }
      if (viewModel != null) {
        viewModelCb4Checked = viewModel.getCb4Checked();
      }
      updateRegistration(3, viewModelCb4Checked);
      if (viewModelCb4Checked != null) {
        viewModelCb4CheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb4Checked.get());
      }
      if (viewModel != null) {
        viewModelCb5Checked = viewModel.getCb5Checked();
      }
      updateRegistration(4, viewModelCb5Checked);
      if (viewModelCb5Checked != null) {
        viewModelCb5CheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb5Checked.get());
      }
      if (viewModel != null) {
        viewModelCb6Checked = viewModel.getCb6Checked();
      }
      updateRegistration(5, viewModelCb6Checked);
      if (viewModelCb6Checked != null) {
        viewModelCb6CheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCb6Checked.get());
      }
      // With no view model every box is unticked.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb1, viewModelCb1CheckedGet);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb2, viewModelCb2CheckedGet);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb3, viewModelCb3CheckedGet);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb4, viewModelCb4CheckedGet);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb5, viewModelCb5CheckedGet);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb6, viewModelCb6CheckedGet);
    }
    // Runs on a full pass only. Passing null as the plain listener means that only the inverse
    // listener runs on a tick.
    if ((dirtyFlags & 0x100L) != 0) {
      this.tvCancel.setOnClickListener(mCallback1);
      this.tvConfirm.setOnClickListener(mCallback2);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb1, (android.widget.CompoundButton.OnCheckedChangeListener) null, cb1CheckedAttrChanged);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb2, (android.widget.CompoundButton.OnCheckedChangeListener) null, cb2CheckedAttrChanged);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb3, (android.widget.CompoundButton.OnCheckedChangeListener) null, cb3CheckedAttrChanged);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb4, (android.widget.CompoundButton.OnCheckedChangeListener) null, cb4CheckedAttrChanged);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb5, (android.widget.CompoundButton.OnCheckedChangeListener) null, cb5CheckedAttrChanged);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb6, (android.widget.CompoundButton.OnCheckedChangeListener) null, cb6CheckedAttrChanged);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Read at click time, so with no handler both buttons do nothing.
    com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog eventHandler = mEventHandler;
    com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM viewModel = mViewModel;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.dismiss();
        }
        break;
      }
      // Confirm hands the view model to the handler, even when it is null.
      case 2: {
        if (eventHandler != null) {
          eventHandler.onClickConfirm(viewModel);
        }
        break;
      }
    }
  }

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x100 before
   * any pass. Bits 0 to 5 are the boxes, 6 the handler, 7 the view model and 8 the full pass.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
