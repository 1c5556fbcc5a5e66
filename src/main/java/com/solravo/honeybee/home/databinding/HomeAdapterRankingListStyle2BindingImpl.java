/*
 * Binds the ranking-list style 2 row layout to a RankingListStyle1AdapterVM and a
 * RankingListGoodsStyle2Adapter. Changes reach the views through a bit mask, mDirtyFlags. The
 * variable setters and the onChangeViewModel* callbacks set bits under a lock and call
 * requestRebind. executeBindings later takes and clears the mask, then re-reads only the
 * view-model values whose mask groups are dirty. It pushes those values into the RecyclerView, the
 * root margins, the background frame and the inner padding container. The eight ObservableField
 * and ObservableArrayList slots (ids 0 to 7) are re-registered on each relevant pass, so replacing
 * an observable on the view model moves the listener to the new one.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding2.BindingAdapters;
import home.binding.LayoutMarginAdapter;
import home.binding.RankingListBindings;

/**
 * Each mask in executeBindings includes flag 9 (viewModel) and flag 10 (initial pass). A new view
 * model or a full invalidation therefore refreshes every view group, while a single observable
 * change refreshes only its own group.
 */
public class HomeAdapterRankingListStyle2BindingImpl extends HomeAdapterRankingListStyle2Binding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only rl_container needs an id lookup; mapBindings puts it at index 4, and the other four
        // views are found through binding tags at indices 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 4);
    }

    // views
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Frame whose background is loaded from viewModel.moduleBackgroundUrl.
     */
    @NonNull
    public final FrameLayout mboundView1;
    /**
     * Inner container that receives the four padding values through HomeBaseViewModel.setMargin.
     */
    @NonNull
    public final RelativeLayout mboundView2;

    /**
     * Inflated root path: mapBindings walks the view tree once and collects exactly 5 views, which
     * the three-argument constructor then casts by index.
     */
    public HomeAdapterRankingListStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public HomeAdapterRankingListStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching cases 0 to 7 in onFieldChange.
        // bindings[3] is the RecyclerView exposed as banner, and bindings[4] is rl_container.
        super(bindingComponent, root, 8
                , (RecyclerView) bindings[3]
                , (RelativeLayout) bindings[4]
                );
        // Tags were only needed to locate the views during mapBindings, so they are cleared once
        // each view is held in a field.
        this.banner.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts the first binding pass, which also runs the constant banner drawable setup
        // guarded by flag 10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 10 alone (0x400) is enough, because every mask
                // tested in executeBindings contains 0x400, so this one bit forces a full refresh.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This layout has no included child bindings, so the local mask is the only thing to
        // check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored. A value of the wrong type fails the cast instead.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.RankingListGoodsStyle2Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 8 (0x100) is part of only the 0x702 group, so a new handler re-reads the goods list and
     * re-runs bindRankingListStyle2, leaving margins, paddings and background untouched.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.RankingListGoodsStyle2Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Flag 9 (0x200) is part of every group, so a new view model (or null) re-reads all eight
     * observables and rebinds every view.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Slots outside 0 to
     * 7 are not registered and return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRankingListGoodsList((ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingLeft((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingTop((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelModuleBackgroundUrl((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginBottom((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMarginTop((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPaddingRight((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(ObservableField<Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other property id reports no
        // change and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankingListGoodsList(ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM> ViewModelRankingListGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(ObservableField<Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(ObservableField<Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModuleBackgroundUrl(ObservableField<String> ViewModelModuleBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(ObservableField<Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(ObservableField<Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(ObservableField<Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the data binding runtime after requestRebind. Values are read into locals first
     * and written to views afterwards, so a group's views are touched only when its mask matched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change arriving while this pass runs
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> viewModelPaddingBottom = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM> viewModelRankingListGoodsList = null;
        ObservableField<Integer> viewModelPaddingLeft = null;
        ObservableField<Integer> viewModelPaddingTop = null;
        com.solravo.honeybee.home.adapter.RankingListGoodsStyle2Adapter eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM viewModel = mViewModel;
        Integer viewModelPaddingTopGet = null;
        java.lang.String viewModelModuleBackgroundUrlGet = null;
        ObservableField<Integer> viewModelMarginBottom = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = 0;
        ObservableField<Integer> viewModelPaddingRight = null;
        ObservableField<Integer> viewModelMarginTop = null;
        Integer viewModelPaddingLeftGet = null;
        Integer viewModelPaddingBottomGet = null;
        Integer viewModelPaddingRightGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;
        ObservableField<java.lang.String> viewModelModuleBackgroundUrl = null;
        Integer viewModelMarginBottomGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = 0;
        Integer viewModelMarginTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = 0;

        // 0x7ff covers all eleven flags; with any bit set, the read phase below is entered.
        if ((dirtyFlags & 0x7ffL) != 0) {

        // Padding group 0x68d is paddingBottom, paddingLeft, paddingTop, paddingRight, viewModel
        // and the initial flag. For example, a paddingTop change sets 0x8, and 0x8 & 0x68d is
        // nonzero, so all four paddings are re-read together because setMargin needs all four.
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
                // Registration runs even when viewModel is null. It points slots 0, 2, 3 and 7 at
                // the current observables (or none), so later set calls on them arrive through
                // onFieldChange.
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

                // safeUnbox turns a missing view model, a missing observable or a null value into
                // 0. With no view model, setMargin therefore receives 0, 0, 0, 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
        }
        // List group 0x702 is goodsList, eventHandler, viewModel and the initial flag. It is the
        // only group that includes the event handler, because bindRankingListStyle2 needs both.
        if ((dirtyFlags & 0x702L) != 0) {


                if (viewModel != null) {
                    // read viewModel.rankingListGoodsList
                    viewModelRankingListGoodsList = viewModel.getRankingListGoodsList();
                }
                // Slot 1 observes the ObservableArrayList itself. Per
                // onChangeViewModelRankingListGoodsList, only a BR._all notification sets flag 1.
                updateRegistration(1, viewModelRankingListGoodsList);
        }
        // Background group 0x610: moduleBackgroundUrl, viewModel, initial. A null observable or
        // value leaves the URL null for setBackgroundUrlNoDefault.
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
        // Margin-bottom group 0x620: marginBottom, viewModel, initial. It is kept separate from
        // marginTop, so changing one margin does not reapply the other.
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

                androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
        }
        // Margin-top group 0x640: marginTop, viewModel, initial.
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

                androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = ViewDataBinding.safeUnbox(viewModelMarginTopGet);
        }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            DrawablesBindingAdapter.setDrawables(this.banner, 0, ViewDataBinding.getColorFromResource(this.banner, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
        // Uses the same mask as the read above, so viewModelRankingListGoodsList here is always
        // freshly read and never the null default from a skipped group.
        if ((dirtyFlags & 0x702L) != 0) {

            RankingListBindings.bindRankingListStyle2(this.banner, eventHandler, viewModelRankingListGoodsList);
        }
        // Both margins go to the root view, mboundView0, each through its own adapter call and its
        // own dirty group.
        if ((dirtyFlags & 0x620L) != 0) {

            LayoutMarginAdapter.setMarginBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet);
        }
        // Sets the frame background from the URL. When the view model or the field is absent, null
        // is passed.
        if ((dirtyFlags & 0x610L) != 0) {

            BindingAdapters.setBackgroundUrlNoDefault(this.mboundView1, viewModelModuleBackgroundUrlGet);
        }
        if ((dirtyFlags & 0x68dL) != 0) {

            // Padding values are passed in left, top, right, bottom order to setMargin on the
            // inner container, using the 0 defaults from safeUnbox for any missing value.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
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
