/*
 * Binds the style-1 ranking-list item layout to a view model and an event handler. Values go onto
 * a root layout, a background frame, an inner container, a header image and a list view. Setters
 * and observable-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model fields whose
 * bits are set, and updates the matching views. Each observable is watched under a local field id
 * from 0 to 8 via updateRegistration, so its later changes come back through onFieldChange.
 * Header-image clicks go through a ClickForwarder to the event handler.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;
import home.binding.RankingListBindings;
import app.binding2.BindingAdapters;
import app.binding.callback.ClickForwarder;

// 榜单样式1
public class HomeAdapterRankingListStyle1BindingImpl extends HomeAdapterRankingListStyle1Binding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the container gets an id-based entry here, at index 5 of the bindings array.
        // mapBindings fills indices 0 to 4 with the bound views it finds in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 5 holds rl_container, which the constructor hands to the base class as its third
        // view.
        sViewsWithIds.put(R.id.rl_container, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback193;

    /**
     * Bit layout: 0x1 paddingBottom, 0x2 goods list, 0x4 paddingLeft, 0x8 paddingTop, 0x10
     * headerImage, 0x20 moduleBackgroundUrl, 0x40 marginBottom, 0x80 marginTop and 0x100
     * paddingRight, in local field id order. 0x200 marks the event handler, 0x400 the view model
     * and 0x800 a full rebind. Every read and write of this field takes the lock on this binding.
     */
    public long mDirtyFlags = -1L;
    public HomeAdapterRankingListStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of view slots, indices 0 to 5, which must match the casts in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HomeAdapterRankingListStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching cases 0 to 8 in onFieldChange.
        // Slots 4, 3 and 5 become banner, ivHead and rlContainer.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, freeing
        // the tag for other code.
        this.banner.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can later find the binding from
        // that view.
        setRootTag(root);
        // listeners
        mCallback193 = new ClickForwarder(this, 1);
        // Runs after the click callback is built so that the first pass, which sets the click
        // listener, has it ready. It also replaces the initial -1 flags with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. 0x800 alone is inside every mask
                // executeBindings tests, so every block runs on the next pass. Example: 0x800 &
                // 0xc10 = 0x800, so the header image reloads even though bit 0x10 is clear.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; views are not touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left, including the lone 0x800 left after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so the caller can tell the variable doesn't belong to
        // this layout. A known id whose value has the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Only the 0xe02 mask tests 0x200, so a new handler re-binds just the banner list. The
            // header click reads mEventHandler at click time and needs no rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 sits in every field mask, so a new view model re-reads all nine fields and
            // moves each listener onto its observables. The 0x800-only check that sets the click
            // listener is the exception.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id executeBindings passed to updateRegistration for that observable.
        // Ids outside 0 to 8 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRankingListGoodsList((androidx.databinding.ObservableArrayList<ItemRankingListGoodsVM>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHeaderImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only BR._all counts as a change; any other property id returns false and leaves the
        // flags alone. Returning true lets the base class request a rebind. Every handler below
        // follows this pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankingListGoodsList(androidx.databinding.ObservableArrayList<ItemRankingListGoodsVM> ViewModelRankingListGoodsList, int fieldId) {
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
    private boolean onChangeViewModelHeaderImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderImage, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated then sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0. A skipped read block leaves them that way, but the view
        // update that would use them tests the same mask and is skipped too.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        androidx.databinding.ObservableArrayList<ItemRankingListGoodsVM> viewModelRankingListGoodsList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderImage = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        // Handler and view model are copied once, so the whole pass works from one consistent
        // pair.
        com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        java.lang.String viewModelModuleBackgroundUrlGet = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBackgroundUrl = null;
        java.lang.String viewModelHeaderImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = 0;
        java.lang.Integer viewModelMarginTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;

        // 0xfff covers all twelve bits; when none is set, every read is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xd0d = 0x800|0x400|0x100|0x8|0x4|0x1, meaning any padding field, the view model or
            // a full rebind. All four paddings are read together because they feed one setMargin
            // call. Example: a paddingLeft change gives 0x4, and 0x4 & 0xd0d is non-zero, so all
            // four are re-read.
            if ((dirtyFlags & 0xd0dL) != 0) {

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
                    // With a null view model these observables stay null, and updateRegistration
                    // drops the listener for that id. With a new view model the listener moves to
                    // the new observable, so the old one stops triggering rebinds.
                    updateRegistration(0, viewModelPaddingBottom);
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
                    // The safeUnbox calls that follow turn a null Integer into 0. A missing view
                    // model or an unset field therefore gives zero padding instead of a
                    // NullPointerException.
                    if (viewModelPaddingRight != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRightGet = viewModelPaddingRight.get();
                    }


                // read ViewDataBinding.safeUnbox(viewModel.paddingBottom.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                // read ViewDataBinding.safeUnbox(viewModel.paddingLeft.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                // read ViewDataBinding.safeUnbox(viewModel.paddingTop.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                // read ViewDataBinding.safeUnbox(viewModel.paddingRight.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0xe02 adds the handler bit 0x200 to the list bit, because the list binding uses
            // both.
            if ((dirtyFlags & 0xe02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankingListGoodsList
                        viewModelRankingListGoodsList = viewModel.getRankingListGoodsList();
                    }
                    updateRegistration(1, viewModelRankingListGoodsList);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerImage
                        viewModelHeaderImage = viewModel.getHeaderImage();
                    }
                    updateRegistration(4, viewModelHeaderImage);


                    // A null field or null value leaves the URL null, and it is passed to the
                    // image loader as is.
                    if (viewModelHeaderImage != null) {
                        // read viewModel.headerImage.get()
                        viewModelHeaderImageGet = viewModelHeaderImage.get();
                    }
            }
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
            // As with padding, a null margin becomes 0 through safeUnbox below.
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


                // read ViewDataBinding.safeUnbox(viewModel.marginBottom.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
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


                // read ViewDataBinding.safeUnbox(viewModel.marginTop.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
        }

        // Each view update tests the same mask as the read block that filled its values. Example:
        // a marginTop change alone gives dirty 0x80; only 0x80 & 0xc80 is non-zero, so only
        // setMarginTop runs.
        if ((dirtyFlags & 0xe02L) != 0) {

            // The list or the handler may be null here when the view model or handler is unset.
            RankingListBindings.bindRankingListStyle1(this.banner, eventHandler, viewModelRankingListGoodsList);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Set only on a full rebind, because the listener object never changes after
            // construction.
            this.ivHead.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivHead, viewModelHeaderImageGet, 0, 0);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Both margins go to the root layout in separate calls, so a change to one doesn't
            // re-apply the other.
            LayoutMarginAdapter.setMarginBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Applies the background URL to the frame, possibly null when the view model or its
            // field is unset.
            BindingAdapters.setBackgroundUrlNoDefault(this.mboundView1, viewModelModuleBackgroundUrlGet);
        }
        if ((dirtyFlags & 0xd0dL) != 0) {

            // The four padding values go into setMargin on the inner container, in left, top,
            // right, bottom order.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Adapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Handler and view model are read when the click happens, so the latest values apply
        // without a rebind. With no handler the click does nothing. The view model may still be
        // null when passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickHeadImage(callbackArg_0, viewModel);
        }
    }

}
