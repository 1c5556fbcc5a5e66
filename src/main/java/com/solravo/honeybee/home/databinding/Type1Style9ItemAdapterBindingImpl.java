/*
 * Binds one list item, a LinearLayout root holding an ImageView, to a Type1Style238ViewModel.
 * imageUrl loads the picture, spaceWidth is passed to setLayoutHeight for the root, and a click on
 * the image goes to the Type1Style9Adapter. Setters and field callbacks set bits in mDirtyFlags,
 * and executeBindings applies only the views those bits touch. Clicks take a separate path: a
 * ClickForwarder is given this binding as its callback, and _internalCallbackOnClick reads the
 * current handler and view model when the click happens.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

public class Type1Style9ItemAdapterBindingImpl extends Type1Style9ItemAdapterBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Created once in the constructor and attached to the image only on a full refresh, so later
     * rebinds keep it.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback61;

    public Type1Style9ItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Two observable slots, 0 for imageUrl and 1 for spaceWidth, matching onFieldChange;
     * bindings[0] must be the LinearLayout and bindings[1] the ImageView.
     */
    public Type1Style9ItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is in every mask below, so the next pass loads the image, sets the
                // height and attaches the click listener.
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
            setEventHandler((com.solravo.honeybee.home.adapter.Type1Style9Adapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 2 (0x4), which no mask in executeBindings contains, so no view is updated; the
     * click path reads mEventHandler when the click happens.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.Type1Style9Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) is in both value masks, so a new view model re-registers both fields and
     * re-applies the image and height.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers follow the updateRegistration calls; only a BR._all notification marks a bit,
     * and any other fieldId returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpaceWidth((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpaceWidth(androidx.databinding.ObservableField<java.lang.Float> ViewModelSpaceWidth, int fieldId) {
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
        // Takes and clears the bits under the lock, so a change arriving mid-pass is kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl = null;
        java.lang.Float viewModelSpaceWidthGet = null;
        com.solravo.honeybee.home.adapter.Type1Style9Adapter eventHandler = null;
        float viewModelSpaceWidth = 0;
        com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel viewModel = null;
        java.lang.String viewModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Float> ViewModelSpaceWidth = null;

        eventHandler = mEventHandler;
        viewModel = mViewModel;
        // 0x1b is bits 0, 1, 3 and 4; a change to the handler alone (bit 2) reads and sets
        // nothing.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is imageUrl, the view model and the full-refresh bit. Example: a new URL sets
            // 0x1; 0x1 & 0x19 is nonzero but 0x1 & 0x1a is 0, so only the image is reloaded.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        ViewModelImageUrl = viewModel.imageUrl;
                    }
                    updateRegistration(0, ViewModelImageUrl);


                    if (ViewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = ViewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceWidth
                        ViewModelSpaceWidth = viewModel.spaceWidth;
                    }
                    updateRegistration(1, ViewModelSpaceWidth);


                    if (ViewModelSpaceWidth != null) {
                        // read viewModel.spaceWidth.get()
                        viewModelSpaceWidthGet = ViewModelSpaceWidth.get();
                    }


                // A null width, from a missing view model, field or value, becomes 0 through
                // safeUnbox.
                viewModelSpaceWidth = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpaceWidthGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel.setLayoutHeight(this.mboundView0, viewModelSpaceWidth);
        }
        // Only bit 4 attaches the listener, so it is set once per invalidateAll, not on each value
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The URL is null when the view model, its imageUrl field or the value is null, and is
            // still passed to the loader.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView1, viewModelImageUrlGet, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.adapter.Type1Style9Adapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel viewModel = mViewModel;



        // Both values come from the fields at click time, so the most recent handler is used even
        // though no pass ran for it; with a null handler the click is dropped.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // Passes the clicked view and the current view model, which is null if none was set.
            eventHandler.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.spaceWidth
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
