/*
 * Binds a card with a video player, goods image and shop row, and adds an included bottom layout
 * held as goodsInfo. Four observable strings from a PageType2MoreStyle123ViewModel fill the goods
 * image, goods name, shop name and shop icon. Each pass also hands the same view model and
 * PageType2ModelStyle123Adapter to goodsInfo, and then runs that binding at once. Taps on the root
 * and on the shop row go to the adapter's detail and shop handlers. Bits 0x1–0x8 stand for the
 * observables, 0x10 for the view model, 0x20 for the adapter and 0x40 for a full invalidation.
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

public class HomeLine1TwoOrThreeType1AdapterBindingImpl extends HomeLine1TwoOrThreeType1AdapterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. The include sits directly under the root (index 0) and occupies
        // slot 1, so the plain ids below start at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"home_line_bottom_layout"},
            new int[] {1},
            new int[] {R.layout.home_line_bottom_layout});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2–8; the player and line views are exposed but not written in
        // executeBindings.
        sViewsWithIds.put(R.id.iv_goods_image, 2);
        sViewsWithIds.put(R.id.iv_shop_icon, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.player, 5);
        sViewsWithIds.put(R.id.rl_shop, 6);
        sViewsWithIds.put(R.id.tv_goods_name, 7);
        sViewsWithIds.put(R.id.tv_shop_name, 8);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HomeLine1TwoOrThreeType1AdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public HomeLine1TwoOrThreeType1AdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots; bindings[1] holds the included bottom-layout binding, not a view.
        super(bindingComponent, root, 4
            , (com.solravo.honeybee.home.databinding.HomeLineBottomLayoutBinding) bindings[1]
            , (com.lordalio.common.view.RoundTopImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.lordalio.common.widget.CommonTagTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Links goodsInfo to this binding as a contained child, so its rebind requests go through
        // this binding.
        setContainedBinding(this.goodsInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x40, which is part of the 0x50 listener mask.
                mDirtyFlags = 0x40L;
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
        // The card also counts as pending while the included bottom layout has unapplied changes.
        if (goodsInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter) variable);
        }
        else {
            // Any other variable id returns false; values of the wrong type fail at the casts.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 is in the listener mask, so a new view model rebuilds the root and shop-row
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // The adapter bit is not checked; the listeners read mEventHandler when tapped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes from slots 0–3 are accepted. Example: the shop-logo observable
        // at slot 3 sets 0x8.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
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
            // The read and the reset share one locked block, so updates that arrive mid-pass set
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel = mViewModel;
        com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        if (viewModel != null) {
            obs0 = viewModel.getGoodsImage();
        }
        // Clears or replaces the slot-0 registration every pass; with no view model all four
        // values remain null.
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
            obs2 = viewModel.getShopName();
        }
        updateRegistration(2, obs2);
        if (obs2 != null) {
            value2 = obs2.get();
        }
        androidx.databinding.ObservableField<String> obs3 = null;
        String value3 = null;
        if (viewModel != null) {
            obs3 = viewModel.getBranchLogoImageUrl();
        }
        updateRegistration(3, obs3);
        if (obs3 != null) {
            value3 = obs3.get();
        }
        // The four bound views are written on every pass, not only when their bits are set.
        com.lordalio.common.binding.ImageViewBinding.loadImage(this.ivGoodsImage, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, value2);
        com.lordalio.common.binding.ImageViewBinding.loadImage(this.ivShopIcon, value3);
        // The included bottom layout shares this card's view model and handler.
        this.goodsInfo.setViewModel(viewModel);
        this.goodsInfo.setEventHandler(eventHandler);
        // 0x50 combines full invalidation 0x40 with the view-model bit 0x10. Both lambdas capture
        // this pass's viewModel.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickGoodsDetail(v, viewModel);
                }
            });
            this.rlShop.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickShopName(v, viewModel);
                }
            });
        }
        // Runs the included binding's pending work now, after its variables were set above, so the
        // bottom layout updates in the same pass as the card.
        executeBindingsOn(goodsInfo);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
