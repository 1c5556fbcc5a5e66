/*
 * Binds a TemplateViewModel and an OnHomeItemClickListener to a brand header (root background,
 * margins, logo, shop name, enter button) and a goods RecyclerView, on top of the Android data
 * binding library's ViewDataBinding. Setters and onFieldChange only OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the observables whose bits are set, re-registers listeners on them, and pushes
 * values into views. Each of the 14 observables has local field id 0–13 and the matching bit;
 * 0x4000 is the handler, 0x8000 the view model, and 0x10000 a full rebind. Root clicks go through
 * mCallback47 to _internalCallbackOnClick, which reads the handler and view model at click time.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.binding.ImageViewBinding;
import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.HomeBaseViewModel;
import com.solravo.honeybee.home.viewmodel.TemplateItemViewModel;
import com.solravo.honeybee.home.viewmodel.TemplateViewModel;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;
import app.binding.common.event.OnHomeItemClickListener;
import app.binding.callback.ClickForwarder;

public class HomeTemplate2AdapterBindingImpl extends HomeTemplate2AdapterBinding implements ClickForwarder.ClickCallback {

    /**
     * Both tables are null because this layout has no included layouts and no views found only by
     * id; mapBindings locates the six views through their tags instead.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    // runtime fields
    @Nullable
    public final View.OnClickListener mCallback47;

    public HomeTemplate2AdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views into an array indexed 0–5, which the second
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public HomeTemplate2AdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local field ids, matching the cases 0–13 in onFieldChange
        // and the ids passed to updateRegistration. bindings[1] and bindings[5] become the
        // base-class views llBrandInfo and rvGoodsList.
        super(bindingComponent, root, 14, (LinearLayout) bindings[1], (RecyclerView) bindings[5]);
        // The tags were only needed by mapBindings to find each view, so they are cleared to leave
        // no leftover tag on the views.
        this.llBrandInfo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvGoodsList.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback47 = new ClickForwarder(this, 1);
        // mDirtyFlags starts as all ones from its initializer, and invalidateAll narrows it to
        // 0x10000. That bit is part of every mask tested in executeBindings, so the first pass
        // runs every block, including the static drawable setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending bits are replaced. Nothing is lost,
            // because 0x10000 alone selects every block in executeBindings (for example 0x1a009 &
            // 0x10000 != 0).
            mDirtyFlags = 0x10000L;
        }
        // Schedules an executeBindings pass rather than binding immediately, so several setter
        // calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so this is true right after construction because invalidateAll
            // left 0x10000 pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the two BR ids used by this layout are accepted; any other id returns false so the
        // caller can tell the variable was not applied.
        if (BR.eventHandler == variableId) {
            setEventHandler((OnHomeItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TemplateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OnHomeItemClickListener EventHandler) {
        // Bit 0x4000 appears only in mask 0x1c004, so swapping the handler rebinds just the goods
        // list. The click path reads mEventHandler directly and needs no rebind.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TemplateViewModel ViewModel) {
        // Bit 0x8000 is in every data mask, so a new view model makes every block re-read its
        // observable and re-register. For example, mask 0x18002 & 0x8000 != 0 re-reads
        // moduleBgImage.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding, such as an enclosing binding, that the viewModel
        // property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable in
        // executeBindings; an unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPaddingBottom((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelModuleBgImage((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelGoodsList((ObservableArrayList) object, fieldId);
            case 3:
                return onChangeViewModelPaddingTop((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelLogoImageUrl((ObservableField) object, fieldId);
            case 5:
                return onChangeViewModelMarginBottom((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelMarginTop((ObservableField) object, fieldId);
            case 7:
                return onChangeViewModelPaddingLeft((ObservableField) object, fieldId);
            case 8:
                return onChangeViewModelHideLogo((ObservableField) object, fieldId);
            case 9:
                return onChangeViewModelEnterBranchButtonImageUrl((ObservableField) object, fieldId);
            case 10:
                return onChangeViewModelShopName((ObservableField) object, fieldId);
            case 11:
                return onChangeViewModelLogoBgImageUrl((ObservableField) object, fieldId);
            case 12:
                return onChangeViewModelBranchNameColor((ObservableField) object, fieldId);
            case 13:
                return onChangeViewModelPaddingRight((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPaddingBottom(ObservableField<Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. A notification carrying any other
        // property id returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 appears only in mask 0x18002, so a change here reloads just the root background.
     */
    private boolean onChangeViewModelModuleBgImage(ObservableField<String> ViewModelModuleBgImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 appears only in mask 0x1c004, which re-reads the list and calls
     * bindGoodsListTemplate2 again with the current handler and view model.
     */
    private boolean onChangeViewModelGoodsList(ObservableArrayList<TemplateItemViewModel> ViewModelGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is used twice: paddingTop feeds both the llBrandInfo margin (mask 0x18088) and the
     * rvGoodsList margin (mask 0x1a009). Its read block therefore tests the union 0x1a089.
     */
    private boolean onChangeViewModelPaddingTop(ObservableField<Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 appears only in mask 0x18010, which reloads the logo image into mboundView2.
     */
    private boolean onChangeViewModelLogoImageUrl(ObservableField<String> ViewModelLogoImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives only the bottom margin of the root (mask 0x18020).
     */
    private boolean onChangeViewModelMarginBottom(ObservableField<Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives only the top margin of the root (mask 0x18040).
     */
    private boolean onChangeViewModelMarginTop(ObservableField<Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 appears in mask 0x18088, which re-applies setMargin on llBrandInfo together with
     * paddingTop.
     */
    private boolean onChangeViewModelPaddingLeft(ObservableField<Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives only the visibility of the logo view (mask 0x18100).
     */
    private boolean onChangeViewModelHideLogo(ObservableField<Integer> ViewModelHideLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 reloads the enter-button image in mboundView4 (mask 0x18200).
     */
    private boolean onChangeViewModelEnterBranchButtonImageUrl(ObservableField<String> ViewModelEnterBranchButtonImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 re-sets the shop name text on mboundView3 (mask 0x18400).
     */
    private boolean onChangeViewModelShopName(ObservableField<String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 reloads the llBrandInfo background (mask 0x18800).
     */
    private boolean onChangeViewModelLogoBgImageUrl(ObservableField<String> ViewModelLogoBgImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 is selected by mask 0x19000, the text-color step for mboundView3.
     */
    private boolean onChangeViewModelBranchNameColor(ObservableField<String> ViewModelBranchNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 appears only in the rvGoodsList margin masks. Changing it re-reads paddingBottom
     * and paddingTop as well, because setMargin needs all three values.
     */
    private boolean onChangeViewModelPaddingRight(ObservableField<Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPaddingBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        java.lang.String viewModelLogoBgImageUrlGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBgImage = null;
        int paddingRight = 0;
        int paddingTop = 0;
        int margin = 0;
        java.lang.String viewModelLogoImageUrlGet = null;
        java.lang.String viewModelModuleBgImageGet = null;
        OnHomeItemClickListener eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.TemplateViewModel viewModel = mViewModel;
        int marginBottom = 0;
        java.lang.Integer viewModelHideLogoGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.home.viewmodel.TemplateItemViewModel> viewModelGoodsList = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.Integer viewModelMarginTopGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        int hideLogo = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHideLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterBranchButtonImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoBgImageUrl = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchNameColor = null;
        java.lang.String viewModelBranchNameColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        java.lang.String viewModelEnterBranchButtonImageUrlGet = null;
        int marginTop = 0;
        int paddingBottom = 0;

        // 0x1ffff covers all 17 bits, so this read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // paddingBottom and paddingRight are read together because both feed the single
            // rvGoodsList setMargin call. Its mask 0x1a009 = 0x10000|0x8000|0x2000|0x8|0x1.
            if ((dirtyFlags & 0x1a009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paddingBottom
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read viewModel.paddingRight
                        viewModelPaddingRight = viewModel.getPaddingRight();
                    }
                    // Registering under ids 0 and 13 moves the listener onto whichever observable
                    // the view model now returns. Passing null drops the old registration.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(13, viewModelPaddingRight);


                    if (viewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                    }
                    if (viewModelPaddingRight != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRightGet = viewModelPaddingRight.get();
                    }

                // safeUnbox turns a null Integer into 0, so a null view model or an empty field
                // gives zero padding rather than an exception.
                paddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                paddingRight = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.moduleBgImage
                        viewModelModuleBgImage = viewModel.getModuleBgImage();
                    }
                    // Re-registering under id 1 means a later change to moduleBgImage comes back
                    // through onFieldChange case 1.
                    updateRegistration(1, viewModelModuleBgImage);


                    if (viewModelModuleBgImage != null) {
                        // read viewModel.moduleBgImage.get()
                        viewModelModuleBgImageGet = viewModelModuleBgImage.get();
                    }
            }
            // The goods list is only registered here, not read with get(); the list object itself
            // is passed to bindGoodsListTemplate2.
            if ((dirtyFlags & 0x1c004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsList
                        viewModelGoodsList = viewModel.getGoodsList();
                    }
                    updateRegistration(2, viewModelGoodsList);
            }
            // The test uses the union mask 0x1a089, so paddingTop is current for both margin calls
            // below whichever one is due.
            if ((dirtyFlags & 0x1a089L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paddingTop
                        viewModelPaddingTop = viewModel.getPaddingTop();
                    }
                    updateRegistration(3, viewModelPaddingTop);


                    if (viewModelPaddingTop != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop.get();
                    }

                // A null paddingTop unboxes to 0.
                paddingTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logoImageUrl
                        viewModelLogoImageUrl = viewModel.getLogoImageUrl();
                    }
                    updateRegistration(4, viewModelLogoImageUrl);


                    if (viewModelLogoImageUrl != null) {
                        // read viewModel.logoImageUrl.get()
                        viewModelLogoImageUrlGet = viewModelLogoImageUrl.get();
                    }
            }
            // With no view model, marginBottom stays 0 and the root's bottom margin is set to 0.
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(5, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }

                marginBottom = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(6, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }

                marginTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
            if ((dirtyFlags & 0x18088L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paddingLeft
                        viewModelPaddingLeft = viewModel.getPaddingLeft();
                    }
                    updateRegistration(7, viewModelPaddingLeft);


                    if (viewModelPaddingLeft != null) {
                        // read viewModel.paddingLeft.get()
                        viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                    }

                // The paddingLeft value is kept in margin and later passed as the first int
                // argument of setMargin for llBrandInfo.
                margin = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hideLogo
                        viewModelHideLogo = viewModel.getHideLogo();
                    }
                    updateRegistration(8, viewModelHideLogo);


                    if (viewModelHideLogo != null) {
                        // read viewModel.hideLogo.get()
                        viewModelHideLogoGet = viewModelHideLogo.get();
                    }

                // A null hideLogo unboxes to 0, and that value is used directly as the view
                // visibility.
                hideLogo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideLogoGet);
            }
            // A null view model leaves the URL null, and it is still passed on to the image
            // loader.
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enterBranchButtonImageUrl
                        viewModelEnterBranchButtonImageUrl = viewModel.getEnterBranchButtonImageUrl();
                    }
                    updateRegistration(9, viewModelEnterBranchButtonImageUrl);


                    if (viewModelEnterBranchButtonImageUrl != null) {
                        // read viewModel.enterBranchButtonImageUrl.get()
                        viewModelEnterBranchButtonImageUrlGet = viewModelEnterBranchButtonImageUrl.get();
                    }
            }
            // A missing view model or empty shopName leaves the text null, and that null is passed
            // to setText.
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(10, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            // Runs for bit 0x800, 0x8000 or 0x10000, keeping the logo background registration in
            // step with the current view model.
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logoBgImageUrl
                        viewModelLogoBgImageUrl = viewModel.getLogoBgImageUrl();
                    }
                    updateRegistration(11, viewModelLogoBgImageUrl);


                    if (viewModelLogoBgImageUrl != null) {
                        // read viewModel.logoBgImageUrl.get()
                        viewModelLogoBgImageUrlGet = viewModelLogoBgImageUrl.get();
                    }
            }
            // Runs for bit 0x1000, a new view model (0x8000) or a full rebind (0x10000).
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.branchNameColor
                        viewModelBranchNameColor = viewModel.getBranchNameColor();
                    }
                    updateRegistration(12, viewModelBranchNameColor);


                    if (viewModelBranchNameColor != null) {
                        // read viewModel.branchNameColor.get()
                        viewModelBranchNameColorGet = viewModelBranchNameColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18800L) != 0) {

            // The second phase applies values only under the same masks as the reads, so each view
            // is touched only when one of its inputs was dirty.
            LayoutMarginAdapter.setBackgroundUrl(this.llBrandInfo, viewModelLogoBgImageUrlGet);
        }
        if ((dirtyFlags & 0x18088L) != 0) {

            // Arguments are margin (from paddingLeft), paddingTop, then 0 and 0 for the last two
            // sides. Mask 0x18088 fires when either input, the view model or a full rebind is
            // dirty.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.llBrandInfo, margin, paddingTop, 0, 0);
        }
        // These setup steps run only on a full rebind. Setting a new view model or handler does
        // not set 0x10000, so they are not repeated then.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback47);
            // Every argument here is fixed except the bee_white color, which is resolved from the
            // view's own resources, so re-running it always yields the same drawable.
            DrawablesBindingAdapter.setDrawables(this.mboundView2, 0, getColorFromResource(this.mboundView2, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The root's background comes from moduleBgImage and is passed through even when null.
            LayoutMarginAdapter.setBackgroundUrl(this.mboundView0, viewModelModuleBgImageGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            LayoutMarginAdapter.setMarginBottom(this.mboundView0, marginBottom);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, marginTop);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The integer is used as the visibility value as is. A null field gives 0, which is
            // View.VISIBLE.
            this.mboundView2.setVisibility(hideLogo);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // The logo URL goes to the image loader with 0 for both trailing int arguments.
            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelLogoImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            LayoutMarginAdapter.setTextColor(this.mboundView3, viewModelBranchNameColor);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The enter-button image uses the same loader and trailing 0 arguments as the logo.
            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView4, viewModelEnterBranchButtonImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x1a009L) != 0) {

            // The list's left side is fixed at 0, while top, right and bottom come from the view
            // model.
            HomeBaseViewModel.setMargin(this.rvGoodsList, 0, paddingTop, paddingRight, paddingBottom);
        }
        if ((dirtyFlags & 0x1c004L) != 0) {

            // The handler and view model are passed along with the list, which is why mask 0x1c004
            // includes the handler bit 0x4000.
            LayoutMarginAdapter.bindGoodsListTemplate2(this.rvGoodsList, viewModelGoodsList, eventHandler, viewModel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull = false;
        // The fields are read when the click happens, not at bind time, so the handler and view
        // model set most recently are the ones used.
        OnHomeItemClickListener eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.TemplateViewModel viewModel = mViewModel;



        // A null handler makes the click do nothing. The view model is passed as is, possibly
        // null, and sourceId is not consulted.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickBranchItem(callbackArg_0, viewModel);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.moduleBgImage
        flag 2 (0x4L): viewModel.goodsList
        flag 3 (0x8L): viewModel.paddingTop
        flag 4 (0x10L): viewModel.logoImageUrl
        flag 5 (0x20L): viewModel.marginBottom
        flag 6 (0x40L): viewModel.marginTop
        flag 7 (0x80L): viewModel.paddingLeft
        flag 8 (0x100L): viewModel.hideLogo
        flag 9 (0x200L): viewModel.enterBranchButtonImageUrl
        flag 10 (0x400L): viewModel.shopName
        flag 11 (0x800L): viewModel.logoBgImageUrl
        flag 12 (0x1000L): viewModel.branchNameColor
        flag 13 (0x2000L): viewModel.paddingRight
        flag 14 (0x4000L): eventHandler
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
