/*
 * Binds a GoodsPriceVM view model and a GoodsPriceCallback handler to the views of a goods layout.
 * The setters and the observable-field callbacks only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads just the view-model fields
 * whose bits are set, and pushes them to images, texts and visibilities. Each observable field is
 * watched through a numbered registration slot, and onFieldChange maps that slot number back to
 * its dirty bit. Clicks on five views go through ClickForwarder instances to
 * _internalCallbackOnClick, which reads the current handler and view model at click time.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsNameVM;

import om.solravo.honeybee.goodsdetail.BR;
import goodsdetail.view.callback.GoodsPriceCallback;

import om.solravo.honeybee.goodsdetail.R;

/**
 * Implementing ClickCallback lets the ClickForwarder listeners built in the constructor call back
 * into _internalCallbackOnClick with their numeric id.
 */
public class GoodsNameAdapterBindingImpl extends GoodsNameAdapterBinding implements app.binding.callback.ClickForwarder.ClickCallback {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers line up with the constructor casts, e.g. image_receive goes to slot 12,
        // which is cast to ImageView, and rl_coupon to slot 13, cast to RelativeLayout.
        sViewsWithIds.put(R.id.single_layout, 11);
        sViewsWithIds.put(R.id.image_receive, 12);
        sViewsWithIds.put(R.id.rl_coupon, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views the superclass does not hold but executeBindings still drives: mboundView2 gets the
     * coupon-tag-list visibility and a coupon-list click listener, mboundView5 the attention
     * visibility, mboundView8 the subtitle visibility.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    /**
     * Each listener is a ClickForwarder whose id selects the branch in _internalCallbackOnClick;
     * the last digit of the field name matches that id, e.g. mCallback13 carries id 3.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    /**
     * Collects the root's 14 views, slots 0 to 13, into one array and hands it to the main
     * constructor.
     */
    public GoodsNameAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public GoodsNameAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, one registration slot for each observable that
        // onFieldChange handles (slots 0 to 8); the array slots are cast to the typed view fields
        // of the superclass.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.solravo.honeybee.goodsdetail.widget.SingleLineAdaptiveLayout) bindings[11]
            , (com.solravo.honeybee.goodsdetail.widget.TagTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.coupon.setTag(null);
        this.image.setTag(null);
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvSc.setTag(null);
        this.tvSubTitle.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new app.binding.callback.ClickForwarder(this, 5);
        mCallback13 = new app.binding.callback.ClickForwarder(this, 3);
        mCallback11 = new app.binding.callback.ClickForwarder(this, 1);
        mCallback14 = new app.binding.callback.ClickForwarder(this, 4);
        mCallback12 = new app.binding.callback.ClickForwarder(this, 2);
        // Leaves only bit 11 set, so the first executeBindings runs every branch, including the
        // listener wiring that happens once.
        invalidateAll();
    }

    /**
     * Replaces the flags, rather than OR-ing into them, with bit 11 (0x800). Every mask in
     * executeBindings includes that bit, so the next pass recomputes and reapplies everything;
     * requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, read under the same lock that the
     * setters use.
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
     * Routes a variable by its BR id and returns false for ids this binding does not own. A value
     * of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((GoodsPriceCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 9 only. Because 0x200 is outside every recompute mask in executeBindings, a new
     * handler changes no view; the click dispatch picks it up when a click happens.
     */
    @Override
    public void setEventHandler(@Nullable GoodsPriceCallback EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Registers the view model itself in slot 6 so its property notifications reach
     * onChangeViewModel; passing null drops the previous registration. Bit 6 is in every recompute
     * mask, so a new view model refreshes every bound view but leaves the listeners as they are.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, and the result says whether a rebind is needed; unknown slots return
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttentionIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelSubTitleVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitleArrowDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitleArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSubShowTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAttentionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM) object, fieldId);
            case 7 :
                return onChangeViewModelAttentionVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCouponTagListVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field observers react only to BR._all, the id an ObservableField sends when set; any other
     * id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelAttentionIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAttentionIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleArrowDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSubTitleArrowDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubTitleArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubShowTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttentionText(androidx.databinding.ObservableField<java.lang.String> ViewModelAttentionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A full change of the view model raises bit 6, but a couponVisible notification raises only
     * bit 10. executeBindings then re-runs just getCouponVisible and the coupon visibility (mask
     * 0xc40); other property ids are ignored.
     */
    private boolean onChangeViewModel(com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.couponVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttentionVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAttentionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTagListVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponTagListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs when its mask shares a bit with the snapshot. A field's mask is bit 11
     * plus bit 6 plus the field's own bit, e.g. 0x844 = 0x800 | 0x40 | 0x4 for
     * subTitleArrowDrawable, so it runs on a full rebind, a new view model or a change of that
     * field.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means any change made while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAttentionText = null;
        java.lang.Integer viewModelSubTitleArrowVisibleGet = null;
        java.lang.Integer viewModelCouponTagListVisibleGet = null;
        android.graphics.drawable.Drawable viewModelSubTitleArrowDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAttentionVisible = null;
        java.lang.Integer viewModelSubTitleVisibleGet = null;
        int ViewModelSubTitleArrowVisibleInt2 = 0;
        java.lang.Integer viewModelAttentionVisibleGet = null;
        int ViewModelAttentionVisibleInt4 = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSubTitleArrowDrawable = null;
        android.graphics.drawable.Drawable viewModelAttentionIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponTagListVisible = null;
        int ViewModelSubTitleVisibleInt1 = 0;
        int couponVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubShowTitle = null;
        int ViewModelCouponTagListVisibleInt7 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubTitleArrowVisible = null;
        java.lang.String viewModelSubShowTitleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAttentionIconInt0 = null;
        java.lang.String viewModelAttentionTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubTitleVisible = null;
        // Reads both variables once into locals so the whole pass works from one view model and
        // one handler.
        GoodsPriceCallback eventHandler = mEventHandler;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;

        // 0xdff covers every bit except bit 9 (eventHandler), so a change of the handler alone
        // skips all reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionIcon
                        viewModelAttentionIconInt0 = viewModel.attentionIcon;
                    }
                    // Re-registers slot 0 with the current field. When the view model or the field
                    // is null, this drops the previous observation and the value stays null.
                    updateRegistration(0, viewModelAttentionIconInt0);

                    if (viewModelAttentionIconInt0 != null) {
                        // read viewModel.attentionIcon.get()
                        viewModelAttentionIconGet = viewModelAttentionIconInt0.get();
                    }
            }
            if ((dirtyFlags & 0x842L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitleVisible
                        viewModelSubTitleVisible = viewModel.subTitleVisible;
                    }
                    updateRegistration(1, viewModelSubTitleVisible);

                    if (viewModelSubTitleVisible != null) {
                        // read viewModel.subTitleVisible.get()
                        viewModelSubTitleVisibleGet = viewModelSubTitleVisible.get();
                    }

                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // visibility value shows the section.
                    ViewModelSubTitleVisibleInt1 = ViewDataBinding.safeUnbox(viewModelSubTitleVisibleGet);
            }
            if ((dirtyFlags & 0x844L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitleArrowDrawable
                        viewModelSubTitleArrowDrawable = viewModel.subTitleArrowDrawable;
                    }
                    updateRegistration(2, viewModelSubTitleArrowDrawable);

                    if (viewModelSubTitleArrowDrawable != null) {
                        // read viewModel.subTitleArrowDrawable.get()
                        viewModelSubTitleArrowDrawableGet = viewModelSubTitleArrowDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x848L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitleArrowVisible
                        viewModelSubTitleArrowVisible = viewModel.subTitleArrowVisible;
                    }
                    updateRegistration(3, viewModelSubTitleArrowVisible);

                    if (viewModelSubTitleArrowVisible != null) {
                        // read viewModel.subTitleArrowVisible.get()
                        viewModelSubTitleArrowVisibleGet = viewModelSubTitleArrowVisible.get();
                    }

                    ViewModelSubTitleArrowVisibleInt2 = ViewDataBinding.safeUnbox(viewModelSubTitleArrowVisibleGet);
            }
            if ((dirtyFlags & 0x850L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subShowTitle
                        viewModelSubShowTitle = viewModel.subShowTitle;
                    }
                    updateRegistration(4, viewModelSubShowTitle);

                    if (viewModelSubShowTitle != null) {
                        // read viewModel.subShowTitle.get()
                        viewModelSubShowTitleGet = viewModelSubShowTitle.get();
                    }
            }
            if ((dirtyFlags & 0x860L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionText
                        viewModelAttentionText = viewModel.attentionText;
                    }
                    updateRegistration(5, viewModelAttentionText);

                    if (viewModelAttentionText != null) {
                        // read viewModel.attentionText.get()
                        viewModelAttentionTextGet = viewModelAttentionText.get();
                    }
            }
            if ((dirtyFlags & 0x8c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionVisible
                        viewModelAttentionVisible = viewModel.attentionVisible;
                    }
                    updateRegistration(7, viewModelAttentionVisible);

                    if (viewModelAttentionVisible != null) {
                        // read viewModel.attentionVisible.get()
                        viewModelAttentionVisibleGet = viewModelAttentionVisible.get();
                    }

                    // The single int computed here feeds two views further down.
                    ViewModelAttentionVisibleInt4 = ViewDataBinding.safeUnbox(viewModelAttentionVisibleGet);
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponTagListVisible
                        viewModelCouponTagListVisible = viewModel.couponTagListVisible;
                    }
                    updateRegistration(8, viewModelCouponTagListVisible);

                    if (viewModelCouponTagListVisible != null) {
                        // read viewModel.couponTagListVisible.get()
                        viewModelCouponTagListVisibleGet = viewModelCouponTagListVisible.get();
                    }

                    ViewModelCouponTagListVisibleInt7 = ViewDataBinding.safeUnbox(viewModelCouponTagListVisibleGet);
            }
        // Bit 10 lets a couponVisible notification refresh only this value without re-reading the
        // ObservableFields; a null view model leaves it at 0, so the coupon is shown.
        if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCouponVisible()
                        couponVisible = viewModel.getCouponVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x841L) != 0) {

            // A null view model or field passes a null drawable, which clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.image, viewModelAttentionIconGet);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivArrow, viewModelSubTitleArrowDrawableGet);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            this.ivArrow.setVisibility(ViewModelSubTitleArrowVisibleInt2);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            this.mboundView2.setVisibility(ViewModelCouponTagListVisibleInt7);
            // Each visibility change is also handed to VdsAgent.onSetViewVisibility with the same
            // value.
            VdsAgent.onSetViewVisibility(this.mboundView2, ViewModelCouponTagListVisibleInt7);
        }
        // attentionVisible drives mboundView5 and view together, so both are always shown or
        // hidden as one.
        if ((dirtyFlags & 0x8c0L) != 0) {

            this.mboundView5.setVisibility(ViewModelAttentionVisibleInt4);
            VdsAgent.onSetViewVisibility(this.mboundView5, ViewModelAttentionVisibleInt4);
            this.view.setVisibility(ViewModelAttentionVisibleInt4);
            VdsAgent.onSetViewVisibility(this.view, ViewModelAttentionVisibleInt4);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            this.mboundView8.setVisibility(ViewModelSubTitleVisibleInt1);
            VdsAgent.onSetViewVisibility(this.mboundView8, ViewModelSubTitleVisibleInt1);
        }
        // Only bit 11 wires the listeners, so they are attached at the first bind and after
        // invalidateAll, not when the variables change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.coupon.setOnClickListener(mCallback11);
            this.image.setOnClickListener(mCallback13);
            this.ivArrow.setOnClickListener(mCallback15);
            this.mboundView2.setOnClickListener(mCallback12);
            this.tvSc.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.coupon.setVisibility(couponVisible);
            VdsAgent.onSetViewVisibility(this.coupon, couponVisible);
        }
        // tvName is filled by GoodsNameVM.setTagText from the whole view model, so it reruns only
        // when the view model is replaced or everything is invalidated (0x840), not when a single
        // field changes.
        if ((dirtyFlags & 0x840L) != 0) {

            GoodsNameVM.setTagText(this.tvName, viewModel);
        }
        if ((dirtyFlags & 0x860L) != 0) {

            // A null field or view model leaves viewModelAttentionTextGet null, and that null is
            // passed on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, viewModelAttentionTextGet);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubShowTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickForwarder. Ids 1 (coupon) and 2 (mboundView2) open
        // the coupon list, 3 (image) and 4 (tvSc) call attentionGoods, and 5 (ivArrow) calls
        // subTitleArrowOnClick. Each case copies the handler and view model into locals, does
        // nothing when the handler is null, and may pass a null view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                GoodsPriceCallback eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.showCouponListDialog(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                GoodsPriceCallback eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.showCouponListDialog(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                GoodsPriceCallback eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.attentionGoods(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                GoodsPriceCallback eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.attentionGoods(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler
                GoodsPriceCallback eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.subTitleArrowOnClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.attentionIcon
        flag 1 (0x2L): viewModel.subTitleVisible
        flag 2 (0x4L): viewModel.subTitleArrowDrawable
        flag 3 (0x8L): viewModel.subTitleArrowVisible
        flag 4 (0x10L): viewModel.subShowTitle
        flag 5 (0x20L): viewModel.attentionText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.attentionVisible
        flag 8 (0x100L): viewModel.couponTagListVisible
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): viewModel.couponVisible
        flag 11 (0x800L): null
    flag mapping end*/
}
