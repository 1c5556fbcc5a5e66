/*
 * Keeps the recommended-goods row in step with its view model. Setting the view model or the event
 * handler, or a change in one of four observable string fields, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views. The image URL, name, price and marked price are ObservableFields
 * that executeBindings registers as local fields 0 to 3, so a later set on any of them comes back
 * through onFieldChange. Clicks on the root layout reach _internalCallbackOnClick, which forwards
 * them to the handler together with the current view model.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The class is its own click callback, so the one root listener built in the constructor reports
 * back to this binding.
 */
public class GoodsShopRecommendItemAdapterBindingImpl extends GoodsShopRecommendItemAdapterBinding implements app.tracking.click.InstrumentedClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id table, so mapBindings locates the bound views without
        // looking up ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback16;

    public GoodsShopRecommendItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: slot 0 is the root ConstraintLayout, slots 1 to 3 hold the
        // image, name and price, and slot 4 holds the marked-price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public GoodsShopRecommendItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields, one for each observable string of the view model, match ids 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared once the views are found, and setRootTag then links the root view
        // back to this binding.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new app.tracking.click.InstrumentedClickListener(this, 1);
        // This ensures the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Only flag 0x40 is set, but every mask in executeBindings contains it, so every step reruns.
     * For example, 0x40 & 0x61 is nonzero, so the image reloads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings takes and clears the flags.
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
     * The variable is routed by its BR id. An unknown id leaves all state unchanged and returns
     * false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (om.solravo.honeybee.goodsdetail.BR.eventHandler == variableId) {
            setEventHandler((goodsdetail.view.callback.GoodsShopRecommendCallback) variable);
        }
        else if (om.solravo.honeybee.goodsdetail.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x10, which lies outside the 0x6f mask used in executeBindings (0x6f is 0x40 |
     * 0x20 | 0xf). No view is rebound for a new handler alone; the click path reads mEventHandler
     * when the click happens.
     */
    @Override
    public void setEventHandler(@Nullable goodsdetail.view.callback.GoodsShopRecommendCallback EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(om.solravo.honeybee.goodsdetail.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets flag 0x20, which appears in the image, marked price, name, price and exposure masks. A
     * new view model therefore refreshes all of these and moves the four field registrations onto
     * its own fields.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(om.solravo.honeybee.goodsdetail.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that was given to updateRegistration. The return value tells
     * whether the change marked anything dirty, and any id outside 0 to 3 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMarkPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, which an ObservableField reports on set) marks
     * flag 0x1; any other field id is ignored. The three handlers below do the same for flags 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMarkPrice, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and cleared in one step under the lock. A change that lands during
        // this pass sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelMarkPriceGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarkPrice = null;
        goodsdetail.view.callback.GoodsShopRecommendCallback eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // The view model is read once, so every step of this pass works on the same object.
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;

        // 0x6f covers the four field bits, the view model bit and full invalidation, so a pass
        // triggered only by the handler bit 0x10 reads nothing.
        if ((dirtyFlags & 0x6fL) != 0) {


            // This step runs when imageUrl changed (0x1), the view model was replaced (0x20) or
            // everything was invalidated (0x40). The three steps below follow the same pattern for
            // bits 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    // Points local field 0 at the current imageUrl field so that its later changes
                    // arrive in onFieldChange. With a null view model the field is null and
                    // nothing is watched.
                    updateRegistration(0, viewModelImageUrl);


                    // A null view model or field leaves the string null, and that null is still
                    // handed to the image loader below.
                    if (viewModelImageUrl != null) {
                        // read ViewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.markPrice
                        viewModelMarkPrice = viewModel.markPrice;
                    }
                    updateRegistration(1, viewModelMarkPrice);


                    if (viewModelMarkPrice != null) {
                        // read ViewModel.markPrice.get()
                        viewModelMarkPriceGet = viewModelMarkPrice.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(3, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read ViewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.image, viewModelImageUrlGet, 0, 0);
        }
        // 0x60 excludes the four field bits, so exposure reporting runs only when the view model
        // object is set or everything is invalidated, not when one of its strings changes.
        if ((dirtyFlags & 0x60L) != 0) {

            com.lordalio.common.binding.GIOBaseViewModel.gioProductExposure(this.mboundView0, viewModel);
        }
        // The click listener and the strike-through on the marked-price text depend on no
        // variable, so they run only on full invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
            app.binding.TextBindingAdapter.setStrikeThrough(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView4 shows markPrice, struck through above, and price below goes through the
            // same money formatting with the same arguments.
            app.binding.text.TextBindingAdapters.setMoneyText(this.mboundView4, viewModelMarkPriceGet, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            app.binding.text.TextBindingAdapters.setMoneyText(this.price, viewModelPriceGet, 0.0f, false, 0.0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        goodsdetail.view.callback.GoodsShopRecommendCallback eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendItemVM viewModel = mViewModel;



        // When no handler is set, the click is dropped.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {





            // The view model passed is the one current at click time and may be null.
            eventHandler.onGoodsItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.markPrice
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
