/*
 * Binds a goods item: image, name, price, marked price and an estimate tag with its visibility,
 * all read from ObservableFields on a view model, plus a click on the whole item forwarded to an
 * event handler. The six observables are registered in slots 0 to 5. When one changes,
 * onFieldChange sets its bit and a rebind runs executeBindings, which fetches every observable
 * again, re-registers it, reads its value and writes all six targets. The variables use bits 0x40
 * and 0x80, and invalidateAll's 0x100 is the only bit that installs the click listener.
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

public class Type4Style5ItemAdapterBindingImpl extends Type4Style5ItemAdapterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.rl_goods, 2);
        sViewsWithIds.put(R.id.tv_discount, 3);
        sViewsWithIds.put(R.id.tv_estimate, 4);
        sViewsWithIds.put(R.id.tv_goods_name, 5);
        sViewsWithIds.put(R.id.tv_orgin_price, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public Type4Style5ItemAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public Type4Style5ItemAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots that updateRegistration fills in
        // executeBindings.
        super(bindingComponent, root, 6
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits above the six observable bits and the two variable bits, so it marks
                // only a full invalidate.
                mDirtyFlags = 0x100L;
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
            setViewModel((com.solravo.honeybee.home.viewmodel.Type4Style5ItemViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.Type4Style5Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type4Style5ItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.Type4Style5Adapter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 5 with a whole-object change count. ObservableField's set reports
        // BR._all, so a change to price in slot 1 ORs in 1L << 1 = 0x2 and returns true, which
        // schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.viewmodel.Type4Style5ItemViewModel viewModel = mViewModel;
        com.solravo.honeybee.home.adapter.Type4Style5Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        if (viewModel != null) {
            obs0 = viewModel.goodsName;
        }
        // updateRegistration moves the slot's listener to the current observable, or drops it when
        // the view model or field is null, so a replaced view model stops driving this item.
        updateRegistration(0, obs0);
        if (obs0 != null) {
            value0 = obs0.get();
        }
        androidx.databinding.ObservableField<String> obs1 = null;
        String value1 = null;
        if (viewModel != null) {
            obs1 = viewModel.price;
        }
        updateRegistration(1, obs1);
        if (obs1 != null) {
            value1 = obs1.get();
        }
        androidx.databinding.ObservableField<String> obs2 = null;
        String value2 = null;
        if (viewModel != null) {
            obs2 = viewModel.markingPrice;
        }
        updateRegistration(2, obs2);
        if (obs2 != null) {
            value2 = obs2.get();
        }
        androidx.databinding.ObservableField<String> obs3 = null;
        String value3 = null;
        if (viewModel != null) {
            // The estimate tag and its visibility come from getters; the other four values come
            // from public fields.
            obs3 = viewModel.getEstimatePriceTag();
        }
        updateRegistration(3, obs3);
        if (obs3 != null) {
            value3 = obs3.get();
        }
        androidx.databinding.ObservableField<Integer> obs4 = null;
        Integer value4 = null;
        if (viewModel != null) {
            obs4 = viewModel.getEstimatePriceTagVisible();
        }
        updateRegistration(4, obs4);
        if (obs4 != null) {
            value4 = obs4.get();
        }
        androidx.databinding.ObservableField<String> obs5 = null;
        String value5 = null;
        if (viewModel != null) {
            obs5 = viewModel.imageUrl;
        }
        updateRegistration(5, obs5);
        if (obs5 != null) {
            value5 = obs5.get();
        }
        // All six targets are written on every pass whatever bits are set, so with no view model
        // each TextView is passed null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrginPrice, value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimate, value3);
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no view model or
        // no visibility value the estimate tag is shown.
        this.tvEstimate.setVisibility(safeUnbox(value4));
        // loadImage receives the URL string, which is null when the view model is absent.
        com.lordalio.common.binding.ImageViewBinding.loadImage(this.image, value5);
        if ((dirtyFlags & 0x100L) != 0) {
            // Installed once per invalidate. The lambda reads mEventHandler and mViewModel at
            // click time and does nothing while no handler is set.
            this.mboundView0.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.Type4Style5Adapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onGoodsItemClick(v, mViewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
