/*
 * Binds one banner row layout to a view model and an event handler. The root layout gets a click
 * listener, one image view shows the view model's background URL and another shows its logo URL.
 * Setters and observable-field changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the instance lock and refreshes only the
 * views whose bits are set. Clicks read the current handler and view model when they happen, not
 * during binding.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.binding.ImageViewBinding;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

public class HomeItemMixStyleRows5BindingImpl extends HomeItemMixStyleRows5Binding implements ClickForwarder.ClickCallback {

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
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback51;

    public HomeItemMixStyleRows5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views from the root with no included layouts and no id table, then hands the
        // array to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeItemMixStyleRows5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable fields registered in
        // executeBindings; bindings[1] becomes ivBackground in the base class.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBackground.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new ClickForwarder(this, 1);
        // Marks only flag 0x10 dirty, so the first executeBindings attaches the click listener
        // and, because both image masks include 0x10, loads both images too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 is part of every update mask (0x1b, 0x19,
                // 0x1a), so this bit alone forces a full refresh.
                mDirtyFlags = 0x10L;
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
        // Unknown variable ids change nothing and return false; a matched value of the wrong type
        // fails the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0x4 is in no update mask in executeBindings, so a new handler changes no view;
            // the click path reads mEventHandler directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in both image masks, so a new view model reloads the logo and background
            // and re-registers both observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 is the logo field and 1
        // the background field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelItemLogo, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other property id returns false
        // and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelItemBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelItemLogo = null;
        java.lang.String viewModelItemLogoGet = null;
        java.lang.String viewModelItemBackgroundGet = null;
        com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemBackground = null;

        // 0x1b covers logo, background, viewModel and the full-refresh bit, so an eventHandler
        // change alone skips all view-model reads.
        if ((dirtyFlags & 0x1bL) != 0) {



                // Example: a logo change sets 0x1. Since 0x1 & 0x19 is nonzero and 0x1 & 0x1a is
                // zero, only the logo branch runs and the background is left as it is.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemLogo
                            viewModelItemLogo = viewModel.getItemLogo();
                        }
                        // Runs even when the field is null, so local field 0 follows whatever the
                        // current view model returns, including nothing.
                        updateRegistration(0, viewModelItemLogo);


                        if (viewModelItemLogo != null) {
                            // read viewModel.itemLogo.get()
                            viewModelItemLogoGet = viewModelItemLogo.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBackground
                            viewModelItemBackground = viewModel.getItemBackground();
                        }
                        updateRegistration(1, viewModelItemBackground);


                        if (viewModelItemBackground != null) {
                            // read viewModel.itemBackground.get()
                            viewModelItemBackgroundGet = viewModelItemBackground.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model or field leaves the URL null, and it is still passed to the
            // loader.
            ImageViewBinding.loadImageWithResPlaceholder(this.ivBackground, viewModelItemBackgroundGet, 0, 0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh, because the listener object stays the same for the life
            // of the binding.
            this.mboundView0.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelItemLogoGet, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler the click is ignored; the view model may still be null and is passed as
        // it is.
        if (eventHandlerJavaLangObjectNull) {









            eventHandler.onClickMixStyleRowsItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemLogo
        flag 1 (0x2L): viewModel.itemBackground
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
