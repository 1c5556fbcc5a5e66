/*
 * Keeps a product row's views (logo image, name, description, price, struck-through old price,
 * progress bar with its text, a state label and an action button) in step with an
 * ItemSecKillGoodsVM, and routes the row's clicks to a SecKill2GoodsAdapter. Setters and change
 * notifications from the view model's ObservableFields only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, rereads just the affected fields,
 * re-registers their listeners and writes the matching views. Clicks on the root, clButton and
 * tvButton pass through ClickForwarder instances into _internalCallbackOnClick, which reads the
 * current handler and view model at click time. mDirtyFlags is the shared mutable state, and apart
 * from its initial value every read or write of it happens inside synchronized(this).
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;
import app.binding.text.TextBindingAdapters;
import app.binding.TextBindingAdapter;

/**
 * Implements ClickForwarder.ClickCallback so that the three ClickForwarder listeners built in the
 * constructor can hand clicks back to _internalCallbackOnClick along with their numeric id.
 */
public class HomeItemSeckillGoodsStyleRowMoreBindingImpl extends HomeItemSeckillGoodsStyleRowMoreBinding implements ClickForwarder.ClickCallback {

    /**
     * Null because the layout includes no other layouts; mapBindings receives it unchanged.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings is given no extra table of views to look up by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed when the class loads and are shared by every instance.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    /**
     * Click listener for the root view with source id 1; mCallback32 above serves clButton with id
     * 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback31;
    /**
     * Click listener for tvButton with source id 3. These ids are the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback33;

    /**
     * Entry point for an inflated root view. mapBindings walks the view tree and returns an array
     * with 11 slots, indices 0 to 10, which the second constructor unpacks into the typed view
     * fields.
     */
    public HomeItemSeckillGoodsStyleRowMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into the typed view fields, then clears tags, builds the click
     * listeners and schedules the first bind, in that order.
     */
    public HomeItemSeckillGoodsStyleRowMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable fields this binding can watch. It must agree with local
        // ids 0 to 16, which are used both by onFieldChange and by the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once the view has been mapped, because the layout's
        // binding tags are only needed to locate views during mapBindings.
        this.clButton.setTag(null);
        this.ivGoodsLogo.setTag(null);
        // Slot 0 is the root ConstraintLayout. It receives the row click (id 1) and the constant
        // background that executeBindings sets on a full invalidate.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSecKillProgress.setTag(null);
        this.tvButton.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOldPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvSecKillProgress.setTag(null);
        // Links this binding to the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback32 = new ClickForwarder(this, 2);
        // The listeners are created once here and reused afterwards; executeBindings attaches them
        // only when the full-invalidate bit is set.
        mCallback31 = new ClickForwarder(this, 1);
        mCallback33 = new ClickForwarder(this, 3);
        // Marks everything dirty and asks for a rebind. The first executeBindings then writes
        // every view, including the constant setup that runs only under bit 0x80000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x80000 is part of every mask that executeBindings tests, so any
     * other pending bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any setter, field change or invalidateAll sets a bit, until
     * executeBindings swaps mDirtyFlags back to 0. No child bindings exist, so nothing else is
     * checked.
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
     * Generic setter for callers that only know BR ids. eventHandler and viewModel go to their
     * typed setters; any other id returns false and changes nothing. The casts throw
     * ClassCastException if the object has the wrong type, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x20000. No view depends on this bit, because both the outer
     * mask 0xdffff and every inner mask leave it out, so the rebind only clears it. The new
     * handler still takes effect, because _internalCallbackOnClick reads mEventHandler at click
     * time.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding's own eventHandler property see the change.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40000, which lies inside every field mask in executeBindings. Example: after
     * setViewModel(vm), the next pass rereads all 17 fields of vm, moves each listener
     * registration from the old view model's fields to vm's, and rewrites every bound view.
     * Passing null does the same with null fields, so the listeners are dropped and the views get
     * null text or unboxed defaults.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered ObservableField, keyed by the local id that was given
     * to updateRegistration. Case n sets bit 1L << n, so case 0 maps to 0x1 and case 16 to
     * 0x10000. Beyond those, 0x20000 is the event handler, 0x40000 the view model and 0x80000 a
     * full invalidate. Returning true tells the base class that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        }
        // Reached only for a local id outside 0 to 16, which none of the registrations in
        // executeBindings uses.
        return false;
    }
    /**
     * Bit 0x1 refreshes the text of tvDiscount.
     */
    private boolean onChangeViewModelStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateText, int fieldId) {
        // A change is counted only when the notification carries the whole-object id
        // BR._all. Any other property id returns false and marks nothing dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the text of tvButton.
     */
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives tvDiscount's visibility, separately from its text.
     */
    private boolean onChangeViewModelStateTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of tvSecKillProgress.
     */
    private boolean onChangeViewModelSecKillProgressText(androidx.databinding.ObservableField<java.lang.String> ViewModelSecKillProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes clButton's enabled state.
     */
    private boolean onChangeViewModelButtonEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes tvButton's text color.
     */
    private boolean onChangeViewModelButtonTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the progress value of pbSecKillProgress.
     */
    private boolean onChangeViewModelSecKillProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSecKillProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reloads the image in ivGoodsLogo.
     */
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes tvGoodsName. Its mask is 0xc0100, so when nothing else is dirty only
     * that one view is rewritten.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes clButton's visibility.
     */
    private boolean onChangeViewModelButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes tvGoodsPrice through setMoneyText.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 replaces the progress drawable of pbSecKillProgress.
     */
    private boolean onChangeViewModelSecKillProgressDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSecKillProgressDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the text of tvGoodsOldPrice.
     */
    private boolean onChangeViewModelGoodsOldPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOldPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives tvSecKillProgress's visibility, while its text comes from bit 0x8.
     */
    private boolean onChangeViewModelSeckillStockVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSeckillStockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives tvGoodsOldPrice's visibility.
     */
    private boolean onChangeViewModelSeckillMarkingPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSeckillMarkingPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 replaces clButton's background.
     */
    private boolean onChangeViewModelButtonBgDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelButtonBgDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes tvGoodsDesc. Its mask is 0xd0000 because 0x10000 + 0x40000 + 0x80000
     * equals 0xd0000.
     */
    private boolean onChangeViewModelGoodsDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: snapshot the bits, read and re-register each field
     * whose own bit, the view model bit or the full bit is set, then write only the views tied to
     * those masks. Each read block and its write block use the identical mask, so a view is never
     * written from a local left at its default by a skipped read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a change arriving while views are being
        // written sets a fresh bit. That change is then handled by the next pass instead of being
        // erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, 0 or false. These defaults reach a view only when the view
        // model or a field is null, never because a section was skipped.
        androidx.databinding.ObservableField<java.lang.String> viewModelStateText = null;
        java.lang.Integer viewModelSecKillProgressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillStockVisibleGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnableGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateTextVisible = null;
        java.lang.String viewModelSecKillProgressTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSecKillProgressGet = 0;
        com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM viewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecKillProgressText = null;
        java.lang.String viewModelGoodsLogoGet = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelButtonEnable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateTextVisibleGet = 0;
        java.lang.Integer viewModelStateTextVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonTextColor = null;
        java.lang.Integer viewModelSeckillMarkingPriceVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeckillStockVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSecKillProgress = null;
        java.lang.String viewModelGoodsDescGet = null;
        java.lang.String viewModelGoodsOldPriceGet = null;
        android.graphics.drawable.Drawable viewModelSecKillProgressDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.Integer viewModelButtonVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelStateTextGet = null;
        java.lang.Integer viewModelButtonTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSecKillProgressDrawable = null;
        com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelButtonBgDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOldPrice = null;
        java.lang.String viewModelButtonTextGet = null;
        java.lang.Boolean viewModelButtonEnableGet = null;
        java.lang.Integer viewModelSeckillStockVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeckillMarkingPriceVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelButtonBgDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDesc = null;
        java.lang.String viewModelGoodsNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillMarkingPriceVisibleGet = 0;

        // Read once, so every field in this pass comes from the same view model object.
        viewModel = mViewModel;
        // 0xdffff is every bit except 0x20000, so a change of event handler alone skips all reads.
        if ((dirtyFlags & 0xdffffL) != 0) {


            // Example: a stateText change sets 0x1, and 0x1 & 0xc0001 is nonzero, so this block
            // runs. The other sixteen blocks are skipped unless their own bit, 0x40000 or 0x80000
            // is also set.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateText
                        viewModelStateText = viewModel.getStateText();
                    }
                // Runs even when the view model is null. Registering null drops the listener on
                // the previous field, and registering a new field moves the listener to it, so
                // case 0 of onFieldChange keeps tracking whichever stateText is current.
                updateRegistration(0, viewModelStateText);


                // A null field leaves the text null, so tvDiscount is cleared rather than keeping
                // its old text.
                if (viewModelStateText != null) {
                    // read viewModel.stateText.get()
                    viewModelStateTextGet = viewModelStateText.get();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {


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
            if ((dirtyFlags & 0xc0004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stateTextVisible
                        viewModelStateTextVisible = viewModel.getStateTextVisible();
                    }
                updateRegistration(2, viewModelStateTextVisible);


                // safeUnbox below turns a null Integer into 0, which is View.VISIBLE, so a missing
                // view model or field leaves tvDiscount shown.
                if (viewModelStateTextVisible != null) {
                    // read viewModel.stateTextVisible.get()
                    viewModelStateTextVisibleGet = viewModelStateTextVisible.get();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.stateTextVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateTextVisibleGet);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {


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
            if ((dirtyFlags & 0xc0010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buttonEnable
                        viewModelButtonEnable = viewModel.getButtonEnable();
                    }
                updateRegistration(4, viewModelButtonEnable);


                // A null Boolean unboxes to false, so clButton is disabled when the view model or
                // field is missing.
                if (viewModelButtonEnable != null) {
                    // read viewModel.buttonEnable.get()
                    viewModelButtonEnableGet = viewModelButtonEnable.get();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.buttonEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnableGet);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buttonTextColor
                        viewModelButtonTextColor = viewModel.getButtonTextColor();
                    }
                updateRegistration(5, viewModelButtonTextColor);


                // A null color unboxes to 0, which is a fully transparent ARGB value for
                // tvButton's text.
                if (viewModelButtonTextColor != null) {
                    // read viewModel.buttonTextColor.get()
                    viewModelButtonTextColorGet = viewModelButtonTextColor.get();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.buttonTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonTextColorGet);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.secKillProgress
                        viewModelSecKillProgress = viewModel.getSecKillProgress();
                    }
                updateRegistration(6, viewModelSecKillProgress);


                // A null progress unboxes to 0, so the bar is drawn empty.
                if (viewModelSecKillProgress != null) {
                    // read viewModel.secKillProgress.get()
                    viewModelSecKillProgressGet = viewModelSecKillProgress.get();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.secKillProgress.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSecKillProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecKillProgressGet);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {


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
            if ((dirtyFlags & 0xc0100L) != 0) {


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
            if ((dirtyFlags & 0xc0200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buttonVisible
                        viewModelButtonVisible = viewModel.getButtonVisible();
                    }
                updateRegistration(9, viewModelButtonVisible);


                // A null visibility unboxes to 0, View.VISIBLE, so clButton stays shown.
                if (viewModelButtonVisible != null) {
                    // read viewModel.buttonVisible.get()
                    viewModelButtonVisibleGet = viewModelButtonVisible.get();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.buttonVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonVisibleGet);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {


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
            if ((dirtyFlags & 0xc0800L) != 0) {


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
            if ((dirtyFlags & 0xc1000L) != 0) {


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
            if ((dirtyFlags & 0xc2000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.seckillStockVisible
                        viewModelSeckillStockVisible = viewModel.getSeckillStockVisible();
                    }
                updateRegistration(13, viewModelSeckillStockVisible);


                // The same rule applies to tvSecKillProgress: null becomes 0, which is visible.
                if (viewModelSeckillStockVisible != null) {
                    // read viewModel.seckillStockVisible.get()
                    viewModelSeckillStockVisibleGet = viewModelSeckillStockVisible.get();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.seckillStockVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillStockVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeckillStockVisibleGet);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.seckillMarkingPriceVisible
                        viewModelSeckillMarkingPriceVisible = viewModel.getSeckillMarkingPriceVisible();
                    }
                updateRegistration(14, viewModelSeckillMarkingPriceVisible);


                // The same rule applies to tvGoodsOldPrice: null becomes 0, which is visible.
                if (viewModelSeckillMarkingPriceVisible != null) {
                    // read viewModel.seckillMarkingPriceVisible.get()
                    viewModelSeckillMarkingPriceVisibleGet = viewModelSeckillMarkingPriceVisible.get();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.seckillMarkingPriceVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillMarkingPriceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeckillMarkingPriceVisibleGet);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {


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
            // Uses 0xd0000 (0x10000 | 0x40000 | 0x80000), the same mask as the tvGoodsDesc write
            // below.
            if ((dirtyFlags & 0xd0000L) != 0) {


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
        }
        // batch finished
        if ((dirtyFlags & 0xc8000L) != 0) {
            // A null drawable here removes clButton's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clButton, viewModelButtonBgDrawableGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.clButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnableGet);
        }
        // Bit 0x80000 comes from invalidateAll, which the constructor calls, so this block runs on
        // the first pass and after any later invalidateAll. Everything in it uses constants or the
        // fixed listeners, so no field bit needs to reach it.
        if ((dirtyFlags & 0x80000L) != 0) {
            // clButton gets mCallback32 (id 2) and the root gets mCallback31 (id 1).
            this.clButton.setOnClickListener(mCallback32);
            this.mboundView0.setOnClickListener(mCallback31);
            // Every argument is fixed except the bee_white color resolved from the root's
            // resources, so the root's background is rebuilt only on a full invalidate.
            DrawablesBindingAdapter.setDrawables(this.mboundView0, 0,
                    androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, R.color.bee_white),
                    0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            // tvButton gets id 3, which ends in onClickOptionButton just like a clButton click.
            this.tvButton.setOnClickListener(mCallback33);
            TextBindingAdapters.setTextBoldLevel(this.tvButton,
                            0f
        , true
        , false
                       );
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsName,
                            0f
        , true
        , false
                       );
            // The old price is set to strike-through on each full invalidate; its text and
            // visibility come later from bits 0x1000 and 0x4000.
            TextBindingAdapter.setStrikeThrough(this.tvGoodsOldPrice, true);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice,
                            0f
        , true
        , false
                       );
        }
        // Each visibility write is followed by VdsAgent.onSetViewVisibility with the same view and
        // the same value.
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.clButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonVisibleGet);
            VdsAgent.onSetViewVisibility(this.clButton, androidxDatabindingViewDataBindingSafeUnboxViewModelButtonVisibleGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // viewModelGoodsLogoGet is null when the view model or the field is missing, and it is
            // passed to loadRoundedImage as is.
            com.lordalio.common.binding.ImageViewBinding.loadRoundedImage(this.ivGoodsLogo, viewModelGoodsLogoGet, 4, null);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.pbSecKillProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelSecKillProgressGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.pbSecKillProgress.setProgressDrawable(viewModelSecKillProgressDrawableGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.tvButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet);
        }
        // tvDiscount shows stateText. Its visibility uses a separate bit (0x4), so text and
        // visibility can change independently.
        if ((dirtyFlags & 0xc0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelStateTextGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.tvDiscount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvDiscount, androidxDatabindingViewDataBindingSafeUnboxViewModelStateTextVisibleGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, viewModelGoodsDescGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.tvGoodsOldPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillMarkingPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGoodsOldPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillMarkingPriceVisibleGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // Both the old price and the price go through setMoneyText rather than plain setText,
            // with identical constant options.
            TextBindingAdapters.setMoneyText(this.tvGoodsOldPrice, viewModelGoodsOldPriceGet,
                            0f
        , false
        , 0f
                       );
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            TextBindingAdapters.setMoneyText(this.tvGoodsPrice, viewModelGoodsPriceGet,
                            0f
        , false
        , 0f
                       );
        }
        // The progress text and its visibility are separate bits, 0x8 and 0x2000.
        if ((dirtyFlags & 0xc0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecKillProgress, viewModelSecKillProgressTextGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.tvSecKillProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillStockVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvSecKillProgress, androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillStockVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM viewModel = mViewModel;



        // The handler and view model are read at click time, so a handler set after binding
        // applies at once with no rebind. Source ids: 1 is the root, 2 is clButton, 3 is tvButton.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is ignored.
                if (eventHandlerJavaLangObjectNull) {



                    // viewModel is null here if none was set, and it is passed through as is.
                    eventHandler.onClickSecKillItem(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Ids 2 and 3 call the same handler method, so clButton and tvButton lead to
                    // the same action.
                    eventHandler.onClickOptionButton(callbackArg_0, viewModel);
                }
                break;
            }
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
}
