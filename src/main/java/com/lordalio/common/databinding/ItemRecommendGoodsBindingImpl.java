/*
 * Binds one recommended-goods list item to an ItemRecommendGoodsViewModel and a
 * MyRecommendEventHandler. It pushes view-model values into the item's images, texts, video card
 * and visibility settings, and it routes clicks back to the handler. Setters and observer
 * callbacks only record work as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object's lock, re-reads only the values whose bits are set
 * and updates only the views those values feed. The constructor must wire views and listeners
 * before invalidateAll, whose bit makes the first pass set every listener and every bound value.
 */
package com.lordalio.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;
import com.lordalio.common.R;
import com.lordalio.common.binding.DrawablesBindingAdapter;

/**
 * Holds the views that are not exposed as named fields, the click listeners and the dirty bits.
 * The named views such as ivAdvert and tvGoodsPrice and the mViewModel and mEventHandler fields
 * are not declared here and are inherited.
 */
public class ItemRecommendGoodsBindingImpl extends ItemRecommendGoodsBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Records views that carry an id but are touched by no expression here, with their slot in
        // the bindings array. The gap view sits at slot 20, which is why mapBindings is asked for
        // 21 slots and why slot 20 is the first view handed to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gap, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0 above, these views have bindings or listeners but no exposed field. The
     * number in each name is the slot it is taken from in the bindings array, for example
     * mboundView15 comes from bindings[15].
     */
    @NonNull
    private final com.lordalio.common.view.RoundTopImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.lordalio.pre_video_photo.video.RoundVideoCardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Each listener carries a fixed id chosen in the constructor, and the number in the field name
     * is that id plus 5. For example, mCallback15 carries id 10 and is attached to ivAdvert, while
     * mCallback6 carries id 1 and is attached to the root view.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 21-slot array with the views found through layout tags
     * and the ids listed in sViewsWithIds. The private constructor then unpacks that array by
     * slot.
     */
    public ItemRecommendGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemRecommendGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the parent how many observable registration slots to keep, matching slots 0
        // to 5 used by updateRegistration and onFieldChange. The views that follow become the
        // parent's named fields, in the parent constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[20]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[16]
            , (com.lordalio.common.view.RoundTopImageView) bindings[5]
            , (com.lordalio.common.view.RoundTopImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[13]
            );
        // Clearing each view's tag removes the markers mapBindings used to find it, so the tag is
        // free for other use once binding is set up.
        this.ivAdvert.setTag(null);
        this.ivCoverImage.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.ivLike.setTag(null);
        this.ivShopLogo.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lordalio.common.view.RoundTopImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (com.lordalio.pre_video_photo.video.RoundVideoCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.player.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvUserName.setTag(null);
        this.viewLine.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.lordalio.common.generated.callback.OnClickListener(this, 10);
        // These listeners are built once and kept for the binding's whole life. They are only
        // attached to views in a pass that carries the 0x400000 bit, which is the first pass after
        // construction.
        mCallback11 = new com.lordalio.common.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.lordalio.common.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.lordalio.common.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.lordalio.common.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.lordalio.common.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.lordalio.common.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.lordalio.common.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.lordalio.common.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.lordalio.common.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.lordalio.common.generated.callback.OnClickListener(this, 13);
        mCallback7 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
        // Must run last, because the first executeBindings pass needs the listeners above. Its
        // 0x400000 bit is contained in every read and write mask, so that pass reads every value,
        // attaches every listener and applies the fixed styling.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the pending bits with 0x400000. Because every mask in
     * executeBindings contains that bit, dropping the other bits loses nothing except 0x40, which
     * no mask tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings; the work itself happens there, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from setEventHandler, even though a
            // pass with only that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by BR id. Only eventHandler and viewModel are known here; any other
     * id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.view.interfaces.MyRecommendEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x40, but no mask in executeBindings tests that bit. Clicks
     * read mEventHandler at the moment they happen, so a new handler takes effect on the next
     * click without any view update.
     */
    @Override
    public void setEventHandler(@Nullable com.lordalio.common.view.interfaces.MyRecommendEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel ViewModel) {
        // Moves observation slot 4 from the previous view model to this one, or clears the slot
        // when the argument is null. Later property notifications from this model then reach
        // onFieldChange as localFieldId 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask in executeBindings. A new view model therefore re-reads
            // and re-applies every bound value and re-registers its ObservableField members in
            // slots 0 to 3 and 5.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration: 0 videoVisible, 1 goodsImage, 2 ratio, 3 coverImageVisible and 5
     * coverImage from executeBindings, and 4 the view model from setViewModel. A true result means
     * a bit was marked; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRatio((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelCoverImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelCoverImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot number that was never registered.
        return false;
    }
    /**
     * Each ObservableField handler reacts only to BR._all, the id an ObservableField reports when
     * its value is set. Each marks one bit: videoVisible 0x1, goodsImage 0x2, ratio 0x4,
     * coverImageVisible 0x8, coverImage 0x20.
     */
    private boolean onChangeViewModelVideoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVideoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatio(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCoverImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each view-model property id to its own bit, from 0x80 for userVisible up to 0x200000
     * for likeCount, while BR._all marks 0x10 and so forces a full re-read. For example,
     * BR.likeCount sets 0x200000, which only the likeCount read and the tvLikeCount text write
     * test for.
     */
    private boolean onChangeViewModel(com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.userVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.activityUrlVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.activityUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.goodsNameVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOriginPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.discount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.shopVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.shopName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.userHeaderUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.likeRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.likeCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // A property id this layout does not bind returns false, so no bit is set and nothing is
        // redrawn.
        return false;
    }
    private boolean onChangeViewModelCoverImage(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads into locals only the view-model values
     * whose masks match, then it writes only the views whose masks match. Bits 0x1 to 0x8 and 0x20
     * stand for the observed fields, 0x10 for the whole view model, 0x80 to 0x200000 for single
     * getter properties, and 0x400000 for a full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a change that arrives
            // while views are being updated sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 or null. With a null view model, every text is therefore set to null,
        // every visibility to 0 (View.VISIBLE) and the ratio to 0.
        int safeUnboxViewModelVideoVisibleGet = 0;
        int viewModelGoodsNameVisible = 0;
        java.lang.String viewModelGoodsPrice = null;
        int safeUnboxViewModelCoverImageVisibleGet = 0;
        int viewModelShopVisible = 0;
        float safeUnboxViewModelRatioGet = 0;
        java.lang.String viewModelCoverImagePath = null;
        int viewModelUserVisible = 0;
        java.lang.Float viewModelRatioGet = null;
        java.lang.String viewModelLikeCount = null;
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelDiscount = null;
        java.lang.String viewModelGoodsImagePath = null;
        java.lang.String viewModelUserHeaderUrl = null;
        int viewModelGoodsPriceVisible = 0;
        java.lang.Integer viewModelVideoVisibleGet = null;
        java.lang.Integer viewModelCoverImageVisibleGet = null;
        int viewModelActivityUrlVisible = 0;
        java.lang.String viewModelUserName = null;
        // mViewModel is read once so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsOriginPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVideoVisible = null;
        java.lang.String viewModelActivityUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCoverImageVisible = null;
        int viewModelLikeRes = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverImage = null;

        // 0x7fffbf covers every bit up to 0x400000 except 0x40. A pass caused only by
        // setEventHandler skips all reads, and since no later mask contains 0x40 either, it
        // changes nothing.
        if ((dirtyFlags & 0x7fffbfL) != 0) {


            // Each read mask pairs a value's own bit with 0x10 and 0x400000. Here a new
            // videoVisible value (0x1), a new or fully changed model (0x10) or a full invalidation
            // (0x400000) each force the read.
            if ((dirtyFlags & 0x400011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.videoVisible
                        viewModelVideoVisible = viewModel.videoVisible;
                    }
                    // Re-registering on every read keeps slot 0 on the current model's
                    // videoVisible field. It drops the old field when the model changes and clears
                    // the slot when viewModel or the field is null.
                    updateRegistration(0, viewModelVideoVisible);


                    // A null field leaves the Integer null, and safeUnbox then turns it into 0.
                    if (viewModelVideoVisible != null) {
                        // read viewModel.videoVisible.get()
                        viewModelVideoVisibleGet = viewModelVideoVisible.get();
                    }


                    // read safeUnbox(viewModel.videoVisible.get())
                    safeUnboxViewModelVideoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoVisibleGet);
            }
            // Getter values like userHeaderUrl are not observed fields. They are refreshed only
            // when the view model reports their property id (here 0x40000), or on 0x10 or
            // 0x400000.
            if ((dirtyFlags & 0x440010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.userHeaderUrl
                        viewModelUserHeaderUrl = viewModel.getUserHeaderUrl();
                    }
            }
            if ((dirtyFlags & 0x400110L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.activityUrlVisible
                        viewModelActivityUrlVisible = viewModel.getActivityUrlVisible();
                    }
            }
            if ((dirtyFlags & 0x400810L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.goodsNameVisible
                        viewModelGoodsNameVisible = viewModel.getGoodsNameVisible();
                    }
            }
            if ((dirtyFlags & 0x400012L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.goodsImage;
                    }
                    // Slot 1 follows the same re-registration rule as slot 0, and a null field
                    // leaves the image path null.
                    updateRegistration(1, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImagePath = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0x480010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
            }
            // ratio keeps both the ObservableField, handed to the two video views, and its unboxed
            // float, handed to the two image views.
            if ((dirtyFlags & 0x400014L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.ratio
                        viewModelRatio = viewModel.ratio;
                    }
                    updateRegistration(2, viewModelRatio);


                    if (viewModelRatio != null) {
                        // read viewModel.ratio.get()
                        viewModelRatioGet = viewModelRatio.get();
                    }


                    // read safeUnbox(viewModel.ratio.get())
                    safeUnboxViewModelRatioGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);
            }
            // discount, goodsPrice and goodsOriginPrice are read together, so any of bits 0x2000,
            // 0x4000 or 0x8000 refreshes all three. For example, BR.goodsPrice sets 0x2000, which
            // matches this mask, both marketPriceEqualPrice masks and the DeleteRMBZero mask, but
            // not 0x404010, so tvGoodsOriginPrice's plain text is not rewritten.
            if ((dirtyFlags & 0x40e010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.getDiscount();
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
            }
            if ((dirtyFlags & 0x400410L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x401010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.goodsPriceVisible
                        viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x410010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.shopVisible
                        viewModelShopVisible = viewModel.getShopVisible();
                    }
            }
            // likeCount (0x200000) feeds only the tvLikeCount text.
            if ((dirtyFlags & 0x600010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
            }
            if ((dirtyFlags & 0x420010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
            }
            if ((dirtyFlags & 0x500010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.likeRes
                        viewModelLikeRes = viewModel.getLikeRes();
                    }
            }
            // Slot 3 registers coverImageVisible; its unboxed value, 0 when null, drives
            // ivCoverImage visibility.
            if ((dirtyFlags & 0x400018L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.coverImageVisible
                        viewModelCoverImageVisible = viewModel.coverImageVisible;
                    }
                    updateRegistration(3, viewModelCoverImageVisible);


                    if (viewModelCoverImageVisible != null) {
                        // read viewModel.coverImageVisible.get()
                        viewModelCoverImageVisibleGet = viewModelCoverImageVisible.get();
                    }


                    // read safeUnbox(viewModel.coverImageVisible.get())
                    safeUnboxViewModelCoverImageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoverImageVisibleGet);
            }
            if ((dirtyFlags & 0x400090L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.userVisible
                        viewModelUserVisible = viewModel.getUserVisible();
                    }
            }
            // Slot 5 registers coverImage, whose string path feeds the ivCoverImage image load.
            if ((dirtyFlags & 0x400030L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.coverImage
                        viewModelCoverImage = viewModel.coverImage;
                    }
                    updateRegistration(5, viewModelCoverImage);


                    if (viewModelCoverImage != null) {
                        // read viewModel.coverImage.get()
                        viewModelCoverImagePath = viewModelCoverImage.get();
                    }
            }
            if ((dirtyFlags & 0x400210L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.activityUrl
                        viewModelActivityUrl = viewModel.getActivityUrl();
                    }
            }
        }
        // Only a full invalidation attaches listeners and applies the fixed styling below, because
        // none of it depends on view-model data.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.ivAdvert.setOnClickListener(mCallback15);
            this.ivCoverImage.setOnClickListener(mCallback10);
            this.ivGoodsImage.setOnClickListener(mCallback8);
            this.ivLike.setOnClickListener(mCallback17);
            this.ivShopLogo.setOnClickListener(mCallback13);
            this.llPrice.setOnClickListener(mCallback12);
            this.mboundView0.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback7);
                    // Every argument to this DrawablesBindingAdapter call is a constant and none
                    // comes from the view model, which is why the mboundView12 background is set
                    // only in the invalidation block.
                    DrawablesBindingAdapter.setViewBackground(this.mboundView12, (int) 0,
            (java.lang.Integer) 0xffffedee, (int) 0, (float) 0, (float) 0,
            (float) 0, (float) 5,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0,
            (int) 0, (java.lang.Integer) null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0,
            (int) 0, (java.lang.Integer) null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0,
            (int) 0, (java.lang.Integer) null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0,
            (int) 0, (java.lang.Integer) null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0,
            (int) 0, (java.lang.Integer) null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0,
            (int) 0, (java.lang.Integer) null, (int) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (int) 0, (int) 0, (java.lang.Float) null, (java.lang.Float) null,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0, (float) 0,
            (float) 0, (float) 0,
            (Drawable) null, (Drawable) null, (Drawable) null,
            (Drawable) null, (Drawable) null, (Drawable) null,
            (Drawable) null);
            this.mboundView15.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback9);
            this.tvGoodsName.setOnClickListener(mCallback11);
                    // Both calls pass the constant true, so they too run only on invalidation.
                    com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvGoodsOriginPrice, true);

                    com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvGoodsPrice, true);

            this.tvLikeCount.setOnClickListener(mCallback18);
            this.tvUserName.setOnClickListener(mCallback16);
        }
        // userVisible (0x80) shows or hides ivAdvert, ivLike, mboundView6, tvLikeCount and
        // tvUserName together.
        if ((dirtyFlags & 0x400090L) != 0) {

            this.ivAdvert.setVisibility(viewModelUserVisible);
            this.ivLike.setVisibility(viewModelUserVisible);
            this.mboundView6.setVisibility(viewModelUserVisible);
            this.tvLikeCount.setVisibility(viewModelUserVisible);
            // For the views that have this call, VdsAgent.onSetViewVisibility is given the same
            // value right after setVisibility.
            VdsAgent.onSetViewVisibility((View) this.tvLikeCount, viewModelUserVisible);
            this.tvUserName.setVisibility(viewModelUserVisible);
            VdsAgent.onSetViewVisibility((View) this.tvUserName, viewModelUserVisible);
        }
        if ((dirtyFlags & 0x440010L) != 0) {

            // Loads userHeaderUrl into ivAdvert with the icon_user_circle drawable as one extra
            // argument and null as the other. The drawable is resolved from the view's own context
            // on each call.
            com.lordalio.common.binding.ImageViewBinding.setImageUrl(this.ivAdvert, viewModelUserHeaderUrl, AppCompatResources.getDrawable(this.ivAdvert.getContext(), R.drawable.icon_user_circle), (Drawable) null);
        }
        if ((dirtyFlags & 0x400018L) != 0) {

            this.ivCoverImage.setVisibility(safeUnboxViewModelCoverImageVisibleGet);
        }
        // All four views take the same ratio: the image views get the unboxed float (0 when
        // missing), and the video card and player get the ObservableField itself.
        if ((dirtyFlags & 0x400014L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.bindRatio(this.ivCoverImage, safeUnboxViewModelRatioGet);
            com.lordalio.common.binding.ImageViewBinding.bindRatio(this.ivGoodsImage, safeUnboxViewModelRatioGet);
            com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer.bindRatio(this.mboundView3, viewModelRatio);
            com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer.bindRatio(this.player, viewModelRatio);
        }
        if ((dirtyFlags & 0x400030L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.setImageUrl(this.ivCoverImage, viewModelCoverImagePath, 0, 0);
        }
        if ((dirtyFlags & 0x400012L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.setImageUrl(this.ivGoodsImage, viewModelGoodsImagePath, 0, 0);
        }
        if ((dirtyFlags & 0x500010L) != 0) {

            // likeRes is an int handed to setImageUri for ivLike, and it is 0 when the view model
            // is null.
            com.lordalio.common.binding.ImageViewBinding.setImageUri(this.ivLike, viewModelLikeRes);
        }
        // shopVisible (0x10000) shows or hides ivShopLogo, mboundView15 and viewLine together.
        if ((dirtyFlags & 0x410010L) != 0) {

            this.ivShopLogo.setVisibility(viewModelShopVisible);
            this.mboundView15.setVisibility(viewModelShopVisible);
            VdsAgent.onSetViewVisibility((View) this.mboundView15, viewModelShopVisible);
            this.viewLine.setVisibility(viewModelShopVisible);
            VdsAgent.onSetViewVisibility((View) this.viewLine, viewModelShopVisible);
        }
        if ((dirtyFlags & 0x400010L) != 0) {

            // Runs when the view model is replaced or reports all properties changed, or on
            // invalidation. It hands the root view and the current model, possibly null, to
            // gioProductExposure.
            com.lordalio.common.binding.GIOBaseViewModel.gioProductExposure(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x40e010L) != 0) {

            // mboundView12 receives origin price, price and discount together, so it is refreshed
            // when any of the three changes.
            com.lordalio.common.binding.TextViewBinding.marketPriceEqualPrice(this.mboundView12, viewModelGoodsOriginPrice, viewModelGoodsPrice, viewModelDiscount);
        }
        if ((dirtyFlags & 0x420010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelShopName);
        }
        if ((dirtyFlags & 0x400011L) != 0) {

            // videoVisible drives only the video card's visibility; the player view gets a ratio
            // here but no visibility.
            this.mboundView3.setVisibility(safeUnboxViewModelVideoVisibleGet);
            VdsAgent.onSetViewVisibility((View) this.mboundView3, safeUnboxViewModelVideoVisibleGet);
        }
        if ((dirtyFlags & 0x400110L) != 0) {

            // activityUrlVisible (0x100) and activityUrl (0x200) both target mboundView7 but are
            // applied in separate blocks, so either can change alone.
            this.mboundView7.setVisibility(viewModelActivityUrlVisible);
        }
        if ((dirtyFlags & 0x400210L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.setImageUrl(this.mboundView7, viewModelActivityUrl, 0, 0);
        }
        if ((dirtyFlags & 0x400410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x400810L) != 0) {

            this.tvGoodsName.setVisibility(viewModelGoodsNameVisible);
            VdsAgent.onSetViewVisibility((View) this.tvGoodsName, viewModelGoodsNameVisible);
        }
        // tvGoodsOriginPrice is written twice. Its text comes from goodsOriginPrice alone
        // (0x4000), and marketPriceEqualPrice with false runs when either price changes (0x2000 or
        // 0x4000); on invalidation both run, text first.
        if ((dirtyFlags & 0x404010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelGoodsOriginPrice);
        }
        if ((dirtyFlags & 0x406010L) != 0) {

            com.lordalio.common.binding.TextViewBinding.marketPriceEqualPrice(this.tvGoodsOriginPrice, viewModelGoodsOriginPrice, viewModelGoodsPrice, false);
        }
        if ((dirtyFlags & 0x401010L) != 0) {

            this.tvGoodsPrice.setVisibility(viewModelGoodsPriceVisible);
            VdsAgent.onSetViewVisibility((View) this.tvGoodsPrice, viewModelGoodsPriceVisible);
        }
        // goodsPrice (0x2000) is passed to DeleteRMBZero with the constants 0.75, false and 0.75,
        // separately from the visibility set above it.
        if ((dirtyFlags & 0x402010L) != 0) {

            com.lordalio.common.binding.TextViewBinding.DeleteRMBZero(this.tvGoodsPrice, viewModelGoodsPrice, (float)0.75, false, (float)0.75);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, viewModelLikeCount);
        }
        // userName (0x80000) feeds only the tvUserName text; its visibility comes from userVisible
        // above.
        if ((dirtyFlags & 0x480010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserName);
        }
    }
    /**
     * Receives every click from the thirteen listeners, with sourceId being the id given in the
     * constructor. Ids 1 to 7 (root, mboundView1, ivGoodsImage, video card, ivCoverImage,
     * tvGoodsName, llPrice) call onClickGoodsDetail. Ids 8 and 9 (ivShopLogo, mboundView15) call
     * onClickShopInfo, 10 and 11 (ivAdvert, tvUserName) onClickBeesInfo, and 12 and 13 (ivLike,
     * tvLikeCount) onClickLikeInfo.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.lordalio.common.view.interfaces.MyRecommendEventHandler eventHandler = mEventHandler;
        // viewModel
        com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Handler and model were copied to locals first, so one click sees a single pair. A null
        // handler makes the click do nothing, while a null model is passed through as is.
        switch(sourceId) {
            // Ids 1 to 7 make the same call, so the only way to tell which of the seven views was
            // tapped is the view passed as callbackArg_0.
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // The shop logo and shop name text share onClickShopInfo, told apart only by the
            // clicked view.
            case 8: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickShopInfo(callbackArg_0, viewModel);
                }
                break;
            }
            case 9: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickShopInfo(callbackArg_0, viewModel);
                }
                break;
            }
            // ivAdvert and tvUserName share onClickBeesInfo; the model passed is whatever
            // mViewModel held when the click arrived.
            case 10: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickBeesInfo(callbackArg_0, viewModel);
                }
                break;
            }
            case 11: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickBeesInfo(callbackArg_0, viewModel);
                }
                break;
            }
            // ivLike and tvLikeCount share onClickLikeInfo. Any change to the like state reaches
            // the views only through the view model's likeRes and likeCount notifications, never
            // through this method.
            case 12: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickLikeInfo(callbackArg_0, viewModel);
                }
                break;
            }
            case 13: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickLikeInfo(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
