/*
 * Binds one home-page template item's view model to its views: a root ConstraintLayout, a
 * RelativeLayout, a top background image, a logo, an enter-button image and a RecyclerView of
 * goods. The setters and the observable-field callbacks each OR one bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock. It then
 * reads only the view-model properties whose bits are set, re-registers listeners on them and
 * pushes the values to the views. One click listener on the root forwards taps to the current
 * event handler, together with the current view model.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.binding.ImageViewBinding;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;
import app.binding.common.event.OnHomeItemClickListener;
import app.binding.callback.ClickForwarder;

/**
 * Implements ClickCallback so that this binding can be handed to the ClickForwarder built in the
 * constructor as the target of root clicks.
 */
public class HomeTemplate4AdapterBindingImpl extends HomeTemplate4AdapterBinding implements ClickForwarder.ClickCallback {

    /**
     * No included layouts carry bindings here, so mapBindings is given null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_branch_info fills slot 6, which is the ConstraintLayout handed to the base
        // constructor.
        sViewsWithIds.put(R.id.cl_branch_info, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the target of the setMargin call that receives the four padding values.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    /**
     * Slot 2, which shows bgImageUrl.
     */
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView2;
    /**
     * Slot 4, which shows enterBranchButtonImageUrl.
     */
    @NonNull
    public final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback74;

    /**
     * The public entry point; mapBindings walks the root view into a 7-slot array, with tagged
     * views in slots 0 to 5 and the id table filling slot 6.
     */
    public HomeTemplate4AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public HomeTemplate4AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching the local field ids 0 to 11 used by
        // updateRegistration and onFieldChange; slots 6, 3 and 5 of the array go to the base
        // class.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing each bound view's tag after mapping removes the binding markers the layout
        // carried.
        this.ivBranchLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lordalio.common.view.RoundTopImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvGoodsList.setTag(null);
        // Links the root view to this binding so that later lookups of the binding from the root
        // view find this instance.
        setRootTag(root);
        // listeners
        mCallback74 = new ClickForwarder(this, 1);
        // Runs last, after every view and mCallback74 exist, because the first executeBindings
        // writes every view and attaches the callback; it also replaces the all-ones value of the
        // field initializer with 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 14 is set, but every mask in executeBindings includes 0x4000, so this
                // single bit forces a full rebind; for example 0x4000 & 0x6813 = 0x4000, which is
                // nonzero.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so work is pending exactly when any dirty bit remains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id picks the setter; an unknown id returns false so the caller knows nothing was
        // set, and a value of the wrong type fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((OnHomeItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.TemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OnHomeItemClickListener EventHandler) {
        // Stored before the bit is set so that the next executeBindings sees the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 12 appears only in the goods-list mask 0x7008. The click callback reads
            // mEventHandler at click time, so the root listener needs no resetting.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.TemplateViewModel ViewModel) {
        // Null is accepted; executeBindings then leaves every property at null or 0 and drops all
        // observable registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is in every property mask, so a new view model makes every observable be
            // re-read and re-registered.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // makes the base class request a rebind, while an unknown slot returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelModuleBgImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.TemplateItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHideLogo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEnterBranchButtonImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBgImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLogoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id that ObservableField.set notifies with. It
     * ORs in its own bit from the mapping table, and any other field id returns false with no
     * rebind.
     */
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModuleBgImage(androidx.databinding.ObservableField<java.lang.String> ViewModelModuleBgImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification on the list sets bit 3, which reruns bindGoodsListTemplate4 with the same
     * list reference.
     */
    private boolean onChangeViewModelGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.TemplateItemViewModel> ViewModelGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideLogo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHideLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterBranchButtonImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterBranchButtonImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBgImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are taken and cleared inside one lock. A change that lands while this method
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a missing view model or observable flows through as
        // a null string or a zero int.
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.Integer viewModelMarginTopGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBgImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHideLogoGet = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.TemplateItemViewModel> viewModelGoodsList = null;
        java.lang.String viewModelEnterBranchButtonImageUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        java.lang.String viewModelBgImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = 0;
        java.lang.Integer viewModelMarginBottomGet = null;
        OnHomeItemClickListener eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBgImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterBranchButtonImageUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = 0;
        com.solravo.honeybee.home.viewmodel.TemplateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = 0;
        java.lang.Integer viewModelPaddingTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;
        java.lang.Integer viewModelHideLogoGet = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.String viewModelLogoImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHideLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        java.lang.String viewModelModuleBgImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingBottomGet = null;

        // 0x7fff covers bits 0 to 14, every flag, so a change to the handler alone (0x1000) still
        // enters to reach the goods-list block.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6813 holds bits 0, 1, 4 and 11 plus 13 and 14, so a change to any one padding
            // re-reads all four. For example, a paddingTop change gives 0x10 & 0x6813 = 0x10, and
            // setMargin then receives a full set of four values.
            if ((dirtyFlags & 0x6813L) != 0) {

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
                    // updateRegistration swaps the listener held in each slot; passing null, as
                    // happens when there is no view model, removes the old registration so a stale
                    // observable stops causing rebinds.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    updateRegistration(4, viewModelPaddingTop);
                    updateRegistration(11, viewModelPaddingRight);


                    // An observable that is null leaves its value null, which safeUnbox later
                    // turns into 0.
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

                // safeUnbox maps a null Integer to 0, so any padding that is absent becomes 0
                // rather than throwing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // Bits 2, 13 and 14 select the module background read.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moduleBgImage
                        viewModelModuleBgImage = viewModel.getModuleBgImage();
                    }
                    updateRegistration(2, viewModelModuleBgImage);


                    if (viewModelModuleBgImage != null) {
                        // read viewModel.moduleBgImage.get()
                        viewModelModuleBgImageGet = viewModelModuleBgImage.get();
                    }
            }
            // 0x7008 includes bit 12, the handler bit, because the handler is passed along with
            // the list to bindGoodsListTemplate4.
            if ((dirtyFlags & 0x7008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsList
                        viewModelGoodsList = viewModel.getGoodsList();
                    }
                    // Only the list reference is read and registered; the whole list, possibly
                    // null, is handed on later.
                    updateRegistration(3, viewModelGoodsList);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideLogo
                        viewModelHideLogo = viewModel.getHideLogo();
                    }
                    updateRegistration(5, viewModelHideLogo);


                    if (viewModelHideLogo != null) {
                        // read viewModel.hideLogo.get()
                        viewModelHideLogoGet = viewModelHideLogo.get();
                    }

                // The unboxed value is used directly as a View visibility constant, so a missing
                // hideLogo gives 0, which is View.VISIBLE, and 8 would give GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelHideLogoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideLogoGet);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterBranchButtonImageUrl
                        viewModelEnterBranchButtonImageUrl = viewModel.getEnterBranchButtonImageUrl();
                    }
                    updateRegistration(6, viewModelEnterBranchButtonImageUrl);


                    if (viewModelEnterBranchButtonImageUrl != null) {
                        // read viewModel.enterBranchButtonImageUrl.get()
                        viewModelEnterBranchButtonImageUrlGet = viewModelEnterBranchButtonImageUrl.get();
                    }
            }
            // Bits 7, 13 and 14 select the top background image read.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgImageUrl
                        viewModelBgImageUrl = viewModel.getBgImageUrl();
                    }
                    updateRegistration(7, viewModelBgImageUrl);


                    if (viewModelBgImageUrl != null) {
                        // read viewModel.bgImageUrl.get()
                        viewModelBgImageUrlGet = viewModelBgImageUrl.get();
                    }
            }
            // Bits 8, 13 and 14 select the logo URL read.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoImageUrl
                        viewModelLogoImageUrl = viewModel.getLogoImageUrl();
                    }
                    updateRegistration(8, viewModelLogoImageUrl);


                    if (viewModelLogoImageUrl != null) {
                        // read viewModel.logoImageUrl.get()
                        viewModelLogoImageUrlGet = viewModelLogoImageUrl.get();
                    }
            }
            // The margins are read in separate blocks, so a marginBottom change leaves marginTop
            // untouched.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(9, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }

                androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(10, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }

                androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
        }
        // The writing phase begins here. Each mask repeats the mask of its read block, so a view
        // is written only when its input was read in this pass.
        if ((dirtyFlags & 0x6020L) != 0) {

            android.widget.ImageView view0 = this.ivBranchLogo;
            view0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHideLogoGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Loads the logo URL, which may be null, into ivBranchLogo; the same helper serves the
            // other two images below.
            ImageViewBinding.loadImageWithResPlaceholder(this.ivBranchLogo, viewModelLogoImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // This runs only on bit 14, that is, on the first pass or after invalidateAll, because
            // the callback object never changes.
            this.mboundView0.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Applies the module background URL to the root layout.
            LayoutMarginAdapter.setBackgroundUrl(this.mboundView0, viewModelModuleBgImageGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // A missing marginBottom arrives here as 0.
            LayoutMarginAdapter.setMarginBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet);
        }
        if ((dirtyFlags & 0x6813L) != 0) {

            // The arguments go in left, top, right, bottom order, which differs from the order of
            // their slots.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Fills the image in slot 2 from bgImageUrl.
            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelBgImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Fills the image in slot 4 from enterBranchButtonImageUrl.
            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView4, viewModelEnterBranchButtonImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x7008L) != 0) {

            // Receives the list, the current handler and the view model, any of which may be null.
            LayoutMarginAdapter.bindGoodsListTemplate4(this.rvGoodsList, viewModelGoodsList, eventHandler, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        OnHomeItemClickListener eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.TemplateViewModel viewModel = mViewModel;



        // The handler is read from the field at click time, so a click before setEventHandler, or
        // after it is set to null, does nothing; sourceId is unused because there is only one
        // callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // Passes the clicked view and the current view model, which may be null.
            eventHandler.onClickBranchItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.moduleBgImage
        flag 3 (0x8L): viewModel.goodsList
        flag 4 (0x10L): viewModel.paddingTop
        flag 5 (0x20L): viewModel.hideLogo
        flag 6 (0x40L): viewModel.enterBranchButtonImageUrl
        flag 7 (0x80L): viewModel.bgImageUrl
        flag 8 (0x100L): viewModel.logoImageUrl
        flag 9 (0x200L): viewModel.marginBottom
        flag 10 (0x400L): viewModel.marginTop
        flag 11 (0x800L): viewModel.paddingRight
        flag 12 (0x1000L): eventHandler
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
