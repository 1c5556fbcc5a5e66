/*
 * Binds one shopping-cart goods row to an ItemSCGoodsVM view model and a ShoppingCartGoodsAdapter
 * event handler. Each observable field of the view model reports its changes through
 * onFieldChange, which sets one bit for that field in mDirtyFlags. The base class then calls
 * executeBindings, which takes and clears the bits and writes only the affected values into the
 * views. Replacing the view model sets a bit that every field section matches, so all seventeen
 * fields are read again and their listeners move to the new fields. Clicks pass through eight
 * ClickForwarder listeners whose numbers pick a handler method in _internalCallbackOnClick, which
 * reads the current handler and view model at the moment of the click.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.shoppingcart.R;

/**
 * Implements ClickForwarder.ClickCallback so the forwarders built in the constructor can call back
 * into this binding. After construction, mDirtyFlags is read and written only inside
 * synchronized(this), by the setters, the field-change handlers and executeBindings.
 */
public class ScItemShoppingCartGoodsBindingImpl extends ScItemShoppingCartGoodsBinding implements app.binding.callback.ClickForwarder.ClickCallback {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to array slots 22 to 25 so mapBindings places those views in the bindings
     * array; the constructor then hands bindings[22] to bindings[25] to the base class at those
     * same indices.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_box_goods_space, 22);
        sViewsWithIds.put(R.id.rl_activity_container, 23);
        sViewsWithIds.put(R.id.tv_second_kill_tag, 24);
        sViewsWithIds.put(R.id.tv_goods_color, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 above is slot 0, the root, and only has its tag cleared. The fields from here on
     * are views the binding drives directly: mboundView13 gets the size text and background,
     * mboundView19 gets the deleteBarVisible value, and mboundView4, 5, 20 and 21 get click
     * listeners.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.RelativeLayout mboundView19;
    @NonNull
    public final android.view.View mboundView20;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    /**
     * Each mCallback field is a ClickForwarder built with a number from 1 to 8, and that number
     * does not follow the field's name: mCallback14 carries 1 and mCallback21 carries 8.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 26-slot array, indices 0 to 25, using the
     * layout's binding tags and sViewsWithIds; the three-argument constructor below takes its
     * views out of that array.
     */
    public ScItemShoppingCartGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the base class is the number of observable fields this binding can
     * register, one for each local field id 0 to 16 in onFieldChange. The cast views follow the
     * base constructor's parameter order, so each position must stay paired with its slot.
     */
    public ScItemShoppingCartGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.lordalio.common.view.countdown.CountdownView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings used to find these views.
        this.checkBoxGoods.setTag(null);
        this.clGoodsInfo.setTag(null);
        this.countDownView.setTag(null);
        this.ivAdd.setTag(null);
        this.ivGoods.setTag(null);
        this.ivSubtract.setTag(null);
        this.llDiscountInfo.setTag(null);
        this.llSecondKill.setTag(null);
        // The row views the base class does not receive are taken here from their slots, and their
        // tags are cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCountDownTitle.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPrefix.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProfitContent.setTag(null);
        this.viewLine.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new app.binding.callback.ClickForwarder(this, 2);
        // Each forwarder's number matches a case in _internalCallbackOnClick. 1 and 2 both lead to
        // onClickBuyMore, 3 to onClickGoodsItem, 4 to onClickCheckedGoodsItem, 5 to
        // onClickMinusGoodsQuantity, 6 to onClickAddGoodsQuantity, 7 to onClickDismissDeleteItem
        // and 8 to onClickDeleteGoodsItem.
        mCallback19 = new app.binding.callback.ClickForwarder(this, 6);
        mCallback16 = new app.binding.callback.ClickForwarder(this, 3);
        mCallback17 = new app.binding.callback.ClickForwarder(this, 4);
        mCallback21 = new app.binding.callback.ClickForwarder(this, 8);
        mCallback20 = new app.binding.callback.ClickForwarder(this, 7);
        mCallback14 = new app.binding.callback.ClickForwarder(this, 1);
        mCallback18 = new app.binding.callback.ClickForwarder(this, 5);
        // Runs last, after the views and forwarders exist. Because of that, the first
        // executeBindings pass can attach the listeners and read every field, and the initial -1L
        // in mDirtyFlags is replaced by the single invalidation bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs flag 19 (0x80000), so any pending bits are dropped. Dropping them
     * loses nothing, because every mask tested in executeBindings contains 0x80000, and one pass
     * therefore rereads all fields and also reattaches the fixed listeners and styles.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether from a setter, a field change or invalidateAll, until
     * executeBindings takes and clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the setter by BR id and returns false for any other id, leaving state unchanged. A
     * value of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.solravo.honeybee.shoppingcart.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter) variable);
        }
        else if (com.solravo.honeybee.shoppingcart.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 17 (0x20000), which the 0xdffff gate and every later mask leave out, so a new
     * handler on its own updates no view. This is enough because _internalCallbackOnClick reads
     * mEventHandler at click time. notifyPropertyChanged tells outside observers of this binding
     * about the change.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shoppingcart.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets flag 18 (0x40000), which every field section in executeBindings matches. For example,
     * setViewModel(vm) leaves dirty bits of 0x40000: all seventeen fields are read from vm and
     * each updateRegistration moves its listener off the old field, while the 0x80000-only
     * listener block is skipped.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shoppingcart.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings gave to updateRegistration for that field. An
     * unknown id returns false. When a handler returns true, the base class schedules a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsSizeDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelSecKillCountDownTime((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountsTagTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckBoxDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsQuantityMinusEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDiscountsContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBottomLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelSecKillDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSecKillBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelDeleteBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelDiscountsBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, it reacts only to BR._all, the id an ObservableField reports when
     * its value is set, and ignores any other property id. Example: setting goodsQuantity marks
     * 0x1, so the next pass runs only the 0xc0001 section and updates only tvNumber's text.
     */
    private boolean onChangeViewModelGoodsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQuantity, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 updates only mboundView13's background, not its text, which follows goodsSize on
     * 0x40.
     */
    private boolean onChangeViewModelGoodsSizeDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsSizeDrawable, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the countdown binding on countDownView.
     */
    private boolean onChangeViewModelSecKillCountDownTime(androidx.databinding.ObservableField<java.lang.Long> ViewModelSecKillCountDownTime, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates only tvPrefix's text.
     */
    private boolean onChangeViewModelDiscountsTagTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountsTagTitle, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates only the image drawable of checkBoxGoods; its enabled state follows
     * isEnable on 0x10000.
     */
    private boolean onChangeViewModelCheckBoxDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBoxDrawable, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates only whether ivSubtract is enabled.
     */
    private boolean onChangeViewModelGoodsQuantityMinusEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGoodsQuantityMinusEnable, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSize(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSize, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reformats only tvPrice through setMoneyText.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reloads only ivGoods, with the placeholder drawables fetched again on each load.
     */
    private boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountsContent(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountsContent, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 changes only viewLine's visibility, together with the matching VdsAgent call.
     */
    private boolean onChangeViewModelBottomLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomLineVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecKillDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelSecKillDescribe, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecKillBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSecKillBarVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 changes only mboundView19's visibility.
     */
    private boolean onChangeViewModelDeleteBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeleteBarVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountsBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountsBarVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 falls under the 0xd0000 mask, which is 0xc0000 plus this bit, and changes only
     * whether checkBoxGoods is enabled.
     */
    private boolean onChangeViewModelIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnable, int fieldId) {
        if (fieldId == com.solravo.honeybee.shoppingcart.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives while views are
     * being written sets new bits and gets its own later pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A section whose bits are clear leaves its locals
        // at these defaults, but its view is not written either, because the same mask guards both
        // the read and the write.
        android.graphics.drawable.Drawable viewModelCheckBoxDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQuantity = null;
        java.lang.String viewModelGoodsImageUrlGet = null;
        java.lang.Integer viewModelBottomLineVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsSizeDrawable = null;
        java.lang.String viewModelDiscountsTagTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelSecKillCountDownTime = null;
        java.lang.String viewModelGoodsQuantityGet = null;
        java.lang.Integer viewModelDiscountsBarVisibleGet = null;
        java.lang.String viewModelSecKillDescribeGet = null;
        boolean viewModelIsEnableValue = false;
        java.lang.String viewModelGoodsPriceGet = null;
        boolean viewModelGoodsQuantityMinusEnableValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountsTagTitle = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBoxDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsQuantityMinusEnable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.Long viewModelSecKillCountDownTimeGet = null;
        long viewModelSecKillCountDownTimeLong = 0L;
        int viewModelSecKillBarVisibleInt = 0;
        int viewModelDeleteBarVisibleInt = 0;
        android.graphics.drawable.Drawable viewModelGoodsSizeDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrl = null;
        com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter eventHandler = mEventHandler;
        java.lang.String viewModelDiscountsContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountsContent = null;
        java.lang.Boolean viewModelGoodsQuantityMinusEnableGet = null;
        java.lang.String viewModelGoodsSizeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomLineVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecKillDescribe = null;
        int viewModelDiscountsBarVisibleInt = 0;
        int viewModelBottomLineVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSecKillBarVisible = null;
        java.lang.Integer viewModelSecKillBarVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeleteBarVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountsBarVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEnable = null;
        java.lang.String viewModelGoodsNameGet = null;
        com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM viewModel = mViewModel;
        java.lang.Integer viewModelDeleteBarVisibleGet = null;
        java.lang.Boolean viewModelIsEnableGet = null;

        // 0xdffff covers flag bits 0 to 19 except bit 17 (eventHandler), so a change of handler
        // alone skips every field read.
        if ((dirtyFlags & 0xdffffL) != 0) {
            // Each field section tests 0xc0000 plus its own field bit, so it runs when that field
            // changed, when the view model was replaced (0x40000) or on full invalidation
            // (0x80000).
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                }
                // Runs even when viewModel is null, in which case registering null drops the
                // listener on the previous view model's field and later changes there are ignored.
                updateRegistration(0, viewModelGoodsQuantity);
                if (viewModelGoodsQuantity != null) {
                    viewModelGoodsQuantityGet = viewModelGoodsQuantity.get();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsSizeDrawable = viewModel.getGoodsSizeDrawable();
                }
                updateRegistration(1, viewModelGoodsSizeDrawable);
                if (viewModelGoodsSizeDrawable != null) {
                    viewModelGoodsSizeDrawableGet = viewModelGoodsSizeDrawable.get();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                if (viewModel != null) {
                    viewModelSecKillCountDownTime = viewModel.getSecKillCountDownTime();
                }
                updateRegistration(2, viewModelSecKillCountDownTime);
                if (viewModelSecKillCountDownTime != null) {
                    viewModelSecKillCountDownTimeGet = viewModelSecKillCountDownTime.get();
                }
                // safeUnbox turns a null Long into 0L, so a missing view model or an empty field
                // gives the countdown 0.
                viewModelSecKillCountDownTimeLong = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecKillCountDownTimeGet);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                if (viewModel != null) {
                    viewModelDiscountsTagTitle = viewModel.getDiscountsTagTitle();
                }
                updateRegistration(3, viewModelDiscountsTagTitle);
                if (viewModelDiscountsTagTitle != null) {
                    viewModelDiscountsTagTitleGet = viewModelDiscountsTagTitle.get();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                if (viewModel != null) {
                    viewModelCheckBoxDrawable = viewModel.getCheckBoxDrawable();
                }
                updateRegistration(4, viewModelCheckBoxDrawable);
                if (viewModelCheckBoxDrawable != null) {
                    viewModelCheckBoxDrawableGet = viewModelCheckBoxDrawable.get();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsQuantityMinusEnable = viewModel.getGoodsQuantityMinusEnable();
                }
                updateRegistration(5, viewModelGoodsQuantityMinusEnable);
                if (viewModelGoodsQuantityMinusEnable != null) {
                    viewModelGoodsQuantityMinusEnableGet = viewModelGoodsQuantityMinusEnable.get();
                }
                // A null value unboxes to false, which leaves ivSubtract disabled.
                viewModelGoodsQuantityMinusEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsQuantityMinusEnableGet);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsSize = viewModel.getGoodsSize();
                }
                updateRegistration(6, viewModelGoodsSize);
                if (viewModelGoodsSize != null) {
                    viewModelGoodsSizeGet = viewModelGoodsSize.get();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                updateRegistration(7, viewModelGoodsName);
                if (viewModelGoodsName != null) {
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
                updateRegistration(8, viewModelGoodsPrice);
                if (viewModelGoodsPrice != null) {
                    viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                }
                updateRegistration(9, viewModelGoodsImageUrl);
                if (viewModelGoodsImageUrl != null) {
                    viewModelGoodsImageUrlGet = viewModelGoodsImageUrl.get();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                if (viewModel != null) {
                    viewModelDiscountsContent = viewModel.getDiscountsContent();
                }
                updateRegistration(10, viewModelDiscountsContent);
                if (viewModelDiscountsContent != null) {
                    viewModelDiscountsContentGet = viewModelDiscountsContent.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                if (viewModel != null) {
                    viewModelBottomLineVisible = viewModel.getBottomLineVisible();
                }
                updateRegistration(11, viewModelBottomLineVisible);
                if (viewModelBottomLineVisible != null) {
                    viewModelBottomLineVisibleGet = viewModelBottomLineVisible.get();
                }
                // A null value unboxes to 0, the value of View.VISIBLE, so a missing view model
                // shows the line; the other visibility fields below behave the same way.
                viewModelBottomLineVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomLineVisibleGet);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                if (viewModel != null) {
                    viewModelSecKillDescribe = viewModel.getSecKillDescribe();
                }
                updateRegistration(12, viewModelSecKillDescribe);
                if (viewModelSecKillDescribe != null) {
                    viewModelSecKillDescribeGet = viewModelSecKillDescribe.get();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                if (viewModel != null) {
                    viewModelSecKillBarVisible = viewModel.getSecKillBarVisible();
                }
                updateRegistration(13, viewModelSecKillBarVisible);
                if (viewModelSecKillBarVisible != null) {
                    viewModelSecKillBarVisibleGet = viewModelSecKillBarVisible.get();
                }
                viewModelSecKillBarVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecKillBarVisibleGet);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                if (viewModel != null) {
                    viewModelDeleteBarVisible = viewModel.getDeleteBarVisible();
                }
                updateRegistration(14, viewModelDeleteBarVisible);
                if (viewModelDeleteBarVisible != null) {
                    viewModelDeleteBarVisibleGet = viewModelDeleteBarVisible.get();
                }
                viewModelDeleteBarVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteBarVisibleGet);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                if (viewModel != null) {
                    viewModelDiscountsBarVisible = viewModel.getDiscountsBarVisible();
                }
                updateRegistration(15, viewModelDiscountsBarVisible);
                if (viewModelDiscountsBarVisible != null) {
                    viewModelDiscountsBarVisibleGet = viewModelDiscountsBarVisible.get();
                }
                viewModelDiscountsBarVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountsBarVisibleGet);
            }
            // 0xd0000 is 0xc0000 plus flag 16, the same shape as the other sections.
            if ((dirtyFlags & 0xd0000L) != 0) {
                if (viewModel != null) {
                    viewModelIsEnable = viewModel.isEnable();
                }
                updateRegistration(16, viewModelIsEnable);
                if (viewModelIsEnable != null) {
                    viewModelIsEnableGet = viewModelIsEnable.get();
                }
                viewModelIsEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableGet);
            }
        }
        // Sits outside the 0xdffff block but uses the section's own mask, so
        // viewModelIsEnableValue has been computed whenever this write runs.
        if ((dirtyFlags & 0xd0000L) != 0) {
            this.checkBoxGoods.setEnabled(viewModelIsEnableValue);
        }
        // Runs only on full invalidation. The forwarders and style arguments here never change, so
        // setting them once per invalidateAll is enough, and a plain view-model swap does not redo
        // them.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.checkBoxGoods.setOnClickListener(mCallback17);
            this.clGoodsInfo.setOnClickListener(mCallback16);
            this.ivAdd.setOnClickListener(mCallback19);
            this.ivSubtract.setOnClickListener(mCallback18);
            this.mboundView20.setOnClickListener(mCallback20);
            this.mboundView21.setOnClickListener(mCallback21);
            this.mboundView4.setOnClickListener(mCallback14);
            this.mboundView5.setOnClickListener(mCallback15);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCountDownTitle, 0.0f, true, false);
            // Gives tvNumber drawables built from the bee_f2f2f2 colour resource and fixed numeric
            // arguments; none of the arguments depend on the view model.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.tvNumber, 0, (java.lang.Integer) androidx.databinding.ViewDataBinding.getColorFromResource(this.tvNumber, R.color.bee_f2f2f2), 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            app.binding.text.TextBindingAdapters.setCustomFont(this.tvPrice, true);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvPrice, 0.0f, true, false);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvProfitContent, 0.0f, true, false);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkBoxGoods, viewModelCheckBoxDrawableGet);
        }
        // Runs only when the view model is replaced or on full invalidation. It passes the view
        // model object itself rather than a field, so changes inside the view model do not rerun
        // it.
        if ((dirtyFlags & 0xc0000L) != 0) {
            app.ui.adapter.CountdownBindings.bindLongClickGoodsItem(this.clGoodsInfo, viewModel);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // Receives the unboxed long, which is 0 when the field or the view model is null.
            app.ui.adapter.CountdownBindings.bindSecondKillTime(this.countDownView, viewModelSecKillCountDownTimeLong);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // The same drawable resource is loaded for both drawable arguments, each call to
            // getDrawable giving its own instance.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.ivGoods, viewModelGoodsImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoods.getContext(), R.drawable.common_space_product), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoods.getContext(), R.drawable.common_space_product));
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.ivSubtract.setEnabled(viewModelGoodsQuantityMinusEnableValue);
        }
        // Each setVisibility is followed by VdsAgent.onSetViewVisibility with the same value, so
        // the two calls should stay paired for every visibility write.
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.llDiscountInfo.setVisibility(viewModelDiscountsBarVisibleInt);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.llDiscountInfo, viewModelDiscountsBarVisibleInt);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.llSecondKill.setVisibility(viewModelSecKillBarVisibleInt);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.llSecondKill, viewModelSecKillBarVisibleInt);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // mboundView13 takes its background and its text from two fields with separate bits,
            // so either one can change without touching the other.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, viewModelGoodsSizeDrawableGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelGoodsSizeGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.mboundView19.setVisibility(viewModelDeleteBarVisibleInt);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView19, viewModelDeleteBarVisibleInt);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDownTitle, viewModelSecKillDescribeGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelGoodsQuantityGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrefix, viewModelDiscountsTagTitleGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // Only tvPrice is written here; its font and bold level come from the one-time block.
            app.binding.text.TextBindingAdapters.setMoneyText(this.tvPrice, viewModelGoodsPriceGet, 0.7f, false, 0.7f);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitContent, viewModelDiscountsContentGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.viewLine.setVisibility(viewModelBottomLineVisibleInt);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.viewLine, viewModelBottomLineVisibleInt);
        }
    }
    /**
     * sourceId is the number given to the clicked view's ClickForwarder, and an id outside 1 to 8
     * does nothing. Handler and view model are read when the click happens, so a handler set after
     * binding still receives clicks. A null handler drops the click, while a null view model is
     * passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Fired by mboundView4 through mCallback14.
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickBuyMore(viewModel);
                }
                break;
            }
            // Fired by mboundView5 through mCallback15, and it calls the same handler method as
            // case 1.
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickBuyMore(viewModel);
                }
                break;
            }
            // Fired by ivSubtract, which stops delivering clicks while goodsQuantityMinusEnable
            // keeps it disabled.
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickMinusGoodsQuantity(viewModel);
                }
                break;
            }
            // Fired by ivAdd through mCallback19.
            case 6: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickAddGoodsQuantity(viewModel);
                }
                break;
            }
            // Fired by mboundView21 through mCallback21.
            case 8: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickDeleteGoodsItem(viewModel);
                }
                break;
            }
            // Fired by mboundView20 through mCallback20.
            case 7: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickDismissDeleteItem(viewModel);
                }
                break;
            }
            // Fired by checkBoxGoods, which stops delivering clicks while isEnable keeps it
            // disabled.
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCheckedGoodsItem(viewModel);
                }
                break;
            }
            // Fired by clGoodsInfo, which also receives the long-click binding from
            // bindLongClickGoodsItem.
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsQuantity
        flag 1 (0x2L): viewModel.goodsSizeDrawable
        flag 2 (0x4L): viewModel.secKillCountDownTime
        flag 3 (0x8L): viewModel.discountsTagTitle
        flag 4 (0x10L): viewModel.checkBoxDrawable
        flag 5 (0x20L): viewModel.goodsQuantityMinusEnable
        flag 6 (0x40L): viewModel.goodsSize
        flag 7 (0x80L): viewModel.goodsName
        flag 8 (0x100L): viewModel.goodsPrice
        flag 9 (0x200L): viewModel.goodsImageUrl
        flag 10 (0x400L): viewModel.discountsContent
        flag 11 (0x800L): viewModel.bottomLineVisible
        flag 12 (0x1000L): viewModel.secKillDescribe
        flag 13 (0x2000L): viewModel.secKillBarVisible
        flag 14 (0x4000L): viewModel.deleteBarVisible
        flag 15 (0x8000L): viewModel.discountsBarVisible
        flag 16 (0x10000L): viewModel.isEnable
        flag 17 (0x20000L): eventHandler
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
