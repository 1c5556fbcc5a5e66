/*
 * Keeps a toolbar layout in step with a ToolBarViewModel and forwards taps on four of its views to
 * a ToolbarClickListener. Each observable field of the model, the model itself, the handler and a
 * full-rebind request own one bit in mDirtyFlags. Setters and onFieldChange set bits under the
 * instance lock. executeBindings later takes and clears the whole mask in one step and touches
 * only the views whose bits were set. While reading each field, executeBindings also re-registers
 * a change listener on it through updateRegistration, so later set() calls land back in
 * onFieldChange; clicks travel through four InstrumentedClickListener objects into
 * _internalCallbackOnClick, which reads the handler at tap time.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.ToolBarViewModel;

import com.lordalio.common.BR;
import app.constants2.ToolbarClickListener;
import app.tracking.click.InstrumentedClickListener;

/**
 * Binding for the title bar layout. ClickCallback is the hook through which the four click
 * listeners built in the constructor report back, each with its own numeric id.
 */
public class MvvmTitleBarBindingImpl extends MvvmTitleBarBinding implements InstrumentedClickListener.ClickCallback {

    /**
     * No layouts are included, so mapBindings creates no nested bindings and hasPendingBindings
     * only needs to check this object's own flags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry an id to their slot in the bindings array. The
     * three entries take slots 9, 10 and 11, which the constructor casts to RelativeLayout,
     * ImageView and ImageView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without an entry here are located by mapBindings through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_right_tool_bar, 9);
        sViewsWithIds.put(R.id.iv_cart, 10);
        sViewsWithIds.put(R.id.iv_toolbar_right, 11);
    }
    /**
     * Click listener for the share view, sent to _internalCallbackOnClick as id 2. All four
     * listeners are final and fixed for the binding's life, so setting a new event handler never
     * needs new listeners.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener for the left view, sent as id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Click listener for the message view, sent as id 4; that is the only case that passes the
     * tapped View on to the handler.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Click listener for the shop cart view, sent as id 3.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Inflation entry point. mapBindings walks the root and fills a 12-slot array, one slot for
     * each index 0 to 11 that the other constructor reads.
     */
    public MvvmTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the base class and builds the click listeners. It ends with
     * invalidateAll, so the first executeBindings applies every field and attaches the listeners.
     */
    public MvvmTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable fields this binding watches, matching the local field ids
        // 0 to 13 used by updateRegistration and onFieldChange. Slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 14
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The nine views that receive bound values or listeners have their binding tags cleared
        // once they have been mapped; the three id-mapped slots are not touched here.
        this.btnCartNum.setTag(null);
        this.ivLeft.setTag(null);
        this.ivMsgNum.setTag(null);
        this.ivShare.setTag(null);
        this.message.setTag(null);
        this.shopCart.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        this.toolbarRoot.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new InstrumentedClickListener(this, 2);
        mCallback1 = new InstrumentedClickListener(this, 1);
        mCallback4 = new InstrumentedClickListener(this, 4);
        mCallback3 = new InstrumentedClickListener(this, 3);
        // Must come after the listeners are built. It sets the full-rebind bit, so the first pass
        // reads every field and attaches those listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than ORing into it, leaving only bit 16 (0x10000). That bit is part
     * of every branch mask in executeBindings, so the next pass refreshes every view and
     * reattaches the listeners. Example: 0x10000 & 0x18004 is nonzero, so the right-hand text is
     * reset as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings. With no included layouts
     * there are no child bindings to ask.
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
     * Routes a variable by its BR id to the matching typed setter. Any other id returns false, so
     * the caller knows the value was not used. A value of the wrong type for a known id fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((ToolbarClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.ToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and raises bit 14 (0x4000). No branch of executeBindings tests that bit,
     * because clicks read mEventHandler when they happen. The new handler therefore takes effect
     * on the next tap whether or not a rebind has run.
     */
    @Override
    public void setEventHandler(@Nullable ToolbarClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Set under the lock so it cannot race the snapshot-and-clear at the start of
            // executeBindings.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Stores the model and raises bit 15 (0x8000), which appears in all fourteen per-field masks.
     * The next pass therefore re-reads every field from the new model and moves each listener
     * registration over to it. Passing null makes every read yield null, so text goes to null and
     * every unboxed visibility and color becomes 0.
     */
    @Override
    public void setViewModel(@Nullable com.lordalio.common.ToolBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the number given to
     * updateRegistration for that field, and the switch sends it to the handler that sets the
     * matching bit: ids 0 to 13 map to bits 0x1 through 0x2000. An unknown id returns false, so no
     * rebind follows.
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
     * Counts only a whole-object change, which ObservableField.set reports as BR._all; any other
     * field id is ignored. Returning true tells the base class to schedule a rebind. The thirteen
     * handlers below follow the same pattern, each with its own bit. This one sets bit 0 (0x1),
     * which drives tbRightTv visibility.
     */
    private boolean onChangeViewModelRightTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): leftVisible, which drives ivLeft visibility.
     */
    private boolean onChangeViewModelLeftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): rightContent, which drives the tbRightTv text.
     */
    private boolean onChangeViewModelRightContent(androidx.databinding.ObservableField<java.lang.String> ViewModelRightContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): title. Example: title.set("Cart") arrives here with BR._all, sets 0x8 and
     * returns true. The next pass runs only the 0x18008 blocks, so the tbCenterTv text changes and
     * no other view is touched.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): rightCartNum, which drives the btnCartNum text.
     */
    private boolean onChangeViewModelRightCartNum(androidx.databinding.ObservableField<java.lang.String> ViewModelRightCartNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20): titleTextColor, which drives the tbCenterTv text color.
     */
    private boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): rightMessageNum, which drives the ivMsgNum text.
     */
    private boolean onChangeViewModelRightMessageNum(androidx.databinding.ObservableField<java.lang.String> ViewModelRightMessageNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80): rightCartVisible, which drives shopCart visibility.
     */
    private boolean onChangeViewModelRightCartVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightCartVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100): rightMessageVisible, which drives message visibility.
     */
    private boolean onChangeViewModelRightMessageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightMessageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200): rightCartNumVisible, which drives btnCartNum visibility.
     */
    private boolean onChangeViewModelRightCartNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightCartNumVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): rightShareVisible, which drives ivShare visibility.
     */
    private boolean onChangeViewModelRightShareVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightShareVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800): rightTextColor, which drives the tbRightTv text color.
     */
    private boolean onChangeViewModelRightTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000): rightMessageNumVisible, which drives ivMsgNum visibility.
     */
    private boolean onChangeViewModelRightMessageNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightMessageNumVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000): backgroundColor, which drives the toolbarRoot background.
     */
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two stages. First it reads each dirty field from the model and
     * refreshes its listener registration; then it pushes the values it read into the views. Each
     * view write is guarded by the same mask as its read, so a value is only ever written in a
     * pass that has just read it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock. A change reported while the views are being updated
        // sets a fresh bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. A field whose bit is clear keeps that default, but it
        // is never written to a view either, because the write uses the same mask.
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
        ToolbarClickListener mEventHandler = this.mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightMessageVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightCartNumVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightShareVisible = null;
        java.lang.Integer viewModelTitleTextColorGet = null;
        java.lang.String viewModelTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightTextColor = null;
        // The model is read once, so the whole pass works against one object even if mViewModel is
        // replaced during the pass.
        ToolBarViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightMessageNumVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundColor = null;
        // 0x1bfff is bits 0 to 13 plus bits 15 and 16. It leaves out only bit 14, the event
        // handler, so a pass caused by setEventHandler alone skips every field read.
        if ((dirtyFlags & 0x1bfffL) != 0) {


                // Each mask is the field's own bit plus 0x8000 (model replaced) and 0x10000 (full
                // rebind). 0x18001 is for rightTextVisible. Example: after title.set, dirtyFlags
                // is 0x8, so this test gives 0 and only the 0x18008 block runs.
                if ((dirtyFlags & 0x18001L) != 0) {
                        // A null model leaves the field local null, and that null is still passed
                        // to updateRegistration.
                        if (viewModel != null) {
                            // read viewModel.rightTextVisible
                            viewModelRightTextVisible = viewModel.rightTextVisible;
                        }
                        // Registers this binding as a listener on the current field under local id
                        // 0, so a later set() on it reaches case 0 of onFieldChange. When the
                        // model or the field object has changed, the registration moves to the new
                        // object; null removes it.
                        updateRegistration(0, viewModelRightTextVisible);


                        // A null field and a null stored value both end as 0 after safeUnbox, and
                        // 0 is View.VISIBLE, so a missing visibility value shows the view.
                        if (viewModelRightTextVisible != null) {
                            // read viewModel.rightTextVisible.get()
                            viewModelRightTextVisibleGet = viewModelRightTextVisible.get();
                        }
                        // read safeUnbox(viewModel.rightTextVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightTextVisibleGet);
                }
                // Same read, register and unbox steps for leftVisible under local id 1; the result
                // drives ivLeft.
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
                        // read safeUnbox(viewModel.leftVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftVisibleGet);
                }
                // rightContent under local id 2. Text values stay as String without unboxing, so a
                // null value is passed on as null.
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
                // title under local id 3, for the tbCenterTv text.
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
                // rightCartNum under local id 4, for the btnCartNum text.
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
                // titleTextColor under local id 5. A null color unboxes to 0, which as an ARGB
                // value is fully transparent.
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
                        // read safeUnbox(viewModel.titleTextColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleTextColorGet);
                }
                // rightMessageNum under local id 6, for the ivMsgNum text.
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
                // rightCartVisible under local id 7, for shopCart visibility.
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
                        // read safeUnbox(viewModel.rightCartVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightCartVisibleGet);
                }
                // rightMessageVisible under local id 8, for message visibility.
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
                        // read safeUnbox(viewModel.rightMessageVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightMessageVisibleGet);
                }
                // rightCartNumVisible under local id 9, for btnCartNum visibility.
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
                        // read safeUnbox(viewModel.rightCartNumVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartNumVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightCartNumVisibleGet);
                }
                // rightShareVisible under local id 10, for ivShare visibility.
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
                        // read safeUnbox(viewModel.rightShareVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightShareVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightShareVisibleGet);
                }
                // rightTextColor under local id 11, for the tbRightTv text color.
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
                        // read safeUnbox(viewModel.rightTextColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightTextColorGet);
                }
                // 0x19000 is bit 12 (0x1000) plus the model and full-rebind bits;
                // rightMessageNumVisible is registered under local id 12.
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
                        // read safeUnbox(viewModel.rightMessageNumVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageNumVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightMessageNumVisibleGet);
                }
                // 0x1a000 is bit 13 (0x2000) plus the model and full-rebind bits; backgroundColor
                // is registered under local id 13.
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
                        // read safeUnbox(viewModel.backgroundColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGet);
                }
        }
        // Second stage. Each view write repeats the mask of the read that produced its value.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCartNum, viewModelRightCartNumGet);
        }
        // After each of these visibility changes, the same int is also handed to
        // VdsAgent.onSetViewVisibility along with the view.
        if ((dirtyFlags & 0x18200L) != 0) {

            this.btnCartNum.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartNumVisibleGet);
            VdsAgent.onSetViewVisibility(this.btnCartNum, androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartNumVisibleGet);
        }
        // Only the full-rebind bit attaches the click listeners. Because they are final and the
        // handler is read at click time, neither a new model nor a new handler needs them attached
        // again.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.ivLeft.setOnClickListener(mCallback1);
            this.ivShare.setOnClickListener(mCallback2);
            this.message.setOnClickListener(mCallback4);
            this.shopCart.setOnClickListener(mCallback3);
        }
        // ivLeft visibility follows leftVisible; with no model this becomes 0, so the view is
        // visible.
        if ((dirtyFlags & 0x18002L) != 0) {

            this.ivLeft.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
            VdsAgent.onSetViewVisibility(this.ivLeft, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
        }
    if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivMsgNum, viewModelRightMessageNumGet);
        }
    // 0x19000 gates ivMsgNum visibility, separately from its text at 0x18040, so a count and its
    // visibility can change independently.
    if ((dirtyFlags & 0x19000L) != 0) {

            this.ivMsgNum.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageNumVisibleGet);
            VdsAgent.onSetViewVisibility(this.ivMsgNum, androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageNumVisibleGet);
        }
    if ((dirtyFlags & 0x18400L) != 0) {

            this.ivShare.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightShareVisibleGet);
        }
    if ((dirtyFlags & 0x18100L) != 0) {

            this.message.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageVisibleGet);
            VdsAgent.onSetViewVisibility(this.message, androidxDatabindingViewDataBindingSafeUnboxViewModelRightMessageVisibleGet);
        }
    if ((dirtyFlags & 0x18080L) != 0) {

            this.shopCart.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartVisibleGet);
            VdsAgent.onSetViewVisibility(this.shopCart, androidxDatabindingViewDataBindingSafeUnboxViewModelRightCartVisibleGet);
        }
    // tbCenterTv takes its text and its text color from two separate bits, so a color change does
    // not reset the title.
    if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
    if ((dirtyFlags & 0x18020L) != 0) {

            this.tbCenterTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet);
        }
    if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContentGet);
        }
    // tbRightTv has three separate bits: text (0x4), color (0x800) and visibility (0x1).
    if ((dirtyFlags & 0x18800L) != 0) {

            this.tbRightTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet);
        }
    if ((dirtyFlags & 0x18001L) != 0) {

            this.tbRightTv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.tbRightTv, androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextVisibleGet);
        }
    // A null or missing backgroundColor gives 0, a transparent background.
    if ((dirtyFlags & 0x1a000L) != 0) {

            this.toolbarRoot.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet);
        }
    }
    /**
     * Receives clicks from the four listeners, keyed by the id given at construction. Each case
     * re-reads mEventHandler at tap time, so a handler set after binding is used at once, and a
     * null handler turns the tap into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        ToolbarClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The ids match the views they were set on: 1 is ivLeft, 2 is ivShare, 3 is shopCart and 4
        // is message. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A handler cleared to null between binding and tap is skipped here instead of
                // being called.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onToolbarRightShareClick();
                }
                break;
            }
            case 3: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onToolbarShopCartClick();
                }
                break;
            }
            case 4: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Only the message tap passes the tapped View to the handler; the other three
                    // call methods that take no arguments.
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
        flag 16 (0x10000L): full rebind
    flag mapping end*/
}
