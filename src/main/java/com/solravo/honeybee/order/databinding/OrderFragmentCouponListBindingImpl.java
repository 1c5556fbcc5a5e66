/*
 * Pushes a CouponListViewModel's state into the coupon list layout: the empty-state
 * RelativeLayout's visibility, its TextView's text, and the RecyclerView's list together with the
 * fragment handler. Setters and observable-field callbacks only OR bits into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Three fields of the view model are watched through
 * local slots 0 to 2, and they are re-registered on every relevant pass, so a new model replaces
 * the old listeners. Every dirty mask includes 0x20, so invalidateAll refreshes all three views.
 */
package com.solravo.honeybee.order.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.order.viewmodel.ItemCouponVM;

import com.solravo.honeybee.order.BR;
import order.binding.CouponListBindingAdapter;
import order.binding.CouponItem;

public class OrderFragmentCouponListBindingImpl extends OrderFragmentCouponListBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds views only through
     * the layout's binding tags.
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
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public OrderFragmentCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views. bindings[0] is the root ConstraintLayout, [1] the
        // RecyclerView, [2] the RelativeLayout and [3] the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OrderFragmentCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match slots 0, 1 and 2, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has used them. setRootTag then lets DataBindingUtil
        // find this binding from the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCouponList.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first binding pass finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the all-ones initial value
                // with just flag 0x20, which every mask in executeBindings contains.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since there are no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller that this layout does not
        // declare it.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.order.view.fragment.CouponListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.order.viewmodel.CouponListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.order.view.fragment.CouponListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x8 is only in mask 0x3c, so a new handler re-runs bindCouponList without touching
            // the empty-state views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.order.viewmodel.CouponListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three masks (0x31, 0x32 and 0x3c), so swapping the model re-reads
            // every watched field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // leads to a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyContentVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponList((androidx.databinding.ObservableArrayList<CouponItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyContent(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyContent, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Other ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyContentVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyContentVisible, int fieldId) {
        // Follows the same rule as emptyContent. Flag 0x2 is only in mask 0x32, so only the
        // visibility gets reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponList(androidx.databinding.ObservableArrayList<CouponItem> ViewModelCouponList, int fieldId) {
        // Flag 0x4 is only in mask 0x3c, so only the list adapter call re-runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyContent = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyContentVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyContentVisible = null;
        com.solravo.honeybee.order.view.fragment.CouponListFragment eventHandler = mEventHandler;
        com.solravo.honeybee.order.viewmodel.CouponListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.order.viewmodel.ItemCouponVM> viewModelCouponList = null;
        java.lang.Integer viewModelEmptyContentVisibleGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | viewModel 0x10 | emptyContent 0x1. Example: if only emptyContent
            // fires, dirtyFlags is 0x1, so 0x1 & 0x31 is non-zero while & 0x32 and & 0x3c are
            // zero, and only the text is re-read and set.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyContent
                        viewModelEmptyContent = viewModel.getEmptyContent();
                    }
                    // This call runs even when the field is null: registering null drops the
                    // listener left on a previous model's field, so that field stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelEmptyContent);


                    if (viewModelEmptyContent != null) {
                        // read viewModel.emptyContent.get()
                        viewModelEmptyContentGet = viewModelEmptyContent.get();
                    }
            }
            // 0x32 is 0x20 | 0x10 | emptyContentVisible 0x2.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyContentVisible
                        viewModelEmptyContentVisible = viewModel.getEmptyContentVisible();
                    }
                    updateRegistration(1, viewModelEmptyContentVisible);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE. So with no
                    // model or no value, the empty-state container is shown.
                    if (viewModelEmptyContentVisible != null) {
                        // read viewModel.emptyContentVisible.get()
                        viewModelEmptyContentVisibleGet = viewModelEmptyContentVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.emptyContentVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyContentVisibleGet = ViewDataBinding.safeUnbox(viewModelEmptyContentVisibleGet);
            }
            // The mask 0x3c includes the handler flag 0x8, because bindCouponList takes both the
            // list and eventHandler.
            if ((dirtyFlags & 0x3cL) != 0) {

                    // The cast through the raw ObservableArrayList changes only the static element
                    // type; no element is checked.
                    if (viewModel != null) {
                        // read viewModel.couponList
                        viewModelCouponList = (ObservableArrayList<ItemCouponVM>) (ObservableArrayList) viewModel.getCouponList();
                    }
                    updateRegistration(2, viewModelCouponList);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            RelativeLayout mboundView2 = this.mboundView2;
            // The field's Integer is used directly as a View visibility constant. VdsAgent is then
            // passed the same view and value.
            mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyContentVisibleGet);
            VdsAgent.onSetViewVisibility(mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyContentVisibleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText returns without changing the view when the new text
            // equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmptyContentGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // With no model, the list passed here is null, while eventHandler may still be set.
            CouponListBindingAdapter.bindCouponList(this.rvCouponList, (ObservableArrayList) viewModelCouponList, eventHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyContent
        flag 1 (0x2L): viewModel.emptyContentVisible
        flag 2 (0x4L): viewModel.couponList
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
