/*
 * Binds an ErrorPageVM to an error page made of a root layout, an image, two texts and two
 * clickable texts, and sends clicks on the two clickable texts to the back and event handlers.
 * Setters and view-model property changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose bits are set.
 * Each click listener carries a numeric id that _internalCallbackOnClick maps to a handler, which
 * is read at click time.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;
import com.lordalio.common.viewmodel.ErrorPageVM;

import com.lordalio.common.BR;
import app.tracking.click.InstrumentedClickListener;
import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;

public class CommonLayoutErrorBindingImpl extends CommonLayoutErrorBinding implements InstrumentedClickListener.ClickCallback {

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
  public final RelativeLayout mboundView0;
  @NonNull
  public final ImageView mboundView1;
  @NonNull
  public final TextView mboundView2;
  @NonNull
  public final TextView mboundView3;
  @NonNull
  public final TextView mboundView4;
  @NonNull
  public final TextView mboundView5;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback30;
  @Nullable
  public final android.view.View.OnClickListener mCallback31;

  public CommonLayoutErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a six-slot array that the other constructor reads by index, with slot 0
    // being the root RelativeLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public CommonLayoutErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 reserves one observed local field, id 0, which setViewModel registers and
    // onFieldChange handles.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback30 = new InstrumentedClickListener(this, 1);
    mCallback31 = new InstrumentedClickListener(this, 2);
    // Runs last, so the first binding pass finds all views and both listeners in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so only flag 9 is set. Every mask in executeBindings includes
      // 0x200, so the next pass rewrites every view, and this is the only bit that attaches the
      // click listeners.
      mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the handler bits 0x2 and 0x4.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare; a value of the wrong type for a known id
    // fails the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.backEventHandler == variableId) {
      setBackEventHandler((OnEmptyPageClick) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((OnEmptyPageClick) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ErrorPageVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBackEventHandler(@Nullable OnEmptyPageClick BackEventHandler) {
    this.mBackEventHandler = BackEventHandler;
    synchronized(this) {
      // This bit is in no mask of executeBindings; the click callback reads mBackEventHandler when
      // a click arrives, so a new handler takes effect on the next click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.backEventHandler);
    super.requestRebind();
  }
  @Override
  public void setEventHandler(@Nullable OnEmptyPageClick EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ErrorPageVM ViewModel) {
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is in every read mask, so a new model makes all six getters run in the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field 0 is observed, so any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((ErrorPageVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(ErrorPageVM ViewModel, int fieldId) {
    // BR._all marks the whole model dirty (0x1) so every property is read again, while each other
    // id marks one property; an unknown id returns false and leaves the views alone.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.drawableRes) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.content) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.tips) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.btnLeft) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.backIndexVisible) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.btnRight) {
      synchronized (this) {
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
      // Taking the bits and clearing them under the lock means a change arriving during this pass
      // sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are applied when viewModel is null: image resource 0, null texts, and
    // visibility 0, which is View.VISIBLE, so the left text stays shown.
    int viewModelDrawableRes = 0;
    java.lang.String viewModelContent = null;
    OnEmptyPageClick mBackEventHandler = this.mBackEventHandler;
    OnEmptyPageClick mEventHandler = this.mEventHandler;
    int viewModelBackIndexVisible = 0;
    java.lang.String viewModelBtnRight = null;
    com.lordalio.common.viewmodel.ErrorPageVM viewModel = mViewModel;
    java.lang.String viewModelTips = null;
    java.lang.String viewModelBtnLeft = null;

    // 0x3f9 is the OR of every bit that needs a model read: the model (0x1), its six property bits
    // (0x8 to 0x100) and the full-rebind bit (0x200). For example, a tips change sets only 0x20,
    // so only the 0x221 branch calls getTips and only mboundView3 is updated.
    if ((dirtyFlags & 0x3f9L) != 0) {
        if ((dirtyFlags & 0x209L) != 0 && viewModel != null) {
          // read ViewModel.drawableRes
          viewModelDrawableRes = viewModel.getDrawableRes();
        }
        if ((dirtyFlags & 0x211L) != 0 && viewModel != null) {
          // read ViewModel.content
          viewModelContent = viewModel.getContent();
        }
        if ((dirtyFlags & 0x281L) != 0 && viewModel != null) {
          // read ViewModel.backIndexVisible
          viewModelBackIndexVisible = viewModel.getBackIndexVisible();
        }
        if ((dirtyFlags & 0x301L) != 0 && viewModel != null) {
          // read ViewModel.btnRight
          viewModelBtnRight = viewModel.getBtnRight();
        }
        if ((dirtyFlags & 0x221L) != 0 && viewModel != null) {
          // read ViewModel.tips
          viewModelTips = viewModel.getTips();
        }
        if ((dirtyFlags & 0x241L) != 0 && viewModel != null) {
          // read ViewModel.btnLeft
          viewModelBtnLeft = viewModel.getBtnLeft();
        }
    }
    if ((dirtyFlags & 0x209L) != 0) {
      ImageViewBinding.setImageResource(this.mboundView1, viewModelDrawableRes);
    }
    if ((dirtyFlags & 0x211L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
    }
    if ((dirtyFlags & 0x221L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelTips);
    }
    // Only a full rebind attaches the listeners; they are final objects, so they stay in place
    // across later passes.
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView4.setOnClickListener(mCallback30);
      this.mboundView5.setOnClickListener(mCallback31);
    }
    if ((dirtyFlags & 0x241L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelBtnLeft);
    }
    if ((dirtyFlags & 0x281L) != 0) {
      // The same value goes to the view first and then to onSetViewVisibility, so both see the
      // visibility that was applied.
      TextView mboundView4 = this.mboundView4;
      mboundView4.setVisibility(viewModelBackIndexVisible);
      VdsAgent.onSetViewVisibility(mboundView4, viewModelBackIndexVisible);
    }
    if ((dirtyFlags & 0x301L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelBtnRight);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // BackEventHandler
        OnEmptyPageClick mBackEventHandler = this.mBackEventHandler;
        // BackEventHandler != null
        boolean mBackEventHandlerJavaLangObjectNull = false;

        mBackEventHandlerJavaLangObjectNull = (mBackEventHandler) != (null);
        if (mBackEventHandlerJavaLangObjectNull) {
          mBackEventHandler.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // EventHandler != null
        boolean mEventHandlerJavaLangObjectNull = false;
        // EventHandler
        OnEmptyPageClick mEventHandler = this.mEventHandler;

        mEventHandlerJavaLangObjectNull = (mEventHandler) != (null);
        if (mEventHandlerJavaLangObjectNull) {
          mEventHandler.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): BackEventHandler
      flag 2 (0x4L): EventHandler
      flag 3 (0x8L): viewModel.drawableRes
      flag 4 (0x10L): viewModel.content
      flag 5 (0x20L): viewModel.tips
      flag 6 (0x40L): viewModel.btnLeft
      flag 7 (0x80L): viewModel.backIndexVisible
      flag 8 (0x100L): viewModel.btnRight
      flag 9 (0x200L): null
    flag mapping end*/
}
