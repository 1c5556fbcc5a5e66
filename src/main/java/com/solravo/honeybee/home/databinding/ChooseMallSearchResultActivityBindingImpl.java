/*
 * Binds the mall search result screen to a ChooseMallSearchResultVM and a
 * ChooseMallSearchResultActivity, and hosts an included empty-state layout whose binding is driven
 * by this one. No fields are observed. The two setters only mark bits and request a rebind.
 * executeBindings refreshes the result list when both variables are present, attaches the back
 * listener on a full invalidation, and finally runs the included binding's pending work.
 */
package com.solravo.honeybee.home.databinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybee.home.BR;
import com.solravo.honeybee.home.R;

/**
 * Dirty bits: 0x1 view model, 0x2 event handler, 0x4 full invalidation.
 */
public class ChooseMallSearchResultActivityBindingImpl extends ChooseMallSearchResultActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 8 matches the size of the bindings array. The include entry says that under the root
        // (index 0) the home_choose_mall_empty layout fills index 2 with its binding instead of a
        // plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"home_choose_mall_empty"},
            new int[] {2},
            new int[] {R.layout.home_choose_mall_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search_bar, 1);
        // Ids skip index 2, which the include occupies.
        sViewsWithIds.put(R.id.et_input, 3);
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.recycle_view, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public ChooseMallSearchResultActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ChooseMallSearchResultActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.solravo.honeybee.home.databinding.HomeChooseMallEmptyBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Registers emptyView as a contained binding, so the child's rebind requests go through
        // this binding.
        setContainedBinding(this.emptyView);
        setRootTag(root);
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
        // Pending work in the included binding also counts, because executeBindings runs it.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.ChooseMallSearchResultVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.activity.ChooseMallSearchResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ChooseMallSearchResultVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.activity.ChooseMallSearchResultActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.viewmodel.ChooseMallSearchResultVM viewModel = mViewModel;
        com.solravo.honeybee.home.activity.ChooseMallSearchResultActivity eventHandler = mEventHandler;
        // Runs on every pass once both variables are set. Until then the result list is left
        // untouched.
        if (viewModel != null && eventHandler != null) {
            home.binding.SearchResultBindingAdapterKt.bindSearchResults(this.recycleView, viewModel, eventHandler);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivLeft.setOnClickListener(v -> {
                com.solravo.honeybee.home.activity.ChooseMallSearchResultActivity clickHandler = mEventHandler;
                if (clickHandler != null) {
                    // A click before a handler is set, or after it is cleared, does nothing.
                    clickHandler.finish();
                }
            });
        }
        // Runs emptyView's bindings last, in the same pass, so the child is brought up to date
        // together with this layout.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
