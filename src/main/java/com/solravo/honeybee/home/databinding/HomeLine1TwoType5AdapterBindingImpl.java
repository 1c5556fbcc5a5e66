/*
 * Binds a goods card variant that also shows an original price. Seven string ObservableFields of a
 * PageType2MoreStyle123ViewModel feed two image loaders and five text views, and clicks on the
 * root and on ivShopName go to a PageType2ModelStyle123Adapter. Setters and field callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * rereads every field and refreshes every view. Bits 0–6 stand for the fields, 0x80 for the view
 * model, 0x100 for the handler and 0x200 for a full invalidate. The click listeners are rebuilt
 * only under the 0x280 mask.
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

public class HomeLine1TwoType5AdapterBindingImpl extends HomeLine1TwoType5AdapterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids occupy slots 1–12 after the root at slot 0, hence the 13 slots requested from
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ct_goods_name, 1);
        sViewsWithIds.put(R.id.discount_text, 2);
        sViewsWithIds.put(R.id.iv_goods_image, 3);
        sViewsWithIds.put(R.id.iv_shop, 4);
        sViewsWithIds.put(R.id.iv_shop_name, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tv_discount, 7);
        sViewsWithIds.put(R.id.tv_estimate, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_origin_price, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.view_space, 12);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HomeLine1TwoType5AdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public HomeLine1TwoType5AdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, matching updateRegistration indexes 0–6 and the bound in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.lordalio.common.view.RoundTopImageView) bindings[3]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.lordalio.common.widget.CommonTagTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's view tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit. The first
        // pass therefore fills every view and installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit and is also part of the 0x280 listener mask.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 8 from setEventHandler, which triggers no
            // listener rebuild.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the variable was not consumed. A value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 7 lies in the 0x280 mask because the listeners capture the view model by value.
            // After setViewModel(b), the next pass rebuilds them so that clicks pass b instead of
            // the earlier model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Bit 8 is outside the 0x280 mask. No rebuild is needed, since the lambdas fetch
            // mEventHandler at click time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts slots 0–6 only, and only whole-object changes. For example, a set on the
        // original-price field in slot 3 ORs in 0x8.
        if (localFieldId >= 0 && localFieldId < 7 && fieldId == BR._all) {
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
        // Snapshot-and-clear under the lock, so updates made during the pass set new bits rather
        // than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local is effectively final and is what the click lambdas below capture. A null
        // model leaves every value null.
        com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel = mViewModel;
        com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        if (viewModel != null) {
            obs0 = viewModel.getGoodsImage();
        }
        // Moves slot 0's listener to the current field, or unregisters it when the field is null.
        updateRegistration(0, obs0);
        if (obs0 != null) {
            value0 = obs0.get();
        }
        androidx.databinding.ObservableField<String> obs1 = null;
        String value1 = null;
        if (viewModel != null) {
            obs1 = viewModel.getGoodsName();
        }
        updateRegistration(1, obs1);
        if (obs1 != null) {
            value1 = obs1.get();
        }
        androidx.databinding.ObservableField<String> obs2 = null;
        String value2 = null;
        if (viewModel != null) {
            obs2 = viewModel.getGoodsPrice();
        }
        updateRegistration(2, obs2);
        if (obs2 != null) {
            value2 = obs2.get();
        }
        androidx.databinding.ObservableField<String> obs3 = null;
        String value3 = null;
        if (viewModel != null) {
            obs3 = viewModel.getGoodsOriginPrice();
        }
        updateRegistration(3, obs3);
        if (obs3 != null) {
            value3 = obs3.get();
        }
        androidx.databinding.ObservableField<String> obs4 = null;
        String value4 = null;
        if (viewModel != null) {
            obs4 = viewModel.getShopName();
        }
        updateRegistration(4, obs4);
        if (obs4 != null) {
            value4 = obs4.get();
        }
        androidx.databinding.ObservableField<String> obs5 = null;
        String value5 = null;
        if (viewModel != null) {
            obs5 = viewModel.getBranchLogoImageUrl();
        }
        updateRegistration(5, obs5);
        if (obs5 != null) {
            value5 = obs5.get();
        }
        androidx.databinding.ObservableField<String> obs6 = null;
        String value6 = null;
        if (viewModel != null) {
            obs6 = viewModel.getEstimatePriceTag();
        }
        updateRegistration(6, obs6);
        if (obs6 != null) {
            value6 = obs6.get();
        }
        // All seven views are rewritten on every pass, whichever bits were dirty.
        com.lordalio.common.binding.ImageViewBinding.loadImage(this.ivGoodsImage, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, value2);
        // Slot 3, the original-price field, fills tvOriginPrice.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, value3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopName, value4);
        com.lordalio.common.binding.ImageViewBinding.loadImage(this.ivShop, value5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimate, value6);
        // 0x280 combines the full invalidate (0x200) and a view model change (0x80). For example,
        // flags of 0x180 after swapping both model and handler give 0x80, so the listeners are
        // rebuilt. Flags of 0x100 alone give 0, so the old listeners stay, and they still see the
        // new handler.
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView0.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickGoodsDetail(v, viewModel);
                }
            });
            this.ivShopName.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickShopName(v, viewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
