/*
 * Fills the limited time sale layout from a GoodsLimitedTimeSaleVM: the model's discountInfo text
 * goes into mboundView1 and its time text into mboundView2, and both observable fields are watched
 * so later changes reach the screen. Every change is recorded as a bit in mDirtyFlags under a lock
 * and applied later in executeBindings, which takes and clears the flags, re-reads only the
 * affected fields and sets only the affected texts. setViewModel, onFieldChange and invalidateAll
 * only set flags and request a rebind; none of them touch the views directly.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.R;

import om.solravo.honeybee.goodsdetail.BR;

public class GoodsLimitedTimeSaleAdapterBindingImpl extends GoodsLimitedTimeSaleAdapterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_sale has an id, so it is mapped to slot 3 of the four-slot array built by
        // mapBindings; slots 0 to 2 hold the root and the two unnamed text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sale, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public GoodsLimitedTimeSaleAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GoodsLimitedTimeSaleAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves one observed field for discountInfo and one for time, matching the
        // registration indices 0 and 1 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts the first binding pass: after invalidateAll the flags are 0x8, which passes both
        // the 0xd and 0xe masks, so both texts are set even while no view model is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsLimitedTimeSaleVM) variable);
        }
        else {
            // Returns false for any id other than BR.viewModel, leaving the caller to try
            // elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsLimitedTimeSaleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is part of both masks, so a new model causes both fields to be re-read and
            // both observer registrations to move to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration index, index 0 being discountInfo and index 1 time as
        // registered in executeBindings; any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscountInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountInfo, int fieldId) {
        // Only a change reported as BR._all marks the text dirty. Any other id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for discountInfo, but it sets 0x2, which passes only the 0xe mask, so only
     * mboundView2 is rewritten.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving while the views are
        // being set raises fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDiscountInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountInfo = null;
        java.lang.String viewModelTimeGet = null;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsLimitedTimeSaleVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountInfo
                        viewModelDiscountInfo = viewModel.discountInfo;
                    }
                    // Runs even when the model or its field is null; registering null drops the
                    // previous observer, so a replaced model stops triggering rebinds, and the
                    // text below is then set to null.
                    updateRegistration(0, viewModelDiscountInfo);


                    if (viewModelDiscountInfo != null) {
                        // read viewModel.discountInfo.get()
                        viewModelDiscountInfoGet = viewModelDiscountInfo.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
        }
        // Example: a discountInfo change sets only 0x1, which passes 0xd but not 0xe, so this text
        // is updated and the time text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDiscountInfoGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discountInfo
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
