/*
 * Binds a toolbar layout to a NormalToolBarViewModel and sends clicks on six of its views to a
 * NormalToolBarEventHandler. Setting the view model or the handler, or a change notice from the
 * observed view model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes those bits and clears them, calls only the view-model getters whose bits are set, and
 * pushes the values into text, text color, visibility and background. The click listeners are
 * built once in the constructor and attached only on a full invalidation. Each listener reads
 * mEventHandler at click time, so replacing the handler needs no reattachment.
 */
package com.lordalio.common.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.lordalio.common.BR;
import app.tracking.click.InstrumentedClickListener;

/**
 * Each InstrumentedClickListener built in the constructor is given this object and a source id
 * from 1 to 6, and _internalCallbackOnClick dispatches on that id.
 */
public class TopBindingImpl extends TopBinding implements InstrumentedClickListener.ClickCallback {

    /**
     * The layout includes no other layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to binding slots 10, 11 and 12, where mapBindings finds them by id.
     * Slots 0 to 9 are the views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_right_tool_bar, 10);
        sViewsWithIds.put(R.id.iv_cart, 11);
        sViewsWithIds.put(R.id.iv_toolbar_right, 12);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    /**
     * Source id 2, attached to tbCenterTv; the field above it, mCallback27, carries id 4 for
     * ivShare.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    /**
     * Source id 6, attached to message; this is the one click that passes the view on to the
     * handler.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    /**
     * Source id 5, attached to shopCart.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    /**
     * Source id 3, attached to tbRightTv.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback26;
    /**
     * Source id 1, attached to ivLeft.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings fills a 13-slot array from the inflated root, and the three-argument constructor
     * then unpacks that array.
     */
    public TopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public TopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only the view model, registered as
        // field 0 in setViewModel, uses one. Each view is cast from a fixed slot, so slot order
        // must match the layout.
        super(bindingComponent, root, 1
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
        );
        // Tags are cleared on slots 0 to 9 once their views are held in fields, and setRootTag
        // then ties root to this binding.
        this.btnCartNum.setTag(null);
        this.ivLeft.setTag(null);
        this.ivMsgNum.setTag(null);
        this.ivShare.setTag(null);
        this.linTop.setTag(null);
        this.message.setTag(null);
        this.shopCart.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new InstrumentedClickListener(this, 4);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them under bit 0x10000.
        mCallback25 = new InstrumentedClickListener(this, 2);
        mCallback29 = new InstrumentedClickListener(this, 6);
        mCallback28 = new InstrumentedClickListener(this, 5);
        mCallback26 = new InstrumentedClickListener(this, 3);
        mCallback24 = new InstrumentedClickListener(this, 1);
        // mDirtyFlags still holds its all-ones initializer here. invalidateAll replaces it with
        // 0x10000, which every mask in executeBindings contains, so the first pass reads every
        // property and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x10000 alone already selects every read and every view
        // update, so any older bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the eventHandler bit 0x2, even though that
            // bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler and viewModel, so a caller can tell the
        // variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable NormalToolBarEventHandler EventHandler) {
        // The handler is not observed, so there is no updateRegistration. Bit 0x2 appears in no
        // mask of executeBindings, so the rebind this requests changes no view. Clicks pick up the
        // new handler straight from mEventHandler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NormalToolBarViewModel ViewModel) {
        // Registering the new object as local field 0 routes its change notices to onFieldChange.
        // The view-model bit 0x1 is in every read mask, so a new model rereads all its properties.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the view model, is the only observed field. Any other id returns false, and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognized property id sets one bit and returns true, which makes the framework
     * schedule a rebind. Unrecognized ids return false and leave the flags alone. Example: a
     * rightCartNum notice sets 0x800. Of the masks in executeBindings, only the outer 0x1fffd and
     * 0x10801 share that bit, so only btnCartNum's text is reread and set.
     */
    private boolean onChangeViewModel(NormalToolBarViewModel ViewModel, int fieldId) {
        // BR._all means the whole model changed, so bit 0x1, shared by every read mask, makes
        // every getter run again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.titleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rightContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rightTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rightTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rightShareVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.rightCartVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.rightCartNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.rightCartNumVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.rightMessageVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.rightMessageNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.rightMessageNumVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0 and keep those values when viewModel is null. In that case
        // texts are set to null, visibilities to 0, which is View.VISIBLE, and colors to 0, which
        // is fully transparent.
        java.lang.String viewModelRightMessageNum = null;
        java.lang.String viewModelRightCartNum = null;
        int viewModelBackgroundColor = 0;
        int viewModelLeftVisible = 0;
        // The handler and model are read once into locals, so the whole pass uses the values
        // present when it began.
        NormalToolBarEventHandler eventHandler = mEventHandler;
        int viewModelRightMessageNumVisible = 0;
        int viewModelRightCartVisible = 0;
        int viewModelRightCartNumVisible = 0;
        java.lang.String viewModelRightContent = null;
        java.lang.String viewModelTitle = null;
        com.bg.baseutillib.mvp.model.NormalToolBarViewModel viewModel = mViewModel;
        int viewModelTitleTextColor = 0;
        int viewModelRightTextColor = 0;
        int viewModelRightTextVisible = 0;
        int viewModelRightShareVisible = 0;
        int viewModelRightMessageVisible = 0;
        // 0x1fffd is every bit except 0x2, so a pass set off only by setEventHandler calls no
        // getter.
        if ((dirtyFlags & 0x1fffdL) != 0) {

                // Each getter runs when its own property bit, the whole-model bit 0x1 or the
                // invalidate bit 0x10000 is set. For rightCartNum, 0x10801 is 0x10000 | 0x800 |
                // 0x1.
                if ((dirtyFlags & 0x10801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightCartNum
                            viewModelRightCartNum = viewModel.getRightCartNum();
                        }
                }
                if ((dirtyFlags & 0x11001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightCartNumVisible
                            viewModelRightCartNumVisible = viewModel.getRightCartNumVisible();
                        }
                }
                if ((dirtyFlags & 0x10401L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightCartVisible
                            viewModelRightCartVisible = viewModel.getRightCartVisible();
                        }
                }
                if ((dirtyFlags & 0x14001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightMessageNum
                            viewModelRightMessageNum = viewModel.getRightMessageNum();
                        }
                }
                if ((dirtyFlags & 0x12001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightMessageVisible
                            viewModelRightMessageVisible = viewModel.getRightMessageVisible();
                        }
                }
                if ((dirtyFlags & 0x18001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightMessageNumVisible
                            viewModelRightMessageNumVisible = viewModel.getRightMessageNumVisible();
                        }
                }
                if ((dirtyFlags & 0x10041L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightContent
                            viewModelRightContent = viewModel.getRightContent();
                        }
                }
                if ((dirtyFlags & 0x10021L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleTextColor
                            viewModelTitleTextColor = viewModel.getTitleTextColor();
                        }
                }
                if ((dirtyFlags & 0x10009L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.leftVisible
                            viewModelLeftVisible = viewModel.getLeftVisible();
                        }
                }
                if ((dirtyFlags & 0x10005L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backgroundColor
                            viewModelBackgroundColor = viewModel.getBackgroundColor();
                        }
                }
                if ((dirtyFlags & 0x10011L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                }
                if ((dirtyFlags & 0x10081L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightTextColor
                            viewModelRightTextColor = viewModel.getRightTextColor();
                        }
                }
                if ((dirtyFlags & 0x10101L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightTextVisible
                            viewModelRightTextVisible = viewModel.getRightTextVisible();
                        }
                }
                if ((dirtyFlags & 0x10201L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightShareVisible
                            viewModelRightShareVisible = viewModel.getRightShareVisible();
                        }
                }
        }
        // The view updates reuse the read masks, so a view is changed only when its value was just
        // read in this pass.
        if ((dirtyFlags & 0x10801L) != 0) {

            TextViewBindingAdapter.setText(this.btnCartNum, viewModelRightCartNum);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            // The visibility int from the view model goes to the view unchanged, and the same
            // value is also passed to VdsAgent.onSetViewVisibility.
            this.btnCartNum.setVisibility(viewModelRightCartNumVisible);
            VdsAgent.onSetViewVisibility(this.btnCartNum, viewModelRightCartNumVisible);
        }
        // Only invalidateAll sets this bit. Because each listener reads mEventHandler on click,
        // the listeners need no reattaching when the handler changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.ivLeft.setOnClickListener(mCallback24);
            this.ivShare.setOnClickListener(mCallback27);
            this.message.setOnClickListener(mCallback29);
            this.shopCart.setOnClickListener(mCallback28);
            this.tbCenterTv.setOnClickListener(mCallback25);
            this.tbRightTv.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            this.ivLeft.setVisibility(viewModelLeftVisible);
            VdsAgent.onSetViewVisibility(this.ivLeft, viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            TextViewBindingAdapter.setText(this.ivMsgNum, viewModelRightMessageNum);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.ivMsgNum.setVisibility(viewModelRightMessageNumVisible);
            VdsAgent.onSetViewVisibility(this.ivMsgNum, viewModelRightMessageNumVisible);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            this.ivShare.setVisibility(viewModelRightShareVisible);
            VdsAgent.onSetViewVisibility(this.ivShare, viewModelRightShareVisible);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            this.message.setVisibility(viewModelRightMessageVisible);
            VdsAgent.onSetViewVisibility(this.message, viewModelRightMessageVisible);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            this.shopCart.setVisibility(viewModelRightCartVisible);
            VdsAgent.onSetViewVisibility(this.shopCart, viewModelRightCartVisible);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            // The color int is used as is; with a null view model it is 0, making the title
            // transparent.
            this.tbCenterTv.setTextColor(viewModelTitleTextColor);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContent);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            this.tbRightTv.setTextColor(viewModelRightTextColor);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            this.tbRightTv.setVisibility(viewModelRightTextVisible);
            VdsAgent.onSetViewVisibility(this.tbRightTv, viewModelRightTextVisible);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // backgroundColor is an ARGB int that Converters wraps in a drawable before it is set
            // as toolbarRoot's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbarRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The flag stays true only if mEventHandler is non-null, so a click that arrives before
        // any handler is set does nothing. Each case reads the field fresh at click time.
        boolean eventHandlerJavaLangObjectNull = true;
        // An id outside 1 to 6 matches no case and is ignored.
        switch(sourceId) {
            // Id 4 comes from ivShare through mCallback27.
            case 4: {
                // event eventHandler::onToolbarRightShareClick
                NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                if (eventHandler == null) {
                    eventHandlerJavaLangObjectNull = false;
                }


                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onToolbarRightShareClick()
                    eventHandler.onToolbarRightShareClick();
                }
                break;
            }
            // Id 2 comes from tbCenterTv through mCallback25.
            case 2: {
                // event eventHandler::onToolbarCenterClick
                NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                if (eventHandler == null) {
                    eventHandlerJavaLangObjectNull = false;
                }


                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onToolbarCenterClick()
                    eventHandler.onToolbarCenterClick();
                }
                break;
            }
            // Id 6 comes from message through mCallback29, and the clicked view is passed along.
            case 6: {
                // event eventHandler::onToolbarMessageClick
                NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                if (eventHandler == null) {
                    eventHandlerJavaLangObjectNull = false;
                }


                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onToolbarMessageClick(callbackArg_0)
                    eventHandler.onToolbarMessageClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from shopCart through mCallback28.
            case 5: {
                // event eventHandler::onToolbarShopCartClick
                NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                if (eventHandler == null) {
                    eventHandlerJavaLangObjectNull = false;
                }


                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onToolbarShopCartClick()
                    eventHandler.onToolbarShopCartClick();
                }
                break;
            }
            // Id 3 comes from tbRightTv through mCallback26.
            case 3: {
                // event eventHandler::onToolbarRightClick
                NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                if (eventHandler == null) {
                    eventHandlerJavaLangObjectNull = false;
                }


                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onToolbarRightClick()
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            // Id 1 comes from ivLeft through mCallback24.
            case 1: {
                // event eventHandler::onToolbarLeftClick
                NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                if (eventHandler == null) {
                    eventHandlerJavaLangObjectNull = false;
                }


                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onToolbarLeftClick()
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
