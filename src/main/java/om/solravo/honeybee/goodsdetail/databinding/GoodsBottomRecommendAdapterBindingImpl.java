/*
 * Binds one recommended-goods item view to a view model and an event handler. The view model's
 * twelve observable fields fill in the image, name, price, discount, shop and like views, and
 * seven click listeners send taps back to the handler. Setters and field-change callbacks only set
 * bits in mDirtyFlags under this object's lock and request a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose bits are set, re-registering on each
 * field it reads. Click listeners read the current handler and view model when the tap happens, so
 * a handler change needs no view update.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import om.solravo.honeybee.goodsdetail.BR;

/**
 * Implements the click listener interface so that all seven wrapped callbacks can share one
 * dispatch method, _internalCallbackOnClick, which tells them apart by the integer source id each
 * wrapper was built with.
 */
public class GoodsBottomRecommendAdapterBindingImpl extends GoodsBottomRecommendAdapterBinding implements om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views kept
     * only for their IDs, so mapBindings fills the view array from tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views from the binding array that the base class does not expose;
     * they are kept here so executeBindings can set text, visibility, background and listeners on
     * them.
     */
    @NonNull
    private final com.lordalio.common.view.RoundTopImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback field wraps this binding with a fixed source id from 1 to 7; the ids, not the
     * field names, decide which handler method a tap reaches in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for an array of 13 view slots, indices 0 to 12, which the private
     * constructor then splits between the base class and the private fields.
     */
    public GoodsBottomRecommendAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The value 12 given to the base class is the number of observable slots, matching the slot
     * ids 0 to 11 used by updateRegistration and onFieldChange.
     */
    private GoodsBottomRecommendAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The eight views the base class exposes come from fixed positions in the array; the order
        // of these casts must match the base constructor's parameters, or views would be cast to
        // the wrong type or bound to the wrong field.
        super(bindingComponent, root, 12
            , (com.lordalio.common.view.RoundTopImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Tags are cleared on every mapped view after lookup, so the tags used to find views
        // during mapping are not left behind for other code to read.
        this.ivGoodsImage.setTag(null);
        this.ivShopLogo.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lordalio.common.view.RoundTopImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvLike.setTag(null);
        this.viewLine.setTag(null);
        // Marks the root view as belonging to this binding so that the binding can later be found
        // from the view.
        setRootTag(root);
        // listeners
        mCallback19 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 6);
        mCallback15 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 2);
        mCallback11 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 1);
        mCallback20 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 7);
        mCallback16 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 3);
        mCallback17 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 4);
        mCallback18 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 5);
        // Schedules the first complete bind; until then mDirtyFlags still holds its initial -1, so
        // hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Requests a full refresh of every bound view and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; this loses nothing because
                // every mask tested in executeBindings includes 0x4000, so this one bit re-reads
                // all twelve fields, re-runs the adapter calls and re-attaches the listeners.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings; the views change on the later pass, not during this
        // call.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit, from a field, a setter or a full invalidation, is still
     * waiting for executeBindings to consume it.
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
     * Routes a variable by its BR id to the typed setter. It returns false for any other id so the
     * caller knows this layout does not hold that variable. A value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.goodsdetail.adapter.GoodsBottomRecommendAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomRecommendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click handler and marks bit 0x1000. No mask in executeBindings tests that bit on
     * its own, so the rebind it requests updates no view; the listeners pick up the new handler
     * because they read mEventHandler at tap time.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.goodsdetail.adapter.GoodsBottomRecommendAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding's own properties learn that the eventHandler property
        // changed.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Swapping the view model sets bit 0x2000, which every per-field mask from 0x6001 to 0x6800
     * includes. For example, with dirtyFlags equal to 0x2000, all twelve fields are read again
     * from the new model and re-registered, and the exposure call at mask 0x6000 runs. The 0x4000
     * block is skipped, so listeners and the fixed background are not reapplied.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomRecommendVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed field in slot localFieldId reports a change. It maps the slot to the
     * dirty bit 1 << localFieldId through the matching onChange method. A true result makes the
     * base class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAskLikeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelAskLikeNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRatio((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsAskVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-value notification (BR._all), the kind an ObservableField sends when
     * its value is replaced. It sets bit 0x1 so that only the icon branch and the drawable-left
     * update run; any other field id leaves the flags unchanged and returns false.
     */
    private boolean onChangeViewModelAskLikeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAskLikeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the like count, bit 0x2, which refreshes only the like text.
     */
    private boolean onChangeViewModelAskLikeNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAskLikeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the image URL, bit 0x4.
     */
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the image ratio, bit 0x8. For example, a ratio change leaves dirtyFlags at
     * 0x8, so only the mask 0x6008 matches and only bindRatio runs.
     */
    private boolean onChangeViewModelRatio(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the discount text, bit 0x10.
     */
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the goods name, bit 0x20.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the price, bit 0x40.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for shop visibility, bit 0x80, which drives two views at once.
     */
    private boolean onChangeViewModelShopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for discount visibility, bit 0x100.
     */
    private boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for like-area visibility, bit 0x200.
     */
    private boolean onChangeViewModelGoodsAskVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsAskVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the shop name, bit 0x400.
     */
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the original price, bit 0x800.
     */
    private boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first phase reads each field whose bit, or the 0x2000 or 0x4000 bit,
     * is set, and re-registers on it. The second phase pushes the read values into views under the
     * same masks, after the one-time listener and background setup.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a field that changes while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or zero. A branch that is skipped leaves its value unused, because
        // the later view update is guarded by the same mask.
        android.graphics.drawable.Drawable viewModelAskLikeIconGet = null;
        // Handler and view model are copied once into locals, so a setter called from another
        // thread during this pass cannot mix two models in one bind.
        com.solravo.honeybee.goodsdetail.adapter.GoodsBottomRecommendAdapter eventHandler = mEventHandler;
        java.lang.Integer viewModelDiscountVisibleGet = null;
        java.lang.Integer viewModelAskLikeNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAskLikeNum = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAskLikeIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShopVisibleGetInt0 = 0;
        java.lang.String viewModelGoodsNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsAskVisibleGetInt = 0;
        java.lang.String stringValueOfViewModelAskLikeNum = null;
        java.lang.Float viewModelRatioGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsAskVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomRecommendVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopVisible = null;
        java.lang.String viewModelGoodsPriceGet = null;
        java.lang.String viewModelDiscountGet = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet = 0f;
        java.lang.Integer viewModelShopVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.Integer viewModelGoodsAskVisibleGet = null;

        // The outer guard 0x6fff covers the twelve field bits plus 0x2000 and 0x4000 but not the
        // handler bit 0x1000, so a handler-only change skips every field read.
        if ((dirtyFlags & 0x6fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    // With no view model the field stays null, and updateRegistration then drops
                    // any listener on the old field in slot 0, so a replaced model's icon no
                    // longer triggers rebinds.
                    if (viewModel != null) {
                        // read ViewModel.askLikeIcon
                        viewModelAskLikeIcon = viewModel.askLikeIcon;
                    }
                    // Registers this binding on the current icon field in slot 0, replacing any
                    // earlier field there, so later changes come back through onFieldChange with
                    // id 0.
                    updateRegistration(0, viewModelAskLikeIcon);


                    if (viewModelAskLikeIcon != null) {
                        // read ViewModel.askLikeIcon.get()
                        viewModelAskLikeIconGet = viewModelAskLikeIcon.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.askLikeNum
                        viewModelAskLikeNum = viewModel.askLikeNum;
                    }
                    updateRegistration(1, viewModelAskLikeNum);


                    // A null field or a null value leaves the Integer null; safeUnbox then turns
                    // it into 0, so the like text shows "0" rather than "null".
                    if (viewModelAskLikeNum != null) {
                        // read ViewModel.askLikeNum.get()
                        viewModelAskLikeNumGet = viewModelAskLikeNum.get();
                    }


                    // read String.valueOf(ViewModel.askLikeNum.get())
                    stringValueOfViewModelAskLikeNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAskLikeNumGet));
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsImage
                        viewModelGoodsImage = viewModel.goodsImage;
                    }
                    // Slot ids here must match the case numbers in onFieldChange and the bit
                    // positions in the masks; slot 2 pairs with bit 0x4 and mask 0x6004.
                    updateRegistration(2, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read ViewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ratio
                        viewModelRatio = viewModel.ratio;
                    }
                    updateRegistration(3, viewModelRatio);


                    // A missing ratio unboxes to 0f, and that value is still passed to bindRatio.
                    if (viewModelRatio != null) {
                        // read ViewModel.ratio.get()
                        viewModelRatioGet = viewModelRatio.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.ratio.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.discount
                        viewModelDiscount = viewModel.discount;
                    }
                    updateRegistration(4, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read ViewModel.discount.get()
                        viewModelDiscountGet = viewModelDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsName
                        viewModelGoodsName = viewModel.goodsName;
                    }
                    updateRegistration(5, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read ViewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.goodsPrice;
                    }
                    updateRegistration(6, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read ViewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.shopVisible
                        viewModelShopVisible = viewModel.shopVisible;
                    }
                    updateRegistration(7, viewModelShopVisible);


                    // A missing shopVisible value unboxes to 0, which is View.VISIBLE, so without
                    // a view model the shop text and line are shown.
                    if (viewModelShopVisible != null) {
                        // read ViewModel.shopVisible.get()
                        viewModelShopVisibleGet = viewModelShopVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.shopVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShopVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopVisibleGet);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.discountVisible
                        viewModelDiscountVisible = viewModel.discountVisible;
                    }
                    updateRegistration(8, viewModelDiscountVisible);


                    // Like shopVisible, a missing discountVisible value becomes 0 and leaves the
                    // discount label visible.
                    if (viewModelDiscountVisible != null) {
                        // read ViewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.discountVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsAskVisible
                        viewModelGoodsAskVisible = viewModel.goodsAskVisible;
                    }
                    updateRegistration(9, viewModelGoodsAskVisible);


                    // A missing goodsAskVisible value becomes 0, so the like icon and count stay
                    // visible when the model is absent.
                    if (viewModelGoodsAskVisible != null) {
                        // read ViewModel.goodsAskVisible.get()
                        viewModelGoodsAskVisibleGet = viewModelGoodsAskVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.goodsAskVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsAskVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsAskVisibleGet);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.shopName
                        viewModelShopName = viewModel.shopName;
                    }
                    updateRegistration(10, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read ViewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.goodsOriginPrice;
                    }
                    updateRegistration(11, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read ViewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Listeners and the fixed styling are applied only on a full invalidation (0x4000).
            // They never depend on the view model, so a model swap or a field change does not
            // touch them.
            this.ivGoodsImage.setOnClickListener(mCallback15);
            // The shop logo gets source id 5, so a tap on it goes to onClickShopInfo rather than
            // the goods detail handler.
            this.ivShopLogo.setOnClickListener(mCallback18);
            this.llPrice.setOnClickListener(mCallback17);
            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView11.setOnClickListener(mCallback19);
            // Every argument is a constant, so this background setup for the discount label only
            // needs to run on a full refresh; the label's text and visibility are set separately
            // below.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView8, 0, -4626, 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, (java.lang.Integer)null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            this.tvGoodsName.setOnClickListener(mCallback16);
            // The strike style on the original-price text is fixed at true and applied once per
            // full refresh, independent of the price value bound later.
            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvGoodsOriginPrice, true);
            this.tvLike.setOnClickListener(mCallback20);
        }
        // Ratio is applied before the image URL within the same pass, so the view has its ratio
        // when setImageUrl runs for it.
        if ((dirtyFlags & 0x6008L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.bindRatio(this.ivGoodsImage, androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The URL may be null when the model or the field is missing; it is passed to
            // setImageUrl as is, with two fixed zero arguments.
            com.lordalio.common.binding.ImageViewBinding.setImageUrl(this.ivGoodsImage, viewModelGoodsImageGet, 0, 0);
        }
        // Mask 0x6000 fires only on a full refresh or a model swap, so the exposure call on the
        // root view runs once per bound model, not on each field change.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.lordalio.common.binding.GIOBaseViewModel.gioProductExposure(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The same shopVisible value controls both the shop-name text and the divider line, so
            // the two always show or hide together.
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShopVisibleGetInt0);
            // Each visibility change on these views is also passed to VdsAgent.onSetViewVisibility
            // with the same value.
            VdsAgent.onSetViewVisibility(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelShopVisibleGetInt0);
            this.viewLine.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShopVisibleGetInt0);
            VdsAgent.onSetViewVisibility(this.viewLine, androidxDatabindingViewDataBindingSafeUnboxViewModelShopVisibleGetInt0);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // goodsAskVisible controls both the like icon view and the like count text together.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsAskVisibleGetInt);
            this.tvLike.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsAskVisibleGetInt);
            VdsAgent.onSetViewVisibility(this.tvLike, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsAskVisibleGetInt);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Discount text and discount visibility have separate bits, so one can change without
            // resetting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDiscountGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGetInt);
            VdsAgent.onSetViewVisibility(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGetInt);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Original price and current price go through the same DeleteRMBZero call with
            // identical fixed arguments, differing only in the target view and the source field.
            com.lordalio.common.binding.TextViewBinding.DeleteRMBZero(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceGet, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.lordalio.common.binding.TextViewBinding.DeleteRMBZero(this.tvGoodsPrice, viewModelGoodsPriceGet, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The icon and the count share the tvLike view but have separate bits, 0x1 and 0x2, so
            // a count change keeps the icon and an icon change keeps the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvLike, viewModelAskLikeIconGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, stringValueOfViewModelAskLikeNum);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to handler methods as follows: 1 to 4 (the view at index 1, the goods
        // image, the name and the price row) call onClickGoodsDetail; 5 and 6 (the shop logo and
        // the shop name) call onClickShopInfo; 7 (the like text) calls onClickGoodsLike. Taps are
        // ignored while no handler is set, and the view model is passed even when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomRecommendVM viewModel = mViewModel;
                // eventHandler.onClickGoodsDetail(callbackArg_0, ViewModel)
                com.solravo.honeybee.goodsdetail.adapter.GoodsBottomRecommendAdapter eventHandler = mEventHandler;

                // Handler and model are read at tap time, so a handler set after the last bind
                // still receives this click.
                if (eventHandler != null) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.adapter.GoodsBottomRecommendAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // ViewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomRecommendVM viewModel = mViewModel;



                // The null test on the handler is stored in a flag first; the result matches the
                // direct null check in case 1.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.adapter.GoodsBottomRecommendAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // ViewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomRecommendVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomRecommendVM viewModel = mViewModel;
                // eventHandler.onClickShopInfo(callbackArg_0, ViewModel)
                com.solravo.honeybee.goodsdetail.adapter.GoodsBottomRecommendAdapter eventHandler = mEventHandler;

                if (eventHandler != null) {
                    // Shop taps pass the whole view model; the handler chooses which shop data to
                    // use.
                    eventHandler.onClickShopInfo(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomRecommendVM viewModel = mViewModel;
                // eventHandler.onClickGoodsDetail(callbackArg_0, ViewModel)
                com.solravo.honeybee.goodsdetail.adapter.GoodsBottomRecommendAdapter eventHandler = mEventHandler;

                if (eventHandler != null) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.goodsdetail.adapter.GoodsBottomRecommendAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // ViewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomRecommendVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickShopInfo(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // ViewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomRecommendVM viewModel = mViewModel;
                // eventHandler.onClickGoodsLike(callbackArg_0, ViewModel)
                com.solravo.honeybee.goodsdetail.adapter.GoodsBottomRecommendAdapter eventHandler = mEventHandler;

                if (eventHandler != null) {
                    // The like tap hands the current model to the handler; the like count and icon
                    // shown change only when the model's fields change and are rebound.
                    eventHandler.onClickGoodsLike(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.askLikeIcon
        flag 1 (0x2L): viewModel.askLikeNum
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.ratio
        flag 4 (0x10L): viewModel.discount
        flag 5 (0x20L): viewModel.goodsName
        flag 6 (0x40L): viewModel.goodsPrice
        flag 7 (0x80L): viewModel.shopVisible
        flag 8 (0x100L): viewModel.discountVisible
        flag 9 (0x200L): viewModel.goodsAskVisible
        flag 10 (0x400L): viewModel.shopName
        flag 11 (0x800L): viewModel.goodsOriginPrice
        flag 12 (0x1000L): eventHandler
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
