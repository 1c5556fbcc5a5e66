/*
 * Fills one discover row from a SearchDiscoverEntity and routes a row click to
 * SearchActivity.onClickDiscover. Unlike the auto-complete row, it watches no observables. The
 * entity's file URL and word are read with plain getters, so the row refreshes only when
 * setViewModel or invalidateAll marks it dirty. As in the other row, setters set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits under the lock.
 */
package com.solravo.honeybee.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.BR;
import app.ui.click.ClickListenerWrapper;

public class SearchDiscoverItemBindingImpl extends SearchDiscoverItemBinding implements ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Bits: 0x1 is the event handler, 0x2 the view model and 0x4 a full rebind. The value -1 keeps
     * every bit set until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public SearchDiscoverItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SearchDiscoverItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false. bindings[2] is the image and bindings[1] is the name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerWrapper(this, 1);
        // Called after the listener exists, so the 0x4 pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.search.view.SearchActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.search.model.entity.SearchDiscoverEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.search.view.SearchActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x1 is in no mask of executeBindings. The handler is only read inside the click
            // callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybee.search.model.entity.SearchDiscoverEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observable, no field change can arrive here. A change inside the
        // entity shows only after setViewModel is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.search.view.SearchActivity eventHandler = mEventHandler;
        com.solravo.honeybee.search.model.entity.SearchDiscoverEntity viewModel = mViewModel;
        java.lang.String viewModelFileUrl = null;
        java.lang.String viewModelDiscoverWord = null;

        // 0x6 covers a new entity or a full rebind. With a null entity, both values stay null and
        // are passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fileUrl
                    viewModelFileUrl = viewModel.getFileUrl();
                    // read viewModel.discoverWord
                    viewModelDiscoverWord = viewModel.getDiscoverWord();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Image and name are updated in the same pass, so they always come from the same
            // entity.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivImage, viewModelFileUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDiscoverWord);
        }
        // Only a full rebind sets the listener. mCallback2 is final, so later passes have nothing
        // to update.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Looks up both variables when the row is clicked, so the latest values are used even before a
     * pending rebind. With no handler nothing happens; otherwise the clicked view is forwarded
     * along with a possibly null entity.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.search.view.SearchActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.search.model.entity.SearchDiscoverEntity viewModel = mViewModel;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickDiscover(callbackArg_0, viewModel);
        }
    }
}
