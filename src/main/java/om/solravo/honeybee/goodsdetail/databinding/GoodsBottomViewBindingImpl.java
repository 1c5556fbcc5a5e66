/*
 * Binds a set of text views, buttons, layouts and one image to a GoodsBottomButtonVM and sends
 * their clicks to a GoodsBottomButtonCallback. Each observable field of the view model is
 * registered under a local field id from 0 to 12. A change on one of them sets that id's bit in
 * mDirtyFlags and requests a rebind; setViewModel sets 0x400 and invalidateAll sets 0x4000.
 * executeBindings takes and clears the flags under the lock, re-reads and re-registers only the
 * fields whose masks hit, then writes text, visibility, backgrounds, enabled state and the icon
 * onto the views. Seven click listeners carry ids 1 to 7, and _internalCallbackOnClick maps each
 * id to a handler method.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomButtonVM;

import om.solravo.honeybee.goodsdetail.R;

import om.solravo.honeybee.goodsdetail.BR;
import app.tracking.click.InstrumentedClickListener;

/**
 * Implements ClickCallback so the seven InstrumentedClickListener instances built in the
 * constructor can report back to this binding; the ids they are built with, 1 to 7, are the
 * sourceId cases in _internalCallbackOnClick.
 */
public class GoodsBottomViewBindingImpl extends GoodsBottomViewBinding implements InstrumentedClickListener.ClickCallback {

    /**
     * Null because the layout has no included bindings; passed to mapBindings together with
     * sViewsWithIds.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids that carry no binding expression to slots 10, 11 and 12 of the bindings
     * array, after the tagged views that mapBindings places in slots 0 to 9.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_bt, 10);
        sViewsWithIds.put(R.id.shop_cart, 11);
        sViewsWithIds.put(R.id.iv_cart, 12);
    }
    /**
     * Bit set of pending work: bits 0x1 to 0x1000 follow local field ids 0 to 12 (bit = 1 << id,
     * e.g. id 10 gives 0x400), 0x2000 marks a new event handler and 0x4000 a full invalidation.
     * Starts at -1, all bits, but the constructor's invalidateAll overwrites it with 0x4000 before
     * any pass runs. Every read and write happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Shows promptText, takes its visibility from upShelfVisible and gets the fixed drawables
     * setup on a full invalidation.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Clicking it sends listener id 1, which runs goToShop.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Clicking it sends listener id 2, which runs onToolbarShopCartClick.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * Clicking it sends listener id 3, which runs the same onToolbarShopCartClick as mboundView3.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Shows mfText with visibility from mfVisible; clicking it sends listener id 4, which runs
     * beeDiscoverChat.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Shows remindIcon; clicking it sends listener id 7, which runs remindSeckill.
     */
    @NonNull
    public final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback35;
    /**
     * Field numbers do not match listener ids: mCallback32 to mCallback38 carry ids 1 to 7 in that
     * order, so mCallback35, for example, has id 4 and is attached to mboundView6.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback36;
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    @Nullable
    public final android.view.View.OnClickListener mCallback37;
    @Nullable
    public final android.view.View.OnClickListener mCallback33;
    @Nullable
    public final android.view.View.OnClickListener mCallback38;
    @Nullable
    public final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array, tagged views in slots 0 to 9
     * and the sViewsWithIds views in 10 to 12; the three-argument constructor then reads views
     * from fixed slots.
     */
    public GoodsBottomViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public GoodsBottomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views in slots 4, 7, 8, 10, 11 and 12 to the superclass, which keeps them as
        // named fields; the 13 is the local field count, matching ids 0 to 12 in onFieldChange.
        super(bindingComponent, root, 13
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tag that mapBindings used to find each bound view.
        this.btnCartNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCart.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback35 = new InstrumentedClickListener(this,4);
        // Each listener keeps the id that _internalCallbackOnClick switches on; this one, id 5, is
        // attached to tvCart and leads to addCartOnClick.
        mCallback36 = new InstrumentedClickListener(this,5);
        mCallback32 = new InstrumentedClickListener(this,1);
        mCallback37 = new InstrumentedClickListener(this,6);
        mCallback33 = new InstrumentedClickListener(this,2);
        mCallback38 = new InstrumentedClickListener(this,7);
        mCallback34 = new InstrumentedClickListener(this,3);
        // Runs after the listeners exist, because the first pass, driven by bit 0x4000, attaches
        // them to their views.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 instead of OR-ing into them. That bit is in every mask in
     * executeBindings, so the next pass re-reads every view-model field and also runs the branch
     * that sets drawables and click listeners. requestRebind schedules that pass instead of
     * running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any flag bit is set, including a lone 0x2000 from
     * setEventHandler, though that bit drives no view update.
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
     * Routes a variable id to its typed setter. It returns false for any id not declared here, so
     * the caller learns the variable does not belong to this binding. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((goodsdetail.view.callback.GoodsBottomButtonCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsBottomButtonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x2000. No mask in executeBindings contains that bit, so a
     * new handler changes no view. Clicks still reach it because _internalCallbackOnClick reads
     * mEventHandler on every click.
     */
    @Override
    public void setEventHandler(@Nullable goodsdetail.view.callback.GoodsBottomButtonCallback EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Watches the view model itself under local field id 10, then sets 0x400. Every per-field mask
     * in executeBindings includes 0x400, so the next pass re-reads all twelve observable fields of
     * the new model and moves their registrations to it. The branch gated on 0x4000 alone does not
     * rerun. Passing null drops the registration, and every value read next pass stays null.
     */
    @Override
    public void setViewModel(@Nullable GoodsBottomButtonVM ViewModel) {
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the local field id an observable was registered under; each id goes to a handler
     * that sets the matching bit. Ids outside 0 to 12 return false, meaning no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddCartBtBg((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelBuyBtBg((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelRightCartNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelUpShelfVisible((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBuyVisible((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAddCartVisible((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRemindIcon((ObservableField<Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelPromptText((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelRightCartNumVisible((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelMfText((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModel((GoodsBottomButtonVM) object, fieldId);
            case 11 :
                return onChangeViewModelEnableClick((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelMfVisible((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the notification carries BR._all. Any other property id returns false
     * and leaves the flags unchanged. The handlers below follow the same rule, each with its own
     * bit.
     */
    private boolean onChangeViewModelAddCartBtBg(ObservableField<Drawable> ViewModelAddCartBtBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read through mask 0x4402, which re-reads buyBtBg and sets tvBuy's background.
     */
    private boolean onChangeViewModelBuyBtBg(ObservableField<Drawable> ViewModelBuyBtBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is read through mask 0x4404, which re-reads rightCartNum and sets btnCartNum's text.
     */
    private boolean onChangeViewModelRightCartNum(ObservableField<String> ViewModelRightCartNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is read through mask 0x4408, which sets mboundView1's visibility from
     * upShelfVisible.
     */
    private boolean onChangeViewModelUpShelfVisible(ObservableField<Integer> ViewModelUpShelfVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is read through mask 0x4410, which sets tvBuy's visibility.
     */
    private boolean onChangeViewModelBuyVisible(ObservableField<Integer> ViewModelBuyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is read through mask 0x4420, which sets tvCart's visibility.
     */
    private boolean onChangeViewModelAddCartVisible(ObservableField<Integer> ViewModelAddCartVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is read through mask 0x4440, which sets mboundView9's image.
     */
    private boolean onChangeViewModelRemindIcon(ObservableField<Drawable> ViewModelRemindIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is read through mask 0x4480, which sets mboundView1's text.
     */
    private boolean onChangeViewModelPromptText(ObservableField<String> ViewModelPromptText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is read through mask 0x4500, which sets btnCartNum's visibility.
     */
    private boolean onChangeViewModelRightCartNumVisible(ObservableField<Integer> ViewModelRightCartNumVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is read through mask 0x4600, which sets mboundView6's text.
     */
    private boolean onChangeViewModelMfText(ObservableField<String> ViewModelMfText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses 0x400, the same bit setViewModel sets, so a whole-model notification re-reads every
     * field of the model.
     */
    private boolean onChangeViewModel(GoodsBottomButtonVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is read through mask 0x4c00, which sets the enabled state of both tvBuy and
     * tvCart.
     */
    private boolean onChangeViewModelEnableClick(ObservableField<Boolean> ViewModelEnableClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is read through mask 0x5400, which sets mboundView6's visibility.
     */
    private boolean onChangeViewModelMfVisible(ObservableField<Integer> ViewModelMfVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads the view-model values whose masks hit the snapshot, then
     * it writes each view whose mask hits. Each mask is 0x4000, 0x400 and the field's own bit, so
     * a full invalidation, a new model or a change to that one field all refresh it. Example:
     * setting rightCartNum raises 0x4; 0x4 & 0x4404 is non-zero, so only btnCartNum's text is read
     * and written and every other block is skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in the views when the model or a field is null: visibility ints
        // stay 0 and the enabled flag stays false.
        int viewModelUpShelfVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelEnableClickBoolean = false;
        java.lang.Integer viewModelAddCartVisibleGet = null;
        java.lang.String viewModelMfTextGet = null;
        android.graphics.drawable.Drawable viewModelRemindIconGet = null;
        java.lang.Integer viewModelRightCartNumVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAddCartBtBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddCartVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromptText = null;
        android.graphics.drawable.Drawable viewModelAddCartBtBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMfVisible = null;
        java.lang.Integer viewModelUpShelfVisibleGet = null;
        int viewModelMfVisibleViewVISIBLEViewGONE = 0;
        goodsdetail.view.callback.GoodsBottomButtonCallback eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelBuyBtBgGet = null;
        java.lang.Integer viewModelBuyVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightCartNum = null;
        java.lang.String viewModelPromptTextGet = null;
        java.lang.String viewModelRightCartNumGet = null;
        GoodsBottomButtonVM viewModel = mViewModel;
        int viewModelAddCartVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableClick = null;
        java.lang.Boolean viewModelEnableClickGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBuyVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUpShelfVisible = null;
        int viewModelRightCartNumVisibleViewVISIBLEViewGONE = 0;
        int viewModelBuyVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRemindIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightCartNumVisible = null;
        java.lang.Integer viewModelMfVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMfText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBuyBtBg = null;


        // 0x5fff covers every bit except 0x2000, so a pass started only by a new event handler
        // reads nothing from the model.
        if ((dirtyFlags & 0x5fffL) != 0) {

            if ((dirtyFlags & 0x4401L) != 0) {
                    // With a null model the field stays null, and updateRegistration(0, null) then
                    // drops any listener left on the old model's field.
                    if (viewModel != null) {
                        // read viewModel.addCartBtBg
                        viewModelAddCartBtBg = viewModel.addCartBtBg;
                    }
                    // Registers under local field id 0, so a later change on this field reaches
                    // onChangeViewModelAddCartBtBg through onFieldChange.
                    updateRegistration(0, viewModelAddCartBtBg);


                    if (viewModelAddCartBtBg != null) {
                        // read viewModel.addCartBtBg.get()
                        viewModelAddCartBtBgGet = viewModelAddCartBtBg.get();
                    }
            }
            if ((dirtyFlags & 0x4402L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buyBtBg
                        viewModelBuyBtBg = viewModel.buyBtBg;
                    }
                    updateRegistration(1, viewModelBuyBtBg);


                    if (viewModelBuyBtBg != null) {
                        // read viewModel.buyBtBg.get()
                        viewModelBuyBtBgGet = viewModelBuyBtBg.get();
                    }
            }
            if ((dirtyFlags & 0x4404L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightCartNum
                        viewModelRightCartNum = viewModel.rightCartNum;
                    }
                    updateRegistration(2, viewModelRightCartNum);


                    if (viewModelRightCartNum != null) {
                        // read viewModel.rightCartNum.get()
                        viewModelRightCartNumGet = viewModelRightCartNum.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. So with no model,
            // or with upShelfVisible unset, mboundView1 is shown, not hidden; the other visibility
            // reads below behave the same way.
            if ((dirtyFlags & 0x4408L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.upShelfVisible
                        viewModelUpShelfVisible = viewModel.upShelfVisible;
                    }
                    updateRegistration(3, viewModelUpShelfVisible);


                    if (viewModelUpShelfVisible != null) {
                        // read viewModel.upShelfVisible.get()
                        viewModelUpShelfVisibleGet = viewModelUpShelfVisible.get();
                    }


                    // read safeUnbox(viewModel.upShelfVisible.get())
                    viewModelUpShelfVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpShelfVisibleGet);
            }
            if ((dirtyFlags & 0x4410L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buyVisible
                        viewModelBuyVisible = viewModel.buyVisible;
                    }
                    updateRegistration(4, viewModelBuyVisible);


                    if (viewModelBuyVisible != null) {
                        // read viewModel.buyVisible.get()
                        viewModelBuyVisibleGet = viewModelBuyVisible.get();
                    }


                    // read safeUnbox(viewModel.buyVisible.get())
                    viewModelBuyVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyVisibleGet);
            }
            if ((dirtyFlags & 0x4420L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addCartVisible
                        viewModelAddCartVisible = viewModel.addCartVisible;
                    }
                    updateRegistration(5, viewModelAddCartVisible);


                    if (viewModelAddCartVisible != null) {
                        // read viewModel.addCartVisible.get()
                        viewModelAddCartVisibleGet = viewModelAddCartVisible.get();
                    }


                    // read safeUnbox(viewModel.addCartVisible.get())
                    viewModelAddCartVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddCartVisibleGet);
            }
            if ((dirtyFlags & 0x4440L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remindIcon
                        viewModelRemindIcon = viewModel.remindIcon;
                    }
                    updateRegistration(6, viewModelRemindIcon);


                    if (viewModelRemindIcon != null) {
                        // read viewModel.remindIcon.get()
                        viewModelRemindIconGet = viewModelRemindIcon.get();
                    }
            }
            if ((dirtyFlags & 0x4480L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.promptText
                        viewModelPromptText = viewModel.promptText;
                    }
                    updateRegistration(7, viewModelPromptText);


                    if (viewModelPromptText != null) {
                        // read viewModel.promptText.get()
                        viewModelPromptTextGet = viewModelPromptText.get();
                    }
            }
            if ((dirtyFlags & 0x4500L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightCartNumVisible
                        viewModelRightCartNumVisible = viewModel.rightCartNumVisible;
                    }
                    updateRegistration(8, viewModelRightCartNumVisible);


                    if (viewModelRightCartNumVisible != null) {
                        // read viewModel.rightCartNumVisible.get()
                        viewModelRightCartNumVisibleGet = viewModelRightCartNumVisible.get();
                    }


                    // read safeUnbox(viewModel.rightCartNumVisible.get())
                    viewModelRightCartNumVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightCartNumVisibleGet);
            }
            if ((dirtyFlags & 0x4600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mfText
                        viewModelMfText = viewModel.mfText;
                    }
                    updateRegistration(9, viewModelMfText);


                    if (viewModelMfText != null) {
                        // read viewModel.mfText.get()
                        viewModelMfTextGet = viewModelMfText.get();
                    }
            }
            // safeUnbox maps a null Boolean to false, so with no model or an unset enableClick
            // both tvBuy and tvCart end up disabled.
            if ((dirtyFlags & 0x4c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableClick
                        viewModelEnableClick = viewModel.enableClick;
                    }
                    updateRegistration(11, viewModelEnableClick);


                    if (viewModelEnableClick != null) {
                        // read viewModel.enableClick.get()
                        viewModelEnableClickGet = viewModelEnableClick.get();
                    }


                    // read safeUnbox(viewModel.enableClick.get())
                    viewModelEnableClickBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableClickGet);
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mfVisible
                        viewModelMfVisible = viewModel.mfVisible;
                    }
                    updateRegistration(12, viewModelMfVisible);


                    if (viewModelMfVisible != null) {
                        // read viewModel.mfVisible.get()
                        viewModelMfVisibleGet = viewModelMfVisible.get();
                    }


                    // read safeUnbox(viewModel.mfVisible.get())
                    viewModelMfVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMfVisibleGet);
            }
        }
        // Each write block repeats the mask of its read block, so it only uses values read in this
        // same pass.
        if ((dirtyFlags & 0x4404L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCartNum, viewModelRightCartNumGet);
        }
        if ((dirtyFlags & 0x4500L) != 0) {

            this.btnCartNum.setVisibility(viewModelRightCartNumVisibleViewVISIBLEViewGONE);
            // Reports btnCartNum's new visibility to VdsAgent right after setting it; each
            // visibility write below is paired the same way.
            VdsAgent.onSetViewVisibility(this.btnCartNum, viewModelRightCartNumVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPromptTextGet);
        }
        if ((dirtyFlags & 0x4408L) != 0) {

                this.mboundView1.setVisibility(viewModelUpShelfVisibleViewVISIBLEViewGONE);
                VdsAgent.onSetViewVisibility(this.mboundView1, viewModelUpShelfVisibleViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation. It applies a fixed drawables setup to mboundView1 and
        // attaches all seven click listeners. None of these read the model, so setViewModel alone
        // does not redo them.
        if ((dirtyFlags & 0x4000L) != 0) {

                com.lordalio.core.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView1, 0, -6170, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            this.mboundView2.setOnClickListener(mCallback32);
            this.mboundView3.setOnClickListener(mCallback33);
            this.mboundView5.setOnClickListener(mCallback34);
            this.mboundView6.setOnClickListener(mCallback35);
            this.mboundView9.setOnClickListener(mCallback38);
            this.tvBuy.setOnClickListener(mCallback37);
            this.tvCart.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

                this.mboundView6.setVisibility(viewModelMfVisibleViewVISIBLEViewGONE);
                VdsAgent.onSetViewVisibility(this.mboundView6, viewModelMfVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMfTextGet);
        }
        if ((dirtyFlags & 0x4440L) != 0) {

            // A null remindIcon clears mboundView9's image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelRemindIconGet);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            // A null buyBtBg clears tvBuy's background; tvCart's background below behaves the same
            // with addCartBtBg.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvBuy, viewModelBuyBtBgGet);
        }
        // One enableClick value drives both views, so they are enabled or disabled together.
        if ((dirtyFlags & 0x4c00L) != 0) {

            this.tvBuy.setEnabled(viewModelEnableClickBoolean);
            this.tvCart.setEnabled(viewModelEnableClickBoolean);
        }
        if ((dirtyFlags & 0x4410L) != 0) {

                this.tvBuy.setVisibility(viewModelBuyVisibleViewVISIBLEViewGONE);
                VdsAgent.onSetViewVisibility(this.tvBuy, viewModelBuyVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCart, viewModelAddCartBtBgGet);
        }
        if ((dirtyFlags & 0x4420L) != 0) {

                this.tvCart.setVisibility(viewModelAddCartVisibleViewVISIBLEViewGONE);
                VdsAgent.onSetViewVisibility(this.tvCart, viewModelAddCartVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        goodsdetail.view.callback.GoodsBottomButtonCallback eventHandler = mEventHandler;
        // viewModel
        GoodsBottomButtonVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Reads mEventHandler and mViewModel once into locals, so the null test and the call use
        // the same references even if a setter runs meanwhile. With no handler every click is
        // ignored. The model passed on may still be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // sourceId is the id given to the InstrumentedClickListener in the constructor; an id
        // outside 1 to 7 does nothing.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {



                    // Id 1 comes from mboundView2.
                    eventHandler.goToShop(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarShopCartClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 3 comes from mboundView5 and, like id 2 from mboundView3, runs
            // onToolbarShopCartClick with the clicked view and the model.
            case 3: {
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarShopCartClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                if (eventHandlerJavaLangObjectNull) {



                    // Id 4 comes from mboundView6, the view that shows mfText.
                    eventHandler.beeDiscoverChat(callbackArg_0, viewModel);
                }
                break;
            }
            // Ids 5 and 6 come from tvCart and tvBuy and call handler methods that take neither
            // the view nor the model. While enableClick is false both views are disabled, and a
            // disabled view does not react to taps.
            case 5: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.addCartOnClick();
                }
                break;
            }
            case 6: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.buyOnClick();
                }
                break;
            }
            case 7: {
                if (eventHandlerJavaLangObjectNull) {



                    // Id 7 comes from mboundView9, the view that shows remindIcon.
                    eventHandler.remindSeckill(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
