/*
 * Keeps the views of a price row in step with a GoodsPriceVM and passes three of its clicks to a
 * GoodsPriceAdapter, using Android data binding. The setters and the observable-change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads each ObservableField whose bit is set, and pushes its value to the matching view.
 * Each field is registered under a local id from 0 to 10, so its later changes return through
 * onFieldChange and mark its own bit. Clicks pass through numbered OnClickListener stubs into
 * _internalCallbackOnClick, which reads the current handler and view-model when the click happens.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import om.solravo.honeybee.goodsdetail.R;

/**
 * Implements the callback Listener so that the three numbered OnClickListener stubs built in the
 * constructor can report clicks back to this object by source id.
 */
public class GoodsPriceAdapterV2BindingImpl extends GoodsPriceAdapterV2Binding implements om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so the layout has no included bindings and no views found only
     * by id; all nine views are located through their binding tags in mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView6 shows the estimate price text and visibility, and mboundView7 shows the remind
     * text and takes the remind click.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * mboundView8 receives no data; executeBindings only attaches the share click listener to it.
     */
    @NonNull
    public final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback100;
    /**
     * Each callback is created once in the constructor and never replaced, so executeBindings
     * attaches them only on the full-rebind bit 0x2000 and not on every pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback101;
    @Nullable
    public final android.view.View.OnClickListener mCallback102;

    public GoodsPriceAdapterV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array that mapBindings fills, holding views at indexes
        // 0 to 8, which the other constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public GoodsPriceAdapterV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching local field ids 0 to 10 used by
        // updateRegistration and onFieldChange; views 1 to 5 become the superclass fields image,
        // linSeckill, text, tvPrice and tvStrikePrice.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags held binding markers that mapBindings used to find each view, so they are
        // cleared once every view has been looked up.
        this.image.setTag(null);
        this.linSeckill.setTag(null);
        this.text.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStrikePrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the binding to its root view so that binding utilities can later find this
        // instance from the view.
        setRootTag(root);
        // listeners
        mCallback100 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 calls
        // attentionGoods, 2 calls share and 3 calls remind.
        mCallback101 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 2);
        mCallback102 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2000, so the first
        // executeBindings runs every block, including the strike-text and click-listener setup
        // that only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed, which drops any single-field bits already
        // pending; no update is lost because 0x2000 is part of every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the check reads only this binding's flags because the
            // layout has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.viewModel; the same holds for BR.eventHandler below.
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of all eleven masks in executeBindings, so a new view-model makes
            // the next pass re-read and re-register every field. For example, switching from one
            // view-model to another drops the listeners on the old fields and attaches them to the
            // new ones.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1000 appears in no mask of executeBindings, so changing the handler updates no
            // view; the click code reads mEventHandler only when a click happens.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot passed to updateRegistration, so slot 0 is price and slot
        // 10 is attentionVisible; an unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice(fieldId);
            case 1 :
                return onChangeViewModelPriceVisible(fieldId);
            case 2 :
                return onChangeViewModelEstimatePrice(fieldId);
            case 3 :
                return onChangeViewModelEstimatePriceVisible(fieldId);
            case 4 :
                return onChangeViewModelMarketPrice(fieldId);
            case 5 :
                return onChangeViewModelMarketPriceVisible(fieldId);
            case 6 :
                return onChangeViewModelSeckillText(fieldId);
            case 7 :
                return onChangeViewModelSeckillVisible(fieldId);
            case 8 :
                return onChangeViewModelRemindText(fieldId);
            case 9 :
                return onChangeViewModelAttentionIcon(fieldId);
            case 10 :
                return onChangeViewModelAttentionVisible(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(int fieldId) {
        // Only a change reported as BR._all, which an ObservableField uses for its own value,
        // marks the bit; any other fieldId returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatePrice(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatePriceVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketPrice(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketPriceVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeckillText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeckillVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemindText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttentionIcon(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttentionVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets new bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
        com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceVisible = null;
        java.lang.Integer viewModelPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePrice = null;
        java.lang.String viewModelEstimatePriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEstimatePriceVisible = null;
        java.lang.Integer viewModelEstimatePriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarketPrice = null;
        java.lang.String viewModelMarketPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarketPriceVisible = null;
        java.lang.Integer viewModelMarketPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeckillText = null;
        java.lang.String viewModelSeckillTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeckillVisible = null;
        java.lang.Integer viewModelSeckillVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemindText = null;
        java.lang.String viewModelRemindTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAttentionIcon = null;
        android.graphics.drawable.Drawable viewModelAttentionIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAttentionVisible = null;
        java.lang.Integer viewModelAttentionVisibleGet = null;

        // Each mask combines the field's own bit with 0x800 (view-model) and 0x2000 (rebind all).
        // For example, a price change sets only 0x1: 0x1 & 0x2801 is non-zero, so this block runs,
        // while 0x1 & 0x2802 is zero, so priceVisible is neither read nor re-applied.
        if ((dirtyFlags & 0x2801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                // Registration runs even when the field is null, so a listener on a previous
                // view-model's field is removed rather than left attached.
                updateRegistration(0, viewModelPrice);
                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
        }

        if ((dirtyFlags & 0x2802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceVisible
                    viewModelPriceVisible = viewModel.priceVisible;
                }
                updateRegistration(1, viewModelPriceVisible);
                if (viewModelPriceVisible != null) {
                    // read viewModel.priceVisible.get()
                    viewModelPriceVisibleGet = viewModelPriceVisible.get();
                }
        }

        if ((dirtyFlags & 0x2804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.estimatePrice
                    viewModelEstimatePrice = viewModel.estimatePrice;
                }
                updateRegistration(2, viewModelEstimatePrice);
                if (viewModelEstimatePrice != null) {
                    // read viewModel.estimatePrice.get()
                    viewModelEstimatePriceGet = viewModelEstimatePrice.get();
                }
        }

        if ((dirtyFlags & 0x2808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.estimatePriceVisible
                    viewModelEstimatePriceVisible = viewModel.estimatePriceVisible;
                }
                updateRegistration(3, viewModelEstimatePriceVisible);
                if (viewModelEstimatePriceVisible != null) {
                    // read viewModel.estimatePriceVisible.get()
                    viewModelEstimatePriceVisibleGet = viewModelEstimatePriceVisible.get();
                }
        }

        if ((dirtyFlags & 0x2810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.marketPrice
                    viewModelMarketPrice = viewModel.marketPrice;
                }
                updateRegistration(4, viewModelMarketPrice);
                if (viewModelMarketPrice != null) {
                    // read viewModel.marketPrice.get()
                    viewModelMarketPriceGet = viewModelMarketPrice.get();
                }
        }

        if ((dirtyFlags & 0x2820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.marketPriceVisible
                    viewModelMarketPriceVisible = viewModel.marketPriceVisible;
                }
                updateRegistration(5, viewModelMarketPriceVisible);
                if (viewModelMarketPriceVisible != null) {
                    // read viewModel.marketPriceVisible.get()
                    viewModelMarketPriceVisibleGet = viewModelMarketPriceVisible.get();
                }
        }

        if ((dirtyFlags & 0x2840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.seckillText
                    viewModelSeckillText = viewModel.seckillText;
                }
                updateRegistration(6, viewModelSeckillText);
                if (viewModelSeckillText != null) {
                    // read viewModel.seckillText.get()
                    viewModelSeckillTextGet = viewModelSeckillText.get();
                }
        }

        if ((dirtyFlags & 0x2880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.seckillVisible
                    viewModelSeckillVisible = viewModel.seckillVisible;
                }
                updateRegistration(7, viewModelSeckillVisible);
                if (viewModelSeckillVisible != null) {
                    // read viewModel.seckillVisible.get()
                    viewModelSeckillVisibleGet = viewModelSeckillVisible.get();
                }
        }

        if ((dirtyFlags & 0x2900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remindText
                    viewModelRemindText = viewModel.remindText;
                }
                updateRegistration(8, viewModelRemindText);
                if (viewModelRemindText != null) {
                    // read viewModel.remindText.get()
                    viewModelRemindTextGet = viewModelRemindText.get();
                }
        }

        if ((dirtyFlags & 0x2a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.attentionIcon
                    viewModelAttentionIcon = viewModel.attentionIcon;
                }
                updateRegistration(9, viewModelAttentionIcon);
                if (viewModelAttentionIcon != null) {
                    // read viewModel.attentionIcon.get()
                    viewModelAttentionIconGet = viewModelAttentionIcon.get();
                }
        }

        if ((dirtyFlags & 0x2c00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.attentionVisible
                    viewModelAttentionVisible = viewModel.attentionVisible;
                }
                updateRegistration(10, viewModelAttentionVisible);
                if (viewModelAttentionVisible != null) {
                    // read viewModel.attentionVisible.get()
                    viewModelAttentionVisibleGet = viewModelAttentionVisible.get();
                }
        }
        // Text is written only when its read block ran, because both use the same mask; a null
        // view-model or field passes null as the text.
        if ((dirtyFlags & 0x2801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE. For example, with no
        // view-model set, tvPrice is shown rather than hidden.
        if ((dirtyFlags & 0x2802L) != 0) {
            // api target 1

            this.tvPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisibleGet));
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEstimatePriceGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEstimatePriceVisibleGet));
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStrikePrice, viewModelMarketPriceGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            // api target 1

            this.tvStrikePrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketPriceVisibleGet));
        }
        // The strike-through style on tvStrikePrice depends on no field, so it is applied only on
        // the full-rebind bit 0x2000 and not after each marketPrice change.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvStrikePrice, true);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelSeckillTextGet);
        }
        // Seckill visibility is applied to the linSeckill container, while seckillText fills the
        // text view, so the two flags affect different views.
        if ((dirtyFlags & 0x2880L) != 0) {
            // api target 1

            this.linSeckill.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeckillVisibleGet));
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRemindTextGet);
        }
        // attentionIcon and attentionVisible both act on image, which is also the view that takes
        // the attention click.
        if ((dirtyFlags & 0x2a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, viewModelAttentionIconGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // api target 1

            this.image.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAttentionVisibleGet));
        }
        // The click listeners are attached only on bit 0x2000, which invalidateAll sets. Listeners
        // need no re-attaching when the view-model or handler changes, because each click reads
        // both fields at that moment.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.image.setOnClickListener(mCallback100);
            this.mboundView8.setOnClickListener(mCallback101);
            this.mboundView7.setOnClickListener(mCallback102);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an id outside 1
        // to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // When no handler has been set, the click is dropped; the view-model is passed as
                // it is and may be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.attentionGoods(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The share callback is wired to mboundView8, so tapping that image sends the
                    // clicked view and the current view-model to share.
                    eventHandler.share(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The remind callback is wired to mboundView7, the same view that shows
                    // remindText.
                    eventHandler.remind(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.priceVisible
        flag 2 (0x4L): viewModel.estimatePrice
        flag 3 (0x8L): viewModel.estimatePriceVisible
        flag 4 (0x10L): viewModel.marketPrice
        flag 5 (0x20L): viewModel.marketPriceVisible
        flag 6 (0x40L): viewModel.seckillText
        flag 7 (0x80L): viewModel.seckillVisible
        flag 8 (0x100L): viewModel.remindText
        flag 9 (0x200L): viewModel.attentionIcon
        flag 10 (0x400L): viewModel.attentionVisible
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): eventHandler
        flag 13 (0x2000L): null
    flag mapping end*/
}
