/*
 * Binds a toolbar layout to a ToolBarViewModel and a ToolbarClickListener. Fourteen observable
 * fields of the view model drive the texts, text colours, visibilities and background of the
 * toolbar views, and four click listeners pass taps on to the handler. Setters and field-change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads each field whose bit, the view-model bit 0x8000 or the full-refresh
 * bit 0x10000 is set, re-registers for its changes and pushes the value to its view. Most
 * visibility changes are also passed to VdsAgent.onSetViewVisibility after being applied.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import om.solravo.honeybee.goodsdetail.R;

/**
 * Also acts as the ClickCallback for the four InstrumentedClickListener instances it creates, so
 * each tap comes back into _internalCallbackOnClick with the source id that listener was built
 * with.
 */
public class BaseGoodsDetailTitleBindingImpl extends BaseGoodsDetailTitleBinding implements app.tracking.click.InstrumentedClickListener.ClickCallback {

    /**
     * No included layouts need mapping, so mapBindings gets null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no bound expression to their slots in the bindings
     * array, so mapBindings can place them by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots 9, 10 and 11 used below are above the 0–8 range taken by the bound views, and
        // all stay under the array size of 12 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_right_tool_bar, 9);
        sViewsWithIds.put(R.id.iv_toolbar_right, 10);
        sViewsWithIds.put(R.id.iv_cart, 11);
    }
    /**
     * Each callback field holds a listener whose number is the sourceId that
     * _internalCallbackOnClick switches on: mCallback39 is 1 for ivLeft, mCallback40 is 2 for
     * ivShare, mCallback41 is 3 for message and mCallback42 is 4 for shopCart.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback39;
    @Nullable
    public final android.view.View.OnClickListener mCallback42;
    @Nullable
    public final android.view.View.OnClickListener mCallback40;
    @Nullable
    public final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the view tree under root and fills a 12-slot array: slots 0–8 hold the
     * bound views and slots 9–11 hold the views listed in sViewsWithIds. The array is then handed
     * to the three-argument constructor.
     */
    public BaseGoodsDetailTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must hold views of the cast types at each index, or construction fails
     * with a ClassCastException.
     */
    public BaseGoodsDetailTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observable local field ids, 0 through 13. It matches the ids used by
        // updateRegistration in executeBindings and by the cases of onFieldChange.
        super(bindingComponent, root, 14
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tag of each bound view once the views have been stored in fields.
        this.btnCartNum.setTag(null);
        this.ivLeft.setTag(null);
        this.ivMsgNum.setTag(null);
        this.ivShare.setTag(null);
        this.message.setTag(null);
        this.shopCart.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        this.toolbarRoot.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // The listeners are created before invalidateAll so that they exist when the first pass
        // attaches them under the 0x10000 bit. Each is built once and reused for the life of the
        // binding.
        mCallback39 = new app.tracking.click.InstrumentedClickListener(this, 1);
        mCallback42 = new app.tracking.click.InstrumentedClickListener(this, 4);
        mCallback40 = new app.tracking.click.InstrumentedClickListener(this, 2);
        mCallback41 = new app.tracking.click.InstrumentedClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit, then
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so it drops any pending bits. Nothing is lost: 0x10000 is part of
     * every mask in executeBindings, so each field is re-read anyway. For example, 0x10000 &
     * 0x18004 is non-zero, so the right-side text is refreshed.
     */
    @Override
    public void invalidateAll() {
        // The flags are read and written under the binding's own lock, because field-change
        // callbacks may arrive on a thread other than the one that runs executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any setter, field change or invalidateAll sets a bit until
     * executeBindings copies the flags and resets them to 0.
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
     * Routes a variable by its BR id to the typed setter. Any other id leaves state alone and
     * returns false, so the caller can tell that this layout does not declare that variable. A
     * value of the wrong type for a known id throws a ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (om.solravo.honeybee.goodsdetail.BR.eventHandler == variableId) {
            setEventHandler((app.constants2.ToolbarClickListener) variable);
        }
        else if (om.solravo.honeybee.goodsdetail.BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.ToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is stored before bit 0x4000 is set. That bit is not in the 0x1bfff guard or in
     * any view-update mask, so the rebind requested here changes no view. Taps still reach the new
     * handler, because _internalCallbackOnClick reads mEventHandler at the moment of each click.
     */
    @Override
    public void setEventHandler(@Nullable app.constants2.ToolbarClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Worked check: 0x4000 & 0x1bfff is 0, so a pass that has only this bit skips every
            // read and every view update.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(om.solravo.honeybee.goodsdetail.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is in the mask of every view-model block in executeBindings. A new or null model
     * therefore has all fourteen fields re-read, and their registrations are moved to the new
     * object's observables.
     */
    @Override
    public void setViewModel(@Nullable com.lordalio.common.ToolBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(om.solravo.honeybee.goodsdetail.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument given to updateRegistration in executeBindings, so each
     * case's cast relies on that id holding an ObservableField of the stated element type. Unknown
     * ids return false and request nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRightCartNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRightMessageNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRightCartVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRightMessageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelRightCartNumVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelRightShareVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelRightTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelRightMessageNumVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0 sets bit 0x1, which in executeBindings controls the visibility of tbRightTv.
     */
    private boolean onChangeViewModelRightTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightTextVisible, int fieldId) {
        // Only notifications whose fieldId equals BR._all mark this field dirty. Other ids
        // return false, so no rebind is requested for them.
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }

        return false;
    }
    /**
     * Local id 1 sets bit 0x2, which controls the visibility of ivLeft. In each of these handlers
     * the bit is 1 shifted left by the local id.
     */
    private boolean onChangeViewModelLeftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftVisible, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }

        return false;
    }
    /**
     * Bit 0x4 controls the text of tbRightTv.
     */
    private boolean onChangeViewModelRightContent(androidx.databinding.ObservableField<java.lang.String> ViewModelRightContent, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }

        return false;
    }
    /**
     * Bit 0x8 controls the text of tbCenterTv. That view's colour has its own bit, 0x20, so the
     * text and the colour update independently.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }

        return false;
    }
    /**
     * Bit 0x10 controls the text of btnCartNum.
     */
    private boolean onChangeViewModelRightCartNum(androidx.databinding.ObservableField<java.lang.String> ViewModelRightCartNum, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }

        return false;
    }
    /**
     * Bit 0x20 controls the text colour of tbCenterTv.
     */
    private boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }

        return false;
    }
    /**
     * Bit 0x40 controls the text of ivMsgNum.
     */
    private boolean onChangeViewModelRightMessageNum(androidx.databinding.ObservableField<java.lang.String> ViewModelRightMessageNum, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }

        return false;
    }
    /**
     * Bit 0x80 controls the visibility of the shopCart layout.
     */
    private boolean onChangeViewModelRightCartVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightCartVisible, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }

        return false;
    }
    /**
     * Bit 0x100 controls the visibility of the message layout.
     */
    private boolean onChangeViewModelRightMessageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightMessageVisible, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }

        return false;
    }
    /**
     * Bit 0x200 controls the visibility of btnCartNum, separately from its text under 0x10.
     */
    private boolean onChangeViewModelRightCartNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightCartNumVisible, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }

        return false;
    }
    /**
     * Bit 0x400 controls the visibility of ivShare.
     */
    private boolean onChangeViewModelRightShareVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightShareVisible, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }

        return false;
    }
    /**
     * Bit 0x800 controls the text colour of tbRightTv.
     */
    private boolean onChangeViewModelRightTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }

        return false;
    }
    /**
     * Bit 0x1000 controls the visibility of ivMsgNum.
     */
    private boolean onChangeViewModelRightMessageNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightMessageNumVisible, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }

        return false;
    }
    /**
     * Bit 0x2000 controls the background colour of toolbarRoot, the root layout.
     */
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == om.solravo.honeybee.goodsdetail.BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }

        return false;
    }

    /**
     * Runs in two stages. First it reads every observable whose bit is set and re-registers for
     * its changes. Then it applies each value to its view under the same mask, so a view is
     * touched only when its value was computed in this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change marked after the copy
        // sets a fresh bit and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local keeps its null or 0 default when its read block is skipped. This is harmless,
        // because the view block that uses it has the same mask and is skipped as well.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightTextVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageNumVisibleGet = 0;
        java.lang.Integer viewModelRightMessageVisibleGet = null;
        java.lang.Integer viewModelRightTextVisibleGet = null;
        java.lang.String viewModelRightCartNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartVisibleGet = 0;
        java.lang.Integer viewModelBackgroundColorGet = null;
        java.lang.Integer viewModelLeftVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartNumVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelRightTextColorGet = null;
        java.lang.Integer viewModelRightShareVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightCartNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleTextColor = null;
        java.lang.Integer viewModelRightCartVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightMessageNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightCartVisible = null;
        java.lang.String viewModelRightContentGet = null;
        java.lang.Integer viewModelRightCartNumVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightShareVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextVisibleGet = 0;
        java.lang.Integer viewModelRightMessageNumVisibleGet = null;
        java.lang.String viewModelRightMessageNumGet = null;
        app.constants2.ToolbarClickListener mEventHandler = this.mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightMessageVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightCartNumVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightShareVisible = null;
        java.lang.Integer viewModelTitleTextColorGet = null;
        java.lang.String viewModelTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightTextColor = null;
        // The view model is read into a local once, so every block in this pass works from the
        // same object even if setViewModel runs during it.
        com.lordalio.common.ToolBarViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightMessageNumVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundColor = null;

        // 0x1bfff covers bits 0–13, 0x8000 and 0x10000, leaving out only the handler bit 0x4000. A
        // pass caused only by setEventHandler therefore reads nothing.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // 0x18001 is 0x10000 | 0x8000 | 0x1. This block runs on a full refresh, on a new view
            // model, or when rightTextVisible itself changed. Each block below follows the same
            // pattern with its own bit.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With a null view model the field stays null. The registration for id 0 is
                    // then given null, and safeUnbox turns the missing value into 0, which is
                    // View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.rightTextVisible
                        viewModelRightTextVisible = viewModel.rightTextVisible;
                    }
                    // Registering on every pass keeps local id 0 attached to whichever
                    // ObservableField the current model holds, so its later changes arrive at case
                    // 0 of onFieldChange.
                    updateRegistration(0, viewModelRightTextVisible);


                    // get() may return null even when the field exists. That case also unboxes to
                    // 0.
                    if (viewModelRightTextVisible != null) {
                        // read viewModel.rightTextVisible.get()
                        viewModelRightTextVisibleGet = viewModelRightTextVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightTextVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightTextVisibleGet);
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.leftVisible;
                    }
                    updateRegistration(1, viewModelLeftVisible);


                    if (viewModelLeftVisible != null) {
                        // read viewModel.leftVisible.get()
                        viewModelLeftVisibleGet = viewModelLeftVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftVisibleGet);
            }
            // String fields are not unboxed: a null model, field or value passes null on to
            // setText for tbRightTv.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightContent
                        viewModelRightContent = viewModel.rightContent;
                    }
                    updateRegistration(2, viewModelRightContent);


                    if (viewModelRightContent != null) {
                        // read viewModel.rightContent.get()
                        viewModelRightContentGet = viewModelRightContent.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightCartNum
                        viewModelRightCartNum = viewModel.rightCartNum;
                    }
                    updateRegistration(4, viewModelRightCartNum);


                    if (viewModelRightCartNum != null) {
                        // read viewModel.rightCartNum.get()
                        viewModelRightCartNumGet = viewModelRightCartNum.get();
                    }
            }
            // Colours unbox a missing value to 0, which as an ARGB int is fully transparent. An
            // unset titleTextColor therefore gives tbCenterTv a transparent text colour.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.titleTextColor;
                    }
                    updateRegistration(5, viewModelTitleTextColor);


                    if (viewModelTitleTextColor != null) {
                        // read viewModel.titleTextColor.get()
                        viewModelTitleTextColorGet = viewModelTitleTextColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleTextColorGet);
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightMessageNum
                        viewModelRightMessageNum = viewModel.rightMessageNum;
                    }
                    updateRegistration(6, viewModelRightMessageNum);


                    if (viewModelRightMessageNum != null) {
                        // read viewModel.rightMessageNum.get()
                        viewModelRightMessageNumGet = viewModelRightMessageNum.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightCartVisible
                        viewModelRightCartVisible = viewModel.rightCartVisible;
                    }
                    updateRegistration(7, viewModelRightCartVisible);


                    if (viewModelRightCartVisible != null) {
                        // read viewModel.rightCartVisible.get()
                        viewModelRightCartVisibleGet = viewModelRightCartVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightCartVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightCartVisibleGet);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightMessageVisible
                        viewModelRightMessageVisible = viewModel.rightMessageVisible;
                    }
                    updateRegistration(8, viewModelRightMessageVisible);


                    if (viewModelRightMessageVisible != null) {
                        // read viewModel.rightMessageVisible.get()
                        viewModelRightMessageVisibleGet = viewModelRightMessageVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightMessageVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightMessageVisibleGet);
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightCartNumVisible
                        viewModelRightCartNumVisible = viewModel.rightCartNumVisible;
                    }
                    updateRegistration(9, viewModelRightCartNumVisible);


                    if (viewModelRightCartNumVisible != null) {
                        // read viewModel.rightCartNumVisible.get()
                        viewModelRightCartNumVisibleGet = viewModelRightCartNumVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightCartNumVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartNumVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightCartNumVisibleGet);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightShareVisible
                        viewModelRightShareVisible = viewModel.rightShareVisible;
                    }
                    updateRegistration(10, viewModelRightShareVisible);


                    if (viewModelRightShareVisible != null) {
                        // read viewModel.rightShareVisible.get()
                        viewModelRightShareVisibleGet = viewModelRightShareVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightShareVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightShareVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightShareVisibleGet);
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.rightTextColor;
                    }
                    updateRegistration(11, viewModelRightTextColor);


                    if (viewModelRightTextColor != null) {
                        // read viewModel.rightTextColor.get()
                        viewModelRightTextColorGet = viewModelRightTextColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightTextColorGet);
            }
            // 0x19000 is 0x10000 | 0x8000 | 0x1000, the bit of rightMessageNumVisible.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightMessageNumVisible
                        viewModelRightMessageNumVisible = viewModel.rightMessageNumVisible;
                    }
                    updateRegistration(12, viewModelRightMessageNumVisible);


                    if (viewModelRightMessageNumVisible != null) {
                        // read viewModel.rightMessageNumVisible.get()
                        viewModelRightMessageNumVisibleGet = viewModelRightMessageNumVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightMessageNumVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageNumVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightMessageNumVisibleGet);
            }
            // 0x1a000 is 0x10000 | 0x8000 | 0x2000, the bit of backgroundColor. A missing value
            // unboxes to 0, a transparent background.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateRegistration(13, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGet);
            }
        }
        // The view updates reuse the masks of the read blocks above, so each value they apply was
        // read in this same pass.
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCartNum, viewModelRightCartNumGet);
        }
        // Visibility uses the unboxed int directly as a View visibility constant. The same value
        // is then passed to VdsAgent after it is applied.
        if ((dirtyFlags & 0x18200L) != 0) {
            android.widget.Button view = this.btnCartNum;
            view.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartNumVisibleGet);
            VdsAgent.onSetViewVisibility(view, androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartNumVisibleGet);
        }
        // Only the full-refresh bit attaches the click listeners, so this happens after
        // invalidateAll and not on setViewModel or setEventHandler. Because the listeners are
        // fixed objects, attaching them again is never needed to pick up a new handler.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.ivLeft.setOnClickListener(mCallback39);
            this.ivShare.setOnClickListener(mCallback40);
            this.message.setOnClickListener(mCallback41);
            this.shopCart.setOnClickListener(mCallback42);
        }
        // ivLeft is declared as a TextView in this block, though it is the view that sends source
        // id 1 on a click.
        if ((dirtyFlags & 0x18002L) != 0) {
            android.widget.TextView view = this.ivLeft;
            view.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
            VdsAgent.onSetViewVisibility(view, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivMsgNum, viewModelRightMessageNumGet);
        }
        // ivMsgNum's visibility comes from rightMessageNumVisible (bit 0x1000), and its text from
        // rightMessageNum (bit 0x40).
        if ((dirtyFlags & 0x19000L) != 0) {
            android.widget.Button view = this.ivMsgNum;
            view.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageNumVisibleGet);
            VdsAgent.onSetViewVisibility(view, androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageNumVisibleGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // ivShare takes the unboxed rightShareVisible value, where 0 means visible.
            this.ivShare.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightShareVisibleGet);
        }
        // The message layout and the shopCart layout below are the containers that also carry the
        // message and cart click listeners.
        if ((dirtyFlags & 0x18100L) != 0) {
            android.widget.RelativeLayout view = this.message;
            view.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageVisibleGet);
            VdsAgent.onSetViewVisibility(view, androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageVisibleGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            android.widget.RelativeLayout view = this.shopCart;
            view.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartVisibleGet);
            VdsAgent.onSetViewVisibility(view, androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartVisibleGet);
        }
        // tbCenterTv takes its text and its colour from separate bits, so a title change does not
        // reapply the colour.
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.tbCenterTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContentGet);
        }
        // tbRightTv takes three separate values: its text under 0x4, its colour under 0x800 and
        // its visibility under 0x1.
        if ((dirtyFlags & 0x18800L) != 0) {
            this.tbRightTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            android.widget.TextView view = this.tbRightTv;
            view.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextVisibleGet);
            VdsAgent.onSetViewVisibility(view, androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextVisibleGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // The background colour is applied to the root layout itself.
            this.toolbarRoot.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet);
        }
    }
    /**
     * Called from the listeners with the id each was built with. The handler is read once per tap,
     * so it reflects the latest setEventHandler. If the handler is null the tap is ignored, and
     * ids other than 1–4 do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        app.constants2.ToolbarClickListener eventHandler = mEventHandler;



        switch(sourceId) {
            // Source id 1 is the listener on ivLeft.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            // Source id 4 is the listener on the shopCart layout.
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onToolbarShopCartClick();
                }
                break;
            }
            // Source id 2 is the listener on ivShare.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onToolbarRightShareClick();
                }
                break;
            }
            // Source id 3 is the listener on the message layout.
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // This is the only handler call that receives the clicked view.
                    eventHandler.onToolbarMessageClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightTextVisible
        flag 1 (0x2L): viewModel.leftVisible
        flag 2 (0x4L): viewModel.rightContent
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.rightCartNum
        flag 5 (0x20L): viewModel.titleTextColor
        flag 6 (0x40L): viewModel.rightMessageNum
        flag 7 (0x80L): viewModel.rightCartVisible
        flag 8 (0x100L): viewModel.rightMessageVisible
        flag 9 (0x200L): viewModel.rightCartNumVisible
        flag 10 (0x400L): viewModel.rightShareVisible
        flag 11 (0x800L): viewModel.rightTextColor
        flag 12 (0x1000L): viewModel.rightMessageNumVisible
        flag 13 (0x2000L): viewModel.backgroundColor
        flag 14 (0x4000L): eventHandler
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
