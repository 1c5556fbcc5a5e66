/*
 * Drives the goods detail title bar: it sets the cart button's text and visibility from two
 * observable fields of GoodsDetailTitleBarVM and forwards clicks on seven views to a
 * GoodsDetailToolbarCallback. Setters and field callbacks OR bits into mDirtyFlags and request a
 * rebind; executeBindings snapshots the bits, re-registers and reads the fields whose masks match,
 * then writes btnCartNum. Click listeners are fixed objects attached on the first full pass; each
 * carries a source id that _internalCallbackOnClick maps to a handler method, looking up
 * mEventHandler at click time.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import om.solravo.honeybee.goodsdetail.R;

public class GoodsDetailTitleBarBindingImpl extends GoodsDetailTitleBarBinding implements om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lin_title_bar and radio_group have ids but no expressions, so they take slots 9 and 10
        // after the tagged views 0 to 8, giving the 11 slots passed to mapBindings.
        sViewsWithIds.put(R.id.lin_title_bar, 9);
        sViewsWithIds.put(R.id.radio_group, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback100;
    @Nullable
    public final android.view.View.OnClickListener mCallback101;
    @Nullable
    public final android.view.View.OnClickListener mCallback102;
    @Nullable
    public final android.view.View.OnClickListener mCallback103;
    @Nullable
    public final android.view.View.OnClickListener mCallback104;
    @Nullable
    public final android.view.View.OnClickListener mCallback105;
    @Nullable
    public final android.view.View.OnClickListener mCallback106;

    public GoodsDetailTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public GoodsDetailTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves listener slots 0 and 1 for rightMessageNum and
        // rightMessageNumVisible.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tags the layout put on the bound views.
        this.backBlack.setTag(null);
        this.backGrey.setTag(null);
        this.btnCartNum.setTag(null);
        this.messageBlack.setTag(null);
        this.messageGrey.setTag(null);
        this.shareBlack.setTag(null);
        this.shareGrey.setTag(null);
        this.tvSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Source ids run 1 to 7 in the order the listeners are later attached: backGrey,
        // backBlack, shareGrey, shareBlack, messageGrey, messageBlack, tvSearch.
        mCallback101 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 2);
        mCallback102 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 3);
        mCallback103 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 4);
        mCallback104 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 5);
        mCallback105 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 6);
        mCallback106 = new om.solravo.honeybee.goodsdetail.generated.callback.OnClickListener(this, 7);
        // Sets only 0x10, which every mask includes, so the first pass binds the cart button and
        // attaches all seven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit counts as pending, including eventHandler's 0x8, which no mask uses.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsDetailTitleBarVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((goodsdetail.view.callback.GoodsDetailToolbarCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsDetailTitleBarVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to both masks, so a new view model re-registers and re-reads both
            // cart-button fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable goodsdetail.view.callback.GoodsDetailToolbarCallback EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x8 is in no mask, so setting a handler writes no view; clicks read mEventHandler
            // when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are those passed to updateRegistration; slots other than 0 and 1 report false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightMessageNum(fieldId);
            case 1 :
                return onChangeViewModelRightMessageNumVisible(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightMessageNum(int fieldId) {
        // ObservableField changes arrive with BR._all; returning true after setting 0x1 makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightMessageNumVisible(int fieldId) {
        // Same pattern for the visibility field, using bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so that changes during this pass set new bits and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        // Locals fix the view model and handler for the whole pass against concurrent setters.
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsDetailTitleBarVM viewModel = mViewModel;
        goodsdetail.view.callback.GoodsDetailToolbarCallback eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightMessageNum = null;
        java.lang.String viewModelRightMessageNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightMessageNumVisible = null;
        java.lang.Integer viewModelRightMessageNumVisibleGet = null;

        // 0x15 is 0x10 (full pass) | 0x4 (new view model) | 0x1 (rightMessageNum changed); 0x16
        // below swaps 0x1 for 0x2.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightMessageNum
                    viewModelRightMessageNum = viewModel.rightMessageNum;
                }
                // Registering null when there is no view model drops the listener on the previous
                // field, so it stops marking this binding dirty.
                updateRegistration(0, viewModelRightMessageNum);
                if (viewModelRightMessageNum != null) {
                    // read viewModel.rightMessageNum.get()
                    viewModelRightMessageNumGet = viewModelRightMessageNum.get();
                }
        }

        if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightMessageNumVisible
                    viewModelRightMessageNumVisible = viewModel.rightMessageNumVisible;
                }
                updateRegistration(1, viewModelRightMessageNumVisible);
                if (viewModelRightMessageNumVisible != null) {
                    // read viewModel.rightMessageNumVisible.get()
                    viewModelRightMessageNumVisibleGet = viewModelRightMessageNumVisible.get();
                }
        }
        // Both writes go to btnCartNum but are gated separately, so a change to only the number
        // leaves visibility alone; e.g. dirty 0x1 matches 0x15 but not 0x16.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCartNum, viewModelRightMessageNumGet);
        }
        // safeUnbox maps a null Integer to 0, View.VISIBLE, so the button shows when the view
        // model or its field is null.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            this.btnCartNum.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightMessageNumVisibleGet));
        }
        // Listeners are fixed objects, so only a full pass attaches them.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.backGrey.setOnClickListener(mCallback100);
            this.backBlack.setOnClickListener(mCallback101);
            this.shareGrey.setOnClickListener(mCallback102);
            this.shareBlack.setOnClickListener(mCallback103);
            this.messageGrey.setOnClickListener(mCallback104);
            this.messageBlack.setOnClickListener(mCallback105);
            this.tvSearch.setOnClickListener(mCallback106);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Grey and black variants share a handler method: ids 1 and 2 go to onCLickBack, 3 and 4
        // to onClickShare, 5 and 6 to onClickMessage, and 7 to onClickSearch.
        switch(sourceId) {
            // Each case copies mEventHandler to a local so the null check and the call see the
            // same reference even if setEventHandler runs on another thread.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                goodsdetail.view.callback.GoodsDetailToolbarCallback eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // With no handler set, the click is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onCLickBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                goodsdetail.view.callback.GoodsDetailToolbarCallback eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onCLickBack(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                goodsdetail.view.callback.GoodsDetailToolbarCallback eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickShare(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                goodsdetail.view.callback.GoodsDetailToolbarCallback eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickShare(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler
                goodsdetail.view.callback.GoodsDetailToolbarCallback eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickMessage(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // eventHandler
                goodsdetail.view.callback.GoodsDetailToolbarCallback eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickMessage(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // eventHandler
                goodsdetail.view.callback.GoodsDetailToolbarCallback eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSearch(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightMessageNum
        flag 1 (0x2L): viewModel.rightMessageNumVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
