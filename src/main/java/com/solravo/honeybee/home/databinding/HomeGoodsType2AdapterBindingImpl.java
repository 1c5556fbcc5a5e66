/*
 * Binds one goods card in a staggered home list to a HomeGoodsStaggeredViewModel and forwards taps
 * on the card to a HomeSecondGoodsStaggeredAdapter. Setters, field-change callbacks and
 * invalidateAll only set bits in the shared mDirtyFlags word and ask for a rebind. executeBindings
 * later takes and clears that word, re-reads just the view-model fields whose bits are set, and
 * pushes their values into the views and into the included bottom-layout binding goodsInfo. While
 * binding it registers each ObservableField it reads, so a later change comes back through
 * onFieldChange as a new dirty bit. Clicks pass through ClickForwarder into
 * _internalCallbackOnClick, which reads the current handler and view model at tap time.
 */
package com.solravo.honeybee.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.GIOBaseViewModel;
import com.lordalio.common.binding.ImageViewBinding;
import com.lordalio.common.view.RoundTopImageView;
import com.lordalio.common.widget.CommonTagTextView;
import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer;
import com.lordalio.pre_video_photo.video.RoundVideoCardView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter;
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel;
import com.solravo.honeybee.home.widget.DiscountCouponView;

import com.solravo.honeybee.home.BR;
import home.binding.HomeGoodsLabelBindings;
import app.binding.callback.ClickForwarder;
import app.binding.text.TextBindingAdapters;

/**
 * Holds the view references, click listeners and dirty-bit state for one inflated card, and is the
 * ClickForwarder.ClickCallback for all six of its clickable views.
 */
public class HomeGoodsType2AdapterBindingImpl extends HomeGoodsType2AdapterBinding implements ClickForwarder.ClickCallback {

    /**
     * Describes the one included layout so mapBindings can create its binding and store it in the
     * bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array, holding slots 0 to 16; the same count is passed to
        // mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include sits under the root view (slot 0) and its binding lands in slot 15, which
        // the second constructor casts to HomeGoodsBottomLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"home_goods_bottom_layout"},
            new int[] {15},
            new int[] {com.solravo.honeybee.home.R.layout.home_goods_bottom_layout});
        // Views that are found by resource id rather than by a binding tag; the player gets slot
        // 16 this way and is handed to the superclass without any value bound to it here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player, 16);
    }
    /**
     * One bit per change source. Bits 0 to 20 follow the local field ids of onFieldChange (bit 14
     * is the goodsInfo include), 0x200000 is the event handler, 0x400000 is the view model and
     * 0x800000 is a full invalidation. The starting value -1 is replaced by invalidateAll at the
     * end of the constructor. The field is public, so any write outside the synchronized blocks of
     * this class skips their locking.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView1;
    /**
     * The coupon view receives the discount type and value, and its visibility follows
     * discountTypeAndValueVisible; executeBindings assigns it to a RelativeLayout variable to set
     * that visibility.
     */
    @NonNull
    public final com.solravo.honeybee.home.widget.DiscountCouponView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView14;
    /**
     * The video card is shown or hidden by videoVisible and sized by bindImageSize;
     * executeBindings handles it as a FrameLayout.
     */
    @NonNull
    public final com.lordalio.pre_video_photo.video.RoundVideoCardView mboundView3;
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback176;
    /**
     * Created once in the constructor and attached to their views only on a full invalidation, so
     * one listener object is reused across every rebind of this card.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback172;
    @Nullable
    public final android.view.View.OnClickListener mCallback173;
    @Nullable
    public final android.view.View.OnClickListener mCallback174;
    @Nullable
    public final android.view.View.OnClickListener mCallback175;
    @Nullable
    public final android.view.View.OnClickListener mCallback171;

    /**
     * Entry point for inflation: maps the 17 view slots from the root and hands them to the main
     * constructor.
     */
    public HomeGoodsType2AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an Object array indexed by binding
        // slot, putting the views with an id into the slots given in sViewsWithIds and the include
        // into the slot given in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped slots, so every cast below has to match the type of the view that
     * sits in that slot of the layout.
     */
    public HomeGoodsType2AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable registrations this binding can hold, one for each local
        // field id 0 to 20 that onFieldChange handles.
        super(bindingComponent, root, 21
            , (com.solravo.honeybee.home.databinding.HomeGoodsBottomLayoutBinding) bindings[15]
            , (com.lordalio.common.view.RoundTopImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.lordalio.common.widget.CommonTagTextView) bindings[11]
            );
        // Clears the tag that mapBindings used to find this view, freeing the view's tag for other
        // code; each setTag(null) below does the same for its view.
        this.ivShopIcon.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lordalio.common.view.RoundTopImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.solravo.honeybee.home.widget.DiscountCouponView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (com.lordalio.pre_video_photo.video.RoundVideoCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lordalio.common.view.RoundTopImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlShop.setTag(null);
        this.tvGoodsName.setTag(null);
        // Links this binding to the root view, so code holding only the root can look the binding
        // up again.
        setRootTag(root);
        // listeners
        mCallback176 = new ClickForwarder(this, 6);
        // The number given to each ClickForwarder matches a case in _internalCallbackOnClick: 1 is
        // the root, 2 is mboundView1, 3 is ivGoodsImage, 4 is the video card, 5 is mboundView4 and
        // 6 is rlShop, as wired up in executeBindings.
        mCallback172 = new ClickForwarder(this, 2);
        mCallback173 = new ClickForwarder(this, 3);
        mCallback174 = new ClickForwarder(this, 4);
        mCallback175 = new ClickForwarder(this, 5);
        mCallback171 = new ClickForwarder(this, 1);
        // Replaces the starting -1 with the full-invalidation bit and schedules the first bind, so
        // listeners, drawables and every view-model value get applied once.
        invalidateAll();
    }

    /**
     * Marks everything as stale in this binding and in the include, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every condition in
                // executeBindings includes 0x800000 in its mask, so this single bit re-runs every
                // block.
                mDirtyFlags = 0x800000L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately or its
        // views would keep their old values.
        goodsInfo.invalidateAll();
        // Only schedules the work; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while either this binding or the include still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change callbacks use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the include alone is enough to report pending work.
        if (goodsInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its BR id; returns false for an id this layout does not
     * declare, so the caller can tell it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a known id fails at this cast with a ClassCastException
        // rather than returning false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel) variable);
        }
        else {
            // Any id other than eventHandler and viewModel, including BR._all, lands here and
            // changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler used by the click callbacks and queues a rebind so the include receives
     * it as well.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter EventHandler) {
        // Stored before the dirty bit is set, so when executeBindings sees the bit it already
        // reads the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x200000 only matches the 0xa00000 check in executeBindings, so a new handler
            // re-binds goodsInfo and re-reads no view-model fields.
            mDirtyFlags |= 0x200000L;
        }
        // Lets observers of this binding's own eventHandler property know it changed.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Replacing the view model marks every field-driven block as dirty, since each of their masks
     * includes 0x400000.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x400000 set, every read block runs, re-registers against the new
            // view model's fields, and then every view update below it runs too.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the include so that both bindings observe with one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered with updateRegistration reports a change; localFieldId
     * is the id used at registration. Example: updateRegistration(8, ratio) makes a later change
     * to ratio arrive here as 8 and set bit 0x100.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id goes to the handler that owns its bit; the cast matches the type of the field
        // registered under that id in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsBuyBtColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLabelIconLeftBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsAboveImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPriceLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRatio((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeViewModelDiscountType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBranchLogoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBtnColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLabelIconRightTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                // Id 14 is the included binding rather than a view-model field, so its handler
                // sets bit 0x4000.
                return onChangeGoodsInfo((com.solravo.honeybee.home.databinding.HomeGoodsBottomLayoutBinding) object, fieldId);
            case 15 :
                return onChangeViewModelPromotionUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDiscountTypeAndValueVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelLabelIconRightBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelStoreNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelLabelIconLeftTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id with no case is reported as no change, so nothing gets rebound.
        return false;
    }
    /**
     * Only a whole-field change (BR._all) is recorded. Returning true asks for a
     * rebind; returning false ignores the notification. The other onChange methods follow the same
     * rule, each with its own bit.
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
    private boolean onChangeViewModelGoodsBuyBtColor(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsBuyBtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconLeftBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsAboveImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsAboveImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatio(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountType(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchLogoImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogoImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBtnColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is left out of every mask in executeBindings, so this bit by itself only causes a
     * pass that ends in executeBindingsOn(goodsInfo), which lets the include update its own views.
     */
    private boolean onChangeGoodsInfo(com.solravo.honeybee.home.databinding.HomeGoodsBottomLayoutBinding GoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPromotionUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountTypeAndValueVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountTypeAndValueVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStoreNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconLeftTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes in three stages: take the dirty bits, re-read only the dirty
     * view-model fields, then write only to the views whose bits are set.
     */
    @Override
    public void executeBindings() {
        // Working on a local copy lets the rest of the method run without holding the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock means a change that arrives during the binding
            // sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at null, 0 or false; if the view model or one of its fields is null
        // these defaults are what reach the views.
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVideoVisible = null;
        java.lang.String viewModelGoodsAboveImageGet = null;
        int viewModelDiscountTypeAndValueVisibleUnboxed = 0;
        java.lang.String viewModelPriceLabelGet = null;
        java.lang.Integer viewModelStoreNameVisibleGet = null;
        int viewModelVideoVisibleUnboxed = 0;
        java.lang.Integer viewModelLabelIconRightBottomVisibleGet = null;
        int viewModelLabelIconRightBottomVisibleUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsBuyBtColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBold = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsAboveImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceLabel = null;
        java.lang.Boolean viewModelIsBoldGet = null;
        java.lang.String viewModelBranchLogoImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogoImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBtnColor = null;
        java.lang.Integer viewModelDiscountTypeAndValueVisibleGet = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightTopVisible = null;
        int viewModelLabelIconRightTopVisibleUnboxed = 0;
        java.lang.Integer viewModelLabelIconLeftBottomVisibleGet = null;
        boolean viewModelIsBoldUnboxed = false;
        int viewModelLabelIconLeftTopVisibleUnboxed = 0;
        java.lang.Integer viewModelLabelIconRightTopVisibleGet = null;
        // The handler and view model are read once, so the whole pass uses one pair even if a
        // setter runs on another thread in the meantime.
        com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
        java.lang.String viewModelGoodsBuyBtColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromotionUrl = null;
        java.lang.String viewModelDiscountValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountTypeAndValueVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightBottomVisible = null;
        java.lang.Float viewModelRatioGet = null;
        java.lang.String viewModelDiscountTypeGet = null;
        java.lang.String viewModelPromotionUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        int viewModelBtnColorUnboxed = 0;
        android.graphics.drawable.Drawable viewModelBranchLogoDefaultDrawable = null;
        int viewModelLabelIconLeftBottomVisibleUnboxed = 0;
        float viewModelRatioUnboxed = 0.0f;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStoreNameVisible = null;
        java.lang.Integer viewModelLabelIconLeftTopVisibleGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.Integer viewModelVideoVisibleGet = null;
        com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBtnColorGet = null;
        int viewModelStoreNameVisibleUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftTopVisible = null;

        // 0xdfbfff covers every bit except 0x200000 (handler) and 0x4000 (include), so a pass
        // caused only by those two skips all field reads.
        if (((dirtyFlags & 0xdfbfffL) != 0)) {
            // Each block re-reads its field when its own bit, the view-model bit or the
            // full-invalidation bit is set. Example: after a videoVisible change alone, dirtyFlags
            // is 0x1, 0x1 AND 0xc00001 is not zero, and only this read block runs.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.videoVisible
                        viewModelVideoVisible = viewModel.getVideoVisible();
                    }
                    // Registers for change notices on the field under id 0, dropping any earlier
                    // registration under that id; a null field only removes the old registration.
                    updateRegistration(0, viewModelVideoVisible);

                    if (viewModelVideoVisible != null) {
                        // read viewModel.videoVisible.get()
                        viewModelVideoVisibleGet = viewModelVideoVisible.get();
                    }
                    // safeUnbox turns a missing value into 0, so when there is no view model the
                    // video card gets setVisibility(0), which is View.VISIBLE.
                    viewModelVideoVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelVideoVisibleGet);
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsBuyBtColor
                        viewModelGoodsBuyBtColor = viewModel.getGoodsBuyBtColor();
                    }
                    updateRegistration(1, viewModelGoodsBuyBtColor);

                    if (viewModelGoodsBuyBtColor != null) {
                        // read viewModel.goodsBuyBtColor.get()
                        viewModelGoodsBuyBtColorGet = viewModelGoodsBuyBtColor.get();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(2, viewModelGoodsImage);

                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBold
                        viewModelIsBold = viewModel.isBold();
                    }
                    updateRegistration(3, viewModelIsBold);

                    if (viewModelIsBold != null) {
                        // read viewModel.isBold.get()
                        viewModelIsBoldGet = viewModelIsBold.get();
                    }
                    // A null Boolean becomes false here, so setTextBoldLevel receives false when
                    // the field or its value is missing.
                    viewModelIsBoldUnboxed = ViewDataBinding.safeUnbox(viewModelIsBoldGet);
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelIconLeftBottomVisible
                        viewModelLabelIconLeftBottomVisible = viewModel.getLabelIconLeftBottomVisible();
                    }
                    updateRegistration(4, viewModelLabelIconLeftBottomVisible);

                    if (viewModelLabelIconLeftBottomVisible != null) {
                        // read viewModel.labelIconLeftBottomVisible.get()
                        viewModelLabelIconLeftBottomVisibleGet = viewModelLabelIconLeftBottomVisible.get();
                    }
                    viewModelLabelIconLeftBottomVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelLabelIconLeftBottomVisibleGet);
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsAboveImage
                        viewModelGoodsAboveImage = viewModel.getGoodsAboveImage();
                    }
                    updateRegistration(5, viewModelGoodsAboveImage);

                    if (viewModelGoodsAboveImage != null) {
                        // read viewModel.goodsAboveImage.get()
                        viewModelGoodsAboveImageGet = viewModelGoodsAboveImage.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountValue
                        viewModelDiscountValue = viewModel.getDiscountValue();
                    }
                    updateRegistration(6, viewModelDiscountValue);

                    if (viewModelDiscountValue != null) {
                        // read viewModel.discountValue.get()
                        viewModelDiscountValueGet = viewModelDiscountValue.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priceLabel
                        viewModelPriceLabel = viewModel.getPriceLabel();
                    }
                    updateRegistration(7, viewModelPriceLabel);

                    if (viewModelPriceLabel != null) {
                        // read viewModel.priceLabel.get()
                        viewModelPriceLabelGet = viewModelPriceLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ratio
                        viewModelRatio = viewModel.getRatio();
                    }
                    updateRegistration(8, viewModelRatio);

                    if (viewModelRatio != null) {
                        // read viewModel.ratio.get()
                        viewModelRatioGet = viewModelRatio.get();
                    }
                    // A null Float becomes 0.0f, which is then passed as the ratio to
                    // applyAspectRatio for both image views.
                    viewModelRatioUnboxed = ViewDataBinding.safeUnbox(viewModelRatioGet);
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountType
                        viewModelDiscountType = viewModel.getDiscountType();
                    }
                    updateRegistration(9, viewModelDiscountType);

                    if (viewModelDiscountType != null) {
                        // read viewModel.discountType.get()
                        viewModelDiscountTypeGet = viewModelDiscountType.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    // The default drawable is read only here and has no registration of its own,
                    // so a new drawable shows only when this block runs for the URL, view-model or
                    // invalidation bit.
                    if (viewModel != null) {
                        // read viewModel.branchLogoImageUrl
                        viewModelBranchLogoImageUrl = viewModel.getBranchLogoImageUrl();
                        // read viewModel.branchLogoDefaultDrawable
                        viewModelBranchLogoDefaultDrawable = viewModel.getBranchLogoDefaultDrawable();
                    }
                    // Only the URL field is observed; the drawable read just above it is not.
                    updateRegistration(10, viewModelBranchLogoImageUrl);

                    if (viewModelBranchLogoImageUrl != null) {
                        // read viewModel.branchLogoImageUrl.get()
                        viewModelBranchLogoImageUrlGet = viewModelBranchLogoImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnColor
                        viewModelBtnColor = viewModel.getBtnColor();
                    }
                    updateRegistration(11, viewModelBtnColor);

                    if (viewModelBtnColor != null) {
                        // read viewModel.btnColor.get()
                        viewModelBtnColorGet = viewModelBtnColor.get();
                    }
                    // A null color becomes 0, and that 0 is what setTagBgColor receives.
                    viewModelBtnColorUnboxed = ViewDataBinding.safeUnbox(viewModelBtnColorGet);
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(12, viewModelGoodsName);

                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelIconRightTopVisible
                        viewModelLabelIconRightTopVisible = viewModel.getLabelIconRightTopVisible();
                    }
                    updateRegistration(13, viewModelLabelIconRightTopVisible);

                    if (viewModelLabelIconRightTopVisible != null) {
                        // read viewModel.labelIconRightTopVisible.get()
                        viewModelLabelIconRightTopVisibleGet = viewModelLabelIconRightTopVisible.get();
                    }
                    viewModelLabelIconRightTopVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelLabelIconRightTopVisibleGet);
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.promotionUrl
                        viewModelPromotionUrl = viewModel.getPromotionUrl();
                    }
                    updateRegistration(15, viewModelPromotionUrl);

                    if (viewModelPromotionUrl != null) {
                        // read viewModel.promotionUrl.get()
                        viewModelPromotionUrlGet = viewModelPromotionUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountTypeAndValueVisible
                        viewModelDiscountTypeAndValueVisible = viewModel.getDiscountTypeAndValueVisible();
                    }
                    updateRegistration(16, viewModelDiscountTypeAndValueVisible);

                    if (viewModelDiscountTypeAndValueVisible != null) {
                        // read viewModel.discountTypeAndValueVisible.get()
                        viewModelDiscountTypeAndValueVisibleGet = viewModelDiscountTypeAndValueVisible.get();
                    }
                    viewModelDiscountTypeAndValueVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelDiscountTypeAndValueVisibleGet);
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelIconRightBottomVisible
                        viewModelLabelIconRightBottomVisible = viewModel.getLabelIconRightBottomVisible();
                    }
                    updateRegistration(17, viewModelLabelIconRightBottomVisible);

                    if (viewModelLabelIconRightBottomVisible != null) {
                        // read viewModel.labelIconRightBottomVisible.get()
                        viewModelLabelIconRightBottomVisibleGet = viewModelLabelIconRightBottomVisible.get();
                    }
                    viewModelLabelIconRightBottomVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelLabelIconRightBottomVisibleGet);
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(18, viewModelShopName);

                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.storeNameVisible
                        viewModelStoreNameVisible = viewModel.getStoreNameVisible();
                    }
                    updateRegistration(19, viewModelStoreNameVisible);

                    if (viewModelStoreNameVisible != null) {
                        // read viewModel.storeNameVisible.get()
                        viewModelStoreNameVisibleGet = viewModelStoreNameVisible.get();
                    }
                    viewModelStoreNameVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelStoreNameVisibleGet);
            }
            // Field 20 sits at bit 0x100000, so its mask is 0xd00000 rather than following the
            // 0xc0xxxx pattern of the lower ids.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelIconLeftTopVisible
                        viewModelLabelIconLeftTopVisible = viewModel.getLabelIconLeftTopVisible();
                    }
                    updateRegistration(20, viewModelLabelIconLeftTopVisible);

                    if (viewModelLabelIconLeftTopVisible != null) {
                        // read viewModel.labelIconLeftTopVisible.get()
                        viewModelLabelIconLeftTopVisibleGet = viewModelLabelIconLeftTopVisible.get();
                    }
                    viewModelLabelIconLeftTopVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelLabelIconLeftTopVisibleGet);
            }
        }
        // 0xa00000 is the handler bit plus full invalidation; the include gets the handler only
        // then.
        if ((dirtyFlags & 0xa00000L) != 0) {
            this.goodsInfo.setEventHandler(eventHandler);
        }
        // Runs when the view model is replaced or on full invalidation, because these helpers take
        // the whole view model rather than a single observed field.
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.goodsInfo.setViewModel(viewModel);
            // The goods image, the video card and mboundView4 are each passed the view model to be
            // sized by bindImageSize.
            HomeGoodsLabelBindings.bindImageSize(this.ivGoodsImage, viewModel);
            // Gives the root view and the view model to GIOBaseViewModel.gioProductExposure each
            // time a view model is bound.
            com.lordalio.common.binding.GIOBaseViewModel.gioProductExposure(this.mboundView0, viewModel);
            HomeGoodsLabelBindings.bindImageSize(this.mboundView3, viewModel);
            HomeGoodsLabelBindings.bindImageSize(this.mboundView4, viewModel);
            // The four label icons mboundView5 to mboundView8 each get bindLabelIcon with false;
            // their visibility is set separately further down from their own fields.
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView5, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView6, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView7, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView8, viewModel, false);
        }
        // Reached only on full invalidation: the listeners are final and the background arguments
        // are fixed, so they are not re-applied when a single field changes.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.ivGoodsImage.setOnClickListener(mCallback173);
            this.mboundView0.setOnClickListener(mCallback171);
            // Every argument is a constant, so the root's background is the same for every item
            // and depends on no view-model value.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView0, 0, -1, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            // The card's image views and video card all get listeners that reach
            // onClickGoodsDetail; rlShop's listener reaches onClickShopName.
            this.mboundView1.setOnClickListener(mCallback172);
            this.mboundView3.setOnClickListener(mCallback174);
            this.mboundView4.setOnClickListener(mCallback175);
            this.rlShop.setOnClickListener(mCallback176);
        }
        // The view updates run in their own order, separate from the read blocks, and each uses
        // the same mask as the block that produced its value, so it fires exactly when that value
        // was refreshed.
        if ((dirtyFlags & 0xc00004L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivGoodsImage, viewModelGoodsImageGet, 0, 0);
        }
        // One ratio sizes both the goods image and mboundView4, with 0.0f as the third argument in
        // both calls.
        if ((dirtyFlags & 0xc00100L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.ivGoodsImage, viewModelRatioUnboxed, 0.0f);
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.mboundView4, viewModelRatioUnboxed, 0.0f);
        }
        // The same default drawable is given for both drawable parameters of
        // loadImageWithPlaceholder.
        if ((dirtyFlags & 0xc00400L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.ivShopIcon, viewModelBranchLogoImageUrlGet, viewModelBranchLogoDefaultDrawable, viewModelBranchLogoDefaultDrawable);
        }
        // A null or missing discountTypeAndValueVisible value becomes 0, which shows the coupon
        // view.
        if ((dirtyFlags & 0xc10000L) != 0) {
            RelativeLayout couponView = this.mboundView10;
            couponView.setVisibility(viewModelDiscountTypeAndValueVisibleUnboxed);
            // Each call that sets visibility on the coupon view, the video card or rlShop is
            // followed by one that passes the same view and value to VdsAgent.onSetViewVisibility.
            VdsAgent.onSetViewVisibility(couponView, viewModelDiscountTypeAndValueVisibleUnboxed);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.mboundView10.setDiscountType(viewModelDiscountTypeGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            this.mboundView10.setDiscountValue(viewModelDiscountValueGet);
        }
        // The shop name text goes into mboundView14; whether it is shown follows rlShop's
        // visibility, which is set from storeNameVisible.
        if ((dirtyFlags & 0xc40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelShopNameGet);
        }
        // The video card's visibility comes from videoVisible; the player inside it is not given
        // any value in this method.
        if ((dirtyFlags & 0xc00001L) != 0) {
            FrameLayout videoView = this.mboundView3;
            videoView.setVisibility(viewModelVideoVisibleUnboxed);
            VdsAgent.onSetViewVisibility(videoView, viewModelVideoVisibleUnboxed);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView4, viewModelGoodsAboveImageGet, 0, 0);
        }
        // Mask 0xd00000 matches the read block for labelIconLeftTopVisible, which lives at bit
        // 0x100000.
        if ((dirtyFlags & 0xd00000L) != 0) {
            this.mboundView5.setVisibility(viewModelLabelIconLeftTopVisibleUnboxed);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.mboundView6.setVisibility(viewModelLabelIconRightTopVisibleUnboxed);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            this.mboundView7.setVisibility(viewModelLabelIconLeftBottomVisibleUnboxed);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            this.mboundView8.setVisibility(viewModelLabelIconRightBottomVisibleUnboxed);
        }
        // The promotion image is loaded into mboundView9 from promotionUrl with 0 for both
        // placeholder arguments, the same as the goods image.
        if ((dirtyFlags & 0xc08000L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView9, viewModelPromotionUrlGet, 0, 0);
        }
        // The shop row's visibility follows storeNameVisible; its listener was attached separately
        // on full invalidation.
        if ((dirtyFlags & 0xc80000L) != 0) {
            RelativeLayout rlShop = this.rlShop;
            rlShop.setVisibility(viewModelStoreNameVisibleUnboxed);
            VdsAgent.onSetViewVisibility(rlShop, viewModelStoreNameVisibleUnboxed);
        }
        // The four calls on tvGoodsName each fire on their own bit, so a change to the price label
        // alone resets only the tag text.
        if ((dirtyFlags & 0xc00800L) != 0) {
            this.tvGoodsName.setTagBgColor(viewModelBtnColorUnboxed);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            this.tvGoodsName.setTagText(viewModelPriceLabelGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            this.tvGoodsName.setTagTextColor(viewModelGoodsBuyBtColorGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            this.tvGoodsName.setText(viewModelGoodsNameGet);
        }
        // Bold style comes from the unboxed isBold value, with 0.0f and false as the other
        // arguments.
        if ((dirtyFlags & 0xc00008L) != 0) {
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsName, 0.0f, viewModelIsBoldUnboxed, false);
        }
        // Called last, after goodsInfo has been given the current handler and view model, so the
        // include applies them in this same pass instead of waiting for its own scheduled rebind.
        executeBindingsOn(goodsInfo);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Despite its name, this flag is true when a handler exists; each case sets it to false
        // when mEventHandler is null so the click is dropped.
        boolean eventHandlerJavaLangObjectNull = true;
        // sourceId is the number given to the ClickForwarder that fired; the cases match the ids
        // set up in the constructor.
        switch(sourceId)
        {
            // Case 1 is the root card; cases 1 to 5 all lead to onClickGoodsDetail, so a tap on
            // any image area or on the card opens the same detail action.
            case 1: {
                // The handler and view model are read at tap time, so a click uses whatever was
                // last set even if no rebind has happened since.
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
                // Only the handler is null-checked; the view model is passed on as it is, even
                // when it is null.
                if (eventHandler == null) {
                    eventHandlerJavaLangObjectNull = false;
                }
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
                if (eventHandler == null) {
                    eventHandlerJavaLangObjectNull = false;
                }
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
                if (eventHandler == null) {
                    eventHandlerJavaLangObjectNull = false;
                }
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
                if (eventHandler == null) {
                    eventHandlerJavaLangObjectNull = false;
                }
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
                if (eventHandler == null) {
                    eventHandlerJavaLangObjectNull = false;
                }
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Case 6 is rlShop, the only source that goes to onClickShopName.
            case 6: {
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
                if (eventHandler == null) {
                    eventHandlerJavaLangObjectNull = false;
                }
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShopName(callbackArg_0, viewModel);
                }
                break;
            }
            // An id with no matching case does nothing.
            default:
                break;
        }
    }
}
