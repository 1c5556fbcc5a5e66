/*
 * Concrete binding for the coupon style 10 row. Seven ObservableFields from the view model (four
 * paddings, two margins, a background URL) are registered in local slots 0–6. A field change sets
 * that slot's bit through onFieldChange, and the two setters set 0x80 or 0x100, each requesting a
 * rebind. executeBindings snapshots and clears the mask under the instance lock, re-reads only the
 * groups whose bits are set, re-registers those fields, and pushes the values into the banner
 * list, the FrameLayout background and the RelativeLayout margins. Bit 0x200, set by
 * invalidateAll, forces every group to run.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.BR;
import app.binding2.BindingAdapters;
import home.binding.CouponRecyclerBinding;
import home.binding.LayoutMarginAdapter;

public class HomeAdapterCouponStyle10BindingImpl extends HomeAdapterCouponStyle10Binding  {

    /**
     * No includes or extra ids, so mapBindings finds the four tagged views by binding index.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The FrameLayout at index 1, whose background follows couponBackgroundUrl. mboundView0 above
     * is the root RelativeLayout at index 0.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public HomeAdapterCouponStyle10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views: index 0 is the root, 1 the FrameLayout, 2 rlList and 3 banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeAdapterCouponStyle10BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields match the updateRegistration slots 0–6. banner comes from index 3 and
        // rlList from index 2, in the order the base constructor expects.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlList.setTag(null);
        setRootTag(root);
        // Schedules the first full pass through bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x200 is assigned, yet every group mask contains it. For example, 0x200 & 0x34b
            // = 0x200, which is non-zero, so the padding group runs, and the same holds for 0x304,
            // 0x310, 0x320 and 0x380.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including bits set after the last snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Unknown ids return false, and a value of the wrong type throws
        // ClassCastException on its cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle10Adapter) variable);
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
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle10Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x80 appears only in mask 0x380, so a new handler re-runs bindCouponStyle10 and
            // nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every group mask, so a new view model re-reads and re-registers all
            // seven fields and re-applies every view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets bit 1<<slot.
        // For example, slot 3 (paddingTop) sets 0x8 and slot 6 (paddingRight) sets 0x40.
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
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a whole-value change reported as BR._all, which ObservableField.set raises, marks
        // the bit and returns true so the base class requests a rebind. Any other property id
        // returns false.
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
        // Bit 0x4 belongs to mask 0x304 alone, so a new URL re-applies only the FrameLayout
        // background.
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
        // Bit 0x40 falls in mask 0x34b, so one changed padding side re-reads and re-applies all
        // four paddings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or one of its fields is
        // null: null becomes 0 after safeUnbox, and the URL stays null.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = 0;
        java.lang.String viewModelCouponBackgroundUrlGet = null;
        com.solravo.honeybee.home.adapter.CouponStyle10Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponBackgroundUrl = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;
        com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM viewModel = mViewModel;
        java.lang.Integer viewModelMarginTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = 0;

        // 0x3ff covers bits 0–9, every flag, so this check only skips all reads when nothing is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x34b = paddingBottom 0x1 + paddingLeft 0x2 + paddingTop 0x8 + paddingRight 0x40 +
            // viewModel 0x100 + invalidate 0x200. The four paddings are read together because
            // setMargin takes all four at once.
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
                    // Registration runs even with a null view model, since passing null drops the
                    // earlier field's listener in that slot. Slot numbers must stay in step with
                    // onFieldChange's cases.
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

                // safeUnbox turns a null Integer into 0, so a paddingLeft field holding null gives
                // left padding 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0x304 = couponBackgroundUrl 0x4 + viewModel 0x100 + invalidate 0x200.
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
            // 0x310 = marginBottom 0x10 + 0x300. Each margin has its own group, so a change to one
            // does not re-apply the other.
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
            // 0x320 = marginTop 0x20 + 0x300, mirroring the marginBottom group.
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
        // Applies the unboxed padding values to the banner in left, top, right, bottom order
        // through HomeBaseViewModel.setMargin.
        if ((dirtyFlags & 0x34bL) != 0) {

            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.banner, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
        // 0x380 = eventHandler 0x80 + viewModel 0x100 + invalidate 0x200. Both variables are
        // passed together, and either may be null.
        if ((dirtyFlags & 0x380L) != 0) {

            CouponRecyclerBinding.bindCouponStyle10(this.banner, eventHandler, viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Receives a null URL when the view model or its couponBackgroundUrl field is null.
            BindingAdapters.setBackgroundUrlNoDefault(this.mboundView1, viewModelCouponBackgroundUrlGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Receives 0 when marginBottom is missing or holds null.
            LayoutMarginAdapter.setMarginBottom(this.rlList, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Applies the top margin independently of the bottom margin, under its own bit 0x20.
            LayoutMarginAdapter.setMarginTop(this.rlList, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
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
