/*
 * Binds the mall search entry screen to a ChooseMallSearchMiddleVM and a
 * ChooseMallSearchMiddleActivity. Three ObservableFields are watched: the clear-icon visibility,
 * the history list visibility and the keyword. The keyword is bound both ways: executeBindings
 * writes it into etInput, and etInputTextAttrChanged writes typed text back. A ninth view, the
 * history RecyclerView at index 8, has no id and is held in its own field. The text watcher and
 * click listeners are installed once per full invalidation; everything else is refreshed on every
 * pass.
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
 * Dirty bits: 0x1 clear-icon visibility, 0x2 history visibility, 0x4 keyword (slot 2) and also the
 * view model setter, 0x8 event handler, 0x10 full invalidation.
 */
public class ChooseMallSearchMiddleActivityBindingImpl extends ChooseMallSearchMiddleActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take indices 1 to 7. Index 0 is the root and 8 the RecyclerView without an id, hence
        // 9 slots in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search_bar, 1);
        sViewsWithIds.put(R.id.et_input, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;
    /**
     * The history list. Its visibility and its words both come from the view model on each pass.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView8;

    public ChooseMallSearchMiddleActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ChooseMallSearchMiddleActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: clear-icon visibility, history visibility and keyword, in that
        // order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first pass installs the text watcher and all three click listeners.
        invalidateAll();
    }

    /** Typed text goes back into the view model (two-way binding of keyWord). */
    public final androidx.databinding.InverseBindingListener etInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after the user edits etInput. The text is set on keyWord, whose change comes
            // back through slot 2 and writes the same text; TextViewBindingAdapter.setText leaves
            // the view alone when the text is unchanged, which keeps the round trip from looping.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            com.solravo.honeybee.home.viewmodel.ChooseMallSearchMiddleVM viewModel = mViewModel;
            // With no view model, the typed text is not stored anywhere.
            if (viewModel != null) {
                viewModel.getKeyWord().set(callbackArg_0);
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.ChooseMallSearchMiddleVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ChooseMallSearchMiddleVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is the same bit that a keyWord change sets in onFieldChange, so both a new view
            // model and a new keyword re-run bindKeywordLiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // 0x8 only marks a pending rebind. The listeners fetch mEventHandler when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1<<n, and only for whole-field changes.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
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
            // The bits are copied and cleared under the lock, so updates during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.viewmodel.ChooseMallSearchMiddleVM viewModel = mViewModel;
        com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<Integer> obs0 = null;
        Integer value0 = null;
        if (viewModel != null) {
            obs0 = viewModel.getKeywordClearVisible();
        }
        // Re-points slot 0 at the current view model's field, or unregisters it when there is
        // none.
        updateRegistration(0, obs0);
        if (obs0 != null) {
            value0 = obs0.get();
        }
        androidx.databinding.ObservableField<Integer> obs1 = null;
        Integer value1 = null;
        if (viewModel != null) {
            obs1 = viewModel.getHistoryLayoutVisible();
        }
        updateRegistration(1, obs1);
        if (obs1 != null) {
            value1 = obs1.get();
        }
        androidx.databinding.ObservableField<String> obs2 = null;
        String value2 = null;
        if (viewModel != null) {
            obs2 = viewModel.getKeyWord();
        }
        updateRegistration(2, obs2);
        if (obs2 != null) {
            value2 = obs2.get();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, value2);
        // A null visibility unboxes to 0 (View.VISIBLE), so with no view model the delete icon and
        // the history list both show.
        this.ivDelete.setVisibility(safeUnbox(value0));
        this.mboundView8.setVisibility(safeUnbox(value1));
        if (viewModel != null && eventHandler != null) {
            // Runs on every pass once both variables are set, with the history words read fresh
            // from the view model.
            home.binding.SearchBindingAdapterKt.bindSearchHistory(this.mboundView8, viewModel.getHistoryWords(), eventHandler);
        }
        // Runs when the view model was set or the keyword changed (both set 0x4), or after a full
        // invalidation. A null view model skips it.
        if (viewModel != null && (dirtyFlags & (0x4L | 0x10L)) != 0) {
            home.binding.SearchBindingAdapterKt.bindKeywordLiveData(this.etInput, viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installs etInputTextAttrChanged as the after-change callback. This happens only on a
            // full invalidation, not on every keystroke's rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, null, null, null, etInputTextAttrChanged);
            this.ivLeft.setOnClickListener(v -> {
                com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.finish();
                }
            });
            this.tvSearch.setOnClickListener(v -> {
                com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity clickHandler = mEventHandler;
                if (clickHandler != null) {
                    // Hands over mViewModel as read at click time, which may be null.
                    clickHandler.onClickSearch(mViewModel);
                }
            });
            this.ivDelete.setOnClickListener(v -> {
                com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickClear(mViewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
