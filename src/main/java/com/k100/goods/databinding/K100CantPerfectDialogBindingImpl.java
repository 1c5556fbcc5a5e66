/*
 * Binds the cannot-complete dialog: a title, a list, an input row with its edit text and length
 * label, and two text buttons. The view model's inputEditVisible is observed as local field 0, so
 * a change to it sets bit 0x1, and the next executeBindings pass re-reads it and sets the input
 * row's visibility. Bits 0x2 and 0x4 mark a new event handler or view model. Bit 0x8, set by
 * invalidateAll, also attaches the cancel and confirm listeners. A click goes to the dialog's
 * cancel() or confirm(), and the dialog is looked up when the click happens.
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
 * Dialog asking why goods cannot be completed: the reasons, a text box for "其他", cancel and
 * confirm.
 */
public class K100CantPerfectDialogBindingImpl extends K100CantPerfectDialogBinding implements OnClickListener.Listener {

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
  public final android.widget.TextView mboundView6;
  @NonNull
  public final android.widget.TextView mboundView7;
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;

  public K100CantPerfectDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public K100CantPerfectDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed fields. Binding indices 1 to 5 are the views the base class
    // holds; 0, 6 and 7 are kept here.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.recycleView.setTag(null);
    this.linInput.setTag(null);
    this.etInput.setTag(null);
    this.tvLength.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    // Only the refresh bit 0x8 is set first, so the first pass both reads the visibility and wires
    // both buttons.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
      setEventHandler((com.k100.goods.dialog.K100CantPerfectDialog) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.k100.goods.viewmodel.K100CantPerfectVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.k100.goods.dialog.K100CantPerfectDialog EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.k100.goods.viewmodel.K100CantPerfectVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every observed field marks its own bit; a change re-reads it on the next pass.
    if (localFieldId >= 0 && localFieldId < 1 && fieldId == BR._all) {
      synchronized (this) {
        // Only local field 0 exists here, so the bit set is always 0x1. ObservableField.set
        // reports BR._all, which passes the fieldId check.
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
    com.k100.goods.dialog.K100CantPerfectDialog eventHandler = mEventHandler;
    com.k100.goods.viewmodel.K100CantPerfectVM viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelInputEditVisible = null;
    int viewModelInputEditVisibleGet = 0;

    // The mask 0xf covers every bit, so any change re-reads the visibility, even one that only
    // sets a new event handler.
    if ((dirtyFlags & 0xfL) != 0) {
      if (viewModel != null) {
        viewModelInputEditVisible = viewModel.inputEditVisible;
      }
      // updateRegistration moves the listener from the old field to the new one, or drops it when
      // the field is null. A replaced view model therefore stops driving the view.
      updateRegistration(0, viewModelInputEditVisible);
      if (viewModelInputEditVisible != null) {
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no view model or no
        // value, the input row shows; a value of 8 (View.GONE) hides it.
        viewModelInputEditVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputEditVisible.get());
      }
      this.linInput.setVisibility(viewModelInputEditVisibleGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The listeners are attached only on the refresh bit; they look up the handler at click
      // time, so later handler changes need no rewiring.
      this.mboundView6.setOnClickListener(mCallback1);
      this.mboundView7.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.k100.goods.dialog.K100CantPerfectDialog eventHandler = mEventHandler;
    com.k100.goods.viewmodel.K100CantPerfectVM viewModel = mViewModel;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          eventHandler.cancel();
        }
        break;
      }
      case 2: {
        if (eventHandler != null) {
          eventHandler.confirm();
        }
        break;
      }
    }
  }

  /**
   * This starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
