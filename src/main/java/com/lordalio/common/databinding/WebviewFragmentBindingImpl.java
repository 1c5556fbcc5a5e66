/*
 * Connects the webview fragment layout to its included toolbar: the view model and event handler
 * set here are passed on to the TopBinding in head, which updates the toolbar views. Dirty bits
 * are 0x1 for the view model, 0x2 for head, 0x4 for the event handler and 0x8 for a full
 * invalidation. Setters mark bits and request a rebind. executeBindings passes on whatever changed
 * and then runs head's own pending bindings in the same pass.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.lordalio.common.R;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.lordalio.common.BR;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all. Slot 0, the root, includes normal_tool_bar, whose binding goes in
        // slot 1, and slots 2 and 3 are found by id through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"normal_tool_bar"},
            new int[] {1},
            new int[] {com.lordalio.common.R.layout.normal_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_web_view_container, 2);
        sViewsWithIds.put(R.id.status_view, 3);
    }

    public WebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public WebviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the view model and 1 is head. Only llRoot's tag is
        // cleared here.
        super(bindingComponent, root, 2
            , (TopBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.bg.baseutillib.view.status.StatusView) bindings[3]
            );
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both forwarding masks, so the next pass hands both values to
                // head. head is also invalidated, so its views are fully redrawn.
                mDirtyFlags = 0x8L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            // Pending work in the toolbar counts as pending here too, because executeBindings runs
            // it.
            if (head.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 matches the mask 0xc, which hands the handler to head.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NormalToolBarViewModel ViewModel) {
        // The view model is observed as local field 0, but onChangeViewModel reacts only to
        // BR._all. Notices for single properties are handled in head, whose own setViewModel
        // registers the same object.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on ties the included toolbar to the same lifecycle.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 or 1 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NormalToolBarViewModel) object, fieldId);
            case 1 :
                return onChangeHead((TopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(NormalToolBarViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHead(TopBinding Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NormalToolBarEventHandler eventHandler = mEventHandler;
        com.bg.baseutillib.mvp.model.NormalToolBarViewModel viewModel = mViewModel;
        // 0x9 is the view-model bit 0x1 plus the invalidate bit 0x8. After setViewModel alone only
        // 0x1 is set, so this block runs while 0xc (0x4 | 0x8) does not match, and head keeps its
        // handler.
        if ((dirtyFlags & 0x9L) != 0) {
                // read head.setViewModel(viewModel)
                this.head.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read head.setEventHandler(eventHandler)
                this.head.setEventHandler(eventHandler);
        }
        // Runs head's pending bindings now, so the values handed over above reach the toolbar
        // views in this same pass.
        executeBindingsOn(head);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
