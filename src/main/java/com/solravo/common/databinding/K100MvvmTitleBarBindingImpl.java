/*
 * Binds the k100 title bar so that its centre TextView shows viewModel.title and each of the three
 * texts reports taps. A 64-bit dirty mask records what changed: the setters, the observed title
 * field and invalidateAll each set bits. requestRebind then schedules executeBindings, which
 * clears the mask and re-reads the title, and attaches the three ClickForwarder listeners whenever
 * the initial-bind bit is set. Clicks come back through _internalCallbackOnClick, which reads
 * mEventHandler at that moment and picks the handler method by source number.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.common.R;

import app.binding.callback.ClickForwarder;

/**
 * Binds the k100 title bar: the centre text follows viewModel.title; taps on the left, centre and
 * right texts go to the ToolBarClickProxy. The views are found by id.
 */
public class K100MvvmTitleBarBindingImpl extends K100MvvmTitleBarBinding implements ClickForwarder.ClickCallback {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The value is the slot in the bindings array that mapBindings fills with the view of that
        // id; slot 0 holds the root.
        sViewsWithIds.put(R.id.iv_left, 1);
        sViewsWithIds.put(R.id.tb_center_tv, 2);
        sViewsWithIds.put(R.id.tb_right_tv, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public K100MvvmTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public K100MvvmTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.title in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        mCallback2 = new ClickForwarder(this, 2);
        mCallback3 = new ClickForwarder(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier bits are replaced by 0x8 alone.
                // Since 0x8 lies inside the 0xd mask, the next pass still re-reads the title.
                mDirtyFlags = 0x8L;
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
        if (com.solravo.common.BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.mvvm.ToolBarClickProxy) variable);
        }
        else if (com.solravo.common.BR.viewModel == variableId) {
            setViewModel((com.k100.common.mvvm.ToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.common.mvvm.ToolBarClickProxy EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside both masks used in executeBindings, so a new handler triggers a
            // rebind that changes no view; clicks pick the handler up directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.common.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.mvvm.ToolBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // ObservableField.set notifies through notifyChange with id 0, which is BR._all, so this
        // branch is the path for a title change. Any other id returns false and causes no rebind.
        if (fieldId == com.solravo.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.mvvm.ToolBarViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: the title value, the view model, or the initial bind. For
        // example, a setEventHandler call alone leaves 0x2, and 0x2 & 0xd is 0, so the title is
        // not re-read.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Called even when viewModelTitle is null, so swapping in a null view model drops
                // the listener on the old title field; a non-null field replaces the one in slot
                // 0.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once; the handler is looked up on each click.
            this.ivLeft.setOnClickListener(mCallback1);
            this.tbCenterTv.setOnClickListener(mCallback2);
            this.tbRightTv.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model or title leaves viewModelTitleGet null, so the centre text is
            // cleared rather than kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.k100.common.mvvm.ToolBarClickProxy eventHandler = mEventHandler;
        // A click before a handler is set is dropped.
        if (eventHandler == null) {
            return;
        }
        // sourceId is the number each ClickForwarder was built with: 1 left, 2 centre, 3 right;
        // any other value does nothing.
        switch(sourceId) {
            case 1: {
                eventHandler.onToolbarLeftClick();
                break;
            }
            case 2: {
                // Only the centre callback receives the tapped view.
                eventHandler.onToolbarCenterClick(callbackArg_0);
                break;
            }
            case 3: {
                eventHandler.onToolbarRightClick();
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bind
    flag mapping end*/
}
