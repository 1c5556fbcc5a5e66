/*
 * Binds the goods list screen, a search box above a refreshable RecyclerView, to an
 * ActivityGoodsListVM and an ActivityGoodsListActivity. The view model itself, its keyword field
 * and its adapter list are observed in three slots. executeBindings re-applies each piece only
 * when its own bit, the view model bit or the full-invalidation bit is set. The keyword is bound
 * both ways through etSearchTextAttrChanged. The refresh layout gets the event handler, the
 * RecyclerView gets the adapter list, and the refresh state and last-page flag are read from the
 * view model.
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
 * Dirty bits: 0x1 view model properties, 0x2 keyword, 0x4 adapter list, 0x8 event handler, 0x10
 * view model replaced, 0x20 full invalidation.
 */
public class HomeActivityGoodsListBindingImpl extends HomeActivityGoodsListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.v_top_line, 5);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HomeActivityGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HomeActivityGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** Typed text goes back into the keyword the goods search sends (two-way binding). */
    public final androidx.databinding.InverseBindingListener etSearchTextAttrChanged = () -> {
        com.solravo.honeybee.home.viewmodel.ActivityGoodsListVM viewModel = mViewModel;
        // Typed text is not stored when no view model is set.
        if (viewModel != null) {
            viewModel.getTextWatcherVM().getKeyword().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch));
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setEventHandler((com.solravo.honeybee.home.activity.ActivityGoodsListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.ActivityGoodsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.activity.ActivityGoodsListActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Together with 0x20, this bit forms the 0x28 mask that re-binds the refresh layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ActivityGoodsListVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 is part of every view model mask (0x34, 0x31, 0x32), so a new view model
            // refreshes the list, the refresh state and the keyword.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /** Slot 0 the view model (refresh state, last page), 1 the keyword, 2 the adapter list. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any fieldId is accepted here, so a single-property notification from the view model
        // marks slot 0 just as a whole-object change does.
        if (localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.activity.ActivityGoodsListActivity eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.ActivityGoodsListVM viewModel = mViewModel;
        // Observes the view model itself. Registering a new instance drops the callback on the old
        // one.
        updateRegistration(0, viewModel);
        // With no view model, both keyword and adapterList are null, so their slots are
        // unregistered.
        androidx.databinding.ObservableField<String> keyword = viewModel == null ? null : viewModel.getTextWatcherVM().getKeyword();
        updateRegistration(1, keyword);
        androidx.databinding.ObservableArrayList<com.alibaba.android.vlayout.DelegateAdapter.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>> adapterList =
                viewModel == null ? null : viewModel.getAdapterList();
        updateRegistration(2, adapterList);
        // Example: setting only the handler makes the flags 0x8, and 0x8 & 0x28 is nonzero, so
        // this runs. A keyword change (0x2) does not trigger it.
        if (eventHandler != null && (dirtyFlags & 0x28L) != 0) {
            home.binding.RefreshBindingAdapterKt.bindRefreshLayout(this.refreshLayout, eventHandler);
        }
        // Skipped when there is no view model. Otherwise the list is handed over even if only the
        // view model bit is set.
        if (viewModel != null && (dirtyFlags & 0x34L) != 0) {
            home.binding.RefreshBindingAdapterKt.bindAdapterList(this.recyclerView, adapterList);
        }
        // Runs on a view model property change (0x1), a new view model or a full invalidation.
        if (viewModel != null && (dirtyFlags & 0x31L) != 0) {
            app.binding.text.RecyclerBindingAdapters.setRefreshState(this.refreshLayout, viewModel.getRefreshState());
            app.binding.text.RecyclerBindingAdapters.setLastPage(this.refreshLayout, viewModel.isLastPage());
        }
        // Typing sets the keyword, giving flags of 0x2, so only this branch runs. setText then
        // leaves the box alone because its text already matches.
        if (keyword != null && (dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, keyword.get());
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watcher and the search click listener are installed once per full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchTextAttrChanged);
            this.tvSearch.setOnClickListener(v -> {
                com.solravo.honeybee.home.activity.ActivityGoodsListActivity clickHandler = mEventHandler;
                if (clickHandler != null) {
                    // Passes mViewModel as read when clicked, which may be null.
                    clickHandler.onClickSearchButton(mViewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
