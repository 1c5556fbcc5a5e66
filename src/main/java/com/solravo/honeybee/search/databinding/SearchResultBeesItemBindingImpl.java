/*
 * Binds one row of the bees search results: a round logo image, a name, a discount text and a
 * description. Their texts and visibilities come from six observable fields of
 * SearchBeesItemViewModel, and click handlers on the logo and the message icon call into
 * SearchBeesFragment. Each field has a local id 0 to 5 and its own dirty bit 0x1 to 0x20; 0x40
 * marks a new view model, 0x80 a new handler and 0x100 a full invalidation. A field notification
 * or a setter sets a bit and requests a rebind. executeBindings then reads only the fields whose
 * masks hit, re-registers them and pushes their values into the views.
 */
package com.solravo.honeybee.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.R;
import com.solravo.honeybee.search.BR;
import app.ui.click.ClickListenerWrapper;

public class SearchResultBeesItemBindingImpl extends SearchResultBeesItemBinding implements ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchResultBeesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, for the root and five child views. All are found by their binding
        // tags, since there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SearchResultBeesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, one for each local id 0 to 5.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBees.setTag(null);
        this.tvBeesName.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDesc.setTag(null);
        this.ivBeesMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerWrapper(this, 1);
        // The wrapper source ids select the callback: 1 for the logo and 2 for the message icon,
        // as wired in executeBindings.
        mCallback2 = new ClickListenerWrapper(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask, so this one bit forces all six field reads and
                // the listener setup.
                mDirtyFlags = 0x100L;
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
            setViewModel((com.solravo.honeybee.search.viewmodel.SearchBeesItemViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.search.fragment.SearchBeesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.search.viewmodel.SearchBeesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, 0x141 through 0x160, so a new view model
            // re-reads and re-registers all six fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybee.search.fragment.SearchBeesFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x80. Clicks read mEventHandler at the time they
            // happen, so a new handler needs no view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 logoUrl, 1 beesName, 2 discountText, 3
        // discountTextVisible, 4 descText, 5 descTextVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBeesName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDescTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        // Only the whole-value notification sent by ObservableField.set, BR._all, marks the logo
        // dirty. The return value tells the caller whether a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeesName(androidx.databinding.ObservableField<java.lang.String> ViewModelBeesName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountText(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountText, int fieldId) {
        // Each handler sets exactly one bit. A discountText change therefore refreshes only
        // tvDiscount's text, not its visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDescTextVisible, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps bits set by a concurrent setter
            // for the next pass instead of dropping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.search.viewmodel.SearchBeesItemViewModel viewModel = mViewModel;
        com.solravo.honeybee.search.fragment.SearchBeesFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
        java.lang.String viewModelLogoUrlGet = null;
        // Mask 0x141 is 0x100 | 0x40 | 0x1. For example, a logoUrl notification sets only 0x1, so
        // this block and the image load run while the other five field blocks are skipped.
        if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.getLogoUrl();
                }
                // Moves the listener for local id 0 onto the field just read, so after a view
                // model swap the old logo field no longer triggers updates.
                updateRegistration(0, viewModelLogoUrl);
                if (viewModelLogoUrl != null) {
                    // read viewModel.logoUrl.get()
                    viewModelLogoUrlGet = viewModelLogoUrl.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBeesName = null;
        java.lang.String viewModelBeesNameGet = null;
        if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.beesName
                    viewModelBeesName = viewModel.getBeesName();
                }
                updateRegistration(1, viewModelBeesName);
                if (viewModelBeesName != null) {
                    // read viewModel.beesName.get()
                    viewModelBeesNameGet = viewModelBeesName.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountText = null;
        java.lang.String viewModelDiscountTextGet = null;
        if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountText
                    viewModelDiscountText = viewModel.getDiscountText();
                }
                updateRegistration(2, viewModelDiscountText);
                if (viewModelDiscountText != null) {
                    // read viewModel.discountText.get()
                    viewModelDiscountTextGet = viewModelDiscountText.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountTextVisible = null;
        java.lang.Integer viewModelDiscountTextVisibleGet = null;
        // Mask 0x148 pairs the discount visibility bit 0x8 with the view model and all bits, so
        // tvDiscount's text and visibility are tracked apart.
        if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountTextVisible
                    viewModelDiscountTextVisible = viewModel.getDiscountTextVisible();
                }
                updateRegistration(3, viewModelDiscountTextVisible);
                if (viewModelDiscountTextVisible != null) {
                    // read viewModel.discountTextVisible.get()
                    viewModelDiscountTextVisibleGet = viewModelDiscountTextVisible.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDescText = null;
        java.lang.String viewModelDescTextGet = null;
        if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.descText
                    viewModelDescText = viewModel.getDescText();
                }
                updateRegistration(4, viewModelDescText);
                if (viewModelDescText != null) {
                    // read viewModel.descText.get()
                    viewModelDescTextGet = viewModelDescText.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDescTextVisible = null;
        java.lang.Integer viewModelDescTextVisibleGet = null;
        if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.descTextVisible
                    viewModelDescTextVisible = viewModel.getDescTextVisible();
                }
                updateRegistration(5, viewModelDescTextVisible);
                if (viewModelDescTextVisible != null) {
                    // read viewModel.descTextVisible.get()
                    viewModelDescTextVisibleGet = viewModelDescTextVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Attached only on full invalidation. The listeners hold no data, since each click
            // reads the current fields itself.
            this.ivBees.setOnClickListener(mCallback1);
            this.ivBeesMsg.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // The URL passed on is null when the model, the field or its value is absent.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivBees, viewModelLogoUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeesName, viewModelBeesNameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountTextGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // safeUnbox maps a null Integer to 0, which is View.VISIBLE. So the discount text
            // shows when its visibility field or the model is missing.
            this.tvDiscount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountTextVisibleGet));
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescTextGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // Same null-to-VISIBLE rule for the description.
            this.tvDesc.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDescTextVisibleGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases skip the call while no handler is set and pass the current view model, which
        // may be null.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybee.search.fragment.SearchBeesFragment eventHandler = mEventHandler;
                com.solravo.honeybee.search.viewmodel.SearchBeesItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    // eventHandler.onClickBeesIcon(viewModel)
                    eventHandler.onClickBeesIcon(viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybee.search.fragment.SearchBeesFragment eventHandler = mEventHandler;
                com.solravo.honeybee.search.viewmodel.SearchBeesItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    // eventHandler.onClickMessageIcon(viewModel)
                    eventHandler.onClickMessageIcon(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logoUrl
        flag 1 (0x2L): viewModel.beesName
        flag 2 (0x4L): viewModel.discountText
        flag 3 (0x8L): viewModel.discountTextVisible
        flag 4 (0x10L): viewModel.descText
        flag 5 (0x20L): viewModel.descTextVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
