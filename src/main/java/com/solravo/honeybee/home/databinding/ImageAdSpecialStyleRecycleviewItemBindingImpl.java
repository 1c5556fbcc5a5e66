/*
 * Binds one image-ad list item: a LinearLayout root that takes clicks and an ImageView whose
 * height and picture come from an ImageAdSpecialStyleItemVM. The setters and the two observable
 * fields only OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, and updates only the views whose inputs changed. Clicks
 * are wired through mCallback90, a ClickForwarder made with this binding as its ClickCallback and
 * id 1. _internalCallbackOnClick passes the clicked view and the current view model to the adapter
 * set as event handler.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.BR;
import home.binding.ImageAdBindings;
import app.binding.callback.ClickForwarder;

public  class ImageAdSpecialStyleRecycleviewItemBindingImpl extends ImageAdSpecialStyleRecycleviewItemBinding implements ClickForwarder.ClickCallback {

    /**
     * Both stay null because this layout has no included layouts and no views looked up by id, so
     * mapBindings finds the two views without an id table.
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
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback90;

    public ImageAdSpecialStyleRecycleviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots, [0] the root LinearLayout and [1] the ImageView,
        // which the next constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ImageAdSpecialStyleRecycleviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to super is the number of observable fields this binding can watch:
        // imageUrl as local id 0 and imageHeight as local id 1, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that let mapBindings locate these views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new ClickForwarder(this, 1);
        // Runs after mCallback90 exists, so the first pass, flagged 0x10, has a listener to attach
        // to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x10 alone is
                // enough because every mask in executeBindings (0x1b, 0x19, 0x1a, 0x10) contains
                // it, so the next pass redoes the URL, the height and the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the eventHandler bit 0x4 that no view
            // update depends on.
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
            setEventHandler((com.solravo.honeybee.home.adapter.ImageAdSpecialStyleAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.ImageAdSpecialStyleAdapter EventHandler) {
        // The field is written before the flag, so the pass that the rebind triggers sees the new
        // adapter. Bit 0x4 is in no mask of executeBindings, so no view changes for it; the click
        // handler reads mEventHandler at click time instead.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleItemVM ViewModel) {
        // Bit 0x8 is in both the 0x19 and 0x1a masks, so a new view model makes the next pass
        // re-read and re-register both observable fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only a whole-object change, the _all id that ObservableField.set reports, marks the URL
        // dirty; returning true makes the base class request a rebind, while other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImageHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImageHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock, so a change that lands while this pass
            // runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlGet = null;
        com.solravo.honeybee.home.adapter.ImageAdSpecialStyleAdapter eventHandler = mEventHandler;
        int viewModelImageHeightGet = 0;
        com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImageHeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.Integer viewModelImageHeightGet1 = null;

        // 0x1b joins imageUrl, imageHeight, viewModel and the invalidateAll bit; a change of the
        // event handler alone (0x4) skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 = 0x1 | 0x8 | 0x10: the URL is re-read when its field fired, the view model was
            // replaced or everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    // Registering even a null field drops the listener left on a field of an
                    // earlier view model.
                    updateRegistration(0, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read ViewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            // 0x1a = 0x2 | 0x8 | 0x10 applies the same rule to the height.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imageHeight
                        viewModelImageHeight = viewModel.getImageHeight();
                    }
                    updateRegistration(1, viewModelImageHeight);


                    // With no view model or an unset field the Integer stays null and safeUnbox
                    // turns it into 0, so setImageHeight receives 0.
                    if (viewModelImageHeight != null) {
                        // read ViewModel.imageHeight.get()
                        viewModelImageHeightGet1 = viewModelImageHeight.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.imageHeight.get())
                    viewModelImageHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageHeightGet1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the first pass or one after invalidateAll sets the listener; later passes leave
            // the one already attached.
            this.mboundView0.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageAdBindings.setImageHeight(this.mboundView1, viewModelImageHeightGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The URL is null when there is no view model or the field holds none, and that null
            // is passed on as is.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView1, viewModelImageUrlGet, 0, 0);
        }
    }
    // Listener Stub Callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybee.home.adapter.ImageAdSpecialStyleAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A null event handler makes the click do nothing, while the view model is passed even
        // when null. sourceId is not checked, as mCallback90 is the one listener this class
        // builds.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onRightImageClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.imageHeight
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
