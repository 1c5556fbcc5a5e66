/*
 * Binds one coupon row (a root RelativeLayout holding a background FrameLayout, the rlList
 * RelativeLayout and the banner RecyclerView) to a CouponStyleAdapterVM and a CouponStyle6Adapter.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then redoes only the
 * view updates whose mask matches. Each of the seven ObservableFields read from the view model
 * owns a registration slot whose number equals its flag bit index, so a change in that field marks
 * only its own bit.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.BR;
import home.binding.CouponRecyclerBinding;
import home.binding.LayoutMarginAdapter;
import app.binding2.BindingAdapters;

public class HomeAdapterCouponStyle6BindingImpl extends HomeAdapterCouponStyle6Binding {

    /**
     * No included layouts are declared, so mapBindings has none to attach.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects no extra id-only views; the four views used here all come from
     * the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootView;
    /**
     * Receives the coupon background image URL in executeBindings; like rootView it is taken from
     * the bindings array once and never reassigned.
     */
    @NonNull
    public final android.widget.FrameLayout backgroundView;

    public HomeAdapterCouponStyle6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 slots: index 0 is the root RelativeLayout, 1 backgroundView,
        // 2 rlList and 3 banner, matching the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeAdapterCouponStyle6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count: one listener slot for each of the view model's
        // ObservableFields, ids 0 to 6 as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Each view taken from the bindings array has its tag reset to null once it is captured.
        this.banner.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.backgroundView = (android.widget.FrameLayout) bindings[1];
        this.backgroundView.setTag(null);
        this.rlList.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay unset until a setter or
        // field change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 9: it is in every mask tested by executeBindings, so
                // this one bit forces every view update and any older bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a field change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave this false so the caller can tell the variable is not part of
        // this layout; a value of the wrong type for a known id fails on the cast instead.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle6Adapter) variable);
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
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle6Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        // Bit 7 is tested only by mask 0x380, so a new event handler reruns just the
        // bindCouponStyle6 call.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding's own eventHandler property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 8 is in every mask in executeBindings, so a new view model re-reads all seven
        // fields, moves each registration to the new model's fields and reapplies every view.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings; a true result
     * tells the framework to schedule a rebind. Slots outside 0 to 6 return false.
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
     * Only a whole-object notification (BR._all) marks bit 0; notifications for any other field id
     * are ignored and return false. The six handlers below apply the same rule to bits 1 to 6.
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
    /**
     * Slot 2 maps to bit 2 (0x4), which together with bits 8 and 9 is the only trigger for
     * reloading the background URL.
     */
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
    /**
     * Slot 4 drives only the rlList bottom margin, through mask 0x310.
     */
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
    /**
     * Slot 6 is read in the padding block, so a change here re-reads all four padding fields.
     */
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
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0; a skipped read block leaves its values unused, because
        // the matching view update below tests the same mask.
        java.lang.Integer viewModelPaddingLeftGet = null;
        com.solravo.honeybee.home.adapter.CouponStyle6Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponBackgroundUrl = null;
        int paddingBottom = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelMarginTopGet = null;
        int paddingLeft = 0;
        java.lang.String viewModelCouponBackgroundUrlGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM viewModel = mViewModel;
        java.lang.Integer viewModelPaddingTopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        int paddingRight = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int paddingTop = 0;
        int marginBottom = 0;
        int marginTop = 0;

        // 0x3ff covers all ten flag bits; inside it, each block reads only the inputs whose bits
        // are dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x34b is bits 0, 1, 3 and 6 (the four paddings) plus 8 and 9. All four are read
            // together because setMargin needs them all; for example dirtyFlags 0x8 from
            // paddingTop alone still re-reads left, right and bottom.
            if ((dirtyFlags & 0x34bL) != 0) {

                        // With a null view model all four fields stay null, which clears their
                        // registrations below and yields 0 from safeUnbox.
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
                        // updateRegistration points each slot's listener at the current field, or
                        // drops it for null, so later changes reach onFieldChange with the
                        // matching slot id.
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

                // safeUnbox turns a null Integer into 0, so a missing view model or unset field
                // gives zero padding.
                paddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                paddingLeft = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                paddingTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                paddingRight = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // Mask 0x304 is couponBackgroundUrl (bit 2) plus bits 8 and 9; the String is passed on
            // unchanged, null included.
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
            // Mask 0x310 is marginBottom (bit 4) plus 8 and 9. For example, dirtyFlags 0x10 fails
            // 0x34b, 0x304 and 0x320 and matches only here, so only the bottom margin is read and
            // applied.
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

                marginBottom = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            // Mask 0x320 is marginTop (bit 5) plus bits 8 and 9.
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

                marginTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
        }
        // Uses the same mask as the padding read block, so the four values are always freshly
        // computed when applied; they go to setMargin on banner in left, top, right, bottom order.
        if ((dirtyFlags & 0x34bL) != 0) {

            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.banner, paddingLeft, paddingTop, paddingRight, paddingBottom);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Needs no field reads, so it uses the eventHandler and viewModel captured at the top
            // of the method, either of which may be null.
            CouponRecyclerBinding.bindCouponStyle6(this.banner, eventHandler, viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Receives null when the view model or its URL field is null.
            BindingAdapters.setBackgroundUrlNoDefault(this.backgroundView, viewModelCouponBackgroundUrlGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // rlList gets its bottom and top margins in separate calls, each gated by its own bit,
            // so a change to one does not reapply the other.
            LayoutMarginAdapter.setMarginBottom(this.rlList, marginBottom);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.rlList, marginTop);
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
        flag 9 (0x200L): null
    flag mapping end*/
}
