/*
 * Binds one banner row layout to a row view model and an adapter that handles clicks, loading a
 * background image and a logo image from two observable string fields. Setters and field-change
 * listeners only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits under the lock and updates only the views they cover. Each pass that reads an observable
 * field registers it again, so replacing the view model moves the listeners to the new fields.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

public class HomeItemMixStyleRows3BindingImpl extends HomeItemMixStyleRows3Binding implements ClickForwarder.ClickCallback {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings locates all three views by their binding tags.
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
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback163;

    public HomeItemMixStyleRows3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root layout, 1 the background image
        // and 2 the logo image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeItemMixStyleRows3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 (itemLogo) and 1
        // (itemBackground) used by updateRegistration and onFieldChange.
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
        mCallback163 = new ClickForwarder(this, 1);
        // Replaces the all-ones initial flag value with 0x10, so the first executeBindings sets
        // the click listener and reads both image fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x10 alone matches every mask in
                // executeBindings (0x1b, 0x19, 0x1a, 0x10), so pending partial bits need not be
                // kept.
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
            // No mask in executeBindings tests bit 0x4. The click path reads mEventHandler when
            // the click arrives, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside both 0x19 and 0x1a, so a new view model re-reads and
            // re-registers both the logo and background fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelItemLogo, int fieldId) {
        // Only BR._all, the id ObservableField sends when its value is set, marks the logo dirty.
        // Any other id returns false and triggers no rebind.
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
        // Snapshots and clears the flags under the lock, so a change arriving during binding sets
        // fresh bits and schedules another pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelItemLogo = null;
        java.lang.String viewModelItemBackgroundGet = null;
        java.lang.String viewModelItemLogoGet = null;
        com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemBackground = null;

        // 0x1b is the union of the logo mask 0x19 and the background mask 0x1a. Example:
        // setViewModel alone gives 0x8, which passes both inner tests. A logo change alone gives
        // 0x1 and reads only the logo. 0x4 alone reads nothing.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemLogo
                        viewModelItemLogo = viewModel.getItemLogo();
                    }
                    // With a null view model this registers null, dropping any listener on the
                    // previously observed logo field, and the logo string stays null for the
                    // loader.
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
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivBackground, viewModelItemBackgroundGet, 0, 0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback163 is built once in the constructor with this binding as callback and
            // source id 1. It is attached only on a full invalidation (bit 0x10).
            this.mboundView0.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelItemLogoGet, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler and view model were copied to locals above, so a concurrent setter cannot
        // swap them between this check and the call. A null view model is still passed through.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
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
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
