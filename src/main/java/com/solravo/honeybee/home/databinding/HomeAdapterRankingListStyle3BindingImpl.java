/*
 * Binds a ranking-list row: eight observable fields of the view model (four paddings, two margins,
 * a background URL and a goods list), the event handler and the view model itself each own one bit
 * in mDirtyFlags. Setters and field-change callbacks set bits under the object's lock and ask for
 * a rebind. executeBindings takes and clears all bits at once, then rereads each group of values
 * whose mask meets those bits and moves its listener to the current observable. It then applies
 * the values through static binding adapters to the root, a frame, an inner layout and the banner
 * RecyclerView. Bit 0x400 is set only by invalidateAll and drives the one-time banner drawable
 * setup.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;

/**
 * Concrete binding that turns view-model and handler changes into dirty bits and writes only the
 * affected views on the next executeBindings.
 */
public class HomeAdapterRankingListStyle3BindingImpl extends HomeAdapterRankingListStyle3Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_container has an id but no binding expression, so it is looked up by id into slot 4
        // of the bindings array, next to the bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybee.home.R.id.rl_container, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;

    public HomeAdapterRankingListStyle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each of indexes 0 to 4 used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HomeAdapterRankingListStyle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching the ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clearing the tags after mapping removes the markers used to locate the views, so they do
        // not stay on the views.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view so the library can later find it from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits; nothing is lost because 0x400 is
                // part of every group mask in executeBindings, so all groups rerun.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones left by a field change, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false so the caller knows the variable does not belong
        // to this layout; a value of the wrong type fails on the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.RankingListGoodsStyle3Adapter) variable);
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
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.RankingListGoodsStyle3Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x100 appears only in the 0x702 mask, so a new handler reruns only the banner
            // list binding.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every view-model group mask, so a new view model makes every
            // observable be read again and re-registered.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case sets its own bit, and a
        // true result tells the base class the change is relevant and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRankingListGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelModuleBackgroundUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; any other field id
        // returns false and leaves the view as is.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the handler above, with bit 0x2, which feeds the 0x702 group that rebinds the
     * banner list.
     */
    private boolean onChangeViewModelRankingListGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM> ViewModelRankingListGoodsList, int fieldId) {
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
    private boolean onChangeViewModelModuleBackgroundUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelModuleBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a change that arrives while
        // binding sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM> viewModelRankingListGoodsList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int marginBottomInt = 0;
        int paddingLeftInt = 0;
        com.solravo.honeybee.home.adapter.RankingListGoodsStyle3Adapter eventHandler = mEventHandler;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int paddingBottomInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.String viewModelModuleBackgroundUrlGet = null;
        com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM viewModel = mViewModel;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBackgroundUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int paddingRightInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int paddingTopInt = 0;
        java.lang.Integer viewModelMarginTopGet = null;
        int marginTopInt = 0;

        // 0x7ff covers all eleven bits; with none set, no value is read and no view is written.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x68d is the four padding bits (0x1, 0x4, 0x8, 0x80) plus 0x200 and 0x400; a change
            // to paddingTop alone (0x8) still rereads all four, because they feed a single call.
            if ((dirtyFlags & 0x68dL) != 0) {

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
                    // Moves the listener in each slot to the current observable, or drops it when
                    // the value is null, so observables of a replaced view model no longer trigger
                    // updates.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(2, viewModelPaddingLeft);
                    updateRegistration(3, viewModelPaddingTop);
                    updateRegistration(7, viewModelPaddingRight);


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

                // safeUnbox turns a null Integer into 0, so a missing view model or an empty field
                // gives a padding of 0.
                paddingBottomInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                paddingLeftInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                paddingTopInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                paddingRightInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }

            // 0x702 joins the list bit, the handler bit 0x100, the view-model bit and 0x400,
            // because the banner adapter call takes both the handler and the list.
            if ((dirtyFlags & 0x702L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankingListGoodsList
                        viewModelRankingListGoodsList = viewModel.getRankingListGoodsList();
                    }
                    // Only the list object is registered and passed on; its contents are not read
                    // here.
                    updateRegistration(1, viewModelRankingListGoodsList);
            }
            // 0x610 is the background URL bit 0x10 with 0x200 and 0x400; a null URL is passed on
            // unchanged.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moduleBackgroundUrl
                        viewModelModuleBackgroundUrl = viewModel.getModuleBackgroundUrl();
                    }
                    updateRegistration(4, viewModelModuleBackgroundUrl);


                    if (viewModelModuleBackgroundUrl != null) {
                        // read viewModel.moduleBackgroundUrl.get()
                        viewModelModuleBackgroundUrlGet = viewModelModuleBackgroundUrl.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(5, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }

                // A null or missing margin value becomes 0 through safeUnbox, as with the
                // paddings.
                marginBottomInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(6, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }

                // Same null-to-0 rule for the top margin, bit 0x40 in mask 0x640.
                marginTopInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
        }
        // Only invalidateAll sets 0x400, so this constant drawable setup with the bee_white colour
        // runs on the first bind and after each invalidateAll, never from a variable or field
        // change.
        if ((dirtyFlags & 0x400L) != 0) {

                com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.banner, 0, androidx.databinding.ViewDataBinding.getColorFromResource(banner, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x702L) != 0) {

                // Either argument may be null here, for example before setEventHandler or
                // setViewModel has been called.
                home.binding.RankingListBindings.bindRankingListStyle3(this.banner, eventHandler, viewModelRankingListGoodsList);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                // Both margins are applied to the root layout, mboundView0, each through its own
                // call so that only the changed side is rewritten.
                home.binding.LayoutMarginAdapter.setMarginBottom(this.mboundView0, marginBottomInt);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                home.binding.LayoutMarginAdapter.setMarginTop(this.mboundView0, marginTopInt);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                // The background URL goes to the frame, mboundView1.
                app.binding2.BindingAdapters.setBackgroundUrlNoDefault(this.mboundView1, viewModelModuleBackgroundUrlGet);
        }
        if ((dirtyFlags & 0x68dL) != 0) {

                // The four padding values go to the inner layout mboundView2 in the order left,
                // top, right, bottom.
                com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.mboundView2, paddingLeftInt, paddingTopInt, paddingRightInt, paddingBottomInt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.rankingListGoodsList
        flag 2 (0x4L): viewModel.paddingLeft
        flag 3 (0x8L): viewModel.paddingTop
        flag 4 (0x10L): viewModel.moduleBackgroundUrl
        flag 5 (0x20L): viewModel.marginBottom
        flag 6 (0x40L): viewModel.marginTop
        flag 7 (0x80L): viewModel.paddingRight
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
