/*
 * Binds a ShopDetailInfoViewModel to the coupon block: an ad image, a coupon RecyclerView and two
 * gap-line views inside a LinearLayout. A 64-bit dirty mask records what changed; setViewModel,
 * invalidateAll and the onChange handlers set bits under the object's lock, and executeBindings
 * takes and clears the mask, rereads only the observable fields whose bits are set and pushes them
 * to the views. Each field read is registered under a local id from 0 to 3 so later changes return
 * through onFieldChange. Setting detailViewModel only stores it.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShopDetailInfoCouponBindingImpl extends ShopDetailInfoCouponBinding  {

    /**
     * Both are null, so mapBindings locates the five views only through their binding tags, in
     * index order 0 to 4.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Indices 1 to 4 follow the order mapBindings returns: the ad image, the coupon list and the
     * two gap lines, all driven by the view model.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.view.View mboundView4;

    /**
     * Resolves the five bound views from root first, then delegates; 5 is the number of slots
     * expected in the returned array.
     */
    public ShopDetailInfoCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Clears each view's binding tag after reading it, tags the root with this binding so a later
     * bind call can find it, and schedules the first full bind.
     */
    public ShopDetailInfoCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x40, a bit contained in every mask tested in
        // executeBindings, so the first pass reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so earlier per-field bits are dropped; 0x40 alone still makes
        // every block in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, means executeBindings still has work to
        // do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id; an id this layout does not use returns false and leaves
        // both variables untouched, and a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (com.solravo.honeybee.shop.BR.detailViewModel == variableId) {
            setDetailViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) variable);
        }
        else if (com.solravo.honeybee.shop.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel DetailViewModel) {
        // Only stores the reference: no dirty bit, property notification or rebind follows, and
        // executeBindings reads nothing from it.
        this.mDetailViewModel = DetailViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopDetailInfoViewModel ViewModel) {
        // Bit 0x20 is in every update mask, so the next executeBindings rereads all four
        // observable fields of the new model and moves each registration onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners of this binding's own viewModel property are told before the rebind is
        // scheduled.
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 gapLineVisible,
        // 1 adPicVisible, 2 coupons, 3 adPicUrl, and 4 maps to detailViewModel; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGapLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAdPicVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCoupons((androidx.databinding.ObservableField<java.util.List<app.shop.databinding.CouponViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelAdPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDetailViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGapLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGapLineVisible, int fieldId) {
        // Only a whole-object change (BR._all), which an ObservableField signals when set, marks
        // bit 0x1; any other fieldId returns false and so schedules no rebind.
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdPicVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdPicVisible, int fieldId) {
        // Same rule for adPicVisible, recorded in bit 0x2.
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoupons(androidx.databinding.ObservableField<java.util.List<app.shop.databinding.CouponViewModel>> ViewModelCoupons, int fieldId) {
        // Same rule for the coupon list, recorded in bit 0x4.
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdPicUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelAdPicUrl, int fieldId) {
        // Same rule for the ad image url, recorded in bit 0x8.
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModel(com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel DetailViewModel, int fieldId) {
        // Bit 0x10 is set here, but it is not inside the 0x6f mask, so this change alone leads to
        // no reads or view updates.
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the mask under the lock, so a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a field is null: both visibility values stay 0
        // and the url and list stay null.
        java.lang.Integer viewModelAdPicVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGapLineVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAdPicVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAdPicVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGapLineVisibleGet = 0;
        java.lang.String viewModelAdPicUrlGet = null;
        java.util.List<com.solravo.honeybee.shop.viewmodel.ShopDetailInfoCouponViewModel> viewModelCouponsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.shop.viewmodel.ShopDetailInfoCouponViewModel>> viewModelCoupons = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAdPicUrl = null;
        // Read once so every block below works on the same model even if setViewModel runs
        // meanwhile.
        com.solravo.honeybee.shop.viewmodel.ShopDetailInfoViewModel viewModel = mViewModel;
        java.lang.Integer viewModelGapLineVisibleGet = null;

        // 0x6f covers flags 0 to 3, 5 and 6, so an update to detailViewModel alone skips every
        // read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: after setViewModel dirtyFlags is 0x20, and 0x20 & 0x61 is nonzero, so this
            // block and the three following it all run.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gapLineVisible
                    viewModelGapLineVisible = viewModel.gapLineVisible;
                }
                // Called even with null, so a listener on the previous model's field is dropped
                // when the model changes or is cleared.
                updateRegistration(0, viewModelGapLineVisible);


                // A null field or null value becomes 0 after safeUnbox, which is View.VISIBLE, so
                // the gap lines show by default.
                if (viewModelGapLineVisible != null) {
                    // read viewModel.gapLineVisible.get()
                    viewModelGapLineVisibleGet = viewModelGapLineVisible.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.gapLineVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGapLineVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGapLineVisibleGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.adPicVisible
                    viewModelAdPicVisible = viewModel.adPicVisible;
                }
                updateRegistration(1, viewModelAdPicVisible);


                if (viewModelAdPicVisible != null) {
                    // read viewModel.adPicVisible.get()
                    viewModelAdPicVisibleGet = viewModelAdPicVisible.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.adPicVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAdPicVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdPicVisibleGet);
            }
            // The list is read but not converted; a null list is passed on to
            // recyclerLayoutManager as is.
            if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.coupons
                    viewModelCoupons = (androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.shop.viewmodel.ShopDetailInfoCouponViewModel>>) (androidx.databinding.ObservableField) viewModel.coupons;
                }
                updateRegistration(2, viewModelCoupons);


                if (viewModelCoupons != null) {
                    // read viewModel.coupons.get()
                    viewModelCouponsGet = viewModelCoupons.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.adPicUrl
                    viewModelAdPicUrl = viewModel.adPicUrl;
                }
                updateRegistration(3, viewModelAdPicUrl);


                if (viewModelAdPicUrl != null) {
                    // read viewModel.adPicUrl.get()
                    viewModelAdPicUrlGet = viewModelAdPicUrl.get();
                }
            }
        }
        // Each view is touched only for bits in the snapshot, and the reads above used the same
        // masks, so the locals used here hold current values.
        if ((dirtyFlags & 0x62L) != 0) {

            // The integer goes straight to setVisibility, so adPicVisible is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAdPicVisibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Loads the url, possibly null, into the ad image through the shared ImageViewBinding
            // helper, with both trailing arguments 0.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView1, viewModelAdPicUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The raw List cast drops the element type before handing the coupons to the
            // RecyclerView helper; the last argument is null.
            com.solravo.honeybee.shop.viewmodel.ShopDetailInfoViewModel.recyclerLayoutManager(this.mboundView2, (java.util.List) viewModelCouponsGet, null);
        }
        // One value drives both gap lines, and each visibility change is also reported through
        // VdsAgent.onSetViewVisibility.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGapLineVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView3,androidxDatabindingViewDataBindingSafeUnboxViewModelGapLineVisibleGet); 
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGapLineVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView4,androidxDatabindingViewDataBindingSafeUnboxViewModelGapLineVisibleGet); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gapLineVisible
        flag 1 (0x2L): viewModel.adPicVisible
        flag 2 (0x4L): viewModel.coupons
        flag 3 (0x8L): viewModel.adPicUrl
        flag 4 (0x10L): detailViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
