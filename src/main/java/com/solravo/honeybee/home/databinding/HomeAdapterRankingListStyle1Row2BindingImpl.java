/*
 * Binds a two-column ranking-list row to its view model and event handler. Each column has a
 * header image and a RecyclerView of goods, inside a container whose background, margins and
 * padding also come from the view model. Setters and observable-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected view-model values, re-subscribes to their observables under fixed local field
 * ids and pushes the values onto the views. Clicks on the two header images reach
 * _internalCallbackOnClick by source id and go to the event handler current at click time.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.R;

/**
 * Implements ClickCallback so that this binding can be passed as the callback of the two
 * ClickForwarder listeners built in the constructor.
 */
public class HomeAdapterRankingListStyle1Row2BindingImpl extends HomeAdapterRankingListStyle1Row2Binding implements app.binding.callback.ClickForwarder.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rl_container is looked up by resource id. It is stored at index 7 of the bindings
        // array, after the tagged views at indices 0 to 6, which is why mapBindings is asked for 8
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 7);
    }
    /**
     * Bit set of pending work. Bits 0x1 to 0x400 are the eleven observed view-model fields (0x1 <<
     * local field id), 0x800 is the event handler, 0x1000 is the view model and 0x2000 is a full
     * rebind. The constructor's invalidateAll narrows the initial all-ones value to 0x2000, and
     * every write is done under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 takes the module background, mboundView2 the padding values, and mboundView3 and
     * mboundView5 the first and second header images, whose goods lists are mboundView4 and
     * mboundView6.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback59;
    /**
     * Like mCallback59, this listener is created once in the constructor and is attached to its
     * header image only on a full rebind (bit 0x2000).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback60;

    /**
     * Scans root once through mapBindings into an 8-slot array (indices 0 to 6 from the layout, 7
     * from sViewsWithIds) and hands it to the array constructor below.
     */
    public HomeAdapterRankingListStyle1Row2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HomeAdapterRankingListStyle1Row2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 is one slot per observable that executeBindings registers (ids 0 to 10),
        // and bindings[7], the rl_container view, goes to the superclass constructor.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback59 = new app.binding.callback.ClickForwarder(this, 1);
        mCallback60 = new app.binding.callback.ClickForwarder(this, 2);
        // Leaves only the full-rebind bit set and schedules the first executeBindings, which is
        // also the pass that attaches these listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 instead of OR-ing it in. Every mask tested in executeBindings
     * includes 0x2000, so this one bit is enough to re-read and re-apply everything, the click
     * listeners included.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or field change until executeBindings takes the flags. The lock
     * keeps the read consistent with a concurrent clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the two typed setters and returns false for any other id, so the
     * caller learns the variable is not part of this layout. A value of the wrong type for a known
     * id fails with ClassCastException, while null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.solravo.honeybee.home.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter) variable);
        }
        else if (com.solravo.honeybee.home.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.RankingListStyle1Row2AdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x800, which only the two list masks (0x3801 and 0x3c00) test. Changing the handler
     * therefore rebinds both goods lists but not the click listeners, which read mEventHandler at
     * click time anyway.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.solravo.honeybee.home.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Marks 0x1000, which every data mask includes. A new view model therefore re-reads all fields
     * and moves each observable registration from the old model's fields to the new model's.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.RankingListStyle1Row2AdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.solravo.honeybee.home.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the local field id that executeBindings passed to updateRegistration; ids 0 to 10
     * map to dirty bits 0x1 << id. An unknown id marks nothing and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstRankingListGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstHeaderImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSecHeaderImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelModuleBackgroundUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSecRankingListGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only for BR._all, the id that signals the whole observable
     * changed, and then returns true so a rebind follows. Any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeViewModelFirstRankingListGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM> ViewModelFirstRankingListGoodsList, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The four padding handlers (bits 0x2, 0x4, 0x10 and 0x200) feed one shared rebind block, so a
     * change to any one of them re-reads all four.
     */
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstHeaderImage(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstHeaderImage, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecHeaderImage(androidx.databinding.ObservableField<java.lang.String> ViewModelSecHeaderImage, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModuleBackgroundUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelModuleBackgroundUrl, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The second goods list uses bit 0x400. Its rebind mask 0x3c00 also includes the event-handler
     * bit, like the first list's mask.
     */
    private boolean onChangeViewModelSecRankingListGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM> ViewModelSecRankingListGoodsList, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block runs only if its mask meets the snapshot of dirty bits, and the view updates
     * further down reuse the same masks. Example: a paddingTop change sets 0x10. Since 0x10 &
     * 0x3216 is nonzero while 0x10 & every other mask is zero, only the padding read and the
     * setMargin call run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM> viewModelFirstRankingListGoodsList = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int viewModelPaddingBottom = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom1 = null;
        java.lang.String viewModelFirstHeaderImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft1 = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int viewModelMarginBottom = 0;
        int viewModelPaddingRight = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstHeaderImage = null;
        // Handler and model are read once into locals, so one pass works with a consistent pair
        // even if a setter runs meanwhile.
        com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter eventHandler = mEventHandler;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecHeaderImage = null;
        java.lang.String viewModelModuleBackgroundUrlGet = null;
        java.lang.Integer viewModelMarginTopGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM> viewModelSecRankingListGoodsList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBackgroundUrl = null;
        int viewModelPaddingLeft = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop1 = null;
        java.lang.String viewModelSecHeaderImageGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        com.solravo.honeybee.home.viewmodel.RankingListStyle1Row2AdapterVM viewModel = mViewModel;
        int viewModelMarginTop = 0;
        int viewModelPaddingTop = 0;

        // 0x3fff covers all fourteen bits; if none is set there is nothing to read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The first list also depends on the event handler (0x800), because the handler is
            // passed along with the list to the RecyclerView binding below.
            if ((dirtyFlags & 0x3801L) != 0) {

                    // With a null view model the list stays null, and updateRegistration with null
                    // drops any earlier subscription for field id 0.
                    if (viewModel != null) {
                        // read viewModel.firstRankingListGoodsList
                        viewModelFirstRankingListGoodsList = viewModel.getFirstRankingListGoodsList();
                    }
                    updateRegistration(0, viewModelFirstRankingListGoodsList);
            }
            // Any one of the four padding bits re-reads all four, because they are applied
            // together in a single setMargin call.
            if ((dirtyFlags & 0x3216L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paddingBottom
                        viewModelPaddingBottom1 = viewModel.getPaddingBottom();
                        // read viewModel.paddingLeft
                        viewModelPaddingLeft1 = viewModel.getPaddingLeft();
                        // read viewModel.paddingTop
                        viewModelPaddingTop1 = viewModel.getPaddingTop();
                        // read viewModel.paddingRight
                        viewModelPaddingRight1 = viewModel.getPaddingRight();
                    }
                    // These registration ids must match the onFieldChange cases: 1 bottom, 2 left,
                    // 4 top, 9 right.
                    updateRegistration(1, viewModelPaddingBottom1);
                    updateRegistration(2, viewModelPaddingLeft1);
                    updateRegistration(4, viewModelPaddingTop1);
                    updateRegistration(9, viewModelPaddingRight1);


                    // A missing field or value stays null, and safeUnbox below turns a null
                    // Integer into 0. With no view model, for example, all four paddings reach
                    // setMargin as 0.
                    if (viewModelPaddingBottom1 != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom1.get();
                    }
                    if (viewModelPaddingLeft1 != null) {
                        // read viewModel.paddingLeft.get()
                        viewModelPaddingLeftGet = viewModelPaddingLeft1.get();
                    }
                    if (viewModelPaddingTop1 != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop1.get();
                    }
                    if (viewModelPaddingRight1 != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRightGet = viewModelPaddingRight1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingBottom.get())
                    viewModelPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingLeft.get())
                    viewModelPaddingLeft = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingTop.get())
                    viewModelPaddingTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingRight.get())
                    viewModelPaddingRight = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // When either the view model or this field is null, a null string still goes to the
            // image loader below.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstHeaderImage
                        viewModelFirstHeaderImage = viewModel.getFirstHeaderImage();
                    }
                    updateRegistration(3, viewModelFirstHeaderImage);


                    if (viewModelFirstHeaderImage != null) {
                        // read viewModel.firstHeaderImage.get()
                        viewModelFirstHeaderImageGet = viewModelFirstHeaderImage.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secHeaderImage
                        viewModelSecHeaderImage = viewModel.getSecHeaderImage();
                    }
                    updateRegistration(5, viewModelSecHeaderImage);


                    if (viewModelSecHeaderImage != null) {
                        // read viewModel.secHeaderImage.get()
                        viewModelSecHeaderImageGet = viewModelSecHeaderImage.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moduleBackgroundUrl
                        viewModelModuleBackgroundUrl = viewModel.getModuleBackgroundUrl();
                    }
                    updateRegistration(6, viewModelModuleBackgroundUrl);


                    if (viewModelModuleBackgroundUrl != null) {
                        // read viewModel.moduleBackgroundUrl.get()
                        viewModelModuleBackgroundUrlGet = viewModelModuleBackgroundUrl.get();
                    }
            }
            // Each margin has its own bit and its own block, so a marginTop change leaves
            // marginBottom untouched.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom1 = viewModel.getMarginBottom();
                    }
                    updateRegistration(7, viewModelMarginBottom1);


                    if (viewModelMarginBottom1 != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marginBottom.get())
                    viewModelMarginBottom = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop1 = viewModel.getMarginTop();
                    }
                    updateRegistration(8, viewModelMarginTop1);


                    if (viewModelMarginTop1 != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marginTop.get())
                    viewModelMarginTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
            // 0x3c00 is bits 0x400, 0x800, 0x1000 and 0x2000, so the second list rebinds on its
            // own change, a new handler, a new model or a full rebind.
            if ((dirtyFlags & 0x3c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secRankingListGoodsList
                        viewModelSecRankingListGoodsList = viewModel.getSecRankingListGoodsList();
                    }
                    updateRegistration(10, viewModelSecRankingListGoodsList);
            }
        }
        // View updates run after all reads, and each reuses its read block's mask, so a view is
        // touched only when its value was just recomputed.
        if ((dirtyFlags & 0x3080L) != 0) {

            home.binding.LayoutMarginAdapter.setMarginBottom(this.mboundView0, viewModelMarginBottom);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            home.binding.LayoutMarginAdapter.setMarginTop(this.mboundView0, viewModelMarginTop);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            app.binding2.BindingAdapters.setBackgroundUrlNoDefault(this.mboundView1, viewModelModuleBackgroundUrlGet);
        }
        // The four padding values go to HomeBaseViewModel.setMargin on the inner LinearLayout in
        // left, top, right, bottom order.
        if ((dirtyFlags & 0x3216L) != 0) {

            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.mboundView2, viewModelPaddingLeft, viewModelPaddingTop, viewModelPaddingRight, viewModelPaddingBottom);
        }
        // Only bit 0x2000 attaches the click listeners, so they are set on the first pass after
        // construction or invalidateAll and otherwise left in place. The listener objects
        // themselves never change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView3.setOnClickListener(mCallback59);
            this.mboundView5.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView3, viewModelFirstHeaderImageGet, 0, 0);
        }
        // Both lists go through the same binding adapter with the current event handler; the
        // second call below differs only in its view and list.
        if ((dirtyFlags & 0x3801L) != 0) {

            home.binding.RankingListRow2Bindings.bindRankingListStyle1Row2(this.mboundView4, eventHandler, viewModelFirstRankingListGoodsList);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView5, viewModelSecHeaderImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x3c00L) != 0) {

            home.binding.RankingListRow2Bindings.bindRankingListStyle1Row2(this.mboundView6, eventHandler, viewModelSecRankingListGoodsList);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler and model are read at click time, so a handler set after the listeners were
        // attached is still used. With a null handler the click is dropped, while a null view
        // model is passed through as is.
        boolean eventHandlerJavaLangObjectNull = false;
        com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.RankingListStyle1Row2AdapterVM viewModel = mViewModel;




        // sourceId 1 comes from mCallback59 (first header image) and 2 from mCallback60 (second);
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickFirstHeadImage(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSecondHeadImage(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
