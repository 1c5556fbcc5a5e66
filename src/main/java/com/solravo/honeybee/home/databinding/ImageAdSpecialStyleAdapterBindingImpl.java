/*
 * Turns the view model's observable paddings, margins and background URL, together with its height
 * and the event handler, into calls on four views. Setters and observable-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits
 * and rereads only the values whose bits are set. It then re-registers listeners on the current
 * fields and passes the values to binding adapters. The constructor ends with invalidateAll so the
 * first pass binds everything, and every access to the flags is synchronized on this.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.BR;
import home.binding.ImageAdBindings;
import home.binding.LayoutMarginAdapter;

public class ImageAdSpecialStyleAdapterBindingImpl extends ImageAdSpecialStyleAdapterBinding  {

    /**
     * Both stay null, so mapBindings looks for no included layouts and no views found only by id.
     * It collects only the four tagged views read in the constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These are the views mapBindings placed at indexes 0 to 3: the root, a LinearLayoutCompat, an
     * XBanner and a RecyclerView. All four receive values in executeBindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final com.stx.xhb.androidx.XBanner mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Bit map: 0x1 paddingBottom, 0x2 paddingLeft, 0x4 paddingTop, 0x8 marginBottom, 0x10
     * marginTop, 0x20 paddingRight and 0x40 baseImageUrl, which are the observable fields. 0x80
     * marks the event handler, 0x100 the view model and 0x200 a full invalidate. The starting
     * value of -1 is replaced by invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public ImageAdSpecialStyleAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views mapBindings gathers into the array that the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ImageAdSpecialStyleAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can register, with ids 0 to 6. These
        // are the ids used by updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.stx.xhb.androidx.XBanner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass. Without it, the views would get no values until a setter
        // or field change ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x200 is enough because every mask tested in executeBindings
                // includes that bit, so the next pass rereads and pushes every value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one for a single observable field, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell. The casts
        // throw ClassCastException if a value of the wrong type is passed for a known id.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.ImageAdSpecialStyleAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.ImageAdSpecialStyleAdapter EventHandler) {
        // The field is written before the bit is set so the next executeBindings reads the new
        // handler. Bit 0x80 appears only in mask 0x380, so a new handler alone reruns just
        // bindRecycleView.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that eventHandler changed, since the field is @Bindable.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings, so a new view model rereads and
            // reapplies every value.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration, for example 3
        // for marginBottom. Unknown ids return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBaseImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // ObservableField reports its own set with BR._all, so only that id marks the field dirty.
        // Returning true lets ViewDataBinding schedule a rebind. Each handler below sets only its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        int viewModelViewGroupHeight = 0;
        java.lang.Integer viewModelPaddingTopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        com.solravo.honeybee.home.adapter.ImageAdSpecialStyleAdapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        java.lang.String viewModelBaseImageUrlGet = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseImageUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = 0;
        java.lang.Integer viewModelMarginTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;

        // 0x3ff covers every bit. Each inner block reads only when its own mask matches, and
        // values it skips keep their null or 0 defaults, which are never applied because the apply
        // blocks use the same masks.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x327 groups the four padding fields with the view-model and invalidate bits because
            // one setMargin call applies all four, so a change to any one rereads all four.
            // Example: paddingLeft changing sets 0x2, and 0x2 & 0x327 is 0x2, so this block and
            // setMargin run while the margin, height and image blocks are skipped.
            if ((dirtyFlags & 0x327L) != 0) {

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
                    // The fixed ids move the listeners to the current view model's fields. A null
                    // field, as when the view model is null, removes the earlier listener for that
                    // id.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    updateRegistration(2, viewModelPaddingTop);
                    updateRegistration(5, viewModelPaddingRight);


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

                    // safeUnbox turns a null Integer into 0, so a missing view model or an empty
                    // field gives zero instead of a NullPointerException.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // viewGroupHeight is a plain int with no registration. It is reread only when the view
            // model is set or everything is invalidated, so changing it inside the view model does
            // not by itself refresh the height.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewGroupHeight
                        viewModelViewGroupHeight = viewModel.getViewGroupHeight();
                    }
            }
            // Follows the same pattern for a single field. Bit 0x8 alone, from marginBottom
            // notifying, reruns only this read and its setMarginBottom call.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(3, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(4, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseImageUrl
                        viewModelBaseImageUrl = viewModel.baseImageUrl;
                    }
                    updateRegistration(6, viewModelBaseImageUrl);


                    if (viewModelBaseImageUrl != null) {
                        // read viewModel.baseImageUrl.get()
                        viewModelBaseImageUrlGet = viewModelBaseImageUrl.get();
                    }
            }
        }
        // Views are updated only after every read has finished. Each update is guarded by the same
        // mask as its read, so a value that was not reread is never pushed.
        if ((dirtyFlags & 0x340L) != 0) {

            // A null URL is passed as is when there is no view model, when the field is null or
            // when the field holds nothing.
            LayoutMarginAdapter.setBackgroundUrl(this.mboundView0, viewModelBaseImageUrlGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            LayoutMarginAdapter.setMarginBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The LinearLayoutCompat, the XBanner and the RecyclerView all get the same height.
            // With no view model, that height is 0.
            ImageAdBindings.setImageHeight(this.mboundView1, viewModelViewGroupHeight);
            ImageAdBindings.setImageHeight(this.mboundView2, viewModelViewGroupHeight);
            // bindBanner takes the whole view model, so it reruns only when the view model is set
            // or everything is invalidated, not when one of its fields notifies.
            ImageAdBindings.bindBanner(this.mboundView2, viewModel);
            ImageAdBindings.setImageHeight(this.mboundView3, viewModelViewGroupHeight);
        }
        if ((dirtyFlags & 0x327L) != 0) {

            // The four padding values are passed in left, top, right, bottom order, each 0 if its
            // field was null.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // This call needs both the view model and the handler, hence mask 0x380. When only the
            // handler changes, viewModel still comes from mViewModel at the start of the pass.
            ImageAdBindings.bindRecycleView(this.mboundView3, viewModel, eventHandler);
        }
    }
}
