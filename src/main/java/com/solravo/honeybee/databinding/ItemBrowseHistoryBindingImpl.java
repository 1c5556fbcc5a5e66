/*
 * Keeps the browse-history item views in step with a BrowserHistoryViewModel by recording which of
 * its properties changed as bits in mDirtyFlags, then rewriting only the views those bits touch.
 * Setters and property-change callbacks set bits and ask for a rebind, and executeBindings later
 * takes and clears the bits under the object lock, calls the needed getters and applies the values
 * through binding adapters. Bit 0x8000, set by invalidateAll from the constructor, forces every
 * view update plus one-time styling and the click listener. Clicks on the inner ConstraintLayout
 * reach _internalCallbackOnClick, which forwards the view and current model to the event handler.
 */
package com.solravo.honeybee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;
import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.ui.activity.my.BrowserHistoryViewModel;

import com.solravo.honeybee.generated.callback.OnClickListener;
import app.ui.tabs.HistoryItemClickListener;
import app.binding.text.TextBindingAdapters;
import app.binding.TextBindingAdapter;

/**
 * Implements OnClickListener.Listener so that one OnClickListener can route clicks back through
 * _internalCallbackOnClick together with its source id.
 */
public class ItemBrowseHistoryBindingImpl extends ItemBrowseHistoryBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views located only by
     * id, so mapBindings fills slots solely from tagged views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Slot 10, whose visibility follows activityUrlVisible and whose image follows activityUrl,
     * each under its own bit so one can change without the other.
     */
    @NonNull
    public final AppCompatImageView mboundView10;
    /**
     * Slot 2, which carries the click listener, fixed drawable styling and the alpha from the view
     * model.
     */
    @NonNull
    public final ConstraintLayout mboundView2;
    /**
     * Slot 4, of which only the visibility is bound, from wenwenVisible.
     */
    @NonNull
    public final ImageView mboundView4;
    /**
     * Slot 8, which shows estimatePriceTag as text.
     */
    @NonNull
    public final TextView mboundView8;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback32;

    /**
     * Looks up 11 view slots, indices 0 to 10, and hands the array to the next constructor.
     */
    public ItemBrowseHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemBrowseHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, which setViewModel uses as slot 0 to observe the
        // model. The array indices must match the layout's slots, for example tvDateTitle is slot
        // 1 and tvMemberPrice slot 9.
        super(bindingComponent, root, 1
            , (CommonRoundImageView) bindings[3]
            , (TextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            );
        // Each located view has its tag cleared once its slot is taken, and setRootTag then marks
        // the root with this binding.
        this.ivGoods.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDateTitle.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvMemberPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSqu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        // Runs last so every view field and the click callback exist before the first rebind is
        // scheduled.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8000, which every update mask in executeBindings includes, so the next pass
     * redraws everything. Pending bits are replaced, and the full pass covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, including the event-handler bit alone, still waits for
     * executeBindings.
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
     * Dispatches by variable id: 73 goes to setEventHandler and 236 to setViewModel. Any other id
     * returns false and changes nothing, and a value of the wrong type for a known id fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setEventHandler((HistoryItemClickListener) variable);
        }
        else if (236 == variableId) {
            setViewModel((BrowserHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 alone drives no view update in executeBindings, since the handler is read only when
     * a click arrives; the requested rebind still clears the bit.
     */
    public void setEventHandler(@Nullable HistoryItemClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BrowserHistoryViewModel ViewModel) {
        // Registers in slot 0 first so property changes on the new model reach onFieldChange. Bit
        // 0x1 then sits in every view-model mask, so the next pass rereads all getters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists, so any other localFieldId returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BrowserHistoryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property id to its own bit. fieldId 0 means the whole object changed and
     * sets 0x1, which refreshes everything. Returning true tells the caller a rebind is needed,
     * and an unknown id returns false.
     */
    private boolean onChangeViewModel(BrowserHistoryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed in one locked step, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null: texts become null, visibilities 0
        // (View.VISIBLE), and bindAlpha receives 0.
        String viewModelDiscount = null;
        String viewModelGoodsName = null;
        String viewModelMarkingPrice = null;
        int viewModelActivityUrlVisible = 0;
        HistoryItemClickListener eventHandler = mEventHandler;
        int viewModelDateVisible = 0;
        int viewModelWenwenVisible = 0;
        String viewModelDateText = null;
        float viewModelAlpha = 0;
        String viewModelGoodsImage = null;
        String viewModelEstimatePriceTag = null;
        String viewModelPrice = null;
        int viewModelPriceVisible = 0;
        String viewModelActivityUrl = null;
        BrowserHistoryViewModel viewModel = mViewModel;


        // 0xfffd covers every bit except 0x2, so a change to the event handler alone skips all
        // getter calls.
        if ((dirtyFlags & 0xfffdL) != 0) {

            // Discount, markingPrice and price are read together when any one of them changes,
            // because setDiscountText needs all three. For example, fieldId 131 sets 0x200, and
            // 0x8701 & 0x200 is nonzero.
            if ((dirtyFlags & 0x8701L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDiscount()
                    viewModelDiscount = viewModel.getDiscount();
                    // read viewModel.getMarkingPrice()
                    viewModelMarkingPrice = viewModel.getMarkingPrice();
                    // read viewModel.getPrice()
                    viewModelPrice = viewModel.getPrice();
                }
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGoodsName()
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getActivityUrlVisible()
                    viewModelActivityUrlVisible = viewModel.getActivityUrlVisible();
                }
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGoodsImage()
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAlpha()
                    viewModelAlpha = viewModel.getAlpha();
                }
            }
            // If only fieldId 56 fired, just bit 0x4 is set and only the 0x8005 read mask matches
            // it, so getDateText is the sole getter called and only the tvDateTitle text is
            // rewritten below.
            if ((dirtyFlags & 0x8005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDateText()
                    viewModelDateText = viewModel.getDateText();
                }
            }
            if ((dirtyFlags & 0x9001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEstimatePriceTag()
                    viewModelEstimatePriceTag = viewModel.getEstimatePriceTag();
                }
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDateVisible()
                    viewModelDateVisible = viewModel.getDateVisible();
                }
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getWenwenVisible()
                    viewModelWenwenVisible = viewModel.getWenwenVisible();
                }
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPriceVisible()
                    viewModelPriceVisible = viewModel.getPriceVisible();
                }
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getActivityUrl()
                    viewModelActivityUrl = viewModel.getActivityUrl();
                }
            }
        }
        // Each apply mask is contained in the read mask of the values it uses, so a view is
        // written only when its inputs were reread in this pass.
        if ((dirtyFlags & 0x8021L) != 0) {

            ImageViewBinding.loadImageWithResPlaceholder(this.ivGoods, viewModelGoodsImage, 0, 0);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            this.mboundView10.setVisibility(viewModelActivityUrlVisible);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView10, viewModelActivityUrl, 0, 0);
        }
        // Only a pass after invalidateAll reaches this block. The click listener, drawable
        // styling, strike-through on tvMemberPrice and bold level on tvPrice depend on no
        // variable, so they are set once.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback32);
            DrawablesBindingAdapter.setDrawables(this.mboundView2, 0, -1, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            TextBindingAdapter.setStrikeThrough(this.tvMemberPrice, true);
            TextBindingAdapters.setTextBoldLevel(this.tvPrice, 0.7F, false, false);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            BrowserHistoryViewModel.bindAlpha(this.mboundView2, viewModelAlpha);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.mboundView4.setVisibility(viewModelWenwenVisible);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelEstimatePriceTag);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            TextViewBindingAdapter.setText(this.tvDateTitle, viewModelDateText);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            this.tvDateTitle.setVisibility(viewModelDateVisible);
            // After the visibility change, VdsAgent.onSetViewVisibility receives the same view and
            // value, and tvPrice below gets the same pair of calls.
            VdsAgent.onSetViewVisibility(this.tvDateTitle, viewModelDateVisible);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        // With only markingPrice changed (0x200), this text update and setPriceVisibility run, but
        // setMoneyText under 0x8401 does not, and setDiscountText under 0x8701 runs again with all
        // three values.
        if ((dirtyFlags & 0x8201L) != 0) {

            TextViewBindingAdapter.setText(this.tvMemberPrice, viewModelMarkingPrice);
        }
        if ((dirtyFlags & 0x8601L) != 0) {

            TextBindingAdapters.setPriceVisibility(this.tvMemberPrice, viewModelMarkingPrice, viewModelPrice, false, false);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            this.tvPrice.setVisibility(viewModelPriceVisible);
            VdsAgent.onSetViewVisibility(this.tvPrice, viewModelPriceVisible);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            TextBindingAdapters.setMoneyText(this.tvPrice, viewModelPrice, 0.78F, false, 0.78F);
        }
        if ((dirtyFlags & 0x8701L) != 0) {

            TextBindingAdapters.setDiscountText(this.tvSqu, viewModelMarkingPrice, viewModelPrice, viewModelDiscount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both fields are read at click time, so a handler or model set after the last rebind is
        // used at once. sourceId is not consulted because the only callback was created with id 1.
        // With no handler the click is dropped, and a null model is passed on as it is.
        HistoryItemClickListener eventHandler = mEventHandler;
        BrowserHistoryViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.dateText
        flag 3 (0x8L): viewModel.dateVisible
        flag 4 (0x10L): viewModel.alpha
        flag 5 (0x20L): viewModel.goodsImage
        flag 6 (0x40L): viewModel.wenwenVisible
        flag 7 (0x80L): viewModel.goodsName
        flag 8 (0x100L): viewModel.discount
        flag 9 (0x200L): viewModel.markingPrice
        flag 10 (0x400L): viewModel.price
        flag 11 (0x800L): viewModel.priceVisible
        flag 12 (0x1000L): viewModel.estimatePriceTag
        flag 13 (0x2000L): viewModel.activityUrlVisible
        flag 14 (0x4000L): viewModel.activityUrl
        flag 15 (0x8000L): null
    flag mapping end*/
}
