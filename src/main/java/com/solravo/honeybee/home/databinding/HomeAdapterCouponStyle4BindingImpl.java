/*
 * Binds one coupon-style list item to its view model and event handler, tracking what changed in a
 * bit mask of dirty flags. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears the mask under the object lock and
 * re-applies only the view updates whose bits are set. Every access to mDirtyFlags is synchronized
 * on this binding, so a change that arrives while binding runs sets fresh bits for the next pass
 * instead of being lost.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.viewmodel.HomeBaseViewModel;

import com.solravo.honeybee.home.BR;
import app.binding2.BindingAdapters;
import home.binding.CouponRecyclerBinding;
import home.binding.LayoutMarginAdapter;

/**
 * Concrete binding whose banner and rlList views are passed up to the superclass constructor; the
 * two local root views are held here.
 */
public class HomeAdapterCouponStyle4BindingImpl extends HomeAdapterCouponStyle4Binding  {

    /**
     * Both lookup tables stay null, so mapBindings finds views only by their binding tags, with no
     * included layouts and no id-only views.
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
     * Outer RelativeLayout at binding index 0; it is only tag-cleared here.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    /**
     * mapBindings collects 4 views into an array by tag index, and the three-argument constructor
     * then picks them out by position.
     */
    public HomeAdapterCouponStyle4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The count 7 is the number of observable fields watched, matching local field ids 0 to 6 in
     * onFieldChange and updateRegistration; bindings[3] becomes banner and bindings[2] becomes
     * rlList.
     */
    public HomeAdapterCouponStyle4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Tags are cleared once the views are captured, so the layout's binding tags are not left
        // on the live views.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlList.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings applies all values, even while
        // both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 alone selects every branch, because every
                // mask tested in executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True whenever any flag bit is set, meaning executeBindings has work it has not yet done.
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
     * Returns false for an id this layout does not declare; a value of the wrong type for a known
     * id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle4Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the handler sets only bit 0x80, and only the 0x380 branch in executeBindings
     * includes that bit, so a new handler re-runs bindCouponStyle4 and nothing else.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle4Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in every branch mask, so a new view model re-reads all seven fields and
     * also re-registers observers on the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration for each field: 0 paddingBottom, 1
     * paddingLeft, 2 couponBackgroundUrl, 3 paddingTop, 4 marginBottom, 5 marginTop, 6
     * paddingRight.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * This and the six handlers below react only to BR._all, the id sent when the whole field
     * value changes. They set that field's bit and return true so a rebind is requested; any other
     * id is ignored and returns false.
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

    /**
     * Runs after requestRebind and recomputes only the outputs whose inputs are marked dirty,
     * using local copies of both variables.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during the
        // steps below sets new bits and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = 0;
        java.lang.String viewModelCouponBackgroundUrlGet = null;
        com.solravo.honeybee.home.adapter.CouponStyle4Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponBackgroundUrl = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;
        com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM viewModel = mViewModel;
        java.lang.Integer viewModelMarginTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = 0;

        // 0x3ff covers all ten flag bits, so every view-model read sits inside this check.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x34b is bits 0x200, 0x100, 0x40, 0x8, 0x2 and 0x1 set: invalidate all, view model,
            // and the four padding fields. All four are re-read together because setMargin needs
            // all four at once; for example, a paddingLeft change sets 0x2, and 0x34b & 0x2 is
            // nonzero.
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
                    // Registering a null field, which happens when viewModel is null, drops the
                    // observer on that slot, so fields of an old model stop triggering rebinds.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    updateRegistration(3, viewModelPaddingTop);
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

                // safeUnbox turns a null Integer into 0, so with no view model the call at the end
                // becomes setMargin(banner, 0, 0, 0, 0).
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0x304 is the couponBackgroundUrl bit plus the view-model and invalidate-all bits;
            // the URL stays a String, and null is passed through as is.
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
            // 0x310 selects marginBottom alone. A marginBottom set to 24 sets bit 0x10, so only
            // this branch and the setMarginBottom call at the end run, giving
            // setMarginBottom(rlList, 24).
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

                androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            // 0x320 selects marginTop alone in the same way, through bit 0x20.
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

                androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
        }
        // The view updates below reuse the same masks as the reads above, so each view is touched
        // only when its inputs were re-read.
        if ((dirtyFlags & 0x34bL) != 0) {

            // The padding values go to setMargin on banner in the order left, top, right, bottom.
            HomeBaseViewModel.setMargin(this.banner, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
        // 0x380 includes the eventHandler bit, so either a new handler or a new view model re-runs
        // this call with both current values.
        if ((dirtyFlags & 0x380L) != 0) {

            CouponRecyclerBinding.bindCouponStyle4(this.banner, eventHandler, viewModel);
        }
        // Passes the URL to setBackgroundUrlNoDefault on the FrameLayout at binding index 1,
        // including when the URL is null.
        if ((dirtyFlags & 0x304L) != 0) {

            BindingAdapters.setBackgroundUrlNoDefault(this.mboundView1, viewModelCouponBackgroundUrlGet);
        }
        // rlList gets its bottom and top margins in separate calls, so a change to one does not
        // reapply the other.
        if ((dirtyFlags & 0x310L) != 0) {

            LayoutMarginAdapter.setMarginBottom(this.rlList, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.rlList, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
