/*
 * Binds a layout with a ConstraintLayout root and one ImageView to a Type1Style1ViewModel and a
 * Type1Style1Adapter click handler. Setters and observable callbacks only set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Eight ObservableField values read from the view model are
 * each registered under a local field id from 0 to 7, and a change to any of them reaches
 * onFieldChange and raises its own bit. Clicks on the root go through a ClickForwarder back into
 * _internalCallbackOnClick, which reads the current handler and view model.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;
import app.binding.callback.ClickForwarder;

/**
 * Implements ClickCallback so the constructor can pass this binding to the ClickForwarder it
 * builds.
 */
public class Type1Style1AdapterBindingImpl extends Type1Style1AdapterBinding implements ClickForwarder.ClickCallback {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index table when it
     * locates the two bound views.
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener mCallback194;

    public Type1Style1AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 2 slots: the other constructor casts index 0 to the root
        // ConstraintLayout and index 1 to the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public Type1Style1AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observable fields, matching ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            );
        // The tag on each bound view is cleared once the view has been found, and setRootTag then
        // links the root view to this binding.
        this.image.setTag(null);
        // views
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // OnClickListener
        this.mCallback194 = new ClickForwarder(this, 1);
        // Sets the full-refresh bit so the first executeBindings runs every branch, including the
        // one that attaches mCallback194. It also overwrites the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is bit 10, and every mask in executeBindings includes it, so this single
                // bit forces all reads and all view updates. It replaces pending bits rather than
                // OR-ing into them.
                mDirtyFlags = 0x400l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the eventHandler bit 0x100 on its own, even though
            // that bit drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. For a known id, a value of the wrong
        // type fails the cast with ClassCastException, while null is passed through.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.Type1Style1Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.Type1Style1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.Type1Style1Adapter EventHandler) {
        // The field is written before the bit is raised, so the rebind sees the new handler. Bit
        // 0x100 is outside mask 0x6ff, so executeBindings changes no view for it; clicks read
        // mEventHandler directly.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100l;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type1Style1ViewModel ViewModel) {
        // Bit 0x200 is in every mask except the 0x400-only click branch. A new view model
        // therefore makes executeBindings re-read all eight observables, move their registrations
        // to the new ones, and reapply padding, image, background and margins.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateRegistration gave the observable. Ids outside 0 to 7
        // fall through and return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBaseImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // ObservableField.set notifies with BR._all, so a set raises bit 0x1 and returns true to
        // request a rebind. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // imageUrl uses bit 0x8, and only the image-loading branch tests it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives only setMarginBottom on the root.
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelBaseImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 drives only setBackgroundUrl on the root.
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when viewModel is null: registrations are updated with null, each
        // padding and margin becomes 0 through safeUnbox, and both urls stay null.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int marginBottomValue = 0;
        int paddingLeftValue = 0;
        com.solravo.honeybee.home.adapter.Type1Style1Adapter mEventHandler = this.mEventHandler;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        java.lang.String viewModelImageUrlGet = null;
        int paddingBottomValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int paddingRightValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int paddingTopValue = 0;
        java.lang.String viewModelBaseImageUrlGet = null;
        com.solravo.honeybee.home.viewmodel.Type1Style1ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseImageUrl = null;
        java.lang.Integer viewModelMarginTopGet = null;
        int marginTopValue = 0;

        // 0x6ff is every bit except 0x100, so a pass triggered only by setEventHandler skips all
        // reads.
        if ((dirtyFlags & 0x6ffl) != 0) {


            // 0x647 groups the four padding bits 0x1, 0x2, 0x4 and 0x40 with 0x200 and 0x400. A
            // change to any one padding re-reads all four, because they are applied in a single
            // call.
            if ((dirtyFlags & 0x647l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paddingBottom
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read viewModel.paddingLeft
                        viewModelPaddingLeft = viewModel.getPaddingLeft();
                        // read viewModel.paddingTop
                        viewModelPaddingTop = viewModel.getPaddingTop();
                        // read viewModel.paddingRight
                        viewModelPaddingRight = viewModel.getPaddingRight();
                    }
                    // Registers each observable under its local id, replacing whatever was
                    // registered there, so later set calls reach onFieldChange with that id.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    updateRegistration(2, viewModelPaddingTop);
                    updateRegistration(6, viewModelPaddingRight);


                    if (viewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                    }
                    if (viewModelPaddingLeft != null) {
                        // read viewModel.paddingLeft.get()
                        viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                    }
                    if (viewModelPaddingTop != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop.get();
                    }
                    if (viewModelPaddingRight != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRightGet = viewModelPaddingRight.get();
                    }

                // safeUnbox turns a null Integer into 0; for example, a paddingBottom field
                // holding null yields padding 0.
                paddingBottomValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                paddingLeftValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                paddingTopValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                paddingRightValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0x608 is the imageUrl bit 0x8 plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x608l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    updateRegistration(3, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x610l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(4, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }

                marginBottomValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            // Example: marginTop.set(16) sets 0x20, so only this 0x620 block runs among the reads.
            // It re-registers marginTop and unboxes 16, and later setMarginTop is called on the
            // root with 16.
            if ((dirtyFlags & 0x620l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(5, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }

                marginTopValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
            if ((dirtyFlags & 0x680l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseImageUrl
                        viewModelBaseImageUrl = viewModel.baseImageUrl;
                    }
                    updateRegistration(7, viewModelBaseImageUrl);


                    if (viewModelBaseImageUrl != null) {
                        // read viewModel.baseImageUrl.get()
                        viewModelBaseImageUrlGet = viewModelBaseImageUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x647l) != 0) {

            // Passes the four padding values to setMargin in left, top, right, bottom order, which
            // differs from the order in which they were read.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(image, paddingLeftValue, paddingTopValue, paddingRightValue, paddingBottomValue);
        }
        if ((dirtyFlags & 0x608l) != 0) {

            // viewModelImageUrlGet is null when the view model or its imageUrl field is null, and
            // it is passed on unchanged.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.image, viewModelImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x400l) != 0) {

            // Attached only on a full refresh (0x400), that is from the constructor or a later
            // invalidateAll; the listener object itself never changes.
            this.mboundView0.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0x680l) != 0) {

            // The background uses baseImageUrl, not imageUrl, and updates only for bits 0x80,
            // 0x200 or 0x400.
            LayoutMarginAdapter.setBackgroundUrl(this.mboundView0, viewModelBaseImageUrlGet);
        }
        if ((dirtyFlags & 0x610l) != 0) {

            LayoutMarginAdapter.setMarginBottom(this.mboundView0, marginBottomValue);
        }
        if ((dirtyFlags & 0x620l) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, marginTopValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybee.home.adapter.Type1Style1Adapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.Type1Style1ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler and view model are read at click time, so a handler set after the last
        // rebind is still used. With no handler the click does nothing, a null view model is
        // passed on as is, and sourceId is not consulted.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {







            eventHandler.onClickItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.paddingTop
        flag 3 (0x8L): viewModel.imageUrl
        flag 4 (0x10L): viewModel.marginBottom
        flag 5 (0x20L): viewModel.marginTop
        flag 6 (0x40L): viewModel.paddingRight
        flag 7 (0x80L): viewModel.baseImageUrl
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
