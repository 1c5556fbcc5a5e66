/*
 * Binds one seckill list item's view model to its views and routes clicks on the item to the
 * adapter. Nine observable view-model fields feed a goods image, a frame image, the name, price
 * and stock text, and a progress bar. Setters and field-change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, then re-reads,
 * re-registers and pushes to views only the fields whose bit is set, or all of them when the
 * viewModel bit or the initial bit is set. Clicks on the root pass through ClickForwarder into
 * _internalCallbackOnClick, which hands the current view model to the adapter's onClickItem.
 */
package com.solravo.honeybee.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;
import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.widget.TextProgressBar;

import app.binding.text.TextBindingAdapters;
import app.binding.text.ViewBindingAdapters;
import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

/**
 * Implementing ClickCallback lets the ClickForwarder built in the constructor call back into this
 * binding with its source id.
 */
public class SeckillType3AdapterItemTwoBindingImpl extends SeckillType3AdapterItemTwoBinding implements ClickForwarder.ClickCallback   {

    /**
     * Null: the layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: mapBindings collects only the tagged binding views, with no extra id-only views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Root view from binding slot 0. It receives the click listener, the width from widthViewGroup
     * and the constant background.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Frame image from slot 2. It is loaded from photoFrameImageUrl and sized square with the
     * goods image.
     */
    @NonNull
    public final CommonRoundImageView mboundView2;
    /**
     * Stock text from slot 6. Its text comes from currentStock and its visibility from
     * seckillStockVisible.
     */
    @NonNull
    public final TextView mboundView6;
    /**
     * Built once in the constructor and attached to the root only on the initial bind, when bit
     * 0x800 is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback48;
    /**
     * Bitmask of pending changes, laid out as in the flag mapping below and guarded by
     * synchronized(this). The constructor's invalidateAll replaces the -1 start value with 0x800.
     */
    public long mDirtyFlags = -1L;

    public SeckillType3AdapterItemTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of view slots, indices 0 to 6, that the constructor below reads from
        // the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SeckillType3AdapterItemTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable fields that can be registered, matching local field ids
        // 0 to 8 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 9
            , (CommonRoundImageView) bindings[1]/*图片*/, (TextProgressBar) bindings[5]/*进度条*/, (TextView) bindings[4]/*秒杀价*/
            , (TextView) bindings[3]/*商品名称*/
            );
        // Each mapped view's binding tag is cleared once the view has been found. setRootTag then
        // tags the root with this binding so a later bind on the same view can reuse it.
        imageGoods.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (CommonRoundImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        progress.setTag(null);
        seckillPrice.setTag(null);
        tvGoodsName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new ClickForwarder(this, 1);
        // This must run last, after every view field and mCallback48 are assigned, because the
        // rebind it schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit is set. Every per-field mask includes 0x800: for example
                // 0x800 & 0xc01 = 0x800, which is nonzero. So the first pass reads all fields and
                // sets all views.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it at once, so several changes made in a
        // row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the eventHandler bit that causes no view update, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two known ids. An unknown id returns false so the caller knows
        // this layout lacks that variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under the
            // eventHandler id.
            setEventHandler((com.solravo.honeybee.home.adapter.SeckillType3Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.SeckillType3Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x200 is left out of the 0xdff mask in executeBindings, so a new handler alone
            // updates no view. Clicks read mEventHandler at click time instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every per-field mask (0xc01 to 0xd00). Replacing the view model
            // therefore re-reads all nine fields and moves each listener registration to the new
            // model's fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so case 3 is
        // spikeProgress. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentStock((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsImageUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSpikeProgress((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSeckillStockVisible((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelWidthViewGroup((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSpikeProgressBg((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelSeckillPrice((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPhotoFrameImageUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all), which ObservableField.set notifies, marks bit 0x1.
     * Returning true tells the framework to schedule a rebind; other ids return false and are
     * ignored.
     */
    private boolean onChangeViewModelGoodsName(ObservableField<String> viewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStock(ObservableField<String> viewModelCurrentStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the read at mask 0xc04 and the goods image load.
     */
    private boolean onChangeViewModelGoodsImageUrl(ObservableField<String> viewModelGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates only the progress value; the progress drawable has its own bit 0x40.
     */
    private boolean onChangeViewModelSpikeProgress(ObservableField<Integer> viewModelSpikeProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeckillStockVisible(ObservableField<Integer> viewModelSeckillStockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 resizes three views at once: the goods image, the frame and the root.
     */
    private boolean onChangeViewModelWidthViewGroup(ObservableField<Integer> viewModelWidthViewGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpikeProgressBg(ObservableField<android.graphics.drawable.Drawable> viewModelSpikeProgressBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeckillPrice(ObservableField<String> viewModelSeckillPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the highest field bit, so its mask is 0xd00 = 0x100 | 0x400 | 0x800 rather than
     * a 0xcNN value.
     */
    private boolean onChangeViewModelPhotoFrameImageUrl(ObservableField<String> viewModelPhotoFrameImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change arriving during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsNameGet = null;
        java.lang.String viewModelCurrentStock = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentStockGet = null;
        java.lang.String viewModelGoodsImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrlGet = null;
        int viewModelSpikeProgress = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpikeProgressGet = null;
        int viewModelSeckillStockVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeckillStockVisibleGet = null;
        int viewModelWidthViewGroup = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWidthViewGroupGet = null;
        android.graphics.drawable.Drawable viewModelSpikeProgressBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSpikeProgressBgGet = null;
        java.lang.String viewModelSeckillPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeckillPriceGet = null;
        java.lang.String viewModelPhotoFrameImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoFrameImageUrlGet = null;
        // Both variables are read once into locals, so a setter running on another thread cannot
        // swap them partway through the pass.
        com.solravo.honeybee.home.adapter.SeckillType3Adapter eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel viewModel = mViewModel;

        // 0xdff covers every bit except 0x200. If only the eventHandler bit is set, no field is
        // read and every view step below is skipped.
        if ((dirtyFlags & 0xdffL) != 0) {


                // 0xc01 is the goodsName bit 0x1 plus the viewModel bit 0x400 plus the initial bit
                // 0x800.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsName
                            viewModelGoodsNameGet = viewModel.getGoodsName();
                        }
                        // This runs even when the getter result is null, which drops any listener
                        // on the previous field so it stops setting bit 0x1.
                        updateRegistration(0, viewModelGoodsNameGet);


                        if (viewModelGoodsNameGet != null) {
                            // read viewModel.goodsName.get()
                            viewModelGoodsName = viewModelGoodsNameGet.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentStock
                            viewModelCurrentStockGet = viewModel.getCurrentStock();
                        }
                        // Same pattern as above: re-register slot 1 even if null, then read the
                        // string only when the field exists.
                        updateRegistration(1, viewModelCurrentStockGet);


                        if (viewModelCurrentStockGet != null) {
                            // read viewModel.currentStock.get()
                            viewModelCurrentStock = viewModelCurrentStockGet.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsImageUrl
                            viewModelGoodsImageUrlGet = viewModel.getGoodsImageUrl();
                        }
                        updateRegistration(2, viewModelGoodsImageUrlGet);


                        if (viewModelGoodsImageUrlGet != null) {
                            // read viewModel.goodsImageUrl.get()
                            viewModelGoodsImageUrl = viewModelGoodsImageUrlGet.get();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.spikeProgress
                            viewModelSpikeProgressGet = viewModel.getSpikeProgress();
                        }
                        updateRegistration(3, viewModelSpikeProgressGet);


                        // safeUnbox turns a null Integer into 0, so an empty field gives progress
                        // 0 instead of a NullPointerException.
                        if (viewModelSpikeProgressGet != null) {
                            // read viewModel.spikeProgress.get()
                            viewModelSpikeProgress = ViewDataBinding.safeUnbox(viewModelSpikeProgressGet.get());
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.seckillStockVisible
                            viewModelSeckillStockVisibleGet = viewModel.getSeckillStockVisible();
                        }
                        updateRegistration(4, viewModelSeckillStockVisibleGet);


                        // A null Integer unboxes to 0, which is View.VISIBLE, so an unset field
                        // shows the stock text.
                        if (viewModelSeckillStockVisibleGet != null) {
                            // read viewModel.seckillStockVisible.get()
                            viewModelSeckillStockVisible = ViewDataBinding.safeUnbox(viewModelSeckillStockVisibleGet.get());
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.widthViewGroup
                            viewModelWidthViewGroupGet = viewModel.getWidthViewGroup();
                        }
                        updateRegistration(5, viewModelWidthViewGroupGet);


                        // A missing field or null value leaves the width at 0, and that 0 is what
                        // the size calls below receive.
                        if (viewModelWidthViewGroupGet != null) {
                            // read viewModel.widthViewGroup.get()
                            viewModelWidthViewGroup = ViewDataBinding.safeUnbox(viewModelWidthViewGroupGet.get());
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.spikeProgressBg
                            viewModelSpikeProgressBgGet = viewModel.getSpikeProgressBg();
                        }
                        updateRegistration(6, viewModelSpikeProgressBgGet);


                        // A missing field leaves the drawable null, and that null is what
                        // setProgressDrawable below receives.
                        if (viewModelSpikeProgressBgGet != null) {
                            // read viewModel.spikeProgressBg.get()
                            viewModelSpikeProgressBg = viewModelSpikeProgressBgGet.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.seckillPrice
                            viewModelSeckillPriceGet = viewModel.getSeckillPrice();
                        }
                        updateRegistration(7, viewModelSeckillPriceGet);


                        if (viewModelSeckillPriceGet != null) {
                            // read viewModel.seckillPrice.get()
                            viewModelSeckillPrice = viewModelSeckillPriceGet.get();
                        }
                }
                // Mask 0xd00 also fires on a view-model change and on the initial bind.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.photoFrameImageUrl
                            viewModelPhotoFrameImageUrlGet = viewModel.getPhotoFrameImageUrl();
                        }
                        updateRegistration(8, viewModelPhotoFrameImageUrlGet);


                        if (viewModelPhotoFrameImageUrlGet != null) {
                            // read viewModel.photoFrameImageUrl.get()
                            viewModelPhotoFrameImageUrl = viewModelPhotoFrameImageUrlGet.get();
                        }
                }
        }
        // The same common_space_product drawable is passed for both drawable arguments. A null URL
        // still reaches the loader.
        if ((dirtyFlags & 0xc04L) != 0) {
            ImageViewBinding.loadImageWithPlaceholder(this.imageGoods, viewModelGoodsImageUrl, AppCompatResources.getDrawable(this.imageGoods.getContext(), R.drawable.common_space_product), AppCompatResources.getDrawable(this.imageGoods.getContext(), R.drawable.common_space_product));
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Both images get equal sides: a width of 300 makes each 300 by 300. The root gets the
            // width and 0 for its second argument.
            ViewBindingAdapters.setSize(this.imageGoods, viewModelWidthViewGroup, viewModelWidthViewGroup);
            ViewBindingAdapters.setSize(this.mboundView0, viewModelWidthViewGroup, 0);
            ViewBindingAdapters.setSize(this.mboundView2, viewModelWidthViewGroup, viewModelWidthViewGroup);
        }
        // The mask is the initial bit alone, so the listener and the background are applied once
        // per binding. A later view-model change does not re-apply them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback48);
            // Every argument here is a literal, so the result never depends on view-model data.
            // This is why the call sits under the initial bit alone.
            DrawablesBindingAdapter.setDrawables(this.mboundView0, 0, null, 0xffe1e1e1, 0.5f, 0.0f, 0.0f, 8.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null,
                        null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0,
                        null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Both resource placeholder arguments are 0, unlike the goods image, which uses a real
            // drawable.
            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelPhotoFrameImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Null text from a missing field or view model is passed straight to the setText
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCurrentStock);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // After the visibility is set, the same value is reported to the GrowingIO VdsAgent,
            // so both receive the same int.
            this.mboundView6.setVisibility(viewModelSeckillStockVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelSeckillStockVisible);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // In a pass where both are dirty, the drawable is set before the progress value below.
            this.progress.setProgressDrawable(viewModelSpikeProgressBg);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The second argument is always null here, so only the progress value comes from the
            // view model.
            TextProgressBar.bindProgress(this.progress, null, viewModelSpikeProgress);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The price string goes through the money text adapter with literal zero/false extra
            // arguments.
            TextBindingAdapters.setMoneyText(this.seckillPrice, viewModelSeckillPrice, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The goods name is set last. It depends only on bits 0x1, 0x400 and 0x800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.currentStock
        flag 2 (0x4L): viewModel.goodsImageUrl
        flag 3 (0x8L): viewModel.spikeProgress
        flag 4 (0x10L): viewModel.seckillStockVisible
        flag 5 (0x20L): viewModel.widthViewGroup
        flag 6 (0x40L): viewModel.spikeProgressBg
        flag 7 (0x80L): viewModel.seckillPrice
        flag 8 (0x100L): viewModel.photoFrameImageUrl
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybee.home.adapter.SeckillType3Adapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel viewModel = mViewModel;



        // If no handler is set, the click does nothing. The view model is passed on even when
        // null, so onClickItem must handle a null model.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickItem(callbackArg_0, viewModel);
        }
    }
}
