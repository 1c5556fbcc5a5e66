/*
 * Wires the process-picture screen. The constructor maps ten views into a slot array, keeps slots
 * 0 to 3 as its own fields and creates three click forwarders. setVariable or setEventHandler
 * stores the handler and marks flag 0. executeBindings attaches the forwarders only when flag 1,
 * which invalidateAll sets, is dirty. Each click reads the current handler when it happens, so
 * replacing the handler needs no rebind to take effect.
 */
package com.solravo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.solravo.common.R;
import com.k100.common.photo.interfaces.ProcessPictureView;
import com.k100.common.view.FixViewPager;

import com.solravo.common.BR;
import app.binding.callback.ClickForwarder;

/**
 * Binds the process-picture layout to a ProcessPictureView handler. Three clickable views forward
 * to it through ClickForwarder ids 1 to 3.
 */
public class CommonActivityProcessPictureBindingImpl extends CommonActivityProcessPictureBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 4 to 9 are keyed by view id. Slots 0 to 3 hold the root and the three
        // clickable views, which the constructor reads directly from the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title_container, 4);
        sViewsWithIds.put(R.id.rl_title_container, 5);
        sViewsWithIds.put(R.id.tv_index, 6);
        sViewsWithIds.put(R.id.vp_preview_container, 7);
        sViewsWithIds.put(R.id.rl_bottom_container, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @Nullable
    public final View.OnClickListener mCallback20;
    @Nullable
    public final View.OnClickListener mCallback18;
    @Nullable
    public final View.OnClickListener mCallback19;

    public CommonActivityProcessPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: the highest index used, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CommonActivityProcessPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 to 9 go to the superclass in its parameter order, not slot order. For example,
        // slot 8 (rl_bottom_container) is passed second and tab_layout in slot 9 is passed fourth.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[5]
            , (TabLayout) bindings[9]
            , (TextView) bindings[6]
            , (FixViewPager) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Each forwarder's number is the sourceId later seen by _internalCallbackOnClick. For
        // example, mCallback20 carries 3 and is attached to mboundView3, so a tap there ends in
        // onClickCropTab.
        mCallback20 = new ClickForwarder(this, 3);
        mCallback18 = new ClickForwarder(this, 1);
        mCallback19 = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the only flag executeBindings acts on. So listeners are attached
                // on the pass after invalidateAll, not after a handler change.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id leaves variableSet false, so the caller can tell the id was not
        // handled.
        if (BR.eventHandler == variableId) {
            setEventHandler((ProcessPictureView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ProcessPictureView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0 records the handler change, but no binding step reads the handler. Clicks
            // fetch mEventHandler at the moment they happen, so the requested rebind only clears
            // this flag.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter running during the pass marks
            // flags for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        ProcessPictureView eventHandler = mEventHandler;

        // Listeners are set only when flag 1 is dirty, and invalidateAll guarantees that for the
        // first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView2.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback20);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The handler is read when the click happens. If it is still null, the click is dropped
        // silently.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                ProcessPictureView eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Source 1 is mboundView1, the ImageView.
                    eventHandler.onClickReturn();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                ProcessPictureView eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Source 2 is the TextView mboundView2.
                    eventHandler.onClickNextStep();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                ProcessPictureView eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCropTab();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
