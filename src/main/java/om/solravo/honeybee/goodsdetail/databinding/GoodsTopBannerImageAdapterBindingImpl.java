/*
 * Binds goods_top_banner_image_adapter to a GoodsTopBannerImageVM: the banner is sized and filled
 * from the view model, and a second ImageView takes its visibility and image URL from two
 * observable fields. setViewModel and the two field listeners each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock and redoes only the
 * views whose masks match. The constructor ends with invalidateAll so that the first pass covers
 * every view.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;

public class GoodsTopBannerImageAdapterBindingImpl extends GoodsTopBannerImageAdapterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view here is looked up by id alone; each of the three views is mapped through
     * its binding slot.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public GoodsTopBannerImageAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the banner and 2 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GoodsTopBannerImageAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches activityUrlVisible and 1 watches activityUrl.
        super(bindingComponent, root, 2
            , (com.solravo.honeybee.goodsdetail.widget.HoneyXBanner) bindings[1]
            );
        this.banner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; every mask in executeBindings (0xf, 0xd, 0xe,
                // 0xc) includes it, so all views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopBannerImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopBannerImageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model; it falls within every mask below, so the banner, the
            // visibility and the image are all redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the indexes given to updateRegistration: 0 is activityUrlVisible and 1 is
        // activityUrl.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityUrlVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivityUrlVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelActivityUrlVisible, int fieldId) {
        // Only a BR._all report sets bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityUrl, int fieldId) {
        // Only a BR._all report sets bit 0x2; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during this pass start
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelActivityUrlVisible = null;
        java.lang.Integer viewModelActivityUrlVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityUrl = null;
        java.lang.String viewModelActivityUrlGet = null;
        int viewModelActivityUrlVisibleGetInt = 0;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopBannerImageVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together, so a change to activityUrl alone (0x2) skips this
            // branch. A null field or value unboxes to 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityUrlVisible
                        viewModelActivityUrlVisible = viewModel.activityUrlVisible;
                    }
                    // Moves listener slot 0 to the current visibility field, or clears it when the
                    // field is null.
                    updateRegistration(0, viewModelActivityUrlVisible);


                    if (viewModelActivityUrlVisible != null) {
                        // read viewModel.activityUrlVisible.get()
                        viewModelActivityUrlVisibleGet = viewModelActivityUrlVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activityUrlVisible.get())
                    viewModelActivityUrlVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivityUrlVisibleGet);
            }
            // 0xe is 0x2, 0x4 and 0x8 together, so a change to the visibility field alone (0x1)
            // does not reload the image.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityUrl
                        viewModelActivityUrl = viewModel.activityUrl;
                    }
                    // Moves listener slot 1 to the current URL field, or clears it when the field
                    // is null.
                    updateRegistration(1, viewModelActivityUrl);


                    if (viewModelActivityUrl != null) {
                        // read viewModel.activityUrl.get()
                        viewModelActivityUrlGet = viewModelActivityUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The banner depends only on the view model object, so the banner setup runs only for
            // 0x4 or 0x8 (mask 0xc) and not when just a field changes; layoutParams is applied
            // before setBanner.
            com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopBannerImageVM.layoutParams(this.banner, viewModel);
            com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopBannerImageVM.setBanner(this.banner, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The integer from the field is used directly as the View visibility constant.
            this.mboundView2.setVisibility(viewModelActivityUrlVisibleGetInt);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the URL, or null when the view model or field is missing, together with two 0
            // arguments to the shared image loader.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelActivityUrlGet, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityUrlVisible
        flag 1 (0x2L): viewModel.activityUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): all (invalidateAll)
    flag mapping end*/
}
