/*
 * Binds one home-page template item layout to a TemplateViewModel and an OnHomeItemClickListener,
 * driving a container, logo image, enter icon, discount text, shop name and a goods RecyclerView
 * from eighteen observable fields. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits, re-reads only the
 * groups whose masks match, re-registers the observables it read and writes the results to the
 * views. Bits 19 (viewModel) and 20 (full invalidation) sit in every observable-driven mask, so
 * replacing the view model or calling invalidateAll refreshes all of them, while bit 18
 * (eventHandler) reaches only the goods list. Enter-icon clicks reach the current handler through
 * a ClickForwarder created in the constructor.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;
import app.binding.callback.ClickForwarder;
import app.binding.common.event.OnHomeItemClickListener;

public class HomeTemplate5AdapterBindingImpl extends HomeTemplate5AdapterBinding implements ClickForwarder.ClickCallback {

    /**
     * No included sub-layouts, so this stays null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, mapped to their slot in the bindings
     * array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The shop_info view goes to slot 7, which the constructor passes to the superclass as its
        // fifth view argument.
        sViewsWithIds.put(R.id.shop_info, 7);
    }
    /**
     * Views held here rather than in the superclass, filled from slots 4 and 6 of the bindings
     * array.
     */
    @NonNull
    public final android.widget.TextView discountInfoView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView goodsListView;
    /**
     * Single listener set on enterIcon, created once in the constructor and attached during the
     * first full bind.
     */
    @Nullable
    public final android.view.View.OnClickListener enterIconCallback;

    /**
     * Maps 8 views from the inflated root: tagged views by tag, shop_info by id through
     * sViewsWithIds.
     */
    public HomeTemplate5AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observable field slots, matching local field ids 0
     * to 17 handled in onFieldChange and used by updateRegistration.
     */
    public HomeTemplate5AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each binding tag frees the views' tags, since the views are now held as fields.
        this.content.setTag(null);
        this.enterIcon.setTag(null);
        this.image.setTag(null);
        this.discountInfoView = (android.widget.TextView) bindings[4];
        this.discountInfoView.setTag(null);
        this.goodsListView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.goodsListView.setTag(null);
        this.rlAll.setTag(null);
        this.shopName.setTag(null);
        // Ties the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        enterIconCallback = new ClickForwarder(this, 1);
        // Marks everything dirty so the first executeBindings applies every value, including the
        // one-time drawable setup and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 20, replacing any pending bits (including the all-ones start value of
        // mDirtyFlags). Every group mask in executeBindings contains bit 20, so this one bit still
        // forces every group to re-read and apply.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, an observable change or invalidateAll, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR variable id; returns false for an id this layout does not declare, so the
     * caller can tell it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((OnHomeItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.TemplateViewModel) variable);
        }
        else {
            // Unknown variable ids are ignored rather than cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OnHomeItemClickListener EventHandler) {
        // The field is written before the flag so a concurrent executeBindings that sees bit 18
        // also sees the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 18 appears only in the goods list mask (0x1c0008), so changing the handler
            // rebinds only the RecyclerView; the enter-icon click reads the handler live and needs
            // no rebind.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that the eventHandler variable changed.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.TemplateViewModel ViewModel) {
        // Bit 19 (0x80000) is in every observable-driven group mask, so a new view model makes
        // each group re-read its fields and move its registrations to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change callback by the local field id given to updateRegistration (0 to 17) to the
     * handler that sets the matching dirty bit. Returns true only when a bit was set, which the
     * caller uses to decide whether to request a rebind; ids outside 0 to 17 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelModuleBgImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.TemplateItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDiscountInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLogoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelHideBranchName((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelHideLogo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelEnterBranchButtonImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBgImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDiscountInfoTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelBranchNameColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A local field id with no case is not registered by this binding, so nothing is marked.
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field; any other property id returns
        // false and causes no rebind. The same rule holds for each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0 belongs to the padding group mask 0x190211, so a bottom padding change
                // re-reads and re-applies all four paddings together.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModuleBgImage(androidx.databinding.ObservableField<java.lang.String> ViewModelModuleBgImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 1 reaches only the module background group (0x180002), which sets rlAll's
                // background.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 2 reaches only the discount text group (0x180004).
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.TemplateItemViewModel> ViewModelGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 3 together with bit 18 drives the goods list group (0x1c0008); the list
                // itself is handed on, not a value read from it.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 4 is part of the shared padding mask 0x190211.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 5 drives the discount visibility group (0x180020).
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 6 drives the logo image load (0x180040).
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 7 drives rlAll's bottom margin (0x180080).
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 8 drives rlAll's top margin (0x180100).
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 9 is part of the shared padding mask 0x190211.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideBranchName(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHideBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 10 drives shopName's visibility (0x180400).
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideLogo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHideLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 11 drives the logo image's visibility (0x180800).
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterBranchButtonImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterBranchButtonImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 12 drives the enter-icon image load (0x181000).
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBgImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 13 drives the content background (0x182000).
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountInfoTextColor(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountInfoTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 14 drives the discount text color (0x184000).
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 15 drives the shop name text (0x188000).
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 16 is part of the shared padding mask 0x190211.
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchNameColor(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 17 drives the shop name color (0x1a0000).
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: the read phase rebuilds local values only for the dirty groups, and the
     * apply phase writes those values to views under the same masks. A group that is not dirty
     * leaves its locals at null or 0, and because the apply checks use the same masks, those
     * defaults are never written. For example, after setEventHandler only bit 18 is set, only mask
     * 0x1c0008 matches, and only bindGoodsListTemplate5 runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands during this pass sets
        // fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPaddingBottomGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchNameColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHideLogo = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHideBranchName = null;
        java.lang.String viewModelDiscountInfoTextColorGet = null;
        java.lang.Integer viewModelHideLogoGet = null;
        // Both variables are read once into locals so a setter running mid-pass cannot mix two
        // different view models in one bind.
        OnHomeItemClickListener eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        com.solravo.honeybee.home.viewmodel.TemplateViewModel viewModel = mViewModel;
        java.lang.Integer viewModelDiscountInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountInfoVisible = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.TemplateItemViewModel> viewModelGoodsList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBgImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBgImageUrl = null;
        java.lang.Integer viewModelHideBranchNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterBranchButtonImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        java.lang.String viewModelLogoImageUrlGet = null;
        java.lang.Integer viewModelMarginTopGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountInfoTextColor = null;
        java.lang.String viewModelBranchNameColorGet = null;
        java.lang.String viewModelDiscountInfoGet = null;
        java.lang.String viewModelEnterBranchButtonImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountInfo = null;
        java.lang.String viewModelBgImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoImageUrl = null;
        int viewModelDiscountInfoVisibleGetUnboxed = 0;
        java.lang.Integer viewModelPaddingLeftGet = null;
        int viewModelHideBranchNameGetUnboxed = 0;
        java.lang.String viewModelModuleBgImageGet = null;
        int viewModelHideLogoGetUnboxed = 0;

        // 0x1fffff covers all 21 flag bits; when none is set, no view model field is read.
        if ((dirtyFlags & 0x1fffffL) != 0) {
        // Mask 0x190211 combines bits 0, 4, 9 and 16 (the four paddings) with bits 19 and 20, so a
        // change to any one padding re-reads all four for the single setMargin call.
        if ((dirtyFlags & 0x190211L) != 0) {

        // With a null view model every observable stays null, so the registrations below are
        // cleared and the values fall back to 0 or null.
        if (viewModel != null) {
            // read viewModel.paddingBottom
            viewModelPaddingBottom = viewModel.getPaddingBottom();
            // read viewModel.paddingTop
            viewModelPaddingTop = viewModel.getPaddingTop();
            // read viewModel.paddingLeft
            viewModelPaddingLeft = viewModel.getPaddingLeft();
            // read viewModel.paddingRight
            viewModelPaddingRight = viewModel.getPaddingRight();
        }
        // Each call moves the listener for that local field id onto the observable just read,
        // dropping the one from a previous view model; a null observable leaves the slot with no
        // listener.
        updateRegistration(0, viewModelPaddingBottom);
        updateRegistration(4, viewModelPaddingTop);
        updateRegistration(9, viewModelPaddingLeft);
        updateRegistration(16, viewModelPaddingRight);


        // A present observable holding null also leaves the value null, so the unbox step below
        // sees it.
        if (viewModelPaddingBottom != null) {
            // read viewModel.paddingBottom.get()
            viewModelPaddingBottomGet = viewModelPaddingBottom.get();
        }
        if (viewModelPaddingTop != null) {
            // read viewModel.paddingTop.get()
            viewModelPaddingTopGet = viewModelPaddingTop.get();
        }
        if (viewModelPaddingLeft != null) {
            // read viewModel.paddingLeft.get()
            viewModelPaddingLeftGet = viewModelPaddingLeft.get();
        }
        if (viewModelPaddingRight != null) {
            // read viewModel.paddingRight.get()
            viewModelPaddingRightGet = viewModelPaddingRight.get();
        }


        // read ViewModel.paddingBottom.get()
        viewModelPaddingBottomGet = ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
        // read ViewModel.paddingTop.get()
        viewModelPaddingTopGet = ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
        // read ViewModel.paddingLeft.get()
        viewModelPaddingLeftGet = ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
        // read ViewModel.paddingRight.get()
        viewModelPaddingRightGet = ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
    }
        // Bits 1, 19 and 20: the module background URL, kept as a possibly null String.
        if ((dirtyFlags & 0x180002L) != 0) {

        if (viewModel != null) {
            // read viewModel.moduleBgImage
            viewModelModuleBgImage = viewModel.getModuleBgImage();
        }
        updateRegistration(1, viewModelModuleBgImage);


        if (viewModelModuleBgImage != null) {
            // read viewModel.moduleBgImage.get()
            viewModelModuleBgImageGet = viewModelModuleBgImage.get();
        }
    }
        // Bits 2, 19 and 20: the discount text, possibly null.
        if ((dirtyFlags & 0x180004L) != 0) {

        if (viewModel != null) {
            // read viewModel.discountInfo
            viewModelDiscountInfo = viewModel.getDiscountInfo();
        }
        updateRegistration(2, viewModelDiscountInfo);


        if (viewModelDiscountInfo != null) {
            // read viewModel.discountInfo.get()
            viewModelDiscountInfoGet = viewModelDiscountInfo.get();
        }
    }
        // Bits 3, 18, 19 and 20: the goods list also depends on the handler, since both are passed
        // to the list binder.
        if ((dirtyFlags & 0x1c0008L) != 0) {

        if (viewModel != null) {
            // read viewModel.goodsList
            viewModelGoodsList = viewModel.getGoodsList();
        }
        // Registering the ObservableArrayList lets changes to the list trigger
        // onChangeViewModelGoodsList.
        updateRegistration(3, viewModelGoodsList);
    }
        // Bits 5, 19 and 20: the discount visibility as an int.
        if ((dirtyFlags & 0x180020L) != 0) {

        if (viewModel != null) {
            // read viewModel.discountInfoVisible
            viewModelDiscountInfoVisible = viewModel.getDiscountInfoVisible();
        }
        updateRegistration(5, viewModelDiscountInfoVisible);


        if (viewModelDiscountInfoVisible != null) {
            // read viewModel.discountInfoVisible.get()
            viewModelDiscountInfoVisibleGet = viewModelDiscountInfoVisible.get();
        }


        // read ViewModel.discountInfoVisible.get()
        viewModelDiscountInfoVisibleGetUnboxed = ViewDataBinding.safeUnbox(viewModelDiscountInfoVisibleGet);
    }
        // Bits 6, 19 and 20: the logo URL.
        if ((dirtyFlags & 0x180040L) != 0) {

        if (viewModel != null) {
            // read viewModel.logoImageUrl
            viewModelLogoImageUrl = viewModel.getLogoImageUrl();
        }
        updateRegistration(6, viewModelLogoImageUrl);


        if (viewModelLogoImageUrl != null) {
            // read viewModel.logoImageUrl.get()
            viewModelLogoImageUrlGet = viewModelLogoImageUrl.get();
        }
    }
        // Bits 7, 19 and 20: rlAll's bottom margin, unboxed to 0 when null.
        if ((dirtyFlags & 0x180080L) != 0) {

        if (viewModel != null) {
            // read viewModel.marginBottom
            viewModelMarginBottom = viewModel.getMarginBottom();
        }
        updateRegistration(7, viewModelMarginBottom);


        if (viewModelMarginBottom != null) {
            // read viewModel.marginBottom.get()
            viewModelMarginBottomGet = viewModelMarginBottom.get();
        }


        // read ViewModel.marginBottom.get()
        viewModelMarginBottomGet = ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
    }
        // Bits 8, 19 and 20: rlAll's top margin, unboxed to 0 when null.
        if ((dirtyFlags & 0x180100L) != 0) {

        if (viewModel != null) {
            // read viewModel.marginTop
            viewModelMarginTop = viewModel.getMarginTop();
        }
        updateRegistration(8, viewModelMarginTop);


        if (viewModelMarginTop != null) {
            // read viewModel.marginTop.get()
            viewModelMarginTopGet = viewModelMarginTop.get();
        }


        // read ViewModel.marginTop.get()
        viewModelMarginTopGet = ViewDataBinding.safeUnbox(viewModelMarginTopGet);
    }
        // Bits 10, 19 and 20: shopName's visibility; null becomes 0, View.VISIBLE.
        if ((dirtyFlags & 0x180400L) != 0) {

        if (viewModel != null) {
            // read viewModel.hideBranchName
            viewModelHideBranchName = viewModel.getHideBranchName();
        }
        updateRegistration(10, viewModelHideBranchName);


        if (viewModelHideBranchName != null) {
            // read viewModel.hideBranchName.get()
            viewModelHideBranchNameGet = viewModelHideBranchName.get();
        }


        // read ViewModel.hideBranchName.get()
        viewModelHideBranchNameGetUnboxed = ViewDataBinding.safeUnbox(viewModelHideBranchNameGet);
    }
        // Bits 11, 19 and 20: the logo's visibility; null becomes 0, View.VISIBLE.
        if ((dirtyFlags & 0x180800L) != 0) {

        if (viewModel != null) {
            // read viewModel.hideLogo
            viewModelHideLogo = viewModel.getHideLogo();
        }
        updateRegistration(11, viewModelHideLogo);


        if (viewModelHideLogo != null) {
            // read viewModel.hideLogo.get()
            viewModelHideLogoGet = viewModelHideLogo.get();
        }


        // read ViewModel.hideLogo.get()
        viewModelHideLogoGetUnboxed = ViewDataBinding.safeUnbox(viewModelHideLogoGet);
    }
        // Bits 12, 19 and 20: the enter-icon image URL.
        if ((dirtyFlags & 0x181000L) != 0) {

        if (viewModel != null) {
            // read viewModel.enterBranchButtonImageUrl
            viewModelEnterBranchButtonImageUrl = viewModel.getEnterBranchButtonImageUrl();
        }
        updateRegistration(12, viewModelEnterBranchButtonImageUrl);


        if (viewModelEnterBranchButtonImageUrl != null) {
            // read viewModel.enterBranchButtonImageUrl.get()
            viewModelEnterBranchButtonImageUrlGet = viewModelEnterBranchButtonImageUrl.get();
        }
    }
        // Bits 13, 19 and 20: the content background URL.
        if ((dirtyFlags & 0x182000L) != 0) {

        if (viewModel != null) {
            // read viewModel.bgImageUrl
            viewModelBgImageUrl = viewModel.getBgImageUrl();
        }
        updateRegistration(13, viewModelBgImageUrl);


        if (viewModelBgImageUrl != null) {
            // read viewModel.bgImageUrl.get()
            viewModelBgImageUrlGet = viewModelBgImageUrl.get();
        }
    }
        // Bits 14, 19 and 20: the discount text color field.
        if ((dirtyFlags & 0x184000L) != 0) {

        if (viewModel != null) {
            // read viewModel.discountInfoTextColor
            viewModelDiscountInfoTextColor = viewModel.getDiscountInfoTextColor();
        }
        updateRegistration(14, viewModelDiscountInfoTextColor);


        if (viewModelDiscountInfoTextColor != null) {
            // read viewModel.discountInfoTextColor.get()
            viewModelDiscountInfoTextColorGet = viewModelDiscountInfoTextColor.get();
        }
    }
        // Bits 15, 19 and 20: the shop name text.
        if ((dirtyFlags & 0x188000L) != 0) {

        if (viewModel != null) {
            // read viewModel.shopName
            viewModelShopName = viewModel.getShopName();
        }
        updateRegistration(15, viewModelShopName);


        if (viewModelShopName != null) {
            // read viewModel.shopName.get()
            viewModelShopNameGet = viewModelShopName.get();
        }
    }
        // Bits 17, 19 and 20: the shop name color field.
        if ((dirtyFlags & 0x1a0000L) != 0) {

        if (viewModel != null) {
            // read viewModel.branchNameColor
            viewModelBranchNameColor = viewModel.getBranchNameColor();
        }
        updateRegistration(17, viewModelBranchNameColor);


        if (viewModelBranchNameColor != null) {
            // read viewModel.branchNameColor.get()
            viewModelBranchNameColorGet = viewModelBranchNameColor.get();
        }
    }
        }
        // Apply phase: each block below checks the same mask as its read group, so it runs exactly
        // when that group's locals were refreshed.
        if ((dirtyFlags & 0x182000L) != 0) {

            LayoutMarginAdapter.setBackgroundUrl(this.content, viewModelBgImageUrlGet);
        }
        // Arguments are passed in left, top, right, bottom order, matching the four padding reads
        // above.
        if ((dirtyFlags & 0x190211L) != 0) {

            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.content, viewModelPaddingLeftGet, viewModelPaddingTopGet, viewModelPaddingRightGet, viewModelPaddingBottomGet);
        }
        // Only bit 20 selects this block, and no setter or observable sets bit 20 alone, so the
        // drawable style and click listener are applied only after invalidateAll, including the
        // call in the constructor.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Every argument here is a constant apart from the white color resource, which is why
            // the block needs no dirty bit of its own.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.content, 0, ViewDataBinding.getColorFromResource(this.content, R.color.white), 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            // The listener itself never changes; it reads mEventHandler at click time, so handler
            // changes take effect without re-attaching.
            this.enterIcon.setOnClickListener(enterIconCallback);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // The 0, 0 arguments are fixed constants for the image loader.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.enterIcon, viewModelEnterBranchButtonImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // The observable's int goes straight to setVisibility, so it must hold one of
            // View.VISIBLE, View.INVISIBLE or View.GONE.
            this.image.setVisibility(viewModelHideLogoGetUnboxed);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.image, viewModelLogoImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // A null text from a missing view model or unset field is handed to the text adapter
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountInfoView, viewModelDiscountInfoGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            this.discountInfoView.setVisibility(viewModelDiscountInfoVisibleGetUnboxed);
            // Reports the same visibility value to VdsAgent right after setting it, so the two
            // always see the same state.
            VdsAgent.onSetViewVisibility(this.discountInfoView, viewModelDiscountInfoVisibleGetUnboxed);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // The ObservableField itself is passed here, not its value.
            LayoutMarginAdapter.setTextColor(this.discountInfoView, viewModelDiscountInfoTextColor);
        }
        if ((dirtyFlags & 0x1c0008L) != 0) {

            // The list, handler and view model go to the list binder together; any of them may be
            // null when the view model or handler is absent.
            LayoutMarginAdapter.bindGoodsListTemplate5(this.goodsListView, viewModelGoodsList, eventHandler, viewModel);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            LayoutMarginAdapter.setBackgroundUrl(this.rlAll, viewModelModuleBgImageGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            // Bottom and top margins are set in separate blocks, so a change to one does not
            // re-apply the other.
            LayoutMarginAdapter.setMarginBottom(this.rlAll, viewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.rlAll, viewModelMarginTopGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // Visibility is set first and then reported to VdsAgent, in the same order as the
            // discount view above.
            this.shopName.setVisibility(viewModelHideBranchNameGetUnboxed);
            VdsAgent.onSetViewVisibility(this.shopName, viewModelHideBranchNameGetUnboxed);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // As with the discount color, the ObservableField itself is passed, not its value.
            LayoutMarginAdapter.setTextColor(this.shopName, viewModelBranchNameColor);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        OnHomeItemClickListener eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.TemplateViewModel viewModel = mViewModel;



        // Handler and view model are read when the click happens, not when the view was bound, so
        // the click always goes to the latest setter values. A null handler drops the click; a
        // null view model is still passed through.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // Passes the clicked view and the whole view model to the handler.
            eventHandler.onClickBranchItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.moduleBgImage
        flag 2 (0x4L): viewModel.discountInfo
        flag 3 (0x8L): viewModel.goodsList
        flag 4 (0x10L): viewModel.paddingTop
        flag 5 (0x20L): viewModel.discountInfoVisible
        flag 6 (0x40L): viewModel.logoImageUrl
        flag 7 (0x80L): viewModel.marginBottom
        flag 8 (0x100L): viewModel.marginTop
        flag 9 (0x200L): viewModel.paddingLeft
        flag 10 (0x400L): viewModel.hideBranchName
        flag 11 (0x800L): viewModel.hideLogo
        flag 12 (0x1000L): viewModel.enterBranchButtonImageUrl
        flag 13 (0x2000L): viewModel.bgImageUrl
        flag 14 (0x4000L): viewModel.discountInfoTextColor
        flag 15 (0x8000L): viewModel.shopName
        flag 16 (0x10000L): viewModel.paddingRight
        flag 17 (0x20000L): viewModel.branchNameColor
        flag 18 (0x40000L): eventHandler
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
