/*
 * Keeps the views of one goods card layout in step with a CommonGoodsViewModel and forwards taps
 * on the card to a GoodsClickListener. Each of the view model's 26 observable fields owns one bit
 * of mDirtyFlags, and so do the two variables and a full-refresh flag. Setters and change
 * callbacks only set bits and ask for a rebind. executeBindings later takes a snapshot of the
 * bits, re-reads and re-registers only the matching fields, and then touches only the views that
 * depend on them. Click listeners are attached on a full refresh and look up the current handler
 * and view model at the moment of each tap.
 */
package com.lordalio.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.lordalio.common.binding.GIOBaseViewModel;
import com.lordalio.common.binding.ImageViewBinding;
import com.lordalio.common.view.RoundTopImageView;
import com.lordalio.common.viewmodel.CommonGoodsViewModel;
import com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer;
import com.lordalio.pre_video_photo.video.RoundVideoCardView;
import com.lihang.ShadowLayout;

import com.lordalio.common.BR;
import app.binding.text.TextBindingAdapters;
import app.goods.listener.GoodsClickListener;
import app.tracking.click.InstrumentedClickListener;
import app.binding.TextBindingAdapter;

public class CommonGoodsItemBindingImpl extends CommonGoodsItemBinding implements InstrumentedClickListener.ClickCallback {

    /**
     * No included layouts are mapped, so mapBindings walks only this layout's own views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each with the slot in the bindings
     * array where mapBindings stores it. Slots 0 to 18 hold the bound views, so these two take
     * slots 19 and 20 of the 21-slot array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // R.id.v_space goes to slot 19 and R.id.iv_shop_icon to slot 20. The constructor hands
        // both to the superclass, and executeBindings never writes to either of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_space, 19);
        sViewsWithIds.put(R.id.iv_shop_icon, 20);
    }

    /**
     * Bits 0 to 25 match the localFieldId values handled by onFieldChange. Bit 26 (0x4000000)
     * marks the event handler, bit 27 (0x8000000) the view model and bit 28 (0x10000000) a full
     * refresh. The field starts with all bits set, and the constructor's invalidateAll then
     * replaces that with the full-refresh bit alone. Every write happens inside synchronized
     * (this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Slot 0 holds the root ShadowLayout. It is passed with the view model to
     * GIOBaseViewModel.gioProductExposure whenever the view model is replaced or everything is
     * refreshed.
     */
    @NonNull
    public final ShadowLayout mboundView0;
    /**
     * Slot 1 holds the ConstraintLayout that receives mCallback10 (click id 1), which leads to
     * onClickGoodsDetail.
     */
    @NonNull
    public final ConstraintLayout mboundView1;
    /**
     * Slot 11 shows estimatePriceTag. Its text colour, visibility and background colour are each
     * driven by a separate observable field and a separate dirty bit.
     */
    @NonNull
    public final TextView mboundView11;
    /**
     * Slot 13 takes its visibility from discountVisible, and setDiscountTextVisible also receives
     * the origin price, price and discount strings for it.
     */
    @NonNull
    public final TextView mboundView13;
    /**
     * Slot 16 shows the drawable held by goodsBuyOrCartDrawable.
     */
    @NonNull
    public final ImageView mboundView16;
    /**
     * Slot 18 shows shopName and sits inside rlShopBar, whose visibility follows shopNameVisible.
     */
    @NonNull
    public final TextView mboundView18;
    /**
     * Slot 2 has no value binding at all, only the click listener mCallback11 (click id 2).
     */
    @NonNull
    public final RoundTopImageView mboundView2;
    /**
     * Slot 4 follows videoVisible for its visibility. It gets the ratio field through
     * setVideoRatio and an applyAspectRatio call driven by imageWidth, and its taps go to
     * mCallback13 (click id 4).
     */
    @NonNull
    public final RoundVideoCardView mboundView4;
    /**
     * Slot 6 loads goodsCoverIcon, follows goodsCoverIconVisible and gets the same aspect ratio
     * call as ivGoodsImage.
     */
    @NonNull
    public final ImageView mboundView6;
    /**
     * Slot 7 loads activityUrl and follows activityUrlVisible.
     */
    @NonNull
    public final ImageView mboundView7;
    /**
     * Seven click listeners, each built once in the constructor with an id from 1 to 7 that
     * _internalCallbackOnClick switches on. The full-refresh block of executeBindings decides
     * which view gets which listener.
     */
    @Nullable
    public final View.OnClickListener mCallback15;
    @Nullable
    public final View.OnClickListener mCallback16;
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback14;
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback10;

    /**
     * Inflation entry point. mapBindings collects the layout's 21 views into an array, filling
     * slots 19 and 20 from sViewsWithIds, and the three-argument constructor finishes the setup
     * from that array.
     */
    public CommonGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the superclass 26, the number of observable fields tracked (onFieldChange cases 0 to
     * 25), along with the views it exposes as named fields. It then stores the remaining bound
     * views, resets their tags, builds the listeners and schedules the first full bind.
     */
    public CommonGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
                , (RoundTopImageView) bindings[3]
                , (android.widget.ImageView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer) bindings[5]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[19]
        );
        this.ivGoodsImage.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (RoundTopImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RoundVideoCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.player.setTag(null);
        this.rlShopBar.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new InstrumentedClickListener(this, 6);
        // The id given to each listener is the sourceId later matched in _internalCallbackOnClick,
        // so renumbering one here without changing the switch would route that view's taps to the
        // wrong handler or to none.
        mCallback16 = new InstrumentedClickListener(this, 7);
        mCallback13 = new InstrumentedClickListener(this, 4);
        mCallback14 = new InstrumentedClickListener(this, 5);
        mCallback11 = new InstrumentedClickListener(this, 2);
        mCallback12 = new InstrumentedClickListener(this, 3);
        mCallback10 = new InstrumentedClickListener(this, 1);
        // Requests the first pass with only the full-refresh bit set. That pass reads every field
        // of whatever view model is current at that moment and attaches the listeners and the
        // fixed styles.
        invalidateAll();
    }

    /**
     * Assigns the full-refresh bit instead of or-ing it in. Bit 28 appears in every mask
     * executeBindings tests, so this single bit is enough to make every read block and every view
     * block run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains. executeBindings zeroes the mask at its very
     * start, so this turns false as soon as a pass begins, not when it finishes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id for callers that only know the id. It returns false for any
     * other id so the caller can tell the value was not taken. A value of the wrong type for a
     * known id fails at the cast with ClassCastException, while null passes the cast and clears
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((GoodsClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CommonGoodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 26, which is contained in no mask in executeBindings, so the pass it requests
     * leaves every view unchanged. The click listeners read mEventHandler at tap time, so a new
     * handler applies from the next tap. A null handler makes every tap do nothing.
     */
    @Override
    public void setEventHandler(@Nullable GoodsClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Sets bit 27. Every block in executeBindings except the full-refresh one includes this bit.
     * The next pass therefore re-reads all fields of the new model, moves each observer
     * registration from the old fields to the new ones and rewrites every bound view. With null,
     * all of those views receive null or 0 values.
     */
    @Override
    public void setViewModel(@Nullable CommonGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives notifications from the observables registered in executeBindings. localFieldId is
     * the slot passed to updateRegistration, so case n handles the field registered under n and
     * marks bit n. A true result makes the framework schedule a rebind, while an unknown slot
     * returns false and nothing happens.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGoodsOriginPriceVisible((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelEstimatePriceTagTextColor((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelGoodsBuyOrCartDrawable((ObservableField<Drawable>) object, fieldId);
            case 3:
                return onChangeViewModelGoodsCoverIconVisible((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelDiscount((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelGoodsName((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelGoodsPrice((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelDiscountCouponStr((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelGoodsCoverIcon((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelEstimatePriceTagBgColor((ObservableField<Integer>) object, fieldId);
            case 10:
                return onChangeViewModelShopName((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeViewModelActivityUrl((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeViewModelVideoVisible((ObservableField<Integer>) object, fieldId);
            case 13:
                return onChangeViewModelEstimatePriceTagVisible((ObservableField<Integer>) object, fieldId);
            case 14:
                return onChangeViewModelActivityUrlVisible((ObservableField<Integer>) object, fieldId);
            case 15:
                return onChangeViewModelGoodsNameVisible((ObservableField<Integer>) object, fieldId);
            case 16:
                return onChangeViewModelGoodsImage((ObservableField<String>) object, fieldId);
            case 17:
                return onChangeViewModelDiscountStairDesc((ObservableField<String>) object, fieldId);
            case 18:
                return onChangeViewModelRatio((ObservableField<Float>) object, fieldId);
            case 19:
                return onChangeViewModelGoodsPriceVisible((ObservableField<Integer>) object, fieldId);
            case 20:
                return onChangeViewModelDiscountVisible((ObservableField<Integer>) object, fieldId);
            case 21:
                return onChangeViewModelEstimatePriceTag((ObservableField<String>) object, fieldId);
            case 22:
                return onChangeViewModelDiscountCouponStrVisible((ObservableField<Integer>) object, fieldId);
            case 23:
                return onChangeViewModelShopNameVisible((ObservableField<Integer>) object, fieldId);
            case 24:
                return onChangeViewModelDiscountStairDescVisible((ObservableField<Integer>) object, fieldId);
            case 25:
                return onChangeViewModelGoodsOriginPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these handlers reacts only to BR._all, the property id an ObservableField reports
     * when its value is replaced. Any other property id returns false and causes no rebind. Bit 0
     * feeds only the visibility block of tvGoodsOriginPrice.
     */
    private boolean onChangeViewModelGoodsOriginPriceVisible(ObservableField<Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (0x2) feeds only setTextColor on mboundView11.
     */
    private boolean onChangeViewModelEstimatePriceTagTextColor(ObservableField<Integer> ViewModelEstimatePriceTagTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (0x4) feeds only loadDrawable on mboundView16.
     */
    private boolean onChangeViewModelGoodsBuyOrCartDrawable(ObservableField<Drawable> ViewModelGoodsBuyOrCartDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (0x8) feeds only the visibility of mboundView6.
     */
    private boolean onChangeViewModelGoodsCoverIconVisible(ObservableField<Integer> ViewModelGoodsCoverIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 (0x10) belongs only to mask 0x1a000050. A new discount therefore re-reads discount,
     * goodsPrice and goodsOriginPrice together and reruns setDiscountTextVisible on mboundView13,
     * and nothing else.
     */
    private boolean onChangeViewModelDiscount(ObservableField<String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 (0x20) feeds only the text of tvGoodsName.
     */
    private boolean onChangeViewModelGoodsName(ObservableField<String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 (0x40) belongs to masks 0x1a000050, 0x1a000040 and 0x18000040. A price change reruns
     * setDiscountTextVisible, setPriceVisibility on tvGoodsOriginPrice and setMoneyText on
     * tvGoodsPrice. setMoneyText on tvGoodsOriginPrice, whose mask is 0x1a000000, does not rerun.
     */
    private boolean onChangeViewModelGoodsPrice(ObservableField<String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 (0x80) feeds only the text of tvCoupon.
     */
    private boolean onChangeViewModelDiscountCouponStr(ObservableField<String> ViewModelDiscountCouponStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 (0x100) feeds only the URL loaded into mboundView6.
     */
    private boolean onChangeViewModelGoodsCoverIcon(ObservableField<String> ViewModelGoodsCoverIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 (0x200) repeats the whole setDrawables call on mboundView11 with the new background
     * colour.
     */
    private boolean onChangeViewModelEstimatePriceTagBgColor(ObservableField<Integer> ViewModelEstimatePriceTagBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10 (0x400) feeds only the text of mboundView18.
     */
    private boolean onChangeViewModelShopName(ObservableField<String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11 (0x800) feeds only the URL loaded into mboundView7.
     */
    private boolean onChangeViewModelActivityUrl(ObservableField<String> ViewModelActivityUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12 (0x1000) feeds only the visibility of mboundView4.
     */
    private boolean onChangeViewModelVideoVisible(ObservableField<Integer> ViewModelVideoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 (0x2000) feeds only the visibility of mboundView11.
     */
    private boolean onChangeViewModelEstimatePriceTagVisible(ObservableField<Integer> ViewModelEstimatePriceTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 14 (0x4000) feeds only the visibility of mboundView7.
     */
    private boolean onChangeViewModelActivityUrlVisible(ObservableField<Integer> ViewModelActivityUrlVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 15 (0x8000) feeds only the visibility of tvGoodsName.
     */
    private boolean onChangeViewModelGoodsNameVisible(ObservableField<Integer> ViewModelGoodsNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 (0x10000) feeds only the image loaded into ivGoodsImage.
     */
    private boolean onChangeViewModelGoodsImage(ObservableField<String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 17 (0x20000) feeds only the text of tvDiscount.
     */
    private boolean onChangeViewModelDiscountStairDesc(ObservableField<String> ViewModelDiscountStairDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 18 (0x40000) reruns the ratio block, where imageWidth is read again alongside ratio.
     * imageWidth comes from a plain getter that is never registered, so a change to the width
     * alone schedules nothing until some bit in mask 0x18040000 is set.
     */
    private boolean onChangeViewModelRatio(ObservableField<Float> ViewModelRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 19 (0x80000) feeds only the visibility of tvGoodsPrice.
     */
    private boolean onChangeViewModelGoodsPriceVisible(ObservableField<Integer> ViewModelGoodsPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 20 (0x100000) feeds only the visibility of mboundView13.
     */
    private boolean onChangeViewModelDiscountVisible(ObservableField<Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 21 (0x200000) feeds only the text of mboundView11.
     */
    private boolean onChangeViewModelEstimatePriceTag(ObservableField<String> ViewModelEstimatePriceTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 22 (0x400000) feeds only the visibility of tvCoupon.
     */
    private boolean onChangeViewModelDiscountCouponStrVisible(ObservableField<Integer> ViewModelDiscountCouponStrVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 23 (0x800000) feeds only the visibility of rlShopBar.
     */
    private boolean onChangeViewModelShopNameVisible(ObservableField<Integer> ViewModelShopNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 24 (0x1000000) feeds only the visibility of tvDiscount. Its mask reads 0x19000000
     * because bits 24 and 27 share one hex digit (9 is 1001 in binary).
     */
    private boolean onChangeViewModelDiscountStairDescVisible(ObservableField<Integer> ViewModelDiscountStairDescVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 25 (0x2000000) belongs to masks 0x1a000050, 0x1a000040 and 0x1a000000. A new origin
     * price reruns setDiscountTextVisible, setPriceVisibility and setMoneyText on
     * tvGoodsOriginPrice. The digit a (1010 in binary) in those masks is bits 27 and 25.
     */
    private boolean onChangeViewModelGoodsOriginPrice(ObservableField<String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads and re-registers every observable whose bit is set,
     * keeping the values in locals, and then writes to the views block by block using the same
     * masks. Each read mask is a field's own bits plus 0x18000000, so a new model or invalidateAll
     * rereads everything while one field change touches only its views.
     */
    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock before anything is read. A field that
        // changes during this pass sets its bit again and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0 and is only overwritten inside a matching read block.
        // With no view model, the views that are rewritten receive null strings, images and
        // drawables, and 0 for every unboxed int or float.
        java.lang.String ViewModelShopNameGet = null;
        java.lang.String ViewModelDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible = null;
        int SafeUnboxViewModelVideoVisibleGet = 0;
        java.lang.Integer ViewModelGoodsOriginPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelEstimatePriceTagTextColor = null;
        java.lang.Integer ViewModelEstimatePriceTagTextColorGet = null;
        java.lang.String ViewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsBuyOrCartDrawable = null;
        int SafeUnboxViewModelActivityUrlVisibleGet = 0;
        int SafeUnboxViewModelGoodsPriceVisibleGet = 0;
        java.lang.String ViewModelEstimatePriceTagGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCoverIconVisible = null;
        int SafeUnboxViewModelEstimatePriceTagTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount = null;
        java.lang.Integer ViewModelActivityUrlVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountCouponStr = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCoverIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelEstimatePriceTagBgColor = null;
        GoodsClickListener EventHandler = mEventHandler;
        java.lang.Integer ViewModelShopNameVisibleGet = null;
        java.lang.Float ViewModelRatioGet = null;
        int SafeUnboxViewModelDiscountStairDescVisibleGet = 0;
        int SafeUnboxViewModelGoodsNameVisibleGet = 0;
        java.lang.String ViewModelDiscountCouponStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelShopName = null;
        java.lang.String ViewModelDiscountStairDescGet = null;
        float SafeUnboxViewModelRatioGet = 0;
        java.lang.String ViewModelGoodsNameGet = null;
        java.lang.Integer ViewModelGoodsPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelActivityUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelVideoVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelEstimatePriceTagVisible = null;
        float ViewModelImageWidth = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelActivityUrlVisible = null;
        java.lang.Integer ViewModelDiscountStairDescVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameVisible = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountStairDesc = null;
        java.lang.String ViewModelGoodsPriceGet = null;
        java.lang.String ViewModelActivityUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Float> ViewModelRatio = null;
        java.lang.String ViewModelGoodsImageGet = null;
        java.lang.String ViewModelGoodsCoverIconGet = null;
        int SafeUnboxViewModelShopNameVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsPriceVisible = null;
        java.lang.Integer ViewModelDiscountCouponStrVisibleGet = null;
        java.lang.Integer ViewModelDiscountVisibleGet = null;
        java.lang.Integer ViewModelGoodsNameVisibleGet = null;
        int SafeUnboxViewModelGoodsOriginPriceVisibleGet = 0;
        java.lang.Integer ViewModelEstimatePriceTagBgColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible = null;
        int SafeUnboxViewModelDiscountVisibleGet = 0;
        int SafeUnboxViewModelEstimatePriceTagVisibleGet = 0;
        android.graphics.drawable.Drawable ViewModelGoodsBuyOrCartDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceTag = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountCouponStrVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopNameVisible = null;
        java.lang.Integer ViewModelVideoVisibleGet = null;
        int SafeUnboxViewModelGoodsCoverIconVisibleGet = 0;
        int SafeUnboxViewModelDiscountCouponStrVisibleGet = 0;
        // The view model is copied once so the whole pass works on one instance even if
        // setViewModel is called meanwhile.
        com.lordalio.common.viewmodel.CommonGoodsViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountStairDescVisible = null;
        java.lang.Integer ViewModelGoodsCoverIconVisibleGet = null;
        java.lang.Integer ViewModelEstimatePriceTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice = null;

        // Skips the entire read phase when only bit 26 is set. The mask is bits 0 to 25 plus 27
        // and 28, that is 0x3ffffff + 0x8000000 + 0x10000000 = 0x1bffffff.
        if ((dirtyFlags & 0x1bffffffL) != 0) {

            // Every read block follows the same steps. It fetches the ObservableField from the
            // view model if there is one, registers it under its slot, reads its value if the
            // field exists, and unboxes Integer or Float values where the view needs a primitive.
            if ((dirtyFlags & 0x18000001L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsOriginPriceVisible
                    ViewModelGoodsOriginPriceVisible = ViewModel.getGoodsOriginPriceVisible();
                }
                // Registering under a slot replaces whatever observer that slot held, and
                // registering null just removes it. A recycled card bound to a new view model
                // therefore stops reacting to the old model's fields.
                updateRegistration(0, ViewModelGoodsOriginPriceVisible);

                // A null field leaves the value local at null, and safeUnbox below then yields 0,
                // which equals View.VISIBLE.
                if (ViewModelGoodsOriginPriceVisible != null) {
                    // read ViewModel.goodsOriginPriceVisible.get()
                    ViewModelGoodsOriginPriceVisibleGet = ViewModelGoodsOriginPriceVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.goodsOriginPriceVisible.get())
                SafeUnboxViewModelGoodsOriginPriceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGoodsOriginPriceVisibleGet);
            }
            // The unboxed colour goes to mboundView11.setTextColor, and a missing field or value
            // ends up as colour 0.
            if ((dirtyFlags & 0x18000002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.estimatePriceTagTextColor
                    ViewModelEstimatePriceTagTextColor = ViewModel.getEstimatePriceTagTextColor();
                }
                updateRegistration(1, ViewModelEstimatePriceTagTextColor);

                if (ViewModelEstimatePriceTagTextColor != null) {
                    // read ViewModel.estimatePriceTagTextColor.get()
                    ViewModelEstimatePriceTagTextColorGet = ViewModelEstimatePriceTagTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.estimatePriceTagTextColor.get())
                SafeUnboxViewModelEstimatePriceTagTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEstimatePriceTagTextColorGet);
            }
            // The drawable is forwarded without unboxing, so a missing field or value reaches
            // loadDrawable as null.
            if ((dirtyFlags & 0x18000004L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsBuyOrCartDrawable
                    ViewModelGoodsBuyOrCartDrawable = ViewModel.getGoodsBuyOrCartDrawable();
                }
                updateRegistration(2, ViewModelGoodsBuyOrCartDrawable);

                if (ViewModelGoodsBuyOrCartDrawable != null) {
                    // read ViewModel.goodsBuyOrCartDrawable.get()
                    ViewModelGoodsBuyOrCartDrawableGet = ViewModelGoodsBuyOrCartDrawable.get();
                }
            }
            if ((dirtyFlags & 0x18000008L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsCoverIconVisible
                    ViewModelGoodsCoverIconVisible = ViewModel.getGoodsCoverIconVisible();
                }
                updateRegistration(3, ViewModelGoodsCoverIconVisible);

                if (ViewModelGoodsCoverIconVisible != null) {
                    // read ViewModel.goodsCoverIconVisible.get()
                    ViewModelGoodsCoverIconVisibleGet = ViewModelGoodsCoverIconVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.goodsCoverIconVisible.get())
                SafeUnboxViewModelGoodsCoverIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGoodsCoverIconVisibleGet);
            }
            // The three price fields share one block because setDiscountTextVisible needs all of
            // them together. For example, goodsPrice.set marks 0x40, and 0x40 & 0x1a000050 is
            // non-zero, so discount and origin price are re-read and re-registered as well.
            if ((dirtyFlags & 0x1a000050L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.discount
                    ViewModelDiscount = ViewModel.getDiscount();
                    // read ViewModel.goodsPrice
                    ViewModelGoodsPrice = ViewModel.getGoodsPrice();
                    // read ViewModel.goodsOriginPrice
                    ViewModelGoodsOriginPrice = ViewModel.getGoodsOriginPrice();
                }
                // Slots 4, 6 and 25 must match the onFieldChange cases that mark 0x10, 0x40 and
                // 0x2000000, otherwise a change would set the wrong bit.
                updateRegistration(4, ViewModelDiscount);
                updateRegistration(6, ViewModelGoodsPrice);
                updateRegistration(25, ViewModelGoodsOriginPrice);

                if (ViewModelDiscount != null) {
                    // read ViewModel.discount.get()
                    ViewModelDiscountGet = ViewModelDiscount.get();
                }
                if (ViewModelGoodsPrice != null) {
                    // read ViewModel.goodsPrice.get()
                    ViewModelGoodsPriceGet = ViewModelGoodsPrice.get();
                }
                if (ViewModelGoodsOriginPrice != null) {
                    // read ViewModel.goodsOriginPrice.get()
                    ViewModelGoodsOriginPriceGet = ViewModelGoodsOriginPrice.get();
                }
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsName
                    ViewModelGoodsName = ViewModel.getGoodsName();
                }
                updateRegistration(5, ViewModelGoodsName);

                if (ViewModelGoodsName != null) {
                    // read ViewModel.goodsName.get()
                    ViewModelGoodsNameGet = ViewModelGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.discountCouponStr
                    ViewModelDiscountCouponStr = ViewModel.getDiscountCouponStr();
                }
                updateRegistration(7, ViewModelDiscountCouponStr);

                if (ViewModelDiscountCouponStr != null) {
                    // read ViewModel.discountCouponStr.get()
                    ViewModelDiscountCouponStrGet = ViewModelDiscountCouponStr.get();
                }
            }
            if ((dirtyFlags & 0x18000100L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsCoverIcon
                    ViewModelGoodsCoverIcon = ViewModel.getGoodsCoverIcon();
                }
                updateRegistration(8, ViewModelGoodsCoverIcon);

                if (ViewModelGoodsCoverIcon != null) {
                    // read ViewModel.goodsCoverIcon.get()
                    ViewModelGoodsCoverIconGet = ViewModelGoodsCoverIcon.get();
                }
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.estimatePriceTagBgColor
                    ViewModelEstimatePriceTagBgColor = ViewModel.getEstimatePriceTagBgColor();
                }
                updateRegistration(9, ViewModelEstimatePriceTagBgColor);

                if (ViewModelEstimatePriceTagBgColor != null) {
                    // read ViewModel.estimatePriceTagBgColor.get()
                    ViewModelEstimatePriceTagBgColorGet = ViewModelEstimatePriceTagBgColor.get();
                }
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.shopName
                    ViewModelShopName = ViewModel.getShopName();
                }
                updateRegistration(10, ViewModelShopName);

                if (ViewModelShopName != null) {
                    // read ViewModel.shopName.get()
                    ViewModelShopNameGet = ViewModelShopName.get();
                }
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.activityUrl
                    ViewModelActivityUrl = ViewModel.getActivityUrl();
                }
                updateRegistration(11, ViewModelActivityUrl);

                if (ViewModelActivityUrl != null) {
                    // read ViewModel.activityUrl.get()
                    ViewModelActivityUrlGet = ViewModelActivityUrl.get();
                }
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.videoVisible
                    ViewModelVideoVisible = ViewModel.getVideoVisible();
                }
                updateRegistration(12, ViewModelVideoVisible);

                if (ViewModelVideoVisible != null) {
                    // read ViewModel.videoVisible.get()
                    ViewModelVideoVisibleGet = ViewModelVideoVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.videoVisible.get())
                SafeUnboxViewModelVideoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVideoVisibleGet);
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.estimatePriceTagVisible
                    ViewModelEstimatePriceTagVisible = ViewModel.getEstimatePriceTagVisible();
                }
                updateRegistration(13, ViewModelEstimatePriceTagVisible);

                if (ViewModelEstimatePriceTagVisible != null) {
                    // read ViewModel.estimatePriceTagVisible.get()
                    ViewModelEstimatePriceTagVisibleGet = ViewModelEstimatePriceTagVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.estimatePriceTagVisible.get())
                SafeUnboxViewModelEstimatePriceTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEstimatePriceTagVisibleGet);
            }
            // imageWidth rides on the ratio block because it has no observable of its own. Mask
            // 0x18000000 is contained in this block's mask, so the width is also filled in
            // whenever the later block passes it with ratio 0.
            if ((dirtyFlags & 0x18040000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.imageWidth
                    ViewModelImageWidth = ViewModel.getImageWidth();
                    // read ViewModel.ratio
                    ViewModelRatio = ViewModel.getRatio();
                }
                // Only the ratio field is registered. The unboxed value (0f when missing) goes to
                // applyAspectRatio, while setVideoRatio receives the ObservableField itself.
                updateRegistration(18, ViewModelRatio);

                if (ViewModelRatio != null) {
                    // read ViewModel.ratio.get()
                    ViewModelRatioGet = ViewModelRatio.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.ratio.get())
                SafeUnboxViewModelRatioGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRatioGet);
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.activityUrlVisible
                    ViewModelActivityUrlVisible = ViewModel.getActivityUrlVisible();
                }
                updateRegistration(14, ViewModelActivityUrlVisible);

                if (ViewModelActivityUrlVisible != null) {
                    // read ViewModel.activityUrlVisible.get()
                    ViewModelActivityUrlVisibleGet = ViewModelActivityUrlVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.activityUrlVisible.get())
                SafeUnboxViewModelActivityUrlVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelActivityUrlVisibleGet);
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsNameVisible
                    ViewModelGoodsNameVisible = ViewModel.getGoodsNameVisible();
                }
                updateRegistration(15, ViewModelGoodsNameVisible);

                if (ViewModelGoodsNameVisible != null) {
                    // read ViewModel.goodsNameVisible.get()
                    ViewModelGoodsNameVisibleGet = ViewModelGoodsNameVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.goodsNameVisible.get())
                SafeUnboxViewModelGoodsNameVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGoodsNameVisibleGet);
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsImage
                    ViewModelGoodsImage = ViewModel.getGoodsImage();
                }
                updateRegistration(16, ViewModelGoodsImage);

                if (ViewModelGoodsImage != null) {
                    // read ViewModel.goodsImage.get()
                    ViewModelGoodsImageGet = ViewModelGoodsImage.get();
                }
            }
            if ((dirtyFlags & 0x18020000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.discountStairDesc
                    ViewModelDiscountStairDesc = ViewModel.getDiscountStairDesc();
                }
                updateRegistration(17, ViewModelDiscountStairDesc);

                if (ViewModelDiscountStairDesc != null) {
                    // read ViewModel.discountStairDesc.get()
                    ViewModelDiscountStairDescGet = ViewModelDiscountStairDesc.get();
                }
            }
            if ((dirtyFlags & 0x18080000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.goodsPriceVisible
                    ViewModelGoodsPriceVisible = ViewModel.getGoodsPriceVisible();
                }
                updateRegistration(19, ViewModelGoodsPriceVisible);

                if (ViewModelGoodsPriceVisible != null) {
                    // read ViewModel.goodsPriceVisible.get()
                    ViewModelGoodsPriceVisibleGet = ViewModelGoodsPriceVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.goodsPriceVisible.get())
                SafeUnboxViewModelGoodsPriceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGoodsPriceVisibleGet);
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.discountVisible
                    ViewModelDiscountVisible = ViewModel.getDiscountVisible();
                }
                updateRegistration(20, ViewModelDiscountVisible);

                if (ViewModelDiscountVisible != null) {
                    // read ViewModel.discountVisible.get()
                    ViewModelDiscountVisibleGet = ViewModelDiscountVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.discountVisible.get())
                SafeUnboxViewModelDiscountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDiscountVisibleGet);
            }
            if ((dirtyFlags & 0x18200000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.estimatePriceTag
                    ViewModelEstimatePriceTag = ViewModel.getEstimatePriceTag();
                }
                updateRegistration(21, ViewModelEstimatePriceTag);

                if (ViewModelEstimatePriceTag != null) {
                    // read ViewModel.estimatePriceTag.get()
                    ViewModelEstimatePriceTagGet = ViewModelEstimatePriceTag.get();
                }
            }
            if ((dirtyFlags & 0x18400000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.discountCouponStrVisible
                    ViewModelDiscountCouponStrVisible = ViewModel.getDiscountCouponStrVisible();
                }
                updateRegistration(22, ViewModelDiscountCouponStrVisible);

                if (ViewModelDiscountCouponStrVisible != null) {
                    // read ViewModel.discountCouponStrVisible.get()
                    ViewModelDiscountCouponStrVisibleGet = ViewModelDiscountCouponStrVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.discountCouponStrVisible.get())
                SafeUnboxViewModelDiscountCouponStrVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDiscountCouponStrVisibleGet);
            }
            if ((dirtyFlags & 0x18800000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.shopNameVisible
                    ViewModelShopNameVisible = ViewModel.getShopNameVisible();
                }
                updateRegistration(23, ViewModelShopNameVisible);

                if (ViewModelShopNameVisible != null) {
                    // read ViewModel.shopNameVisible.get()
                    ViewModelShopNameVisibleGet = ViewModelShopNameVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.shopNameVisible.get())
                SafeUnboxViewModelShopNameVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShopNameVisibleGet);
            }
            // This is the last read block; from here on the view phase uses only the locals and
            // the snapshot mask.
            if ((dirtyFlags & 0x19000000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.discountStairDescVisible
                    ViewModelDiscountStairDescVisible = ViewModel.getDiscountStairDescVisible();
                }
                updateRegistration(24, ViewModelDiscountStairDescVisible);

                if (ViewModelDiscountStairDescVisible != null) {
                    // read ViewModel.discountStairDescVisible.get()
                    ViewModelDiscountStairDescVisibleGet = ViewModelDiscountStairDescVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.discountStairDescVisible.get())
                SafeUnboxViewModelDiscountStairDescVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDiscountStairDescVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000000L) != 0) {
            // api target 1

            this.ivGoodsImage.setOnClickListener(mCallback12);
            // Runs only when bit 28 is set, so only after invalidateAll. It attaches the seven
            // listeners and applies styling built purely from constants, none of which repeats on
            // a field or view model change. ivGoodsImage gets id 3, llPrice id 6 and mboundView1
            // id 1.
            this.llPrice.setOnClickListener(mCallback15);
            this.mboundView1.setOnClickListener(mCallback10);
            // A constant-only setDrawables call on mboundView13. Nothing in it reads the view
            // model, so it is safe to apply once per full refresh.
            DrawablesBindingAdapter.setDrawables(this.mboundView13, 0, -4626, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // mboundView2 gets id 2, mboundView4 id 4 and rlShopBar id 7, the only id that reaches
            // onClickShopName. tvGoodsName gets id 5 further down.
            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback13);
            this.rlShopBar.setOnClickListener(mCallback16);
            // tvCoupon and tvDiscount receive setDrawables calls with the same leading constants;
            // their text and visibility are bound separately further down.
            DrawablesBindingAdapter.setDrawables(this.tvCoupon, 0, null, -1230535, 0.5F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            DrawablesBindingAdapter.setDrawables(this.tvDiscount, 0, null, -1230535, 0.5F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            this.tvGoodsName.setOnClickListener(mCallback14);
            // Strike-through on the origin price and bold level on the price are fixed once here.
            // setMoneyText and setPriceVisibility on these views run later under their own bits.
            TextBindingAdapter.setStrikeThrough(this.tvGoodsOriginPrice, true);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, 0.0f, true, false);
        }
        // ivGoodsImage and mboundView6 get applyAspectRatio with the unboxed ratio and imageWidth,
        // and mboundView4 and player get setVideoRatio with the field. This block comes before the
        // 0x18000000 block, so on a new view model those two views get setVideoRatio first and
        // then applyAspectRatio with ratio 0.
        if ((dirtyFlags & 0x18040000L) != 0) {
            // api target 1

            ImageViewBinding.applyAspectRatio(this.ivGoodsImage, SafeUnboxViewModelRatioGet, ViewModelImageWidth);
            // Reruns on a ratio change, so the two video views are told about the new field even
            // though their applyAspectRatio calls run only on a new view model or full refresh.
            HoneyBeeListVideoPlayer.setVideoRatio(this.mboundView4, ViewModelRatio);
            ImageViewBinding.applyAspectRatio(this.mboundView6, SafeUnboxViewModelRatioGet, ViewModelImageWidth);
            HoneyBeeListVideoPlayer.setVideoRatio(this.player, ViewModelRatio);
        }
        // goodsImage is loaded with the same trailing 0, 0 arguments used for mboundView6 and
        // mboundView7, and a null URL is passed through as is.
        if ((dirtyFlags & 0x18010000L) != 0) {
            // api target 1

            ImageViewBinding.loadImageWithResPlaceholder(this.ivGoodsImage, ViewModelGoodsImageGet, 0, 0);
        }
        // These calls depend on the view model object itself rather than on any of its
        // observables, so they run only when it is replaced or on a full refresh.
        // gioProductExposure receives the root view and a view model that may be null.
        if ((dirtyFlags & 0x18000000L) != 0) {
            // api target 1

            GIOBaseViewModel.gioProductExposure(this.mboundView0, ViewModel);
            ImageViewBinding.applyAspectRatio(this.mboundView4, 0.0F, ViewModelImageWidth);
            ImageViewBinding.applyAspectRatio(this.player, 0.0F, ViewModelImageWidth);
        }
        // mboundView11 is written by four separate blocks (text, colour, visibility and
        // background), so each field change updates only its own property.
        if ((dirtyFlags & 0x18200000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, ViewModelEstimatePriceTagGet);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            // api target 1

            this.mboundView11.setTextColor(SafeUnboxViewModelEstimatePriceTagTextColorGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(SafeUnboxViewModelEstimatePriceTagVisibleGet);
            // Each setVisibility on these views is followed at once by
            // VdsAgent.onSetViewVisibility with the same value.
            VdsAgent.onSetViewVisibility(this.mboundView11, SafeUnboxViewModelEstimatePriceTagVisibleGet);
        }
        // Unlike the constant calls in the full-refresh block, this setDrawables passes the
        // Integer colour read from the view model without unboxing, so a missing value reaches the
        // adapter as null.
        if ((dirtyFlags & 0x18000200L) != 0) {
            // api target 1

            DrawablesBindingAdapter.setDrawables(this.mboundView11, 0, ViewModelEstimatePriceTagBgColorGet, 0, 0.0F, 0.0F, 0.0F,
                    0.0F, 48.0F, 0.0F, 48.0F, 48.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        // Visibility from discountVisible is applied before setDiscountTextVisible runs on the
        // same view, so when both blocks fire in one pass the adapter call comes last.
        if ((dirtyFlags & 0x18100000L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(SafeUnboxViewModelDiscountVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView13, SafeUnboxViewModelDiscountVisibleGet);
        }
        // Fires on a change to discount, goodsPrice or goodsOriginPrice. It passes origin price,
        // price and discount in that order with the flag true.
        if ((dirtyFlags & 0x1a000050L) != 0) {
            // api target 1

            TextBindingAdapters.setDiscountTextVisible(this.mboundView13, ViewModelGoodsOriginPriceGet, ViewModelGoodsPriceGet, ViewModelDiscountGet, true);
        }
        // Reruns on bit 2 and passes the drawable straight to loadDrawable.
        if ((dirtyFlags & 0x18000004L) != 0) {
            // api target 1

            ImageViewBinding.loadDrawable(this.mboundView16, ViewModelGoodsBuyOrCartDrawableGet);
        }
        // Shop name text reruns only on bit 10 or a new model.
        if ((dirtyFlags & 0x18000400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView18, ViewModelShopNameGet);
        }
        // mboundView4's visibility follows videoVisible, independently of the ratio calls above.
        if ((dirtyFlags & 0x18001000L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(SafeUnboxViewModelVideoVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView4, SafeUnboxViewModelVideoVisibleGet);
        }
        // Cover icon visibility and its URL load below are separate blocks, so hiding the icon
        // does not reload the image.
        if ((dirtyFlags & 0x18000008L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(SafeUnboxViewModelGoodsCoverIconVisibleGet);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            // api target 1

            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView6, ViewModelGoodsCoverIconGet, 0, 0);
        }
        // Activity image visibility and its URL load below are likewise driven by separate bits,
        // 14 and 11.
        if ((dirtyFlags & 0x18004000L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(SafeUnboxViewModelActivityUrlVisibleGet);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            // api target 1

            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView7, ViewModelActivityUrlGet, 0, 0);
        }
        // rlShopBar also carries the id 7 listener, so its visibility decides whether taps can
        // reach onClickShopName at all.
        if ((dirtyFlags & 0x18800000L) != 0) {
            // api target 1

            this.rlShopBar.setVisibility(SafeUnboxViewModelShopNameVisibleGet);
            VdsAgent.onSetViewVisibility(this.rlShopBar, SafeUnboxViewModelShopNameVisibleGet);
        }
        // The coupon text and its visibility below use bits 7 and 22 respectively.
        if ((dirtyFlags & 0x18000080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvCoupon, ViewModelDiscountCouponStrGet);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            // api target 1

            this.tvCoupon.setVisibility(SafeUnboxViewModelDiscountCouponStrVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvCoupon, SafeUnboxViewModelDiscountCouponStrVisibleGet);
        }
        // The discount description text and its visibility below use bits 17 and 24 respectively.
        if ((dirtyFlags & 0x18020000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDiscount, ViewModelDiscountStairDescGet);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {
            // api target 1

            this.tvDiscount.setVisibility(SafeUnboxViewModelDiscountStairDescVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvDiscount, SafeUnboxViewModelDiscountStairDescVisibleGet);
        }
        // Goods name text reruns on bit 5, and its visibility below reruns on bit 15.
        if ((dirtyFlags & 0x18000020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvGoodsName, ViewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            // api target 1

            this.tvGoodsName.setVisibility(SafeUnboxViewModelGoodsNameVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGoodsName, SafeUnboxViewModelGoodsNameVisibleGet);
        }
        // tvGoodsOriginPrice first gets its own visibility field, and then setPriceVisibility may
        // act on the same view. On a new model both run in one pass, in this order.
        if ((dirtyFlags & 0x18000001L) != 0) {
            // api target 1

            this.tvGoodsOriginPrice.setVisibility(SafeUnboxViewModelGoodsOriginPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGoodsOriginPrice, SafeUnboxViewModelGoodsOriginPriceVisibleGet);
        }
        // Mask 0x1a000040 leaves out discount bit 4, so a discount change alone does not rerun
        // this. For example, goodsOriginPrice.set marks 0x2000000, which matches both this block
        // and the next one.
        if ((dirtyFlags & 0x1a000040L) != 0) {
            // api target 1

            TextBindingAdapters.setPriceVisibility(this.tvGoodsOriginPrice, ViewModelGoodsOriginPriceGet, ViewModelGoodsPriceGet, false, false);
        }
        // Mask 0x1a000000 holds only origin price bit 25 plus bits 27 and 28, so a change to
        // goodsPrice alone leaves this text as it is.
        if ((dirtyFlags & 0x1a000000L) != 0) {
            // api target 1

            TextBindingAdapters.setMoneyText(this.tvGoodsOriginPrice, ViewModelGoodsOriginPriceGet, 0.0F, false, 0.0F);
        }
        // tvGoodsPrice visibility follows bit 19 only.
        if ((dirtyFlags & 0x18080000L) != 0) {
            // api target 1

            this.tvGoodsPrice.setVisibility(SafeUnboxViewModelGoodsPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGoodsPrice, SafeUnboxViewModelGoodsPriceVisibleGet);
        }
        // Reruns on bit 6 only and passes 0.75f in both float slots, where tvGoodsOriginPrice
        // passes 0.0F.
        if ((dirtyFlags & 0x18000040L) != 0) {
            // api target 1

            TextBindingAdapters.setMoneyText(this.tvGoodsPrice, ViewModelGoodsPriceGet, 0.75f, false, 0.75f);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Handles a tap using the id its listener was built with. Each case copies mEventHandler
        // and mViewModel into locals once, so the null check and the call see the same objects. A
        // missing handler makes the tap a no-op, while a null view model is passed on as is. Ids 1
        // to 6 call onClickGoodsDetail and id 7 calls onClickShopName.
        switch (sourceId) {
            // Id 1 comes from mboundView1, the ConstraintLayout in slot 1.
            case 1: {
                // localize variables for thread safety
                GoodsClickListener eventHandler = mEventHandler;
                CommonGoodsViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(view, viewModel);
                }
                break;
            }
            // Id 2 comes from mboundView2.
            case 2: {
                GoodsClickListener eventHandler = mEventHandler;
                CommonGoodsViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(view, viewModel);
                }
                break;
            }
            // Id 3 comes from ivGoodsImage.
            case 3: {
                GoodsClickListener eventHandler = mEventHandler;
                CommonGoodsViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(view, viewModel);
                }
                break;
            }
            // Id 4 comes from mboundView4.
            case 4: {
                GoodsClickListener eventHandler = mEventHandler;
                CommonGoodsViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(view, viewModel);
                }
                break;
            }
            // Id 5 comes from tvGoodsName.
            case 5: {
                GoodsClickListener eventHandler = mEventHandler;
                CommonGoodsViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(view, viewModel);
                }
                break;
            }
            // Id 6 comes from llPrice.
            case 6: {
                GoodsClickListener eventHandler = mEventHandler;
                CommonGoodsViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(view, viewModel);
                }
                break;
            }
            // Id 7 comes from rlShopBar and is the only source that reaches onClickShopName.
            case 7: {
                GoodsClickListener eventHandler = mEventHandler;
                CommonGoodsViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShopName(view, viewModel);
                }
                break;
            }
            // Any id outside 1 to 7 is ignored.
            default:
                break;
        }
    }
}
