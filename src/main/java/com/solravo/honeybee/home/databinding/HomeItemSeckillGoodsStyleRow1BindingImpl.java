/*
 * Binds one goods row of a ConstraintLayout-based layout to an ItemSecKillGoodsVM and routes the
 * row's clicks to a SecKill2GoodsAdapter. The two setters and the observable-field callbacks never
 * touch views: they record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model fields whose
 * bits are set, re-registers listeners on them and writes their values into the matching views. A
 * full invalidation, which the constructor starts with, also installs the click listeners and the
 * fixed text styling. Clicks on three views pass through ClickForwarder objects into
 * _internalCallbackOnClick, which reads the handler and view model at click time.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

/**
 * Implements ClickForwarder.ClickCallback so that the three forwarders built in the constructor
 * can call back into _internalCallbackOnClick with their own source id.
 */
public class HomeItemSeckillGoodsStyleRow1BindingImpl extends HomeItemSeckillGoodsStyleRow1Binding implements app.binding.callback.ClickForwarder.ClickCallback {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve and hasPendingBindings has no child bindings to check.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class uses is located through the layout's binding tags rather
     * than through a separate id table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are assigned once here and are shared by every instance of the class.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback136;
    /**
     * Listener for the button container, clButton; it carries source id 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback137;
    /**
     * Listener for the root view, mboundView0; it carries source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback135;

    /**
     * Public entry used when inflating: maps the root's tagged views into an array and hands that
     * array to the second constructor.
     */
    public HomeItemSeckillGoodsStyleRow1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the view array; the second constructor reads indices 0 through 10
        // from it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped views; index 0 is the root and is kept here, while indices 1 to 10
     * go to the superclass fields.
     */
    public HomeItemSeckillGoodsStyleRow1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable slots this binding can watch, matching onFieldChange
        // cases 0 to 17 and the slot numbers passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is reset to null once the view has been located, so the tags the
        // layout used for lookup stay off the live views.
        this.clButton.setTag(null);
        this.ivGoodsLogo.setTag(null);
        // The root ConstraintLayout is stored only in this subclass; executeBindings gives it the
        // row click listener and a background on a full invalidation.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSecKillProgress.setTag(null);
        this.tvButton.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOldPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvSecKillProgress.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback136 = new app.binding.callback.ClickForwarder(this, 2);
        // Source id 3 belongs to tvButton; _internalCallbackOnClick sends ids 2 and 3 to the same
        // handler method.
        mCallback137 = new app.binding.callback.ClickForwarder(this, 3);
        // Source id 1 belongs to the whole row; the ids only have to match the switch in
        // _internalCallbackOnClick.
        mCallback135 = new app.binding.callback.ClickForwarder(this, 1);
        // Must come last so that every view field and listener exists before the first bind. It
        // replaces the all-ones start value of mDirtyFlags with the single full-invalidation bit.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100000 appears in every mask that executeBindings
                // tests, so this one bit already forces all reads and all view writes, plus the
                // one-time listener and style setup that only this bit triggers.
                mDirtyFlags = 0x100000L;
        }
        // Only schedules the bind; views change later when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether a bind is still owed. Any set bit in mDirtyFlags counts, including bit
     * 0x40000 from setEventHandler, which makes this return true until the next executeBindings
     * clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set from another thread is not
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. The cast throws ClassCastException if the object has the
     * wrong type for the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The event handler is checked before the view model; each id matches at most one branch.
        if (com.solravo.honeybee.home.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter) variable);
        }
        else if (com.solravo.honeybee.home.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, which tells the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click handler. No view reads bit 0x40000, which is excluded from the 0x1bffff
     * read mask and from every write mask, so the new handler only takes effect when
     * _internalCallbackOnClick reads mEventHandler on the next click.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The bit is set under the lock because executeBindings swaps mDirtyFlags out under
            // the same lock.
            mDirtyFlags |= 0x40000L;
        }
        // Lets observers of this binding's own properties learn that eventHandler changed.
        notifyPropertyChanged(com.solravo.honeybee.home.BR.eventHandler);
        // Schedules a bind. It does nothing visible for this variable alone, but it also runs any
        // other changes that are pending.
        super.requestRebind();
    }
    /**
     * Stores the view model. Its bit 0x80000 is part of all eighteen read masks, so the next
     * executeBindings re-reads every field from the new model and moves each listener registration
     * onto the new model's observable fields.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only this bit set, 0x80000 & 0x180100 is non-zero, so goodsName is
            // re-read along with every other field.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(com.solravo.honeybee.home.BR.viewModel);
        // The rebind runs later, so several setter calls in a row produce a single executeBindings
        // pass.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under slot localFieldId changes. Each slot sets its own
     * dirty bit, 1 shifted left by the slot number, and the return value says whether a rebind is
     * needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the updateRegistration calls in
        // executeBindings; changing one side without the other makes the cast below wrong.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSecKillProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelButtonEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelButtonTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSecKillProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSecKillProgressDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsOldPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSeckillStockVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelSeckillMarkingPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelButtonBgDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 16 :
                return onChangeViewModelGoodsDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelButtonDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // Slots outside 0 to 17 are never registered, so they cannot need a rebind.
        return false;
    }
    /**
     * Slot 0: stateText, whose dirty bit 0x1 drives the tvStatus text write.
     */
    private boolean onChangeViewModelStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateText, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the bit. Any other fieldId returns
        // false and schedules nothing.
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: buttonText, whose bit 0x2 drives the tvButton text write.
     */
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: stateTextVisible, whose bit 0x4 drives the tvStatus visibility write.
     */
    private boolean onChangeViewModelStateTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateTextVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: secKillProgressText, whose bit 0x8 drives the tvSecKillProgress text write.
     */
    private boolean onChangeViewModelSecKillProgressText(androidx.databinding.ObservableField<java.lang.String> ViewModelSecKillProgressText, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: buttonEnable, whose bit 0x10 drives clButton.setEnabled.
     */
    private boolean onChangeViewModelButtonEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelButtonEnable, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: buttonTextColor, whose bit 0x20 drives the tvButton text colour.
     */
    private boolean onChangeViewModelButtonTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonTextColor, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: secKillProgress, whose bit 0x40 drives the progress bar's value.
     */
    private boolean onChangeViewModelSecKillProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSecKillProgress, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: goodsLogo, whose bit 0x80 triggers reloading the image into ivGoodsLogo.
     */
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: goodsName, whose bit 0x100 drives the tvGoodsName text.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: buttonVisible, whose bit 0x200 drives the clButton visibility.
     */
    private boolean onChangeViewModelButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: goodsPrice, whose bit 0x400 drives the money text of tvGoodsPrice.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: secKillProgressDrawable, whose bit 0x800 replaces the progress bar's drawable.
     */
    private boolean onChangeViewModelSecKillProgressDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSecKillProgressDrawable, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: goodsOldPrice, whose bit 0x1000 drives the money text of tvGoodsOldPrice.
     */
    private boolean onChangeViewModelGoodsOldPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOldPrice, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: seckillStockVisible, whose bit 0x2000 drives the visibility of tvSecKillProgress
     * rather than of the progress bar.
     */
    private boolean onChangeViewModelSeckillStockVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSeckillStockVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: seckillMarkingPriceVisible, whose bit 0x4000 drives the visibility of
     * tvGoodsOldPrice.
     */
    private boolean onChangeViewModelSeckillMarkingPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSeckillMarkingPriceVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: buttonBgDrawable, whose bit 0x8000 drives the clButton background.
     */
    private boolean onChangeViewModelButtonBgDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelButtonBgDrawable, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: goodsDesc, whose bit 0x10000 drives the tvGoodsDesc text.
     */
    private boolean onChangeViewModelGoodsDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDesc, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: buttonDrawableStart, whose bit 0x20000 drives the start drawable of tvButton.
     */
    private boolean onChangeViewModelButtonDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelButtonDrawableStart, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each dirty view-model field, registers a listener on it
     * and unboxes the value. Then it writes to each view whose mask overlaps the dirty bits.
     * Example: after goodsName alone changes, dirtyFlags is 0x100, so only the 0x180100 read block
     * and the tvGoodsName write run.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStateText = null;
        java.lang.Integer viewModelSecKillProgressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillStockVisibleGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnableGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateTextVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSecKillProgressGet = 0;
        java.lang.String viewModelSecKillProgressTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecKillProgressText = null;
        java.lang.String viewModelGoodsLogoGet = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelButtonEnable = null;
        android.graphics.drawable.Drawable viewModelButtonDrawableStartGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateTextVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonTextColor = null;
        java.lang.Integer viewModelSeckillMarkingPriceVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet = 0;
        java.lang.Integer viewModelSeckillStockVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSecKillProgress = null;
        java.lang.String viewModelGoodsDescGet = null;
        java.lang.String viewModelGoodsOldPriceGet = null;
        android.graphics.drawable.Drawable viewModelSecKillProgressDrawableGet = null;
        android.graphics.drawable.Drawable viewModelButtonBgDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonVisible = null;
        java.lang.Integer viewModelButtonVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelStateTextGet = null;
        java.lang.Integer viewModelButtonTextColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSecKillProgressDrawable = null;
        // Copied into a local only so that it mirrors the field. No write below uses it, because
        // no mask includes the handler's bit 0x40000.
        com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter mEventHandler = this.mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOldPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeckillStockVisible = null;
        java.lang.String viewModelButtonTextGet = null;
        java.lang.Boolean viewModelButtonEnableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeckillMarkingPriceVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelButtonBgDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDesc = null;
        java.lang.Integer viewModelStateTextVisibleGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelButtonDrawableStart = null;
        // Read once into a local, so every block in this pass sees the same view model even if
        // setViewModel runs concurrently.
        com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillMarkingPriceVisibleGet = 0;

        // 0x1bffff covers bits 0 to 17, the view-model bit 0x80000 and the full bit 0x100000, but
        // not the handler bit 0x40000. A pass triggered only by setEventHandler therefore skips
        // every read and write.
        if ((dirtyFlags & 0x1bffffL) != 0) {


            // Each read mask is one field bit plus 0x180000, so the block runs when that field,
            // the whole view model, or a full invalidation is dirty.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateText
                        viewModelStateText = viewModel.getStateText();
                    }
                    // Re-registers slot 0 on the field just read. With a null view model or field,
                    // the slot ends up watching nothing, so a replaced ObservableField instance
                    // stops notifying this row.
                    updateRegistration(0, viewModelStateText);


                    // A null view model or null field leaves the text null, and setText then
                    // clears tvStatus instead of failing.
                    if (viewModelStateText != null) {
                        // read viewModel.stateText.get()
                        viewModelStateTextGet = viewModelStateText.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    updateRegistration(1, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
            // Visibility values are boxed Integers, so they need the null check and the unboxing
            // step below.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateTextVisible
                        viewModelStateTextVisible = viewModel.getStateTextVisible();
                    }
                    updateRegistration(2, viewModelStateTextVisible);


                    // If either the view model or the field is null, the Integer stays null and
                    // safeUnbox turns it into 0. That is View.VISIBLE, so a missing value shows
                    // the view.
                    if (viewModelStateTextVisible != null) {
                        // read viewModel.stateTextVisible.get()
                        viewModelStateTextVisibleGet = viewModelStateTextVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateTextVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateTextVisibleGet);
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secKillProgressText
                        viewModelSecKillProgressText = viewModel.getSecKillProgressText();
                    }
                    updateRegistration(3, viewModelSecKillProgressText);


                    if (viewModelSecKillProgressText != null) {
                        // read viewModel.secKillProgressText.get()
                        viewModelSecKillProgressTextGet = viewModelSecKillProgressText.get();
                    }
            }
            // A null Boolean unboxes to false, so a missing buttonEnable disables clButton.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonEnable
                        viewModelButtonEnable = viewModel.getButtonEnable();
                    }
                    updateRegistration(4, viewModelButtonEnable);


                    if (viewModelButtonEnable != null) {
                        // read viewModel.buttonEnable.get()
                        viewModelButtonEnableGet = viewModelButtonEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnableGet);
            }
            // A null colour unboxes to 0, which is a fully transparent colour for tvButton's text.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonTextColor
                        viewModelButtonTextColor = viewModel.getButtonTextColor();
                    }
                    updateRegistration(5, viewModelButtonTextColor);


                    if (viewModelButtonTextColor != null) {
                        // read viewModel.buttonTextColor.get()
                        viewModelButtonTextColorGet = viewModelButtonTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonTextColorGet);
            }
            // A null progress unboxes to 0, which empties the progress bar.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secKillProgress
                        viewModelSecKillProgress = viewModel.getSecKillProgress();
                    }
                    updateRegistration(6, viewModelSecKillProgress);


                    if (viewModelSecKillProgress != null) {
                        // read viewModel.secKillProgress.get()
                        viewModelSecKillProgressGet = viewModelSecKillProgress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.secKillProgress.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSecKillProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecKillProgressGet);
            }
            // The logo value is passed to the image loader as is, including null.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    updateRegistration(7, viewModelGoodsLogo);


                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(8, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            // As with the other visibilities, null becomes 0, which shows clButton.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonVisible
                        viewModelButtonVisible = viewModel.getButtonVisible();
                    }
                    updateRegistration(9, viewModelButtonVisible);


                    if (viewModelButtonVisible != null) {
                        // read viewModel.buttonVisible.get()
                        viewModelButtonVisibleGet = viewModelButtonVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonVisibleGet);
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(10, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            // A null drawable is passed straight to setProgressDrawable.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secKillProgressDrawable
                        viewModelSecKillProgressDrawable = viewModel.getSecKillProgressDrawable();
                    }
                    updateRegistration(11, viewModelSecKillProgressDrawable);


                    if (viewModelSecKillProgressDrawable != null) {
                        // read viewModel.secKillProgressDrawable.get()
                        viewModelSecKillProgressDrawableGet = viewModelSecKillProgressDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOldPrice
                        viewModelGoodsOldPrice = viewModel.getGoodsOldPrice();
                    }
                    updateRegistration(12, viewModelGoodsOldPrice);


                    if (viewModelGoodsOldPrice != null) {
                        // read viewModel.goodsOldPrice.get()
                        viewModelGoodsOldPriceGet = viewModelGoodsOldPrice.get();
                    }
            }
            // The unboxed value later goes to tvSecKillProgress, not to the progress bar.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seckillStockVisible
                        viewModelSeckillStockVisible = viewModel.getSeckillStockVisible();
                    }
                    updateRegistration(13, viewModelSeckillStockVisible);


                    if (viewModelSeckillStockVisible != null) {
                        // read viewModel.seckillStockVisible.get()
                        viewModelSeckillStockVisibleGet = viewModelSeckillStockVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.seckillStockVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillStockVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeckillStockVisibleGet);
            }
            // The unboxed value later controls whether the struck-through old price is shown.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seckillMarkingPriceVisible
                        viewModelSeckillMarkingPriceVisible = viewModel.getSeckillMarkingPriceVisible();
                    }
                    updateRegistration(14, viewModelSeckillMarkingPriceVisible);


                    if (viewModelSeckillMarkingPriceVisible != null) {
                        // read viewModel.seckillMarkingPriceVisible.get()
                        viewModelSeckillMarkingPriceVisibleGet = viewModelSeckillMarkingPriceVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.seckillMarkingPriceVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillMarkingPriceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeckillMarkingPriceVisibleGet);
            }
            // The same mask, 0x188000, guards the background write below, so read and write always
            // happen together.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonBgDrawable
                        viewModelButtonBgDrawable = viewModel.getButtonBgDrawable();
                    }
                    updateRegistration(15, viewModelButtonBgDrawable);


                    if (viewModelButtonBgDrawable != null) {
                        // read viewModel.buttonBgDrawable.get()
                        viewModelButtonBgDrawableGet = viewModelButtonBgDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
                    updateRegistration(16, viewModelGoodsDesc);


                    if (viewModelGoodsDesc != null) {
                        // read viewModel.goodsDesc.get()
                        viewModelGoodsDescGet = viewModelGoodsDesc.get();
                    }
            }
            // A null start drawable is passed through to setDrawableStart.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonDrawableStart
                        viewModelButtonDrawableStart = viewModel.getButtonDrawableStart();
                    }
                    updateRegistration(17, viewModelButtonDrawableStart);


                    if (viewModelButtonDrawableStart != null) {
                        // read viewModel.buttonDrawableStart.get()
                        viewModelButtonDrawableStartGet = viewModelButtonDrawableStart.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188000L) != 0) {

            // Write phase: each mask here repeats its read mask, so a view is written only in a
            // pass where its value was freshly read. A value that was not read would still be its
            // default of null or 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clButton, viewModelButtonBgDrawableGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            // Uses the unboxed value; a null field gives false here.
            this.clButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnableGet);
        }
        // Only a full invalidation sets 0x100000, so listeners and fixed styling are applied on
        // the first bind and after invalidateAll, but not on field or view-model changes.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Both clButton and tvButton route to onClickOptionButton, so a tap on either part of
            // the button reaches the same handler.
            this.clButton.setOnClickListener(mCallback136);
            this.mboundView0.setOnClickListener(mCallback135);
            // The root background is built from a white colour resource and literal arguments that
            // do not depend on the view model, which is why it sits in the full-invalidation
            // block.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView0,
                    0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.bee_white), 0, 0.0f, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
            this.tvButton.setOnClickListener(mCallback137);
            // Name, price and button text receive the same bold setting; only the old price also
            // gets a strike-through.
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvButton, 0.0f, true, false);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvGoodsName, 0.0f, true, false);
            // The strike-through is set once here, while the old price's text and visibility are
            // updated separately under bits 0x1000 and 0x4000.
            app.binding.TextBindingAdapter.setStrikeThrough(this.tvGoodsOldPrice, true);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            // Each visibility write is followed by a VdsAgent call with the same value, so the
            // GrowingIO SDK sees every visibility change this binding makes.
            this.clButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonVisibleGet);
            VdsAgent.onSetViewVisibility(this.clButton, androidxDatabindingViewDataBindingSafeUnboxViewModelButtonVisibleGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            // Passes the possibly null URL string, with fixed extra arguments, to the shared
            // rounded-image loader.
            com.lordalio.common.binding.ImageViewBinding.loadRoundedImage(this.ivGoodsLogo, viewModelGoodsLogoGet, 4, null);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // The progress value and the progress drawable have separate bits, so either can
            // change without resetting the other.
            this.pbSecKillProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelSecKillProgressGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            this.pbSecKillProgress.setProgressDrawable(viewModelSecKillProgressDrawableGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // Icon, text and colour of tvButton are three independent writes with separate bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvButton, viewModelButtonDrawableStartGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            // When buttonText is null, setText clears the button label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            this.tvButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // When goodsDesc is null, the description text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, viewModelGoodsDescGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // Visibility and money text of the old price are independent: hiding it keeps its
            // text, and changing the text keeps the current visibility.
            this.tvGoodsOldPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillMarkingPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGoodsOldPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillMarkingPriceVisibleGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // Both price views use the same money formatter with identical fixed arguments; only
            // the source field differs.
            app.binding.text.TextBindingAdapters.setMoneyText(this.tvGoodsOldPrice, viewModelGoodsOldPriceGet, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            app.binding.text.TextBindingAdapters.setMoneyText(this.tvGoodsPrice, viewModelGoodsPriceGet, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // The progress text and its visibility come from two different fields,
            // secKillProgressText and seckillStockVisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecKillProgress, viewModelSecKillProgressTextGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            this.tvSecKillProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillStockVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvSecKillProgress, androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillStockVisibleGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // tvStatus text and visibility are likewise driven by two separate fields, stateText
            // and stateTextVisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStateTextGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // A missing stateTextVisible unboxes to 0, which is View.VISIBLE, so the status line
            // is shown.
            this.tvStatus.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvStatus, androidxDatabindingViewDataBindingSafeUnboxViewModelStateTextVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM viewModel = mViewModel;

        // Handler and view model were read into locals just above, so the null check and the call
        // below see the same handler object. The view model may still be null and is passed on
        // unchecked.
        switch(sourceId) {
        // Id 2 is the clButton forwarder.
        case 2: {
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, the click is ignored.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickOptionButton(callbackArg_0, viewModel);
        }
        break;
        }
        // Id 1 is the root row forwarder, the only one that reaches onClickSecKillItem.
        case 1: {
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickSecKillItem(callbackArg_0, viewModel);
        }
        break;
        }
        // Id 3 is the tvButton forwarder; it calls the same method as id 2. Any other id falls
        // through the switch and does nothing.
        case 3: {
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickOptionButton(callbackArg_0, viewModel);
        }
        break;
        }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateText
        flag 1 (0x2L): viewModel.buttonText
        flag 2 (0x4L): viewModel.stateTextVisible
        flag 3 (0x8L): viewModel.secKillProgressText
        flag 4 (0x10L): viewModel.buttonEnable
        flag 5 (0x20L): viewModel.buttonTextColor
        flag 6 (0x40L): viewModel.secKillProgress
        flag 7 (0x80L): viewModel.goodsLogo
        flag 8 (0x100L): viewModel.goodsName
        flag 9 (0x200L): viewModel.buttonVisible
        flag 10 (0x400L): viewModel.goodsPrice
        flag 11 (0x800L): viewModel.secKillProgressDrawable
        flag 12 (0x1000L): viewModel.goodsOldPrice
        flag 13 (0x2000L): viewModel.seckillStockVisible
        flag 14 (0x4000L): viewModel.seckillMarkingPriceVisible
        flag 15 (0x8000L): viewModel.buttonBgDrawable
        flag 16 (0x10000L): viewModel.goodsDesc
        flag 17 (0x20000L): viewModel.buttonDrawableStart
        flag 18 (0x40000L): eventHandler
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
