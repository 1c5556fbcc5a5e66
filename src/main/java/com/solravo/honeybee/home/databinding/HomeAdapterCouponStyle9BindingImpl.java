/*
 * Binds a coupon item layout of four mapped views to a CouponStyleAdapterVM and a
 * CouponStyle9Adapter event handler. Setting either variable, or a change in one of the view
 * model's seven observable fields, ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits and pushes only the affected values onto the
 * views. The padding values go to banner through HomeBaseViewModel.setMargin, the background URL
 * goes to mboundView1 and the two margins go to rlList, while banner also receives the event
 * handler and view model together. Bit 9, set by invalidateAll, forces every group to run.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.BR;
import app.binding2.BindingAdapters;
import home.binding.CouponRecyclerBinding;
import home.binding.LayoutMarginAdapter;

@SuppressWarnings("unchecked")
public class HomeAdapterCouponStyle9BindingImpl extends HomeAdapterCouponStyle9Binding  {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-to-index mapping.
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
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The FrameLayout at binding index 1, whose background is set from the view model's coupon
     * background URL.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    // mDirtyFlags
    public long mDirtyFlags = -1L;
    /**
     * mapBindings collects the layout's four views into an array (indices 0 to 3), which is then
     * handed to the array constructor.
     */
    public HomeAdapterCouponStyle9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeAdapterCouponStyle9BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots are reserved, one per view-model ObservableField (ids 0 to
        // 6 in onFieldChange). Index 3 is passed to the superclass as a RecyclerView and index 2
        // as a RelativeLayout.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tag of each mapped view before setRootTag ties this binding to root.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets all views, even if no
        // variable is ever assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 9 alone rather than ORing it in. Every group mask in
     * executeBindings includes 0x200, so the next pass rebinds all views. mDirtyFlags starts at
     * -1L, and the constructor calls this to set it to 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and change handlers write them
        // under; any nonzero bit means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than eventHandler and viewModel, so a caller can tell the
        // variable is not part of this layout. A value of the wrong type for a known id fails the
        // cast with ClassCastException.
        boolean variableSet = true;
            if (BR.eventHandler == variableId) {
                setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle9Adapter) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle9Adapter EventHandler) {
        // The field is stored before the flag is set, so executeBindings, which reads
        // mEventHandler, sees the new value. Bit 0x80 reruns only the bindCouponStyle9 group (mask
        // 0x380).
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM ViewModel) {
        // Bit 0x100 appears in every group mask, so a new view model, including null, refreshes
        // all views and re-registers listeners on its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets dirty bit 1<<n. For example, slot 3 (paddingTop) sets 0x8. Unknown slots return
        // false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponBackgroundUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set sends) marks the bit and
     * returns true so that a rebind follows; any other property id is ignored.
     */
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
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
    private boolean onChangeViewModelCouponBackgroundUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        int viewModelPaddingLeftInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int viewModelMarginBottomInt0 = 0;
        java.lang.String viewModelCouponBackgroundUrlGet = null;
        com.solravo.honeybee.home.adapter.CouponStyle9Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponBackgroundUrl = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int viewModelPaddingBottomInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int viewModelPaddingRightInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int viewModelPaddingTopInt0 = 0;
        com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM viewModel = mViewModel;
        java.lang.Integer viewModelMarginTopGet = null;
        int viewModelMarginTopInt0 = 0;

        // 0x3ff covers all ten bits; inside, each group reads only the fields its own mask names.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x34b is bits 0, 1, 3 and 6 (the four paddings) plus bits 8 and 9. All four paddings
            // are re-read together because setMargin needs them at once. Example: a paddingTop
            // change sets 0x8; 0x8 & 0x34b is nonzero while 0x8 & 0x304 is zero, so only this
            // group and the later setMargin call run.
            if ((dirtyFlags & 0x34bL) != 0) {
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
                    // Points each slot's listener at the current observable. With a null view
                    // model the observables stay null, which drops the old registration, so a
                    // replaced view model no longer triggers rebinds.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    updateRegistration(3, viewModelPaddingTop);
                    updateRegistration(6, viewModelPaddingRight);


                    // A missing view model or field leaves the boxed value null, and safeUnbox
                    // below turns null into 0, so each padding falls back to 0.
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


                    // read safeUnbox(viewModel.paddingBottom.get())
                    viewModelPaddingBottomInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    // read safeUnbox(viewModel.paddingLeft.get())
                    viewModelPaddingLeftInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                    // read safeUnbox(viewModel.paddingTop.get())
                    viewModelPaddingTopInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                    // read safeUnbox(viewModel.paddingRight.get())
                    viewModelPaddingRightInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0x304 is the background URL bit plus bits 8 and 9. The value stays a String and is
            // passed on as null when absent.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponBackgroundUrl
                        viewModelCouponBackgroundUrl = viewModel.getCouponBackgroundUrl();
                    }
                    updateRegistration(2, viewModelCouponBackgroundUrl);


                    if (viewModelCouponBackgroundUrl != null) {
                        // read viewModel.couponBackgroundUrl.get()
                        viewModelCouponBackgroundUrlGet = viewModelCouponBackgroundUrl.get();
                    }
            }
            // Each margin has its own group (0x310 and 0x320), so a change to one margin does not
            // re-read the other; a null value again unboxes to 0.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(4, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }


                    // read safeUnbox(viewModel.marginBottom.get())
                    viewModelMarginBottomInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(5, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }


                    // read safeUnbox(viewModel.marginTop.get())
                    viewModelMarginTopInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34bL) != 0) {

            // The four padding values are passed to setMargin on banner in left, top, right,
            // bottom order.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.banner, viewModelPaddingLeftInt0, viewModelPaddingTopInt0, viewModelPaddingRightInt0, viewModelPaddingBottomInt0);
        }
        // 0x380 covers eventHandler, viewModel and invalidate-all. bindCouponStyle9 gets both
        // variables even when only one changed, and either may be null.
        if ((dirtyFlags & 0x380L) != 0) {

            CouponRecyclerBinding.bindCouponStyle9(this.banner, eventHandler, viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            BindingAdapters.setBackgroundUrlNoDefault(this.mboundView1, viewModelCouponBackgroundUrlGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The bottom and top margins are applied to rlList by separate calls, each under its
            // own mask.
            LayoutMarginAdapter.setMarginBottom(this.rlList, viewModelMarginBottomInt0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.rlList, viewModelMarginTopInt0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.couponBackgroundUrl
        flag 3 (0x8L): viewModel.paddingTop
        flag 4 (0x10L): viewModel.marginBottom
        flag 5 (0x20L): viewModel.marginTop
        flag 6 (0x40L): viewModel.paddingRight
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
