/*
 * Binds a toolbar layout of seven views to a list view model and a click handler, redrawing only
 * the parts whose data changed. Setters and observable callbacks each set a bit in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings then copies and clears those bits,
 * re-reads and re-registers the observable fields whose bits are set, and pushes their values into
 * the views. Three click listeners route through _internalCallbackOnClick, which reads the current
 * handler at click time. Bit 12 marks a full rebind and bit 11 a new view model, so every field
 * mask includes both.
 */
package com.k100.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.goods.BR;
import com.k100.goods.generated.callback.OnClickListener;

/**
 * Acts as the listener for its own three click callbacks; each callback carries a source id that
 * _internalCallbackOnClick switches on.
 */
public class K100GoodsListTitleBarBindingImpl extends K100GoodsListTitleBarBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id lookup table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    /**
     * The three callbacks are built in the constructor with source ids 1, 2 and 3. mCallback28
     * carries id 2 and mCallback29 carries id 3, so the field numbers don't follow id order.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    @Nullable
    public final android.view.View.OnClickListener mCallback28;

    public K100GoodsListTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the seven bound views of root into an array, then hands that array to the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public K100GoodsListTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding watches, matching localFieldId 0 to 9
        // in onFieldChange. Array slots 0 to 6 are the views; slot 2, the LinearLayout, is not
        // passed to the parent and is kept here as mboundView2.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.ivChangeOrder.setTag(null);
        this.ivLeft.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with bit 12 alone and schedules the
        // first pass. Every block in executeBindings runs in that pass because each mask includes
        // 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 12 already selects every block, so keeping earlier
                // bits would change nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the eventHandler bit 0x400, even though
            // executeBindings has no block that reacts to 0x400 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, so the caller can tell
        // the variable doesn't belong to this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // The cast throws ClassCastException for a value of the wrong type; null passes
            // through and clears the handler.
            setEventHandler((com.k100.goods.interfaces.K100GoodsListInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100GoodsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsListInterface EventHandler) {
        // No view reads the handler during binding, because click callbacks fetch mEventHandler
        // when they fire. Bit 0x400 therefore only marks the binding as pending.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsListVM ViewModel) {
        // Bit 0x800 is part of every field mask, so the next pass re-reads all ten observable
        // fields from the new model and moves each registration off the old model's field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so case
        // n handles the field registered in slot n and sets bit 1<<n. Each cast assumes the slot
        // still holds the field type registered there. An unknown slot returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCenterArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterArrow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRightContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRightImageRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRightTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCenterArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterArrowVisible, int fieldId) {
        // Only a whole-value change (BR._all, the id ObservableField.set notifies with) marks the
        // field dirty and returns true. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterArrow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCenterArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightContent(androidx.databinding.ObservableField<java.lang.String> ViewModelRightContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightImageRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives while the views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: 0 for numbers and null for
        // text. A visibility of 0 equals View.VISIBLE, so without a model the icons and the right
        // bar stay shown.
        int viewModelCenterArrowVisibleGet = 0;
        int viewModelCenterArrowGet = 0;
        int viewModelRightVisibleGet = 0;
        int viewModelLeftVisibleGet = 0;
        java.lang.String viewModelRightContentGet = null;
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrowVisible = null;
        int viewModelBackgroundColorGet = 0;
        int viewModelTitleTextColorGet = 0;
        int viewModelRightImageResGet = 0;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightVisible = null;
        com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrow = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleTextColor = null;
        int viewModelRightTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightImageRes = null;

        // 0x1bff covers bits 0 to 9, 11 and 12 but not 0x400. A pass caused only by a new event
        // handler therefore skips every read below.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Each block's mask is the field's own bit plus 0x800 (new view model) and 0x1000
            // (full rebind).
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerArrowVisible
                        viewModelCenterArrowVisible = viewModel.centerArrowVisible;
                    }
                    // Registering slot 0 with a different field drops the listener on the previous
                    // one. With a null view model the slot gets null and no field is watched.
                    updateRegistration(0, viewModelCenterArrowVisible);


                    // safeUnbox yields 0 when the field holds null instead of throwing on
                    // unboxing.
                    if (viewModelCenterArrowVisible != null) {
                        // read viewModel.centerArrowVisible.get()
                        viewModelCenterArrowVisibleGet = ViewDataBinding.safeUnbox(viewModelCenterArrowVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerArrow
                        viewModelCenterArrow = viewModel.centerArrow;
                    }
                    updateRegistration(1, viewModelCenterArrow);


                    if (viewModelCenterArrow != null) {
                        // read viewModel.centerArrow.get()
                        viewModelCenterArrowGet = ViewDataBinding.safeUnbox(viewModelCenterArrow.get());
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.rightVisible;
                    }
                    updateRegistration(2, viewModelRightVisible);


                    if (viewModelRightVisible != null) {
                        // read viewModel.rightVisible.get()
                        viewModelRightVisibleGet = ViewDataBinding.safeUnbox(viewModelRightVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.leftVisible;
                    }
                    updateRegistration(3, viewModelLeftVisible);


                    if (viewModelLeftVisible != null) {
                        // read viewModel.leftVisible.get()
                        viewModelLeftVisibleGet = ViewDataBinding.safeUnbox(viewModelLeftVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightContent
                        viewModelRightContent = viewModel.rightContent;
                    }
                    updateRegistration(4, viewModelRightContent);


                    // String values are used without conversion, so a null title or right text
                    // reaches setText as null.
                    if (viewModelRightContent != null) {
                        // read viewModel.rightContent.get()
                        viewModelRightContentGet = viewModelRightContent.get();
                    }
            }
            // Example: setting the title field fires slot 5, so onFieldChange sets 0x20. Then 0x20
            // & 0x1820 is nonzero, so this block runs, while blocks such as 0x1801 do not match.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightImageRes
                        viewModelRightImageRes = viewModel.rightImageRes;
                    }
                    updateRegistration(6, viewModelRightImageRes);


                    if (viewModelRightImageRes != null) {
                        // read viewModel.rightImageRes.get()
                        viewModelRightImageResGet = ViewDataBinding.safeUnbox(viewModelRightImageRes.get());
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.titleTextColor;
                    }
                    updateRegistration(7, viewModelTitleTextColor);


                    if (viewModelTitleTextColor != null) {
                        // read viewModel.titleTextColor.get()
                        viewModelTitleTextColorGet = ViewDataBinding.safeUnbox(viewModelTitleTextColor.get());
                    }
            }
            // 0x1900 is 0x100 (bit 8) plus 0x1800, and 0x1a00 below is 0x200 plus 0x1800; they
            // look irregular only because bits 8 and 9 fall in the third hex digit.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.rightTextColor;
                    }
                    updateRegistration(8, viewModelRightTextColor);


                    if (viewModelRightTextColor != null) {
                        // read viewModel.rightTextColor.get()
                        viewModelRightTextColorGet = ViewDataBinding.safeUnbox(viewModelRightTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateRegistration(9, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = ViewDataBinding.safeUnbox(viewModelBackgroundColor.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            // The view updates use the same masks as the reads above, so each view changes only
            // when its own field, the view model or a full rebind was flagged.
            this.ivChangeOrder.setVisibility(viewModelCenterArrowVisibleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Passes the int read from centerArrow to the shared image helper; with a null field
            // or model that int is 0.
            com.k100.common.binding.ImageViewBinding.setImageUri(this.ivChangeOrder, viewModelCenterArrowGet);
        }
        // Listeners are set only on a full rebind (bit 12), that is, the first pass and any later
        // invalidateAll. They never need resetting for a new handler, because each listener reads
        // mEventHandler at click time.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivLeft.setOnClickListener(mCallback27);
            this.mboundView2.setOnClickListener(mCallback28);
            this.rlRightToolBar.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.ivLeft.setVisibility(viewModelLeftVisibleGet);
            // Reports the left icon's new visibility to VdsAgent right after setting it.
            VdsAgent.onSetViewVisibility(this.ivLeft, viewModelLeftVisibleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.rlRightToolBar.setVisibility(viewModelRightVisibleGet);
            VdsAgent.onSetViewVisibility(this.rlRightToolBar, viewModelRightVisibleGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // setTextColor gets the raw int, so a null color field gives 0, which is a fully
            // transparent color.
            this.tbCenterTv.setTextColor(viewModelTitleTextColorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContentGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.tbRightTv.setTextColor(viewModelRightTextColorGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Hands the right-side image resource to the shared text helper together with
            // tbRightTv and a null third argument.
            com.k100.common.binding.TextViewBinding.bindRightText(this.tbRightTv, viewModelRightImageResGet, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // A null color field gives 0 here too, which makes the toolbar background transparent.
            this.toolbarRoot.setBackgroundColor(viewModelBackgroundColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor: 1 for the left icon, 2 for
        // the center LinearLayout and 3 for the right bar. A null handler makes the click do
        // nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The center callback is the only one that passes the clicked view on to the
                    // handler.
                    eventHandler.onToolbarCenterClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.centerArrowVisible
        flag 1 (0x2L): viewModel.centerArrow
        flag 2 (0x4L): viewModel.rightVisible
        flag 3 (0x8L): viewModel.leftVisible
        flag 4 (0x10L): viewModel.rightContent
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.rightImageRes
        flag 7 (0x80L): viewModel.titleTextColor
        flag 8 (0x100L): viewModel.rightTextColor
        flag 9 (0x200L): viewModel.backgroundColor
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
