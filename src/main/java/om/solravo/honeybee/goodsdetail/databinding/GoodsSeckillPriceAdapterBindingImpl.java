/*
 * Binds a price row layout to a GoodsPriceVM model and a GoodsSeckillPriceAdapter event handler
 * through the androidx data binding runtime. The constructors resolve the view tree into a
 * bindings array and keep typed references to the views. They then call invalidateAll, so the
 * first executeBindings pass writes every view. Setters and observable-field callbacks only OR
 * bits into the shared mDirtyFlags and request a rebind. executeBindings then snapshots and clears
 * those bits, re-reads just the affected ObservableFields, re-registers listeners on them, and
 * pushes text, visibility, strike style and the countdown value into the views. Clicks on
 * mboundView6 go through mCallback100 to the handler's share method.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import om.solravo.honeybee.goodsdetail.R;

public class GoodsSeckillPriceAdapterBindingImpl extends GoodsSeckillPriceAdapterBinding implements om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expressions, and the number is their slot in the
        // bindings array: price lands at index 7 and tv_time_text at index 8, which is where the
        // superclass constructor call picks them up.
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.tv_time_text, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback100;

    public GoodsSeckillPriceAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 6 hold views that carry binding tags,
        // and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public GoodsSeckillPriceAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can watch, matching localFieldId
        // values 0 to 5 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (com.solravo.honeybee.goodsdetail.util.CountDownTimerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // carry no leftover tag.
        this.countDownTimerView.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSeikeText.setTag(null);
        this.tvStrikePrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding object so the binding can later be found from the
        // root.
        setRootTag(root);
        // listeners
        mCallback100 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Must run last, after every view field and mCallback100 exist, because the first
        // executeBindings pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is flag 8, which executeBindings uses for
                // one-time work, and it is also part of every read mask (0x141 to 0x160), so the
                // next pass rewrites every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.goodsdetail.adapter.GoodsSeckillPriceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM ViewModel) {
        // The field is stored before the flag is set, so a rebind triggered right after sees the
        // new model. Bit 0x40 is part of masks 0x141 through 0x160, so replacing the model forces
        // all six observable fields to be re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.goodsdetail.adapter.GoodsSeckillPriceAdapter EventHandler) {
        // Bit 0x80 appears in no executeBindings mask, so a new handler redraws nothing. The click
        // callback reads mEventHandler at click time instead.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; for example,
        // slot 3 is marketPriceVisible and sets bit 0x8. Returning true tells the runtime to
        // schedule a rebind.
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
                return onChangeViewModelNoLoginVisible(fieldId);
            case 5 :
                return onChangeViewModelSeckTime(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(int fieldId) {
        // Only BR._all marks the field dirty, which is the id an ObservableField reports when its
        // value is set; any other id returns false and causes no rebind.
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
    private boolean onChangeViewModelNoLoginVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x160, the only path that updates the countdown view.
     */
    private boolean onChangeViewModelSeckTime(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change arriving while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so a setter on another thread cannot swap the model or
        // handler partway through the pass.
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
        com.solravo.honeybee.goodsdetail.adapter.GoodsSeckillPriceAdapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceVisible = null;
        java.lang.Integer viewModelPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarketPrice = null;
        java.lang.String viewModelMarketPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarketPriceVisible = null;
        java.lang.Integer viewModelMarketPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoLoginVisible = null;
        java.lang.Integer viewModelNoLoginVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelSeckTime = null;
        java.lang.Long viewModelSeckTimeGet = null;

        // 0x141 is price (0x1), viewModel (0x40) and the full-invalidation flag (0x100). For
        // example, 0x40 left by setViewModel passes (0x40 & 0x141 = 0x40), while 0x2 from a
        // priceVisible change does not (0x2 & 0x141 = 0).
        if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                // Runs even when the field is null: registering null at slot 0 drops the listener
                // on any previous price field, so an old model stops triggering rebinds.
                updateRegistration(0, viewModelPrice);
                // A null model or field leaves viewModelPriceGet null, and mboundView5 is then
                // given null text.
                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
        }

        if ((dirtyFlags & 0x142L) != 0) {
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

        if ((dirtyFlags & 0x144L) != 0) {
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

        if ((dirtyFlags & 0x148L) != 0) {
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

        if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noLoginVisible
                    viewModelNoLoginVisible = viewModel.noLoginVisible;
                }
                updateRegistration(4, viewModelNoLoginVisible);
                if (viewModelNoLoginVisible != null) {
                    // read viewModel.noLoginVisible.get()
                    viewModelNoLoginVisibleGet = viewModelNoLoginVisible.get();
                }
        }

        if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.seckTime
                    viewModelSeckTime = viewModel.seckTime;
                }
                updateRegistration(5, viewModelSeckTime);
                if (viewModelSeckTime != null) {
                    // read viewModel.seckTime.get()
                    viewModelSeckTimeGet = viewModelSeckTime.get();
                }
        }
        // The write step reuses the read masks, so a view is only touched when its value was
        // re-read in this same pass.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPriceGet);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so tvPrice is shown rather
        // than hidden when there is no model.
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            this.tvPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisibleGet));
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStrikePrice, viewModelMarketPriceGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            this.tvStrikePrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketPriceVisibleGet));
        }
        // Flag 0x100 is set only by invalidateAll, so the strike style is applied once per full
        // invalidation rather than on each market price change.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvStrikePrice, true);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            this.tvSeikeText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLoginVisibleGet));
        }
        // A null seckTime unboxes to 0L before it reaches GoodsNameVM.setData with the countdown
        // view.
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            com.solravo.honeybee.goodsdetail.viewmodel.GoodsNameVM.setData(this.countDownTimerView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeckTimeGet));
        }
        // Attached only on full invalidation. mCallback100 looks up the handler when clicked, so
        // it need not be re-attached when setEventHandler runs.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView6.setOnClickListener(mCallback100);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback100 in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybee.goodsdetail.adapter.GoodsSeckillPriceAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // With no handler set, the click is ignored. viewModel is passed to share as it
                // is, even when null.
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
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.priceVisible
        flag 2 (0x4L): viewModel.marketPrice
        flag 3 (0x8L): viewModel.marketPriceVisible
        flag 4 (0x10L): viewModel.noLoginVisible
        flag 5 (0x20L): viewModel.seckTime
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
