/*
 * Concrete binding for the search-center layout. It pulls the root LinearLayoutCompat, the
 * recycler view and the included tool-bar binding out of the inflated tree, tracks changed
 * variables as bits in mDirtyFlags, and applies only the affected bindings in executeBindings.
 * Each setter stores its value, sets its bit, notifies property observers and requests a rebind.
 * The view model is also observed in slot 0, so its changes return through onFieldChange. A click
 * on the root ends in _internalCallbackOnClick, which calls onClickClearFocus on the event handler
 * when one is set.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;

import app.binding.text.RecyclerBindingAdapters;
import com.solravo.honeybee.shop.BR;
import app.ui.click.ClickListenerWrapper;

public class ShopIndexSearchCenterActivityBindingImpl extends ShopIndexSearchCenterActivityBinding implements ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. The root (slot 0) includes the tool-bar layout, whose
        // binding lands at index 2 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"shop_detail_search_tool_bar"},
            new int[] {2},
            new int[] {R.layout.shop_detail_search_tool_bar});
        // No views are captured by ID alone, so every mapped view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * This is the only click listener in the binding. It is built with this binding as its
     * callback and 1 as its source id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback84;

    public ShopIndexSearchCenterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array: the root at 0, the recycler at 1 and the header
        // binding at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ShopIndexSearchCenterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the view model and slot 1 for the
        // header, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solravo.honeybee.shop.databinding.ShopDetailSearchToolBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.rcRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new ClickListenerWrapper(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no variable. Every mask tested in executeBindings includes it,
                // so a full invalidation re-applies every binding. For example, 0x20 & 0x24, 0x21,
                // 0x20 and 0x38 are all nonzero.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well, because its own state is not covered by these flags.
        llHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending when only the included header still has work.
        if (llHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to the matching typed setter. A value of the wrong type throws
        // ClassCastException. Ids this layout does not declare return false.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shop.view.ShopSearchCenterActivity) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        }
        else if (BR.delegateAdapter == variableId) {
            setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shop.view.ShopSearchCenterActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter) {
        this.mDelegateAdapter = DelegateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.delegateAdapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel ViewModel) {
        // Slot 0 watches the view model as an observable. Replacing it moves the listener from the
        // old instance to the new one, and null removes it.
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
        // The header gets the same lifecycle owner so that any LiveData bindings it has stay
        // active with this screen.
        llHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true when the change should trigger a rebind. Slots other than 0 and 1 are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) object, fieldId);
            case 1 :
                return onChangeLlHeader((com.solravo.honeybee.shop.databinding.ShopDetailSearchToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) dirties the view model. Notifications for single
        // properties return false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlHeader(com.solravo.honeybee.shop.databinding.ShopDetailSearchToolBarBinding LlHeader, int fieldId) {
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
        // Flags are read and reset under the lock, so a setter that runs during binding sets fresh
        // bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals gives each step one consistent value, even if a setter runs
        // meanwhile.
        com.solravo.honeybee.shop.view.ShopSearchCenterActivity eventHandler = mEventHandler;
        com.alibaba.android.vlayout.VirtualLayoutManager layoutManager = mLayoutManager;
        com.alibaba.android.vlayout.DelegateAdapter delegateAdapter = mDelegateAdapter;
        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;

        // 0x24 means the event handler changed (0x4) or a full invalidation (0x20) happened.
        if ((dirtyFlags & 0x24L) != 0) {
            llHeader.setEventHandler(eventHandler);
        }
        // 0x21 means the view model changed (0x1) or a full invalidation happened.
        if ((dirtyFlags & 0x21L) != 0) {
            llHeader.setViewModel(viewModel);
        }
        // This runs only on full invalidation. The listener object never changes, so installing it
        // once is enough.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback84);
        }
        // 0x38 means the layout manager (0x8), the delegate adapter (0x10) or a full invalidation.
        // Both values are passed together, so changing either re-applies the pair.
        if ((dirtyFlags & 0x38L) != 0) {
            RecyclerBindingAdapters.setVLayoutAdapter(this.rcRecycler, layoutManager, delegateAdapter);
        }
        // Flushes the header's pending bindings now, after its variables were set above.
        executeBindingsOn(llHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.shop.view.ShopSearchCenterActivity eventHandler = mEventHandler;



        // sourceId is not checked because this binding has only one listener. A null event handler
        // makes the click do nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickClearFocus();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): llHeader
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): delegateAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
