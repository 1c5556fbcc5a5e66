package com.solravo.honeybee.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.im.R;

import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.im.BR;
import app.bees.listener.ClickDelegate;

/**
 * Binding for fragment_conversation that tracks pending work in mDirtyFlags. Bits 0x1 to 0x8 are
 * the four observable fields, 0x10 is the event handler, 0x20 is the view model, and 0x40 is a
 * full rebind (see the flag mapping at the end).
 */
public class FragmentConversationBindingImpl extends FragmentConversationBinding implements ClickDelegate.ClickCallback {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views are only looked up by id, at indices 8 to 16. Indices 0 to 7 are the tagged
    // views that receive bound values.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rl_tool_bar_conversation, 8);
    sViewsWithIds.put(R.id.rl_title_bar, 9);
    sViewsWithIds.put(R.id.title_left_bar, 10);
    sViewsWithIds.put(R.id.image_guide, 11);
    sViewsWithIds.put(R.id.title_right_bar, 12);
    sViewsWithIds.put(R.id.rl_notify_container, 13);
    sViewsWithIds.put(R.id.image_close, 14);
    sViewsWithIds.put(R.id.text1, 15);
    sViewsWithIds.put(R.id.fragment_conversation, 16);
  }
  @Nullable
  public final android.view.View.OnClickListener mCallback8;
  @Nullable
  public final android.view.View.OnClickListener mCallback7;
  @NonNull
  public final android.widget.TextView mboundView1;

  /**
   * Starts with every bit set; the constructor then replaces it with 0x40 through invalidateAll.
   */
  public long mDirtyFlags = -1L;
  public FragmentConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots, covering indices 0 to 16 of the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  public FragmentConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 matches the observable slots 0 to 3 used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 4
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[12]
        );
    // Clearing the lookup tags leaves each view's tag free once the view has been located.
    this.btOrderUnreadNum.setTag(null);
    this.btSysUnreadNum.setTag(null);
    this.btnGostart.setTag(null);
    this.ivOrder.setTag(null);
    this.ivSystem.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.messagesFragment.setTag(null);
    this.textTurnOn.setTag(null);
    setRootTag(root);
    // Source id 2 routes to the order list and id 1 to the system list in
    // _internalCallbackOnClick. Swapping the ids swaps the two clicks.
    mCallback8 = new ClickDelegate(this, 2);
    mCallback7 = new ClickDelegate(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is part of every mask in executeBindings, so a full invalidate refreshes every
        // bound value as well as the static click and style setup.
        mDirtyFlags = 0x40L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false, so the caller can tell the variable was not used.
    if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybee.im.UserConversationListFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.lordalio.common.viewmodel.MessageCenterVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.solravo.honeybee.im.UserConversationListFragment EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
        // 0x10 appears in no mask in executeBindings. Clicks read mEventHandler when they happen,
        // so a new handler takes effect without any view update.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.lordalio.common.viewmodel.MessageCenterVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x20 is in all four field masks, so a new model re-reads and re-registers every field.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration, so the cast in each case must match
    // the field registered in that slot.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelOrderMsgNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelSystemMsgNumVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeViewModelOrderMsgNumVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 3 :
            return onChangeViewModelSystemMsgNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOrderMsgNum(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderMsgNum, int fieldId) {
      // Only a whole-field change notice sets the flag. Other ids return false and trigger no
      // rebind.
      if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelSystemMsgNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSystemMsgNumVisible, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelOrderMsgNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderMsgNumVisible, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelSystemMsgNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSystemMsgNum, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x8L;
          }
          return true;
      }
      return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock. A change that arrives mid-bind therefore sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelOrderMsgNum = null;
    java.lang.Integer viewModelSystemMsgNumVisibleGet = null;
    com.lordalio.common.viewmodel.MessageCenterVM viewModel = mViewModel;
    int ViewModelSystemMsgNumVisibleGetandroidxDatabindingViewDataBindingSafeUnbox = 0;
    com.solravo.honeybee.im.UserConversationListFragment eventHandler = mEventHandler;
    androidx.databinding.ObservableField<java.lang.String> viewModelSystemMsgNum = null;
    java.lang.Integer viewModelOrderMsgNumVisibleGet = null;
    int ViewModelOrderMsgNumVisibleGetandroidxDatabindingViewDataBindingSafeUnbox = 0;
    java.lang.String viewModelOrderMsgNumGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelSystemMsgNumVisible = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderMsgNumVisible = null;
    java.lang.String viewModelSystemMsgNumGet = null;

    // 0x6f covers the four fields, the model and a full rebind. A change to the event handler
    // alone skips every read.
    if ((dirtyFlags & 0x6fL) != 0) {


        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderMsgNum
                    viewModelOrderMsgNum = viewModel.getOrderMsgNum();
                }
                // Re-registers slot 0 on the current field. With a null model this passes null and
                // drops the old listener, so registration must run before the null check below.
                updateRegistration(0, viewModelOrderMsgNum);


                if (viewModelOrderMsgNum != null) {
                    // read viewModel.orderMsgNum.get()
                    viewModelOrderMsgNumGet = viewModelOrderMsgNum.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.systemMsgNumVisible
                    viewModelSystemMsgNumVisible = viewModel.getSystemMsgNumVisible();
                }
                updateRegistration(1, viewModelSystemMsgNumVisible);


                if (viewModelSystemMsgNumVisible != null) {
                    // read viewModel.systemMsgNumVisible.get()
                    viewModelSystemMsgNumVisibleGet = viewModelSystemMsgNumVisible.get();
                }
            // A null model or null value unboxes to 0, which is View.VISIBLE, so the system badge
            // shows rather than hides.
            ViewModelSystemMsgNumVisibleGetandroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemMsgNumVisibleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderMsgNumVisible
                    viewModelOrderMsgNumVisible = viewModel.getOrderMsgNumVisible();
                }
                updateRegistration(2, viewModelOrderMsgNumVisible);


                if (viewModelOrderMsgNumVisible != null) {
                    // read viewModel.orderMsgNumVisible.get()
                    viewModelOrderMsgNumVisibleGet = viewModelOrderMsgNumVisible.get();
                }
            // Same unboxing rule: a missing value leaves the order badge visible.
            ViewModelOrderMsgNumVisibleGetandroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderMsgNumVisibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.systemMsgNum
                    viewModelSystemMsgNum = viewModel.getSystemMsgNum();
                }
                updateRegistration(3, viewModelSystemMsgNum);


                if (viewModelSystemMsgNum != null) {
                    // read viewModel.systemMsgNum.get()
                    viewModelSystemMsgNumGet = viewModelSystemMsgNum.get();
                }
        }
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // Runs when the field changed, the model was replaced, or a full rebind was requested (0x1
        // | 0x20 | 0x40).
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btOrderUnreadNum, viewModelOrderMsgNumGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        android.widget.Button btOrderUnreadNum = this.btOrderUnreadNum;
        btOrderUnreadNum.setVisibility(ViewModelOrderMsgNumVisibleGetandroidxDatabindingViewDataBindingSafeUnbox);
        com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(btOrderUnreadNum,ViewModelOrderMsgNumVisibleGetandroidxDatabindingViewDataBindingSafeUnbox);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSysUnreadNum, viewModelSystemMsgNumGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        android.widget.Button btSysUnreadNum = this.btSysUnreadNum;
        btSysUnreadNum.setVisibility(ViewModelSystemMsgNumVisibleGetandroidxDatabindingViewDataBindingSafeUnbox);
        com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(btSysUnreadNum,ViewModelSystemMsgNumVisibleGetandroidxDatabindingViewDataBindingSafeUnbox);
    }
    // Runs only on a full rebind, because the button background, the click listeners and the text
    // styling never depend on the model.
    if ((dirtyFlags & 0x40L) != 0) {

        com.lordalio.core.common.binding.DrawablesBindingAdapter.setDrawables(this.btnGostart, 0, null, 0, 0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F, -208247,
                null, -481711, 6, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, null, null, null, null, null, null, null);
        this.ivOrder.setOnClickListener(mCallback8);
        this.ivSystem.setOnClickListener(mCallback7);
        TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0F, true, false);
        TextBindingAdapters.setUnderLine(this.textTurnOn, true);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solravo.honeybee.im.UserConversationListFragment eventHandler = mEventHandler;
    boolean eventHandlerJavaLangObjectNull = false;



    switch(sourceId) {
      case 1: {
        // The handler is read again at click time. A click with no handler set does nothing.
        eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



          eventHandler.startSystemMsgListActivity();
        }
        break;
      }
      case 2: {
        eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



          eventHandler.startOrderMsgListActivity();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.orderMsgNum
      flag 1 (0x2L): viewModel.systemMsgNumVisible
      flag 2 (0x4L): viewModel.orderMsgNumVisible
      flag 3 (0x8L): viewModel.systemMsgNum
      flag 4 (0x10L): eventHandler
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
