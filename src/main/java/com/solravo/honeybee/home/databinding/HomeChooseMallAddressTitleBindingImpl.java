/*
 * Keeps a FrameLayout and its TextView in step with a SelectableTitleState: the headline, checked,
 * text colour and background observables drive the text, bold style, text colour and frame
 * background, and a click on the frame calls the handler's onClickCity with the view model. State
 * lives in mDirtyFlags, a bit mask: setters and observable callbacks OR in bits and request a
 * rebind. executeBindings takes and clears the mask under the lock, then re-reads and re-registers
 * only the observables whose bits are set and pushes values to views. Local field slots 0 to 3 tie
 * each observable to its bit.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.BR;

public class HomeChooseMallAddressTitleBindingImpl extends HomeChooseMallAddressTitleBinding implements app.binding.callback.ClickForwarder.ClickCallback {

    /**
     * Both tables are null: the layout includes no other layouts and no extra id lookups are
     * needed, so mapBindings finds views by their binding tags alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Built once in the constructor and forwards clicks to _internalCallbackOnClick with source id
     * 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback145;

    public HomeChooseMallAddressTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 2: index 0 is the root FrameLayout and index 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public HomeChooseMallAddressTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one for each observable field registered in executeBindings and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag once the view has been found, so the tag is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback145 = new app.binding.callback.ClickForwarder(this, 1);
        // Runs last, after every view and the listener are assigned, so the first binding pass
        // sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 6 alone; every update mask in executeBindings
                // includes 0x40 (for example 0x40 & 0x61 = 0x40), so one full pass refreshes all
                // views and sets the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so any set bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.activity.ChooseMallActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((home.binding.SelectableTitleState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.activity.ChooseMallActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10 is outside every update mask (0x6f is 0x7f without 0x10), so a new handler
            // changes no view; it is read when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable home.binding.SelectableTitleState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62, 0x64 and 0x68, so a new view model re-reads and
            // re-registers all four observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed to updateRegistration; the casts rely on each slot
        // holding the matching ObservableField type, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCitySelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressTitleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressTitle, int fieldId) {
        // ObservableField.set notifies through notifyChange with BR._all, so only that id marks
        // the field dirty; returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCitySelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCitySelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddressTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelItemBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCitySelectedGet = false;
        android.graphics.drawable.Drawable viewModelItemBackgroundGet = null;
        com.solravo.honeybee.home.activity.ChooseMallActivity eventHandler = mEventHandler;
        java.lang.Boolean viewModelCitySelectedGet = null;
        java.lang.Integer viewModelAddressTitleTextColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemBackground = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddressTitleTextColor = null;
        java.lang.String viewModelAddressTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAddressTitleTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCitySelected = null;
        // Fields are copied to locals so the whole pass works on one view model even if a setter
        // runs meanwhile.
        home.binding.SelectableTitleState viewModel = mViewModel;

        // 0x6f covers the four observables, the view model and full invalidation; a change to the
        // event handler alone skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 combines the headline bit 0x1, the view model bit 0x20 and the full
            // invalidation bit 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressTitle
                        viewModelAddressTitle = viewModel.getHeadline();
                    }
                    // Called even when the field is null, so a listener on a previous observable
                    // is dropped when the view model goes away or returns a different field.
                    updateRegistration(0, viewModelAddressTitle);


                    if (viewModelAddressTitle != null) {
                        // read viewModel.addressTitle.get()
                        viewModelAddressTitleGet = viewModelAddressTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.citySelected
                        viewModelCitySelected = viewModel.getChecked();
                    }
                    updateRegistration(1, viewModelCitySelected);


                    if (viewModelCitySelected != null) {
                        // read viewModel.citySelected.get()
                        viewModelCitySelectedGet = viewModelCitySelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.citySelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCitySelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCitySelectedGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressTitleTextColor
                        viewModelAddressTitleTextColor = viewModel.getTextColor();
                    }
                    // Slot 2 re-registers the text colour observable so later set calls reach
                    // onFieldChange case 2.
                    updateRegistration(2, viewModelAddressTitleTextColor);


                    if (viewModelAddressTitleTextColor != null) {
                        // read viewModel.addressTitleTextColor.get()
                        viewModelAddressTitleTextColorGet = viewModelAddressTitleTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressTitleTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAddressTitleTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressTitleTextColorGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBackground
                        viewModelItemBackground = viewModel.getBackground();
                    }
                    // With no view model this registers null, so the frame background is cleared
                    // on the next step.
                    updateRegistration(3, viewModelItemBackground);


                    if (viewModelItemBackground != null) {
                        // read viewModel.itemBackground.get()
                        viewModelItemBackgroundGet = viewModelItemBackground.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Called only when the background or the view model changed, or on full invalidation;
            // a null drawable removes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackgroundGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener instance never changes, so it is set only on full invalidation (bit
            // 0x40).
            this.mboundView0.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // All reads finish before any view is touched, so each setter gets values from the
            // same pass.
            app.binding.text.TextBindingAdapters.setBold(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelCitySelectedGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAddressTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Applied directly to the TextView; with the example above, a null colour sets 0.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelAddressTitleTextColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        home.binding.SelectableTitleState viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.activity.ChooseMallActivity eventHandler = mEventHandler;



        // With no handler the click is ignored; the view model is passed as is and may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickCity(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressTitle
        flag 1 (0x2L): viewModel.citySelected
        flag 2 (0x4L): viewModel.addressTitleTextColor
        flag 3 (0x8L): viewModel.itemBackground
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
