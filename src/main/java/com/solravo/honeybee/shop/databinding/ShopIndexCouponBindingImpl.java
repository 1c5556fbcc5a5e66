/*
 * Binds a layout made of a LinearLayout holding a RecyclerView to a
 * ShopIndexCouponWrapperViewModel, handing that model's observable coupon list to
 * ShopDetailInfoViewModel.recyclerLayoutManager. Setting the view model, or a BR._all change
 * notice from the list, sets a bit in mDirtyFlags and leads to a rebind. executeBindings then
 * takes and clears those bits under the lock, re-registers on whichever list the model now returns
 * and passes that list to the RecyclerView. The constructor maps both views before calling
 * invalidateAll, so the first pass has a target.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.shop.viewmodel.ShopDetailInfoCouponViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopDetailInfoViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopIndexCouponWrapperViewModel;

import java.util.List;

import com.solravo.honeybee.shop.BR;
import app.shop.databinding.CouponViewModel;

public class ShopIndexCouponBindingImpl extends ShopIndexCouponBinding  {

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
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ShopIndexCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of root into an array of size 2, with indices 0
        // and 1 matching the two view fields below; there are no included layouts or id-only
        // views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ShopIndexCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the coupon list that
        // updateRegistration watches.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with only bit 0x4, which still falls
        // inside the 0x7 mask, so the first executeBindings pushes the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ShopIndexCouponWrapperViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is left unhandled and reported as false; a value of
            // the wrong type for BR.viewModel fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopIndexCouponWrapperViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponViewModels((androidx.databinding.ObservableArrayList<CouponViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponViewModels(androidx.databinding.ObservableArrayList<CouponViewModel> ViewModelCouponViewModels, int fieldId) {
        // Only a BR._all notice sets bit 0x1 and returns true so that a rebind follows; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        // Stays null when no view model is set, so updateRegistration drops the old list and the
        // RecyclerView helper receives null.
        androidx.databinding.ObservableArrayList<ShopDetailInfoCouponViewModel> viewModelCouponViewModels = null;
        ShopIndexCouponWrapperViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so a list change (0x1), a new view model (0x2) or
        // invalidateAll (0x4) each rerun the whole read.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.couponViewModels
                viewModelCouponViewModels = (androidx.databinding.ObservableArrayList<ShopDetailInfoCouponViewModel>) (androidx.databinding.ObservableArrayList) viewModel.getCouponViewModels();
            }
            updateRegistration(0, viewModelCouponViewModels);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            ShopDetailInfoViewModel.recyclerLayoutManager(this.mboundView1, (List) viewModelCouponViewModels, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
