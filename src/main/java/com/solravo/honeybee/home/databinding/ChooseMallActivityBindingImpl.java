/*
 * Binds the mall-choosing screen to a ChooseMallViewModel and a ChooseMallActivity. It maps the
 * root and fifteen id'd views, observes six ObservableFields on the view model (current and last
 * city and mall names, and two visibility values), and copies them into text views and
 * visibilities on every rebind. Setters and field callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, refreshes all texts,
 * visibilities and list bindings, and attaches click listeners only on a full invalidation.
 * Because the constructor calls invalidateAll, the first pass is the one that registers those
 * listeners.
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
 * Dirty bits: 0x1 to 0x20 are the six observed fields in registration slots 0 to 5, 0x40 the view
 * model, 0x80 the event handler and 0x100 a full invalidation.
 */
public class ChooseMallActivityBindingImpl extends ChooseMallActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills. Index 0 is the root,
        // so the ids take 1 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search_bar, 1);
        sViewsWithIds.put(R.id.et_input, 2);
        sViewsWithIds.put(R.id.iv_left, 3);
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(R.id.recycle_view_city, 5);
        sViewsWithIds.put(R.id.recycle_view_mall, 6);
        sViewsWithIds.put(R.id.tv_city, 7);
        sViewsWithIds.put(R.id.tv_last_city, 8);
        sViewsWithIds.put(R.id.tv_last_mall, 9);
        sViewsWithIds.put(R.id.tv_last_shop, 10);
        sViewsWithIds.put(R.id.tv_mall, 11);
        sViewsWithIds.put(R.id.tv_search, 12);
        sViewsWithIds.put(R.id.tv_shop, 13);
        sViewsWithIds.put(R.id.view_flag, 14);
        sViewsWithIds.put(R.id.view_flag_last, 15);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public ChooseMallActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: the root at index 0 plus the fifteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ChooseMallActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registration slots, matching the six updateRegistration
        // calls and the localFieldId < 6 check in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's plain tag is cleared, and setRootTag then stores this binding on the root so
        // it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the 0x100 bit, so the first executeBindings pass also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending field bits are dropped. Nothing is
                // lost, because executeBindings rereads every field on each pass anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as owed work, including field bits set by onFieldChange and the
            // setter bits that executeBindings never tests.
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
            setViewModel((com.solravo.honeybee.home.viewmodel.ChooseMallViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.activity.ChooseMallActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ChooseMallViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // executeBindings never tests 0x40. The bit only makes mDirtyFlags nonzero, so
            // hasPendingBindings stays true until the pass runs.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.activity.ChooseMallActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // 0x80 is likewise only a pending marker. The click listeners read mEventHandler at
            // click time, so a new handler takes effect without re-registering them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all, which ObservableField.set reports) count. Slot n
        // sets bit 1<<n; for example, a lastMallName change in slot 3 sets 0x8.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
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
            // The bits are copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits and schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.viewmodel.ChooseMallViewModel viewModel = mViewModel;
        com.solravo.honeybee.home.activity.ChooseMallActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        if (viewModel != null) {
            obs0 = viewModel.getCurrentCityName();
        }
        // Points slot 0 at the current view model's field, or unregisters it when obs0 is null, so
        // a replaced view model stops triggering rebinds.
        updateRegistration(0, obs0);
        if (obs0 != null) {
            value0 = obs0.get();
        }
        androidx.databinding.ObservableField<String> obs1 = null;
        String value1 = null;
        if (viewModel != null) {
            obs1 = viewModel.getCurrentMallName();
        }
        updateRegistration(1, obs1);
        if (obs1 != null) {
            value1 = obs1.get();
        }
        androidx.databinding.ObservableField<String> obs2 = null;
        String value2 = null;
        if (viewModel != null) {
            obs2 = viewModel.getLastCityName();
        }
        updateRegistration(2, obs2);
        if (obs2 != null) {
            value2 = obs2.get();
        }
        androidx.databinding.ObservableField<String> obs3 = null;
        String value3 = null;
        if (viewModel != null) {
            obs3 = viewModel.getLastMallName();
        }
        updateRegistration(3, obs3);
        if (obs3 != null) {
            value3 = obs3.get();
        }
        androidx.databinding.ObservableField<Integer> obs4 = null;
        Integer value4 = null;
        if (viewModel != null) {
            obs4 = viewModel.getCurrentMallVisible();
        }
        updateRegistration(4, obs4);
        if (obs4 != null) {
            value4 = obs4.get();
        }
        androidx.databinding.ObservableField<Integer> obs5 = null;
        Integer value5 = null;
        if (viewModel != null) {
            obs5 = viewModel.getLastMallVisible();
        }
        updateRegistration(5, obs5);
        if (obs5 != null) {
            value5 = obs5.get();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMall, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastCity, value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastMall, value3);
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no view model or an
        // unset field, both mall rows show.
        this.tvMall.setVisibility(safeUnbox(value4));
        this.tvLastMall.setVisibility(safeUnbox(value5));
        // Both list bindings need the view model and the handler together. They run on every pass,
        // not only when one of them changes.
        if (viewModel != null && eventHandler != null) {
            home.binding.MallBindingAdapterKt.bindAddressTitles(this.recycleViewCity, viewModel, eventHandler);
            home.binding.MallBindingAdapterKt.bindMallTitles(this.recycleViewMall, viewModel, eventHandler);
        }
        // Listeners are attached only after invalidateAll, meaning from the constructor or an
        // explicit full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {
            this.ivLeft.setOnClickListener(v -> {
                // The handler is read at click time, so a click before setEventHandler, or after
                // it is set to null, does nothing.
                com.solravo.honeybee.home.activity.ChooseMallActivity clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.finish();
                }
            });
            this.llSearch.setOnClickListener(v -> {
                com.solravo.honeybee.home.activity.ChooseMallActivity clickHandler = mEventHandler;
                if (clickHandler != null) {
                    // Passes mViewModel as it is at click time, which may be null.
                    clickHandler.onClickSearch(mViewModel);
                }
            });
            this.tvMall.setOnClickListener(v -> {
                com.solravo.honeybee.home.activity.ChooseMallActivity clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickCurrentItem(v, mViewModel);
                }
            });
            this.tvLastMall.setOnClickListener(v -> {
                com.solravo.honeybee.home.activity.ChooseMallActivity clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickLastItem(v, mViewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
