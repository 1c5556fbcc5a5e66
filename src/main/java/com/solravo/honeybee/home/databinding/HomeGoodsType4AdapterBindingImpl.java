/*
 * Binds one staggered-grid goods card to a HomeGoodsStaggeredViewModel and sends its clicks to a
 * HomeSecondGoodsStaggeredAdapter. Each of the view model's 26 observable fields is registered
 * under a local id 0 to 25. When one of them reports a change, onFieldChange sets the matching bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the bits, clears
 * them, re-reads only the dirty fields and pushes their values into the views. Bit 27 marks a new
 * view model, so every field is re-read. Bit 28 marks the one-time static setup that invalidateAll
 * requests. Five click forwarders share the single callback _internalCallbackOnClick, which reads
 * the current event handler only when a click happens.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import home.binding.HomeGoodsLabelBindings;
import home.binding.ViewHeightBinding;
import app.binding.callback.ClickForwarder;
import app.binding.text.TextBindingAdapters;

/**
 * Implements ClickForwarder.ClickCallback so that all five OnClickListener fields can call back
 * into this one binding, each with its own source id. That lets one switch decide what a click on
 * the card, the image, the upper image, the video card or the shop row does.
 */
public class HomeGoodsType4AdapterBindingImpl extends HomeGoodsType4AdapterBinding implements ClickForwarder.ClickCallback {

    /**
     * There are no included sub-layouts, so mapBindings creates no child bindings.
     * hasPendingBindings therefore only needs to check this binding's own dirty flags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. mapBindings places them at the given
     * slots of the bindings array, and the constructor passes them to the base class from there.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The player and the goods info container take the last two slots, 18 and 19, of the 20
        // slots the constructor asks mapBindings to fill. Slots 0 to 17 all hold views that this
        // class binds or passes on.
        sViewsWithIds.put(R.id.player, 18);
        sViewsWithIds.put(R.id.goods_info, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final com.lordalio.pre_video_photo.video.RoundVideoCardView mboundView8;
    // listener
    @Nullable
    public final android.view.View.OnClickListener mCallback39;
    // listener
    @Nullable
    public final android.view.View.OnClickListener mCallback37;
    // listener
    @Nullable
    public final android.view.View.OnClickListener mCallback40;
    // listener
    @Nullable
    public final android.view.View.OnClickListener mCallback38;
    // listener
    @Nullable
    public final android.view.View.OnClickListener mCallback36;

    /**
     * This is the constructor used at inflation. mapBindings walks the view tree under root and
     * fills a 20-slot array. The second constructor then takes each view out of that array by its
     * slot number.
     */
    public HomeGoodsType4AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public HomeGoodsType4AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 passed to the base class is the number of observable slots, and it must cover
        // local ids 0 to 25 used by updateRegistration and onFieldChange. The views after it are
        // passed by position, so their order has to match the base constructor's parameter list. A
        // mismatch would fail a cast at runtime or put the wrong view in a field.
        super(bindingComponent, root, 26
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.lordalio.common.view.RoundTopImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.lordalio.common.widget.CommonTagTextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view, so the tag is
        // free again once binding is set up. The root is handled by setRootTag instead.
        this.ctGoodsName.setTag(null);
        this.discountText.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.ivShopIcon.setTag(null);
        // Each mboundViewN field holds a view that has bindings but no id. N is its slot in the
        // bindings array, so mboundView14 comes from bindings[14].
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.lordalio.common.view.RoundTopImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lordalio.pre_video_photo.video.RoundVideoCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlShop.setTag(null);
        this.tvEstimate.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Links the root view to this binding object, so a later lookup that starts from the root
        // view finds the same binding.
        setRootTag(root);
        // listeners
        mCallback39 = new ClickForwarder(this, 4);
        // The number given to each forwarder is the source id that _internalCallbackOnClick
        // switches on. Id 1 is attached to the root card, 2 to ivGoodsImage, 3 to mboundView2, 4
        // to the video card mboundView8 and 5 to rlShop. All five are attached in the static block
        // of executeBindings.
        mCallback37 = new ClickForwarder(this, 2);
        mCallback40 = new ClickForwarder(this, 5);
        mCallback38 = new ClickForwarder(this, 3);
        mCallback36 = new ClickForwarder(this, 1);
        // Runs last, after every view field is assigned, so the first scheduled pass finds all
        // views in place. It sets only the static bit. Every read block and view block also tests
        // that bit, so the first pass re-reads all 26 fields and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. The static bit alone makes every block in
                // executeBindings run, so any other pending bits, including the all-ones start
                // value of mDirtyFlags, add nothing and can be dropped.
                mDirtyFlags = 0x10000000L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it here.
        // Several invalidations in a row therefore end in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters, the change handlers and
        // executeBindings use. Any set bit, including the static bit before the first pass, counts
        // as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares, and false for any other
        // id so the caller can report it. A value of the wrong type fails its cast with
        // ClassCastException instead of returning false.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter EventHandler) {
        // Sets bit 26, but no block in executeBindings tests that bit, and the outer mask
        // 0x1bffffffL leaves it out. A rebind caused only by a new handler therefore changes no
        // view. The new handler still takes effect because each click reads mEventHandler when it
        // happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // notifyPropertyChanged tells observers of this binding, which is itself an Observable,
        // that the variable changed. super.requestRebind then schedules the pass.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel ViewModel) {
        // Sets bit 27. Every per-field mask in executeBindings contains this bit together with the
        // static bit. Replacing the view model therefore re-reads all 26 observables, moves each
        // registration to the new model's fields and re-runs the whole-view-model bindings. The
        // static block, which tests only bit 28, is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable reports a change. localFieldId is
        // the index that executeBindings passed to updateRegistration, so each case casts to the
        // field type registered under that id. An unknown id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelIconLeftBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsAboveImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsBuyBtColorFont((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountStairOrCouponVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountStairOrCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPromotionUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLabelIconRightBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsFixedHeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelColorBgBox((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelVideoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelEstimatePriceTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsBuyBtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsBuyBtColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelPriceLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelRatio((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 20 :
                return onChangeViewModelBranchLogoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelBtnColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelLabelIconRightTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelEstimatePriceTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStoreNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelLabelIconLeftTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this form. Only a change reported as BR._all, which is what
     * ObservableField.set sends, marks the field dirty, by setting 1 shifted left by the local id;
     * id 0 gives 0x1L. Returning true lets the base class schedule a rebind. Any other fieldId
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelLabelIconLeftBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsAboveImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsAboveImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsBuyBtColorFont(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsBuyBtColorFont, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 gives 0x8L. In executeBindings this bit controls only discountText's visibility. The
     * text of that view has its own id, 6.
     */
    private boolean onChangeViewModelDiscountStairOrCouponVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountStairOrCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 gives 0x10L. The rebind then runs the 0x18000010L read block for goodsName and the
     * block that sets tvName's text, and no other field is re-read. For example, calling set on
     * goodsName once causes exactly one field read and one setText.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountStairOrCoupon(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountStairOrCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPromotionUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 gives 0x200L, and its only effect is the applyFixedHeight call on ctGoodsName.
     */
    private boolean onChangeViewModelIsFixedHeight(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFixedHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 gives 0x400L. It redraws mboundView14's background through DrawablesBindingAdapter,
     * leaving the button's text and font colour alone.
     */
    private boolean onChangeViewModelColorBgBox(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorBgBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 gives 0x1000L, which drives only the visibility of the video card mboundView8.
     */
    private boolean onChangeViewModelVideoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVideoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatePriceTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEstimatePriceTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsBuyBtText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsBuyBtText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsBuyBtColor(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsBuyBtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 gives 0x80000L. Its block passes the same ratio to applyAspectRatio for both
     * ivGoodsImage and mboundView2, so one change resizes two views.
     */
    private boolean onChangeViewModelRatio(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 gives 0x100000L. The bit sits much later than its neighbours in the flag order, but
     * its blocks in executeBindings work the same way as the rest.
     */
    private boolean onChangeViewModelBranchLogoImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogoImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 gives 0x200000L. This value reaches tvName as the tag background colour, not as a
     * button colour on mboundView14.
     */
    private boolean onChangeViewModelBtnColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBtnColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatePriceTag(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStoreNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25 gives 0x2000000L, the highest observable bit. Bits 26 to 28 belong to the handler, the
     * view model and the static setup, and only the setters and invalidateAll set them.
     */
    private boolean onChangeViewModelLabelIconLeftTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags inside the lock. A change reported while this pass runs then
        // sets its bit again and schedules another pass, instead of being wiped out at the end of
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0, false or 0f and is filled only inside its own read block.
        // Each view update below tests the same mask as the block that filled its value, so a
        // default is never written to a view whose field was not re-read in this pass.
        java.lang.Integer viewModelColorBgBoxGet = null;
        java.lang.String viewModelGoodsBuyBtColorFontGet = null;
        java.lang.String viewModelShopNameGet = null;
        java.lang.String viewModelGoodsAboveImageGet = null;
        int videoVisibleValue = 0;
        int labelIconRightBottomVisibleValue = 0;
        java.lang.Integer viewModelDiscountStairOrCouponVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsAboveImage = null;
        java.lang.String viewModelEstimatePriceTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsBuyBtColorFont = null;
        java.lang.Boolean viewModelIsBoldGet = null;
        int discountStairOrCouponVisibleValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountStairOrCouponVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountStairOrCoupon = null;
        java.lang.Boolean viewModelIsFixedHeightGet = null;
        boolean isFixedHeightValue = false;
        int labelIconRightTopVisibleValue = 0;
        java.lang.Integer viewModelLabelIconLeftBottomVisibleGet = null;
        int labelIconLeftTopVisibleValue = 0;
        java.lang.Integer viewModelLabelIconRightTopVisibleGet = null;
        com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter mEventHandler = this.mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromotionUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFixedHeight = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorBgBox = null;
        java.lang.Float viewModelRatioGet = null;
        java.lang.String viewModelPromotionUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        int btnColorValue = 0;
        android.graphics.drawable.Drawable viewModelBranchLogoDefaultDrawable = null;
        float ratioValue = 0f;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.Integer viewModelBtnColorGet = null;
        int storeNameVisibleValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVideoVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEstimatePriceTagVisible = null;
        java.lang.String viewModelDiscountStairOrCouponGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsBuyBtText = null;
        java.lang.String viewModelPriceLabelGet = null;
        java.lang.Integer viewModelStoreNameVisibleGet = null;
        java.lang.Integer viewModelLabelIconRightBottomVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsBuyBtColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBold = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceLabel = null;
        java.lang.String viewModelBranchLogoImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogoImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBtnColor = null;
        java.lang.String viewModelGoodsImageGet = null;
        java.lang.String viewModelGoodsBuyBtTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightTopVisible = null;
        boolean isBoldValue = false;
        java.lang.String viewModelGoodsBuyBtColorGet = null;
        int estimatePriceTagVisibleValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceTag = null;
        int labelIconLeftBottomVisibleValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStoreNameVisible = null;
        java.lang.Integer viewModelLabelIconLeftTopVisibleGet = null;
        java.lang.Integer viewModelVideoVisibleGet = null;
        // The view model is read once into a local, so the whole pass works on one object even if
        // setViewModel is called partway through.
        com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
        java.lang.Integer viewModelEstimatePriceTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftTopVisible = null;

        // Bit 26, the event handler, is the only bit among bits 0 to 28 that this mask leaves out.
        // A pass triggered only by that bit skips every read.
        if ((dirtyFlags & 0x1bffffffL) != 0) {


            // Each read block runs when its own bit, the view-model bit or the static bit is set.
            // Here 0x18000001L is bit 0 plus 0x8000000L and 0x10000000L.
            if ((dirtyFlags & 0x18000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelIconLeftBottomVisible
                        viewModelLabelIconLeftBottomVisible = viewModel.getLabelIconLeftBottomVisible();
                    }
                    // updateRegistration runs even when the view model, and so the field, is null.
                    // In that case it drops the listener on any field registered earlier under id
                    // 0. Otherwise it ties id 0 to this field, so later changes reach
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelLabelIconLeftBottomVisible);


                    if (viewModelLabelIconLeftBottomVisible != null) {
                        // read viewModel.labelIconLeftBottomVisible.get()
                        viewModelLabelIconLeftBottomVisibleGet = viewModelLabelIconLeftBottomVisible.get();
                    }
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no view model
                // or an unset field, the left-bottom label icon is shown, not hidden.
                labelIconLeftBottomVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftBottomVisibleGet);
            }
            if ((dirtyFlags & 0x18000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsAboveImage
                        viewModelGoodsAboveImage = viewModel.getGoodsAboveImage();
                    }
                    updateRegistration(1, viewModelGoodsAboveImage);


                    if (viewModelGoodsAboveImage != null) {
                        // read viewModel.goodsAboveImage.get()
                        viewModelGoodsAboveImageGet = viewModelGoodsAboveImage.get();
                    }
            }
            if ((dirtyFlags & 0x18000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsBuyBtColorFont
                        viewModelGoodsBuyBtColorFont = viewModel.getGoodsBuyBtColorFont();
                    }
                    updateRegistration(2, viewModelGoodsBuyBtColorFont);


                    if (viewModelGoodsBuyBtColorFont != null) {
                        // read viewModel.goodsBuyBtColorFont.get()
                        viewModelGoodsBuyBtColorFontGet = viewModelGoodsBuyBtColorFont.get();
                    }
            }
            if ((dirtyFlags & 0x18000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountStairOrCouponVisible
                        viewModelDiscountStairOrCouponVisible = viewModel.getDiscountStairOrCouponVisible();
                    }
                    updateRegistration(3, viewModelDiscountStairOrCouponVisible);


                    if (viewModelDiscountStairOrCouponVisible != null) {
                        // read viewModel.discountStairOrCouponVisible.get()
                        viewModelDiscountStairOrCouponVisibleGet = viewModelDiscountStairOrCouponVisible.get();
                    }
                // The same unboxing applies here: a missing visibility becomes 0, so discountText
                // is shown.
                discountStairOrCouponVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountStairOrCouponVisibleGet);
            }
            if ((dirtyFlags & 0x18000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(4, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x18000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(5, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x18000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountStairOrCoupon
                        viewModelDiscountStairOrCoupon = viewModel.getDiscountStairOrCoupon();
                    }
                    updateRegistration(6, viewModelDiscountStairOrCoupon);


                    if (viewModelDiscountStairOrCoupon != null) {
                        // read viewModel.discountStairOrCoupon.get()
                        viewModelDiscountStairOrCouponGet = viewModelDiscountStairOrCoupon.get();
                    }
            }
            if ((dirtyFlags & 0x18000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotionUrl
                        viewModelPromotionUrl = viewModel.getPromotionUrl();
                    }
                    updateRegistration(7, viewModelPromotionUrl);


                    if (viewModelPromotionUrl != null) {
                        // read viewModel.promotionUrl.get()
                        viewModelPromotionUrlGet = viewModelPromotionUrl.get();
                    }
            }
            if ((dirtyFlags & 0x18000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconRightBottomVisible
                        viewModelLabelIconRightBottomVisible = viewModel.getLabelIconRightBottomVisible();
                    }
                    updateRegistration(8, viewModelLabelIconRightBottomVisible);


                    if (viewModelLabelIconRightBottomVisible != null) {
                        // read viewModel.labelIconRightBottomVisible.get()
                        viewModelLabelIconRightBottomVisibleGet = viewModelLabelIconRightBottomVisible.get();
                    }
                labelIconRightBottomVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightBottomVisibleGet);
            }
            if ((dirtyFlags & 0x18000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFixedHeight
                        viewModelIsFixedHeight = viewModel.isFixedHeight();
                    }
                    updateRegistration(9, viewModelIsFixedHeight);


                    if (viewModelIsFixedHeight != null) {
                        // read viewModel.isFixedHeight.get()
                        viewModelIsFixedHeightGet = viewModelIsFixedHeight.get();
                    }
                // A null Boolean unboxes to false, so applyFixedHeight receives false when the
                // view model or its value is missing.
                isFixedHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFixedHeightGet);
            }
            if ((dirtyFlags & 0x18000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorBgBox
                        viewModelColorBgBox = viewModel.getColorBgBox();
                    }
                    updateRegistration(10, viewModelColorBgBox);


                    if (viewModelColorBgBox != null) {
                        // read viewModel.colorBgBox.get()
                        viewModelColorBgBoxGet = viewModelColorBgBox.get();
                    }
            }
            if ((dirtyFlags & 0x18000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(11, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            // Besides the observed URL, this block also reads branchLogoDefaultDrawable through a
            // plain getter that is not registered. A new default drawable therefore shows only
            // after the URL, the view model or invalidateAll marks this block.
            if ((dirtyFlags & 0x18100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchLogoDefaultDrawable
                        viewModelBranchLogoDefaultDrawable = viewModel.getBranchLogoDefaultDrawable();
                        // read viewModel.branchLogoImageUrl
                        viewModelBranchLogoImageUrl = viewModel.getBranchLogoImageUrl();
                    }
                    // Only the URL field is registered under id 20. The default drawable read just
                    // above has no registration, so its own changes trigger nothing.
                    updateRegistration(20, viewModelBranchLogoImageUrl);


                    if (viewModelBranchLogoImageUrl != null) {
                        // read viewModel.branchLogoImageUrl.get()
                        viewModelBranchLogoImageUrlGet = viewModelBranchLogoImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x18001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoVisible
                        viewModelVideoVisible = viewModel.getVideoVisible();
                    }
                    updateRegistration(12, viewModelVideoVisible);


                    if (viewModelVideoVisible != null) {
                        // read viewModel.videoVisible.get()
                        viewModelVideoVisibleGet = viewModelVideoVisible.get();
                    }
                videoVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoVisibleGet);
            }
            if ((dirtyFlags & 0x18002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceTagVisible
                        viewModelEstimatePriceTagVisible = viewModel.getEstimatePriceTagVisible();
                    }
                    updateRegistration(13, viewModelEstimatePriceTagVisible);


                    if (viewModelEstimatePriceTagVisible != null) {
                        // read viewModel.estimatePriceTagVisible.get()
                        viewModelEstimatePriceTagVisibleGet = viewModelEstimatePriceTagVisible.get();
                    }
                estimatePriceTagVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEstimatePriceTagVisibleGet);
            }
            if ((dirtyFlags & 0x18004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsBuyBtText
                        viewModelGoodsBuyBtText = viewModel.getGoodsBuyBtText();
                    }
                    updateRegistration(14, viewModelGoodsBuyBtText);


                    if (viewModelGoodsBuyBtText != null) {
                        // read viewModel.goodsBuyBtText.get()
                        viewModelGoodsBuyBtTextGet = viewModelGoodsBuyBtText.get();
                    }
            }
            if ((dirtyFlags & 0x18008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsBuyBtColor
                        viewModelGoodsBuyBtColor = viewModel.getGoodsBuyBtColor();
                    }
                    updateRegistration(15, viewModelGoodsBuyBtColor);


                    if (viewModelGoodsBuyBtColor != null) {
                        // read viewModel.goodsBuyBtColor.get()
                        viewModelGoodsBuyBtColorGet = viewModelGoodsBuyBtColor.get();
                    }
            }
            if ((dirtyFlags & 0x18010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(16, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0x18020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBold
                        viewModelIsBold = viewModel.isBold();
                    }
                    updateRegistration(17, viewModelIsBold);


                    if (viewModelIsBold != null) {
                        // read viewModel.isBold.get()
                        viewModelIsBoldGet = viewModelIsBold.get();
                    }
                isBoldValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBoldGet);
            }
            if ((dirtyFlags & 0x18040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceLabel
                        viewModelPriceLabel = viewModel.getPriceLabel();
                    }
                    updateRegistration(18, viewModelPriceLabel);


                    if (viewModelPriceLabel != null) {
                        // read viewModel.priceLabel.get()
                        viewModelPriceLabelGet = viewModelPriceLabel.get();
                    }
            }
            if ((dirtyFlags & 0x18080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratio
                        viewModelRatio = viewModel.getRatio();
                    }
                    updateRegistration(19, viewModelRatio);


                    if (viewModelRatio != null) {
                        // read viewModel.ratio.get()
                        viewModelRatioGet = viewModelRatio.get();
                    }
                // A missing ratio becomes 0f, and both applyAspectRatio calls receive that value.
                ratioValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);
            }
            if ((dirtyFlags & 0x18200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnColor
                        viewModelBtnColor = viewModel.getBtnColor();
                    }
                    updateRegistration(21, viewModelBtnColor);


                    if (viewModelBtnColor != null) {
                        // read viewModel.btnColor.get()
                        viewModelBtnColorGet = viewModelBtnColor.get();
                    }
                // A null btnColor becomes 0 before it reaches tvName's setTagBgColor.
                btnColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnColorGet);
            }
            if ((dirtyFlags & 0x18400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconRightTopVisible
                        viewModelLabelIconRightTopVisible = viewModel.getLabelIconRightTopVisible();
                    }
                    updateRegistration(22, viewModelLabelIconRightTopVisible);


                    if (viewModelLabelIconRightTopVisible != null) {
                        // read viewModel.labelIconRightTopVisible.get()
                        viewModelLabelIconRightTopVisibleGet = viewModelLabelIconRightTopVisible.get();
                    }
                labelIconRightTopVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightTopVisibleGet);
            }
            if ((dirtyFlags & 0x18800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceTag
                        viewModelEstimatePriceTag = viewModel.getEstimatePriceTag();
                    }
                    updateRegistration(23, viewModelEstimatePriceTag);


                    if (viewModelEstimatePriceTag != null) {
                        // read viewModel.estimatePriceTag.get()
                        viewModelEstimatePriceTagGet = viewModelEstimatePriceTag.get();
                    }
            }
            // Bit 24 is 0x1000000L, and adding the view-model and static bits gives 0x19000000L.
            // The next block builds 0x1a000000L the same way for bit 25.
            if ((dirtyFlags & 0x19000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeNameVisible
                        viewModelStoreNameVisible = viewModel.getStoreNameVisible();
                    }
                    updateRegistration(24, viewModelStoreNameVisible);


                    if (viewModelStoreNameVisible != null) {
                        // read viewModel.storeNameVisible.get()
                        viewModelStoreNameVisibleGet = viewModelStoreNameVisible.get();
                    }
                storeNameVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStoreNameVisibleGet);
            }
            if ((dirtyFlags & 0x1a000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconLeftTopVisible
                        viewModelLabelIconLeftTopVisible = viewModel.getLabelIconLeftTopVisible();
                    }
                    updateRegistration(25, viewModelLabelIconLeftTopVisible);


                    if (viewModelLabelIconLeftTopVisible != null) {
                        // read viewModel.labelIconLeftTopVisible.get()
                        viewModelLabelIconLeftTopVisibleGet = viewModelLabelIconLeftTopVisible.get();
                    }
                labelIconLeftTopVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftTopVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000200L) != 0) {

            // View updates start here and reuse the masks of the read blocks above. The unboxed
            // isFixedHeight goes to ViewHeightBinding.applyFixedHeight for ctGoodsName.
            ViewHeightBinding.applyFixedHeight(this.ctGoodsName, isFixedHeightValue);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            // discountStairOrCoupon sets only the text. Whether discountText is shown comes from a
            // separate field in the next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, viewModelDiscountStairOrCouponGet);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            // The integer goes straight to setVisibility, so the view model is expected to hold
            // View.VISIBLE, INVISIBLE or GONE. VdsAgent.onSetViewVisibility then passes the same
            // value to the analytics SDK's hook.
            this.discountText.setVisibility(discountStairOrCouponVisibleValue);
            VdsAgent.onSetViewVisibility(this.discountText, discountStairOrCouponVisibleValue);
        }
        // Runs only when invalidateAll has set bit 28. It applies the fixed
        // DrawablesBindingAdapter backgrounds, the five click listeners and tvPrice's text weight.
        // A new view model does not repeat this work. The listeners need no rebinding because they
        // read the handler and view model at click time.
        if ((dirtyFlags & 0x10000000L) != 0) {

            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.discountText, 0, null, -2009772, 0.5f, 0f, 0f, 2f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            // Both the goods image (id 2) and the whole card (id 1) use forwarders that end in
            // onClickGoodsDetail.
            this.ivGoodsImage.setOnClickListener(mCallback37);
            this.mboundView0.setOnClickListener(mCallback36);
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView0, 0, -1, 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            this.mboundView2.setOnClickListener(mCallback38);
            this.mboundView8.setOnClickListener(mCallback39);
            // The shop row is the only view whose forwarder, id 5, leads to onClickShopName.
            this.rlShop.setOnClickListener(mCallback40);
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.tvEstimate, 0, -67856, 0, 0f, 0f, 0f, 0f, 25f, 0f, 25f, 25f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            // tvPrice gets a fixed weight setting here, while tvName's weight follows the isBold
            // field further down.
            TextBindingAdapters.setTextBoldLevel(this.tvPrice, 0f, true, false);
        }
        // Bindings that take the whole view model run only when it is replaced or invalidateAll is
        // called, not when a single observable changes. For example, a change to ratio alone
        // re-runs applyAspectRatio but not bindImageSize.
        if ((dirtyFlags & 0x18000000L) != 0) {

            HomeGoodsLabelBindings.bindImageSize(this.ivGoodsImage, viewModel);
            com.lordalio.common.binding.GIOBaseViewModel.gioProductExposure(this.mboundView0, viewModel);
            HomeGoodsLabelBindings.bindImageSize(this.mboundView2, viewModel);
            // The four corner label icons mboundView3 to mboundView6 get the same call with false.
            // Their visibility comes separately from the four labelIcon…Visible fields further
            // down.
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView3, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView4, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView5, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView6, viewModel, false);
            HomeGoodsLabelBindings.bindImageSize(this.mboundView8, viewModel);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {

            // The goods image gets the common_space_product drawable as both drawable arguments.
            // The drawable is looked up from resources again each time this block runs.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.ivGoodsImage, viewModelGoodsImageGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.common_space_product), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.common_space_product));
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.ivGoodsImage, ratioValue, 0f);
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.mboundView2, ratioValue, 0f);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            // Both drawable arguments come from branchLogoDefaultDrawable, which stays null when
            // there is no view model.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.ivShopIcon, viewModelBranchLogoImageUrlGet, viewModelBranchLogoDefaultDrawable, viewModelBranchLogoDefaultDrawable);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            // The buy button mboundView14 takes its text, background and font colour from three
            // separate fields, goodsBuyBtText, colorBgBox and goodsBuyBtColorFont. Each one
            // updates on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelGoodsBuyBtTextGet);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {

            // colorBgBox is passed as a boxed Integer, so a null value reaches
            // DrawablesBindingAdapter as null instead of being turned into 0 like the visibility
            // values.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView14, 0, viewModelColorBgBoxGet, 0, 0f, 0f, 0f, 16f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {

            TextBindingAdapters.setTextColorFromString(this.mboundView14, viewModelGoodsBuyBtColorFontGet, 0);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {

            // The shop name text is set regardless of rlShop's visibility, which storeNameVisible
            // controls separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            // loadImageWithResPlaceholder gets 0 for both resource arguments, here for mboundView2
            // and again below for the promotion image on mboundView7.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelGoodsAboveImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            // These four calls set only the icons' visibility. Their content comes from
            // bindLabelIcon in the view-model block.
            this.mboundView3.setVisibility(labelIconLeftTopVisibleValue);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            this.mboundView4.setVisibility(labelIconRightTopVisibleValue);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {

            this.mboundView5.setVisibility(labelIconLeftBottomVisibleValue);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {

            this.mboundView6.setVisibility(labelIconRightBottomVisibleValue);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView7, viewModelPromotionUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            // The video card mboundView8 is shown or hidden from videoVisible, and a null value
            // unboxes to 0 and shows it.
            this.mboundView8.setVisibility(videoVisibleValue);
            VdsAgent.onSetViewVisibility(this.mboundView8, videoVisibleValue);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            // storeNameVisible controls rlShop, the same view whose click leads to
            // onClickShopName.
            this.rlShop.setVisibility(storeNameVisibleValue);
            VdsAgent.onSetViewVisibility(this.rlShop, storeNameVisibleValue);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            // The estimate tag's text and its visibility come from two fields with separate bits,
            // 23 and 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimate, viewModelEstimatePriceTagGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            this.tvEstimate.setVisibility(estimatePriceTagVisibleValue);
            VdsAgent.onSetViewVisibility(this.tvEstimate, estimatePriceTagVisibleValue);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            // tvName is a CommonTagTextView. btnColor sets its tag background, priceLabel its tag
            // text and goodsBuyBtColor its tag text colour, while goodsName is its main text. Each
            // is set from its own bit.
            this.tvName.setTagBgColor(btnColorValue);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            this.tvName.setTagText(viewModelPriceLabelGet);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {

            this.tvName.setTagTextColor(viewModelGoodsBuyBtColorGet);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {

            this.tvName.setText(viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {

            // isBold feeds setTextBoldLevel with the same other arguments used for tvPrice, where
            // the boolean is fixed to true.
            TextBindingAdapters.setTextBoldLevel(this.tvName, 0f, isBoldValue, false);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            // goodsPrice is passed to setMoneyText as a string, together with fixed further
            // arguments. A missing price reaches it as null.
            TextBindingAdapters.setMoneyText(this.tvPrice, viewModelGoodsPriceGet, 0.7f, false, 0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the forwarder that fired. Ids 1 to 4 call
        // onClickGoodsDetail, 5 calls onClickShopName, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;



                // The handler and view model were copied into locals first, so a setter on another
                // thread cannot null the handler between this check and the call. The view model
                // is passed on even if it is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The handler receives the clicked view, here the root card, along with the
                    // view model read at click time.
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;



                // Same as case 1, but the clicked view passed on is ivGoodsImage.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;



                // Same as case 1, for mboundView2, the view that shows goodsAboveImage.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;



                // Same as case 1, for the video card mboundView8. A click still reaches the
                // handler while the card is shown.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Only the shop row reaches onClickShopName. It receives rlShop and the view
                    // model read at click time.
                    eventHandler.onClickShopName(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.labelIconLeftBottomVisible
        flag 1 (0x2L): viewModel.goodsAboveImage
        flag 2 (0x4L): viewModel.goodsBuyBtColorFont
        flag 3 (0x8L): viewModel.discountStairOrCouponVisible
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.goodsPrice
        flag 6 (0x40L): viewModel.discountStairOrCoupon
        flag 7 (0x80L): viewModel.promotionUrl
        flag 8 (0x100L): viewModel.labelIconRightBottomVisible
        flag 9 (0x200L): viewModel.isFixedHeight
        flag 10 (0x400L): viewModel.colorBgBox
        flag 11 (0x800L): viewModel.shopName
        flag 12 (0x1000L): viewModel.videoVisible
        flag 13 (0x2000L): viewModel.estimatePriceTagVisible
        flag 14 (0x4000L): viewModel.goodsBuyBtText
        flag 15 (0x8000L): viewModel.goodsBuyBtColor
        flag 16 (0x10000L): viewModel.goodsImage
        flag 17 (0x20000L): viewModel.isBold
        flag 18 (0x40000L): viewModel.priceLabel
        flag 19 (0x80000L): viewModel.ratio
        flag 20 (0x100000L): viewModel.branchLogoImageUrl
        flag 21 (0x200000L): viewModel.btnColor
        flag 22 (0x400000L): viewModel.labelIconRightTopVisible
        flag 23 (0x800000L): viewModel.estimatePriceTag
        flag 24 (0x1000000L): viewModel.storeNameVisible
        flag 25 (0x2000000L): viewModel.labelIconLeftTopVisible
        flag 26 (0x4000000L): eventHandler
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): static bindings (set by invalidateAll)
    flag mapping end*/
}
