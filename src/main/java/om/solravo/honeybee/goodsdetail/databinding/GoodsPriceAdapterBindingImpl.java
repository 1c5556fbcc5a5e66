/*
 * Keeps a price row's views in step with a GoodsPriceVM and sends three click targets to a
 * GoodsPriceAdapter. Setters and observable-field change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes those bits, rereads just the fields they mark,
 * re-registers observation of those fields, and pushes the values into the price, strike price,
 * seckill and attention views. Bit 0x400 is set by invalidateAll and makes every block run,
 * including the strike styling and click-listener wiring that run on no other bit. Clicks pass
 * through numbered callbacks into _internalCallbackOnClick, which reads the handler and view model
 * at click time.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import om.solravo.honeybee.goodsdetail.R;

/**
 * Implements the callback listener interface so each click listener built in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class GoodsPriceAdapterBindingImpl extends GoodsPriceAdapterBinding implements om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings resolves the eight view slots with no included
     * layouts and no id-only views.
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
     * Clicking this view calls remind through callback id 3.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Clicking this view calls share through callback id 2.
     */
    @NonNull
    public final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback100;
    /**
     * Source id 2, attached to mboundView7.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback101;
    /**
     * Source id 3, attached to mboundView6.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback102;

    /**
     * Maps the root's views into an array of eight slots and hands it to the main constructor; the
     * slot order fixes which view becomes which field.
     */
    public GoodsPriceAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public GoodsPriceAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 go to the base class as image, linSeckill, text, tvPrice and tvStrikePrice,
        // and slots 0, 6 and 7 stay in this class. A layout whose views don't match these casts
        // fails here with ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view's tag is reset to null once the view has been located in the bindings
        // array.
        this.image.setTag(null);
        this.linSeckill.setTag(null);
        this.text.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStrikePrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 passed here are the cases _internalCallbackOnClick switches on.
        // Changing one without the other sends a click to the wrong handler method.
        mCallback101 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 2);
        mCallback102 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 0x400 set, so the first executeBindings runs every block, including the
        // ones that run only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x400 is part of every mask tested in
                // executeBindings (for example 0x601 = 0x400 | 0x200 | 0x1), so that bit alone
                // makes every block run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still unconsumed; executeBindings clears them all at
     * once.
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
     * Returns false for ids other than eventHandler and viewModel, so the caller can tell the
     * variable is not used by this layout. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only marks bit 0x100, and no block in executeBindings tests that bit. The click callbacks
     * read mEventHandler when a click happens, so a new handler is used from the next click
     * without rebinding any view.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in every field mask from 0x601 to 0x680. Replacing the view model therefore
     * makes all eight fields be reread and re-registered on the next pass, which moves observation
     * off the old model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, 0 through 7, one
     * per observable field, and each slot maps to its own dirty bit. Unknown slots leave the flags
     * untouched and return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice(fieldId);
            case 1 :
                return onChangeViewModelPriceVisible(fieldId);
            case 2 :
                return onChangeViewModelMarketPrice(fieldId);
            case 3 :
                return onChangeViewModelMarketPriceVisible(fieldId);
            case 4 :
                return onChangeViewModelSeckillText(fieldId);
            case 5 :
                return onChangeViewModelSeckillVisible(fieldId);
            case 6 :
                return onChangeViewModelAttentionIcon(fieldId);
            case 7 :
                return onChangeViewModelAttentionVisible(fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId equals BR._all; any other fieldId leaves the flags unchanged
     * and returns false. The seven handlers below follow the same pattern, each with its own bit
     * from 0x2 to 0x80.
     */
    private boolean onChangeViewModelPrice(int fieldId) {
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
    private boolean onChangeViewModelMarketPrice(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketPriceVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeckillText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeckillVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttentionIcon(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttentionVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a single pass: it reads the needed fields for the set bits first, then updates the
     * views under the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears the flags under the lock. A change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies of the two variables so a setter running on another thread cannot
        // swap them halfway through one pass.
        com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter eventHandler = mEventHandler;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceVisible = null;
        java.lang.Integer viewModelPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarketPrice = null;
        java.lang.String viewModelMarketPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarketPriceVisible = null;
        java.lang.Integer viewModelMarketPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeckillText = null;
        java.lang.String viewModelSeckillTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeckillVisible = null;
        java.lang.Integer viewModelSeckillVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAttentionIcon = null;
        android.graphics.drawable.Drawable viewModelAttentionIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAttentionVisible = null;
        java.lang.Integer viewModelAttentionVisibleGet = null;

        // 0x601 is this field's own bit 0x1, plus 0x200 for a new view model and 0x400 for a full
        // refresh. Example: after only setViewModel the flags are 0x200, and 0x200 & 0x601 is
        // nonzero, so price is reread.
        if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                // Points observation slot 0 at the current field, or at nothing when the view
                // model or its field is null, so later changes come back through onFieldChange
                // case 0. This step runs even when viewModel is null, which leaves
                // viewModelPriceGet null.
                updateRegistration(0, viewModelPrice);
                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
        }

        // Same pattern for the other seven fields, each with its own bit and slot: priceVisible
        // uses bit 0x2 and slot 1, and so on up to attentionVisible with bit 0x80 and slot 7.
        if ((dirtyFlags & 0x602L) != 0) {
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

        if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.marketPrice
                    viewModelMarketPrice = viewModel.marketPrice;
                }
                updateRegistration(2, viewModelMarketPrice);
                if (viewModelMarketPrice != null) {
                    // read viewModel.marketPrice.get()
                    viewModelMarketPriceGet = viewModelMarketPrice.get();
                }
        }

        if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.marketPriceVisible
                    viewModelMarketPriceVisible = viewModel.marketPriceVisible;
                }
                updateRegistration(3, viewModelMarketPriceVisible);
                if (viewModelMarketPriceVisible != null) {
                    // read viewModel.marketPriceVisible.get()
                    viewModelMarketPriceVisibleGet = viewModelMarketPriceVisible.get();
                }
        }

        if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.seckillText
                    viewModelSeckillText = viewModel.seckillText;
                }
                updateRegistration(4, viewModelSeckillText);
                if (viewModelSeckillText != null) {
                    // read viewModel.seckillText.get()
                    viewModelSeckillTextGet = viewModelSeckillText.get();
                }
        }

        if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.seckillVisible
                    viewModelSeckillVisible = viewModel.seckillVisible;
                }
                updateRegistration(5, viewModelSeckillVisible);
                if (viewModelSeckillVisible != null) {
                    // read viewModel.seckillVisible.get()
                    viewModelSeckillVisibleGet = viewModelSeckillVisible.get();
                }
        }

        if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.attentionIcon
                    viewModelAttentionIcon = viewModel.attentionIcon;
                }
                updateRegistration(6, viewModelAttentionIcon);
                if (viewModelAttentionIcon != null) {
                    // read viewModel.attentionIcon.get()
                    viewModelAttentionIconGet = viewModelAttentionIcon.get();
                }
        }

        if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.attentionVisible
                    viewModelAttentionVisible = viewModel.attentionVisible;
                }
                updateRegistration(7, viewModelAttentionVisible);
                if (viewModelAttentionVisible != null) {
                    // read viewModel.attentionVisible.get()
                    viewModelAttentionVisibleGet = viewModelAttentionVisible.get();
                }
        }
        // A view changes only when its own field, the view model or a full refresh marked it, so
        // an unrelated field change leaves the other views alone.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no view model, or a
        // null priceVisible value, tvPrice is shown rather than hidden; the other three visibility
        // blocks behave the same.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            this.tvPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisibleGet));
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStrikePrice, viewModelMarketPriceGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.tvStrikePrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketPriceVisibleGet));
        }
        // Tests only 0x400 because its argument is the constant true, so it runs on invalidateAll
        // and not when the view model or a field changes.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvStrikePrice, true);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelSeckillTextGet);
        }
        // The visibility of the whole seckill container follows seckillVisible, while its text
        // child is filled from seckillText in the block above.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            this.linSeckill.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeckillVisibleGet));
        }
        // A null drawable, from a missing view model or an unset attentionIcon, is passed through
        // to the image unchanged.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, viewModelAttentionIconGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            this.image.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAttentionVisibleGet));
        }
        // The listeners are fixed objects built in the constructor, so they are attached only on a
        // full refresh. They look up the current handler when a click happens.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.image.setOnClickListener(mCallback100);
            this.mboundView7.setOnClickListener(mCallback101);
            this.mboundView6.setOnClickListener(mCallback102);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 for image, 2 for mboundView7 and
        // 3 for mboundView6. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // A click with no event handler set is dropped. The view model is passed even when
                // it is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Passes the clicked view and the view model current at click time, which may
                    // differ from the one present at the last bind.
                    eventHandler.attentionGoods(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Same null check and arguments as case 1, but calls share.
                    eventHandler.share(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Same null check and arguments as case 1, but calls remind.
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
        flag 2 (0x4L): viewModel.marketPrice
        flag 3 (0x8L): viewModel.marketPriceVisible
        flag 4 (0x10L): viewModel.seckillText
        flag 5 (0x20L): viewModel.seckillVisible
        flag 6 (0x40L): viewModel.attentionIcon
        flag 7 (0x80L): viewModel.attentionVisible
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
