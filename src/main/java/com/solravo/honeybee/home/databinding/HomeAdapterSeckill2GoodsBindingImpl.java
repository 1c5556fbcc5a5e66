/*
 * Binds one seckill goods row to a SecKillAdapterVM and a SecKill2GoodsAdapter through Android
 * Data Binding. The setters and the observable-field callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and rereads only the view
 * model fields whose group of bits is set. It then writes them to the RecyclerView banner, the
 * root LinearLayout and the inner RelativeLayout. Each observable it reads is registered under a
 * fixed local id from 0 to 8, so later changes come back through onFieldChange with that id, and
 * the methods here touch mDirtyFlags only under synchronized(this).
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding2.BindingAdapters;
import home.binding.LayoutMarginAdapter;
import home.binding.SecKillBindings;

/**
 * The banner view and the mEventHandler and mViewModel fields used here come from the superclass;
 * this class supplies the dirty-bit tracking and the writes to the views.
 */
public class HomeAdapterSeckill2GoodsBindingImpl extends HomeAdapterSeckill2GoodsBinding {

    /**
     * Both static tables are null, so mapBindings in the first constructor finds the three bound
     * views by their binding tags alone, with no included layouts or id-only views to resolve.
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
     * The inner RelativeLayout from bindings[1]; it receives the four padding values through
     * HomeBaseViewModel.setMargin.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks root and fills an array of 3 views: index 0 is the root LinearLayout, 1
     * the RelativeLayout and 2 the RecyclerView, which the next constructor reads by those
     * indices.
     */
    public HomeAdapterSeckill2GoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeAdapterSeckill2GoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local observable fields, matching the ids 0 to 8 used by
        // updateRegistration and onFieldChange; adding an observable means raising this count.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Each mapped view has its binding tag cleared once it is stored, so the tags are not
        // found again later.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to root so that looking up the binding from that view returns this
        // instance.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings has all
        // views to write to and runs every group, including the fixed drawable on banner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns exactly 0x800 instead of OR-ing, because every group mask in executeBindings
        // (0xe11, 0xd0e, 0xc20, 0xc40, 0xc80) and the drawable step include 0x800, so this one bit
        // forces a full pass.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is pending, including the 0x800 left by construction before the first
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.eventHandler and BR.viewModel; any other id changes nothing and
        // returns false. A value of the wrong type fails the cast with ClassCastException, while
        // null passes and clears the variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter) variable);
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
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.SecKillAdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true so a rebind is requested;
     * any other fieldId is ignored and returns false. The eight handlers below follow the same
     * rule, with bit 1 << id, from 0x2 for id 1 up to 0x100 for id 8.
     */
    private boolean onChangeViewModelIsRowsSingle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRowsSingle, int fieldId) {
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
     * Sets 0x10, which appears only in mask 0xe11, so a goods list change reruns just
     * bindSecKill2Goods and leaves paddings, margins and background alone.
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
     * Bit 0x100 belongs to mask 0xd0e, so a right-padding change also rereads the other three
     * paddings and calls setMargin with all four.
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. A value computed under one mask is only written
        // to a view under the same mask below, so these defaults reach a view only when the view
        // model or an observable is actually missing.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRowsSingle = null;
        java.lang.Boolean viewModelIsRowsSingleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        int viewModelPaddingLeftInt0Dimen = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int viewModelPaddingRightInt0Dimen = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter eventHandler = mEventHandler;
        int viewModelPaddingTopInt0Dimen = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGetMarginTop = 0;
        java.lang.Integer viewModelPaddingBottomGet = null;
        boolean viewModelIsRowsSingleGet2 = false;
        int viewModelPaddingBottomInt0Dimen = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGetMarginBottom = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBackgroundUrl = null;
        java.lang.String viewModelModuleBackgroundUrlGet = null;
        java.lang.Integer viewModelMarginTopGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM> viewModelSecKillGoodsList = null;
        com.solravo.honeybee.home.viewmodel.SecKillAdapterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.Integer viewModelPaddingTopGet = null;

        // 0xfff covers all twelve bits, so this block runs whenever any flag was set; the inner
        // masks pick which groups are recomputed.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xe11 joins isRowsSingle (0x1), the goods list (0x10), eventHandler (0x200),
            // viewModel (0x400) and full invalidation (0x800). For example, a list change (0x10)
            // enters here and skips the other four groups.
            if ((dirtyFlags & 0xe11L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isRowsSingle
                        viewModelIsRowsSingle = viewModel.isRowsSingle();
                        // read ViewModel.secKillGoodsList
                        viewModelSecKillGoodsList = viewModel.getSecKillGoodsList();
                    }
                    // Registration happens on every pass through this group, so the ids follow
                    // whichever observables the current view model returns; a null observable
                    // leaves nothing registered under that id.
                    updateRegistration(0, viewModelIsRowsSingle);
                    updateRegistration(4, viewModelSecKillGoodsList);


                    // A missing field or a null value leaves viewModelIsRowsSingleGet null, which
                    // safeUnbox turns into false.
                    if (viewModelIsRowsSingle != null) {
                        // read ViewModel.isRowsSingle.get()
                        viewModelIsRowsSingleGet = viewModelIsRowsSingle.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isRowsSingle.get())
                    viewModelIsRowsSingleGet2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRowsSingleGet);
            }
            // 0xd0e groups the four paddings (0x2, 0x4, 0x8, 0x100) with 0x400 and 0x800. A change
            // to paddingTop (0x8) alone still rereads all four, since setMargin needs every side;
            // null values unbox to 0.
            if ((dirtyFlags & 0xd0eL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.paddingBottom
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read ViewModel.paddingLeft
                        viewModelPaddingLeft = viewModel.getPaddingLeft();
                        // read ViewModel.paddingTop
                        viewModelPaddingTop = viewModel.getPaddingTop();
                        // read ViewModel.paddingRight
                        viewModelPaddingRight = viewModel.getPaddingRight();
                    }
                    updateRegistration(1, viewModelPaddingBottom);
                    updateRegistration(2, viewModelPaddingLeft);
                    updateRegistration(3, viewModelPaddingTop);
                    updateRegistration(8, viewModelPaddingRight);


                    if (viewModelPaddingBottom != null) {
                        // read ViewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                    }
                    if (viewModelPaddingLeft != null) {
                        // read ViewModel.paddingLeft.get()
                        viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                    }
                    if (viewModelPaddingTop != null) {
                        // read ViewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop.get();
                    }
                    if (viewModelPaddingRight != null) {
                        // read ViewModel.paddingRight.get()
                        viewModelPaddingRightGet = viewModelPaddingRight.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.paddingBottom.get())
                    viewModelPaddingBottomInt0Dimen = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.paddingLeft.get())
                    viewModelPaddingLeftInt0Dimen = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.paddingTop.get())
                    viewModelPaddingTopInt0Dimen = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.paddingRight.get())
                    viewModelPaddingRightInt0Dimen = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // Mask 0xc20 covers the background URL (0x20) plus viewModel and full invalidation; a
            // null URL is passed on unchanged to setBackgroundUrlNoDefault.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.moduleBackgroundUrl
                        viewModelModuleBackgroundUrl = viewModel.getModuleBackgroundUrl();
                    }
                    updateRegistration(5, viewModelModuleBackgroundUrl);


                    if (viewModelModuleBackgroundUrl != null) {
                        // read ViewModel.moduleBackgroundUrl.get()
                        viewModelModuleBackgroundUrlGet = viewModelModuleBackgroundUrl.get();
                    }
            }
            // Bottom margin group (0x40); a missing field or null value becomes 0 through
            // safeUnbox.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(6, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read ViewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.marginBottom.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGetMarginBottom = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            // Top margin group (0x80); handled the same way, with null unboxed to 0.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(7, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read ViewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.marginTop.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGetMarginTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
        }
        // Uses the same mask as the group that computed the list and flag, so eventHandler is
        // always passed together with fresh values.
        if ((dirtyFlags & 0xe11L) != 0) {

            // The handler, the list (null when there is no view model) and the single-row flag go
            // together to SecKillBindings.bindSecKill2Goods on the banner RecyclerView.
            SecKillBindings.bindSecKill2Goods(this.banner, eventHandler, viewModelSecKillGoodsList, viewModelIsRowsSingleGet2);
        }
        // Only bit 0x800, from invalidateAll, enters here. The arguments depend on no variable, so
        // a view model or handler change never repeats this call.
        if ((dirtyFlags & 0x800L) != 0) {

            // The white color is resolved from banner's resources at bind time; every other
            // argument is a fixed literal.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.banner, 0, androidx.databinding.ViewDataBinding.getColorFromResource(banner, R.color.bee_white), 0, 0f, 0f, 0f, 4f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        // Applied to the root LinearLayout whenever the URL group was recomputed.
        if ((dirtyFlags & 0xc20L) != 0) {

            BindingAdapters.setBackgroundUrlNoDefault(this.mboundView0, viewModelModuleBackgroundUrlGet);
        }
        // Bottom margin goes to the root LinearLayout.
        if ((dirtyFlags & 0xc40L) != 0) {

            LayoutMarginAdapter.setMarginBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGetMarginBottom);
        }
        // Top margin goes to the root LinearLayout.
        if ((dirtyFlags & 0xc80L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGetMarginTop);
        }
        // Same mask as the padding group, so the four unboxed values here are always current
        // together.
        if ((dirtyFlags & 0xd0eL) != 0) {

            // Arguments go in left, top, right, bottom order, taken from paddingLeft, paddingTop,
            // paddingRight and paddingBottom of the view model.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.mboundView1, viewModelPaddingLeftInt0Dimen, viewModelPaddingTopInt0Dimen, viewModelPaddingRightInt0Dimen, viewModelPaddingBottomInt0Dimen);
        }
    }
    // dirty flag: bits 0-8 are the view model's observable fields, bit 9 eventHandler,
    // bit 10 viewModel, bit 11 the bindings that only depend on resources
    public long mDirtyFlags = -1L;
}
