/*
 * Binds one seckill goods banner page to an ItemSecKillGoodsVM and a SecKillGoodsAdapter. The view
 * model's eight observable strings fill the logo, name, description, current and old price, button
 * label, date and progress text, and the adapter receives clicks on the button and on the whole
 * page. Setters and field callbacks only set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the lock. Bits 0 to 7 are the observable
 * fields, 0x100 is the view model, 0x200 is the event handler and 0x400 is a full refresh.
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

public class HomeItemSeckillGoodsBannerBindingImpl extends HomeItemSeckillGoodsBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each of the nine id'd views a slot from 1 to 9 in the bindings array; slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods_logo, 1);
        sViewsWithIds.put(R.id.pb_sec_kill_progress, 2);
        sViewsWithIds.put(R.id.tv_button, 3);
        sViewsWithIds.put(R.id.tv_goods_desc, 4);
        sViewsWithIds.put(R.id.tv_goods_name, 5);
        sViewsWithIds.put(R.id.tv_goods_old_price, 6);
        sViewsWithIds.put(R.id.tv_goods_price, 7);
        sViewsWithIds.put(R.id.tv_sec_kill_date, 8);
        sViewsWithIds.put(R.id.tv_sec_kill_progress, 9);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HomeItemSeckillGoodsBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public HomeItemSeckillGoodsBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots, 0 to 7, one for each ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings used to find the root, links the binding to the root,
        // and schedules the first bind with the full-refresh bit.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is a full refresh and the only bit that installs the click
                // listeners; 0x400 is bit 10, so it sits above bits 0 to 9.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the viewModel and eventHandler ids; any other id returns false and the
        // value is ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.SecKillGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x100 is set without touching the field bits, so a change already flagged is not
            // lost.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.SecKillGoodsAdapter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // The listeners read mEventHandler on each click, so this bit never reinstalls them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order matches executeBindings: 0 logo, 1 name, 2 description, 3 price, 4 old price,
        // 5 button text, 6 date, 7 progress text. Example: a change to the date field sets 1L << 6
        // = 0x40.
        if (localFieldId >= 0 && localFieldId < 8 && fieldId == BR._all) {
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
        // Taking and clearing in one locked step keeps a flag raised during the pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM viewModel = mViewModel;
        com.solravo.honeybee.home.adapter.SecKillGoodsAdapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        // With a null view model every value below stays null and slots 0 to 7 are unregistered,
        // so the page shows null text and a null image.
        if (viewModel != null) {
            obs0 = viewModel.getGoodsLogo();
        }
        // Points slot 0 at the logo field the view model holds now, so a set() on it later marks
        // bit 0 dirty.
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
            obs2 = viewModel.getGoodsDesc();
        }
        updateRegistration(2, obs2);
        if (obs2 != null) {
            value2 = obs2.get();
        }
        androidx.databinding.ObservableField<String> obs3 = null;
        String value3 = null;
        if (viewModel != null) {
            obs3 = viewModel.getGoodsPrice();
        }
        updateRegistration(3, obs3);
        if (obs3 != null) {
            value3 = obs3.get();
        }
        androidx.databinding.ObservableField<String> obs4 = null;
        String value4 = null;
        if (viewModel != null) {
            obs4 = viewModel.getGoodsOldPrice();
        }
        // The old-price field uses slot 4, so its changes mark 0x10.
        updateRegistration(4, obs4);
        if (obs4 != null) {
            value4 = obs4.get();
        }
        androidx.databinding.ObservableField<String> obs5 = null;
        String value5 = null;
        if (viewModel != null) {
            obs5 = viewModel.getButtonText();
        }
        updateRegistration(5, obs5);
        if (obs5 != null) {
            value5 = obs5.get();
        }
        androidx.databinding.ObservableField<String> obs6 = null;
        String value6 = null;
        if (viewModel != null) {
            obs6 = viewModel.getSecKillDate();
        }
        updateRegistration(6, obs6);
        if (obs6 != null) {
            value6 = obs6.get();
        }
        androidx.databinding.ObservableField<String> obs7 = null;
        String value7 = null;
        if (viewModel != null) {
            obs7 = viewModel.getSecKillProgressText();
        }
        // Slot 7 is the last one allowed by the count of 8 passed to the super constructor.
        updateRegistration(7, obs7);
        if (obs7 != null) {
            value7 = obs7.get();
        }
        // All eight views are set on every pass, whatever bits are dirty.
        com.lordalio.common.binding.ImageViewBinding.loadImage(this.ivGoodsLogo, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, value3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOldPrice, value4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, value5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecKillDate, value6);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecKillProgress, value7);
        // The listeners are installed only on a full refresh. Example: setViewModel alone leaves
        // 0x100, and 0x100 & 0x400 is 0, so the old listeners stay.
        if ((dirtyFlags & 0x400L) != 0) {
            // Reads mEventHandler and mViewModel at click time, so later setters take effect
            // without new listeners; a null handler makes the click do nothing.
            this.tvButton.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.SecKillGoodsAdapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickOptionButton(v, mViewModel);
                }
            });
            // Clicks on the page root go to onClickSecKillItem with the view model that is current
            // at that moment.
            this.mboundView0.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.SecKillGoodsAdapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickSecKillItem(v, mViewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
