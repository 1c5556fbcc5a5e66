/*
 * Binds one seckill-goods item layout to a SecKillAdapterVM and a SecKillGoodsAdapter. The
 * RecyclerView banner gets the goods list and a single-row flag, the outer LinearLayout gets a
 * background URL and top and bottom margins, and the inner RelativeLayout gets four padding
 * values. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots those bits, re-reads just the affected view-model fields, moves
 * its listeners onto them and calls the matching static binding helpers. Bits 0–8 stand for the
 * nine observed fields, bits 9 and 10 for the two variables, and bit 11 for a full invalidation.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.BR;
import app.binding2.BindingAdapters;
import home.binding.LayoutMarginAdapter;
import home.binding.SecKillBindings;

public class HomeAdapterSeckillGoodsBindingImpl extends HomeAdapterSeckillGoodsBinding  {

    /**
     * Both are null: this layout has no included layouts and no id-only views for mapBindings to
     * collect.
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
    public final android.widget.LinearLayout mboundView0;
    /**
     * Inner container that receives the four padding values in executeBindings.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView1;

    public HomeAdapterSeckillGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 3 tagged views into an array: index 0 is the root LinearLayout, 1 the
        // RelativeLayout and 2 the RecyclerView banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeAdapterSeckillGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields and matches the ids 0–8 used by
        // updateRegistration and onFieldChange. The RecyclerView is handed to the base class,
        // which exposes it as banner.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags drops the markers that mapBindings used to locate these views.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 11 is set, yet it lies inside all five masks in executeBindings, so
                // every field is re-read and every view updated. This replaces the all-ones value
                // the field starts with.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change is still waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a generic caller can tell the
        // variable was not taken. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.SecKillGoodsAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.SecKillAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.SecKillGoodsAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 9 (0x200) lies only in mask 0xe11, so a new handler re-runs bindSecKillGoods and
            // no other helper.
            mDirtyFlags |= 0x200L;
        }
        // The base-class field is @Bindable, so observers of this binding hear of the change
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.SecKillAdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) is in every mask, so a new view model, or null, refreshes all views
            // and moves every listener onto the new observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. An id
        // outside 0–8 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRowsSingle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSecKillGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM>) object, fieldId);
            case 5 :
                return onChangeViewModelModuleBackgroundUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRowsSingle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRowsSingle, int fieldId) {
        // Each helper reacts only to BR._all, the id an ObservableField reports on set(). It sets
        // bit 1 << localFieldId (here 0x1) and returns true so that a rebind follows. Any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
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
     * Bit 0x10 re-runs bindSecKillGoods with the current list and flag.
     */
    private boolean onChangeViewModelSecKillGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM> ViewModelSecKillGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModuleBackgroundUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelModuleBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * paddingRight has local id 8 (bit 0x100), after the margin fields, yet it still belongs to
     * padding mask 0xd0e.
     */
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands while views are
        // being updated therefore sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. safeUnbox maps a missing view model or an empty
        // field to these same defaults; for example, a null marginTop becomes 0.
        java.lang.Boolean viewModelIsRowsSingleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRowsSingle = null;
        boolean viewModelIsRowsSingleGetBoolean = false;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int viewModelPaddingBottomGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int viewModelPaddingLeftGetInt = 0;
        // Both variables are read once into finals, so this pass works on one consistent pair even
        // if a setter runs meanwhile.
        final com.solravo.honeybee.home.adapter.SecKillGoodsAdapter eventHandler = mEventHandler;
        java.lang.Integer viewModelPaddingTopGet = null;
        int viewModelMarginBottomGetInt = 0;
        int viewModelPaddingTopGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.String viewModelModuleBackgroundUrlGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM> viewModelSecKillGoodsList = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBackgroundUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int viewModelPaddingRightGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int viewModelMarginTopGetInt = 0;
        final com.solravo.honeybee.home.viewmodel.SecKillAdapterVM viewModel = mViewModel;
        java.lang.Integer viewModelMarginTopGet = null;

        // 0xfff covers all twelve bits, so work is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xe11 = isRowsSingle 0x1 | goods list 0x10 | eventHandler 0x200 | viewModel 0x400 |
            // full 0x800, the inputs of bindSecKillGoods. Example: a set() on isRowsSingle leaves
            // only 0x1, which matches here and in the matching apply step but in no other mask.
            if ((dirtyFlags & 0xe11L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRowsSingle
                        viewModelIsRowsSingle = viewModel.isRowsSingle();
                        // read viewModel.secKillGoodsList
                        viewModelSecKillGoodsList = viewModel.getSecKillGoodsList();
                    }
                    // Moves the listener for local field 0 onto the current observable, or drops
                    // it when none was read, so later set() calls reach onFieldChange with id 0.
                    updateRegistration(0, viewModelIsRowsSingle);
                    updateRegistration(4, viewModelSecKillGoodsList);


                    if (viewModelIsRowsSingle != null) {
                        // read viewModel.isRowsSingle.get()
                        viewModelIsRowsSingleGet = viewModelIsRowsSingle.get();
                    }

                        // read ViewModel.isRowsSingle.get().booleanValue()
                        viewModelIsRowsSingleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRowsSingleGet);
            }
            // 0xd0e = paddingBottom 0x2 | paddingLeft 0x4 | paddingTop 0x8 | paddingRight 0x100 |
            // 0x400 | 0x800. All four are read together because setMargin takes all four, so a
            // change to one still passes the current values of the other three.
            if ((dirtyFlags & 0xd0eL) != 0) {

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
                    // Registration ids 1, 2, 3 and 8 equal the bit positions set by the matching
                    // onChange helpers.
                    updateRegistration(1, viewModelPaddingBottom);
                    updateRegistration(2, viewModelPaddingLeft);
                    updateRegistration(3, viewModelPaddingTop);
                    updateRegistration(8, viewModelPaddingRight);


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

                        // read ViewModel.paddingBottom.get().intValue()
                        viewModelPaddingBottomGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                        // read ViewModel.paddingLeft.get().intValue()
                        viewModelPaddingLeftGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                        // read ViewModel.paddingTop.get().intValue()
                        viewModelPaddingTopGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                        // read ViewModel.paddingRight.get().intValue()
                        viewModelPaddingRightGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0xc20 = moduleBackgroundUrl 0x20 plus the view-model and full bits. The string stays
            // null when either the view model or the field is missing.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moduleBackgroundUrl
                        viewModelModuleBackgroundUrl = viewModel.getModuleBackgroundUrl();
                    }
                    updateRegistration(5, viewModelModuleBackgroundUrl);


                    if (viewModelModuleBackgroundUrl != null) {
                        // read viewModel.moduleBackgroundUrl.get()
                        viewModelModuleBackgroundUrlGet = viewModelModuleBackgroundUrl.get();
                    }
            }
            // 0xc40 = marginBottom 0x40 plus 0x400 and 0x800, so each margin can update without
            // touching the other.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(6, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }

                        // read ViewModel.marginBottom.get().intValue()
                        viewModelMarginBottomGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            // 0xc80 = marginTop 0x80 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(7, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }

                        // read ViewModel.marginTop.get().intValue()
                        viewModelMarginTopGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
        }
        // batch finished

        if ((dirtyFlags & 0xe11L) != 0) {

            // The handler is passed on every call, even when only the list or the flag changed.
            // With no view model, the list is null and the single-row flag is false.
            SecKillBindings.bindSecKillGoods(this.banner, eventHandler, viewModelSecKillGoodsList, viewModelIsRowsSingleGetBoolean);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // With no view model or no URL field, null is passed here.
            BindingAdapters.setBackgroundUrlNoDefault(this.mboundView0, viewModelModuleBackgroundUrlGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The margins go on the root LinearLayout, while the paddings go on the inner
            // RelativeLayout below.
            LayoutMarginAdapter.setMarginBottom(this.mboundView0, viewModelMarginBottomGetInt);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, viewModelMarginTopGetInt);
        }
        if ((dirtyFlags & 0xd0eL) != 0) {

            // Arguments run left, top, right, bottom. The four padding fields of the view model
            // feed HomeBaseViewModel.setMargin on the inner RelativeLayout.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.mboundView1, viewModelPaddingLeftGetInt, viewModelPaddingTopGetInt, viewModelPaddingRightGetInt, viewModelPaddingBottomGetInt);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRowsSingle
        flag 1 (0x2L): viewModel.paddingBottom
        flag 2 (0x4L): viewModel.paddingLeft
        flag 3 (0x8L): viewModel.paddingTop
        flag 4 (0x10L): viewModel.secKillGoodsList
        flag 5 (0x20L): viewModel.moduleBackgroundUrl
        flag 6 (0x40L): viewModel.marginBottom
        flag 7 (0x80L): viewModel.marginTop
        flag 8 (0x100L): viewModel.paddingRight
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
