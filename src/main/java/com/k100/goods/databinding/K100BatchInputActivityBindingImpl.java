/*
 * Binds the batch search screen: a root layout, an edit text and a text button whose click calls
 * the screen's save(). mDirtyFlags holds the pending work in two bits: 0x1 when an event handler
 * is set and 0x2 for a full refresh. executeBindings clears both bits and, when the refresh bit is
 * set, attaches the click listener. The handler is read only when a click arrives, so a newly set
 * handler takes effect without a rebind.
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
 * Batch search box: one goods number per line, then search them all.
 */
public class K100BatchInputActivityBindingImpl extends K100BatchInputActivityBinding implements OnClickListener.Listener {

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
  // click listeners
  @Nullable
  public final View.OnClickListener mCallback1;

  public K100BatchInputActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds the three tagged views of the layout, indices 0 to 2, and the next
    // constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public K100BatchInputActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed fields; this layout observes none.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag that mapBindings used to find the view leaves the view without the lookup
    // mark.
    this.mboundView0.setTag(null);
    this.etContent.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    mCallback1 = new OnClickListener(this, 1);
    // The constructor starts with only the refresh bit 0x2 set, so the first pass wires the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
      setEventHandler((com.k100.goods.activity.K00BatchInputActivity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.k100.goods.activity.K00BatchInputActivity EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and cleared under the lock. A setter that runs during the pass then
      // sets a fresh bit for the next pass, and that bit is not wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.k100.goods.activity.K00BatchInputActivity eventHandler = mEventHandler;

    if ((dirtyFlags & 0x3L) != 0) {
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.k100.goods.activity.K00BatchInputActivity eventHandler = mEventHandler;
    switch (sourceId) {
      case 1: {
        if (eventHandler != null) {
          // The handler is looked up at click time; with no handler set, the click does nothing.
          eventHandler.save();
        }
        break;
      }
    }
  }

  /**
   * This starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
