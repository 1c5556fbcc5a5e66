/*
 * Keeps one auto-complete row in step with its SearchResultFields item: the count text, keyword
 * text and count visibility come from three ObservableFields on the item, and a click on the row
 * calls back into SearchActivity. Setters and field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates just the views whose bits are set. Each observable is registered again under a local
 * field id on every matching pass, so onFieldChange can map ids 0, 1 and 2 back to the right dirty
 * bit.
 */
package com.solravo.honeybee.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybee.search.BR;
import app.ui.click.ClickListenerWrapper;
import search.view.SearchResultFields;

public class SearchAutoItemBindingImpl extends SearchAutoItemBinding implements ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 is the getHint field, 0x2 the keyword field, 0x4 the visibility field, 0x8 the
     * event handler, 0x10 the view model and 0x20 a full rebind. The value starts at -1 so every
     * bit is set until the constructor's invalidateAll replaces it with 0x20.
     */
    public long mDirtyFlags = -1L;

    public SearchAutoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array indexed 0 to 2, which the next
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SearchAutoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched observables, matching local field ids 0 to 2 in
        // onFieldChange. bindings[2] becomes tvCount and bindings[1] becomes tvKeyword.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvKeyword.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it for that
        // view.
        setRootTag(root);
        // listeners
        mCallback22 = new ClickListenerWrapper(this, 1);
        // Runs after the click listener is built, so the 0x20 pass in executeBindings has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, keeping only 0x20. Every mask in executeBindings
                // includes 0x20, so the next pass rebinds all views and attaches the click
                // listener again.
                mDirtyFlags = 0x20L;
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
            setViewModel((SearchResultFields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.search.view.SearchActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, so the scheduled pass changes no view. The
            // handler is only read when the row is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SearchResultFields ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three masks, so a new item refreshes the count text, the keyword and
            // the visibility together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings: 0 for getHint, 1 for
        // getKeyword and 2 for getVisibility. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks the row dirty. A change with any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change arriving during this pass sets fresh
            // bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        int viewModelCountVisibleInt0 = 0;
        java.lang.Integer viewModelCountVisibleInt = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCountVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        com.solravo.honeybee.search.view.SearchActivity eventHandler = mEventHandler;
        java.lang.String viewModelCountGet = null;
        java.lang.String viewModelKeywordGet = null;
        SearchResultFields viewModel = mViewModel;

        // 0x31 is the getHint bit, the view model bit or the full-rebind bit. Example: after
        // setViewModel, dirtyFlags is 0x10, so this block and the next two run, but the click
        // listener is not attached again.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getHint();
                }
                // Replaces whatever was registered under id 0 with the current field. When the
                // item is null, null is passed and the previous field stops reporting to this row.
                updateRegistration(0, viewModelCount);

                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // If only the keyword field fires, dirtyFlags is 0x2, so only this block and the
                // tvKeyword update below run.
                updateRegistration(1, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countVisible
                    viewModelCountVisible = viewModel.getVisibility();
                }
                updateRegistration(2, viewModelCountVisible);

                if (viewModelCountVisible != null) {
                    // read viewModel.countVisible.get()
                    viewModelCountVisibleInt = viewModelCountVisible.get();
                }

                // read ViewDataBinding.safeUnbox(viewModel.countVisible.get())
                viewModelCountVisibleInt0 = ViewDataBinding.safeUnbox(viewModelCountVisibleInt);
        }
        // Only a full rebind sets the listener. mCallback22 is final, so it never needs to be set
        // again.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.tvCount.setVisibility(viewModelCountVisibleInt0);
            // Passes the same visibility value on to VdsAgent.onSetViewVisibility right after it
            // is applied.
            VdsAgent.onSetViewVisibility(this.tvCount, viewModelCountVisibleInt0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyword, viewModelKeywordGet);
        }
    }
    // callback impls
    @Nullable
    public final android.view.View.OnClickListener mCallback22;
    /**
     * Reads mEventHandler and mViewModel at click time, so the click uses the latest values even
     * if no rebind has run yet. A click with no handler does nothing, while a null item is passed
     * through as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.search.view.SearchActivity eventHandler = mEventHandler;
        // viewModel
        SearchResultFields viewModel = mViewModel;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickAutoResult(viewModel);
        }
    }
}
