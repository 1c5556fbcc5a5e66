/*
 * Binds a price row to a GoodsPriceVM and a GoodsActivityPriceAdapter. The row has a background
 * loaded from a URL, a label text and its colour, the price text and its colour, a struck-through
 * market price, a time-text colour and a countdown view. Setters and seven observable-field
 * callbacks only set bits in mDirtyFlags under the object lock and then request a rebind.
 * executeBindings takes and clears the bits; each field is read, re-registered and applied only
 * when its own bit, the view-model bit 0x80 or the full-pass bit 0x200 is set. Local field ids 0
 * to 6 match bits 0x1 to 0x40 in the same order, and a click on the image in slot 7 reaches the
 * adapter's share call.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import om.solravo.honeybee.goodsdetail.R;

public class GoodsActivityPriceAdapterBindingImpl extends GoodsActivityPriceAdapterBinding implements om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener.Listener {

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
    @NonNull
    public final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback100;

    public GoodsActivityPriceAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root at 0, the countdown view at 1, the price layout at 2,
        // the four text views at 3 to 6 and the clickable image at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public GoodsActivityPriceAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, one per case in onFieldChange.
        super(bindingComponent, root, 7
            , (com.solravo.honeybee.goodsdetail.util.CountDownTimerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.countDownTimerView.setTag(null);
        this.price.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceTag.setTag(null);
        this.tvStrikePrice.setTag(null);
        this.tvTimeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value with 0x200, the bit that every mask in
        // executeBindings includes. The first pass therefore applies all seven fields, the strike
        // style, the countdown data and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.goodsdetail.adapter.GoodsActivityPriceAdapter) variable);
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
            // Bit 0x80 is in all seven field masks and in 0x280, so a new view model re-reads
            // every field and resets the countdown. It does not redo the strike style or the click
            // listener, which depend on 0x200 alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.goodsdetail.adapter.GoodsActivityPriceAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask includes 0x100, because the adapter is read only when the image is clicked.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id is the slot passed to updateRegistration for that field in executeBindings; an
        // id outside 0 to 6 returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageBgPriceUrl(fieldId);
            case 1 :
                return onChangeViewModelTxtLabel(fieldId);
            case 2 :
                return onChangeViewModelColorLabel(fieldId);
            case 3 :
                return onChangeViewModelPrice(fieldId);
            case 4 :
                return onChangeViewModelColorPrice(fieldId);
            case 5 :
                return onChangeViewModelMarketPrice(fieldId);
            case 6 :
                return onChangeViewModelPromptTextColor(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageBgPriceUrl(int fieldId) {
        // Only BR._all, the id under which an ObservableField reports a change, marks the field
        // dirty; returning true lets the base class schedule the rebind. The six handlers below
        // follow the same rule for bits 0x2 through 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtLabel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorLabel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorPrice(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketPrice(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromptTextColor(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a change made during the pass
            // sets new bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
        com.solravo.honeybee.goodsdetail.adapter.GoodsActivityPriceAdapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageBgPriceUrl = null;
        java.lang.String viewModelImageBgPriceUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtLabel = null;
        java.lang.String viewModelTxtLabelGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorLabel = null;
        java.lang.Integer viewModelColorLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorPrice = null;
        java.lang.Integer viewModelColorPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarketPrice = null;
        java.lang.String viewModelMarketPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPromptTextColor = null;
        java.lang.Integer viewModelPromptTextColorGet = null;

        // 0x281 is 0x200 | 0x80 | 0x1, so this block runs on a full pass, on a new view model, or
        // on an imageBgPriceUrl change.
        if ((dirtyFlags & 0x281L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageBgPriceUrl
                    viewModelImageBgPriceUrl = viewModel.imageBgPriceUrl;
                }
                // Registering again on each pass makes the listener follow the current view
                // model's field; when the view model is null, null is registered and the old
                // listener is dropped.
                updateRegistration(0, viewModelImageBgPriceUrl);
                if (viewModelImageBgPriceUrl != null) {
                    // read viewModel.imageBgPriceUrl.get()
                    viewModelImageBgPriceUrlGet = viewModelImageBgPriceUrl.get();
                }
        }

        if ((dirtyFlags & 0x282L) != 0) {
                if (viewModel != null) {
                    // read viewModel.txtLabel
                    viewModelTxtLabel = viewModel.txtLabel;
                }
                updateRegistration(1, viewModelTxtLabel);
                if (viewModelTxtLabel != null) {
                    // read viewModel.txtLabel.get()
                    viewModelTxtLabelGet = viewModelTxtLabel.get();
                }
        }

        // Worked case: a colorLabel change alone leaves 0x4. 0x4 & 0x284 is nonzero, while the
        // other field masks give 0, so only colorLabel is read and only the label colour is
        // applied below.
        if ((dirtyFlags & 0x284L) != 0) {
                if (viewModel != null) {
                    // read viewModel.colorLabel
                    viewModelColorLabel = viewModel.colorLabel;
                }
                updateRegistration(2, viewModelColorLabel);
                if (viewModelColorLabel != null) {
                    // read viewModel.colorLabel.get()
                    viewModelColorLabelGet = viewModelColorLabel.get();
                }
        }

        if ((dirtyFlags & 0x288L) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(3, viewModelPrice);
                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
        }

        if ((dirtyFlags & 0x290L) != 0) {
                if (viewModel != null) {
                    // read viewModel.colorPrice
                    viewModelColorPrice = viewModel.colorPrice;
                }
                updateRegistration(4, viewModelColorPrice);
                if (viewModelColorPrice != null) {
                    // read viewModel.colorPrice.get()
                    viewModelColorPriceGet = viewModelColorPrice.get();
                }
        }

        if ((dirtyFlags & 0x2a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.marketPrice
                    viewModelMarketPrice = viewModel.marketPrice;
                }
                updateRegistration(5, viewModelMarketPrice);
                if (viewModelMarketPrice != null) {
                    // read viewModel.marketPrice.get()
                    viewModelMarketPriceGet = viewModelMarketPrice.get();
                }
        }

        if ((dirtyFlags & 0x2c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.promptTextColor
                    viewModelPromptTextColor = viewModel.promptTextColor;
                }
                updateRegistration(6, viewModelPromptTextColor);
                if (viewModelPromptTextColor != null) {
                    // read viewModel.promptTextColor.get()
                    viewModelPromptTextColorGet = viewModelPromptTextColor.get();
                }
        }
        // The URL may be null when the view model or the field is missing, and it is passed on
        // unchanged.
        if ((dirtyFlags & 0x281L) != 0) {
            // api target 1

            com.lordalio.common.binding.ImageViewBinding.loadBackground(this.price, viewModelImageBgPriceUrlGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTag, viewModelTxtLabelGet);
        }
        // safeUnbox turns a null Integer into 0, so a missing view model or colour gives the
        // colour value 0 instead of throwing.
        if ((dirtyFlags & 0x284L) != 0) {
            // api target 1

            this.tvPriceTag.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorLabelGet));
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // api target 1

            this.tvPrice.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorPriceGet));
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStrikePrice, viewModelMarketPriceGet);
        }
        // The strike flag is the constant true, so it is applied only on full passes and is not
        // repeated when the market price text changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvStrikePrice, true);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // api target 1

            this.tvTimeText.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPromptTextColorGet));
        }
        // 0x280 contains none of the field bits, so the countdown is reset only on full passes or
        // a new view model, never by a change to one observable field; viewModel may be null here.
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM.setData(this.countDownTimerView, viewModel);
        }
        // The listener is attached only on full passes, because the click reads the adapter and
        // the view model at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.mboundView7.setOnClickListener(mCallback100);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybee.goodsdetail.adapter.GoodsActivityPriceAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // A click before an adapter is set is ignored; the view model may be null and is
                // passed on unchanged.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.share(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageBgPriceUrl
        flag 1 (0x2L): viewModel.txtLabel
        flag 2 (0x4L): viewModel.colorLabel
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.colorPrice
        flag 5 (0x20L): viewModel.marketPrice
        flag 6 (0x40L): viewModel.promptTextColor
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): null
    flag mapping end*/
}
