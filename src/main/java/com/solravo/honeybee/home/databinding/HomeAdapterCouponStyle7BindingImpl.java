/*
 * Binds a coupon-row layout to a CouponStyleAdapterVM and a CouponStyle7Adapter, pushing the
 * model's observable padding, margin and background-URL fields onto four views. Setters,
 * observable callbacks and invalidateAll only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, rereads just the model fields whose masks
 * match, re-registers listeners on them, and calls the static binding adapters. The seven
 * observable fields occupy listener slots 0 to 6, and the bit-to-field table sits at the end of
 * the class.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.BR;

public class HomeAdapterCouponStyle7BindingImpl extends HomeAdapterCouponStyle7Binding {

    /**
     * A null include table and a null id table mean the layout has no included layouts and no
     * views found only by id, so mapBindings locates all four views through their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout backgroundLayout;

    // State field.
    public long mDirtyFlags = -1L;

    public HomeAdapterCouponStyle7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four bound views into an array at indexes 0 to 3 and hands it to the
        // three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public HomeAdapterCouponStyle7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable listener slots, one per model field registered in
        // executeBindings; bindings[3] becomes banner and bindings[2] becomes rlList in the
        // superclass.
        super(bindingComponent, root, 7
                , (RecyclerView) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
        );
        // Each bound view's tag is reset to null after lookup, so the layout's binding tags do not
        // stay on the views.
        this.banner.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundLayout = (android.widget.FrameLayout) bindings[1];
        this.backgroundLayout.setTag(null);
        this.rlList.setTag(null);
        // setRootTag links this binding to the root view so it can later be retrieved from that
        // view; invalidateAll then makes the first executeBindings run every step.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is flag 9, which every mask in executeBindings includes (each contains 0x300),
            // so a full invalidation reapplies padding, margins, background and the list binding
            // even when no model is set.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including one set by a listener after the last executeBindings,
            // means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable by its BR id; an id this layout does not declare returns false so the
        // caller knows it was not accepted, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle7Adapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle7Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Flag 7 (0x80) appears only in mask 0x380, so a new handler reruns only
            // bindCouponStyle7 and leaves padding, margins and background untouched.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 8 (0x100) is in every executeBindings mask, so a new model rereads all its
            // fields and moves each listener registration from the old model's observables to the
            // new one's.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings (for
        // example slot 2 is couponBackgroundUrl); an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelCouponBackgroundUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks flag 0;
        // returning true tells the binding framework to schedule a rebind, while any other id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCouponBackgroundUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Flag 2 matches only mask 0x304, so a URL change reloads the background without
                // touching padding or margins.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a field that changes while this method runs sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        com.solravo.honeybee.home.adapter.CouponStyle7Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponBackgroundUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.String viewModelCouponBackgroundUrlGet = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        int viewModelPaddingBottomGetInt = 0;
        int viewModelPaddingLeftGetInt = 0;
        java.lang.Integer viewModelPaddingRightGet = null;
        com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int viewModelPaddingTopGetInt = 0;
        int viewModelPaddingRightGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int viewModelMarginTopGetInt = 0;
        java.lang.Integer viewModelMarginTopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop1 = null;
        int viewModelMarginBottomGetInt = 0;

        // 0x3ff covers flags 0 to 9; with no bits set nothing is read, and because every later
        // mask is a subset of it, no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x34b covers the four padding fields plus flags 8 and 9; a paddingTop change sets
            // 0x8, 0x8 & 0x34b is nonzero, so all four paddings are reread together because
            // setMargin takes all four values at once.
            if ((dirtyFlags & 0x34bL) != 0) {

                    // With a null model the observables stay null, and updateRegistration with
                    // null drops any listener earlier registered in that slot.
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
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    updateRegistration(3, viewModelPaddingTop1 = viewModelPaddingTop);
                    updateRegistration(6, viewModelPaddingRight);


                    // A null observable leaves its value null, and safeUnbox below turns a null
                    // Integer into 0, so a missing model or an unset field yields zero padding.
                    if (viewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                    }
                    if (viewModelPaddingLeft != null) {
                        // read viewModel.paddingLeft.get()
                        viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                    }
                    if (viewModelPaddingTop1 != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop1.get();
                    }
                    if (viewModelPaddingRight != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRightGet = viewModelPaddingRight.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingBottom.get())
                    viewModelPaddingBottomGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingLeft.get())
                    viewModelPaddingLeftGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingTop.get())
                    viewModelPaddingTopGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingRight.get())
                    viewModelPaddingRightGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0x304 is flag 2 plus flags 8 and 9; unlike the paddings, the URL stays a possibly
            // null String and is passed as is to the background adapter.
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
            // Each margin has its own mask (0x310 here, 0x320 for marginTop), so a marginBottom
            // change rereads only marginBottom; a null value again unboxes to 0.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marginBottom.get())
                    viewModelMarginBottomGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marginTop.get())
                    viewModelMarginTopGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34bL) != 0) {

                // Passes the four padding values to HomeBaseViewModel.setMargin on banner in left,
                // top, right, bottom order.
                com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.banner, viewModelPaddingLeftGetInt, viewModelPaddingTopGetInt, viewModelPaddingRightGetInt, viewModelPaddingBottomGetInt);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                // Runs when the handler, the model or a full invalidation is flagged; either
                // argument may be null here.
                home.binding.CouponRecyclerBinding.bindCouponStyle7(this.banner, eventHandler, viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                // Applies the current URL, possibly null, to backgroundLayout whenever the URL
                // field, the model or a full invalidation is flagged.
                app.binding2.BindingAdapters.setBackgroundUrlNoDefault(this.backgroundLayout, viewModelCouponBackgroundUrlGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                // Bottom and top margins of rlList are applied in separate calls, so each one
                // changes only when its own field, the model or a full invalidation is flagged.
                home.binding.LayoutMarginAdapter.setMarginBottom(this.rlList, viewModelMarginBottomGetInt);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                home.binding.LayoutMarginAdapter.setMarginTop(this.rlList, viewModelMarginTopGetInt);
        }
    }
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
