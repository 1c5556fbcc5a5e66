/*
 * Binds a module view model and an event handler to a card layout: a logo image, a branch-name
 * text, a scrolling list container, two nested layouts, an enter-branch text button and an
 * enter-branch image. Each observable field of the view model owns one bit in the mDirtyFlags
 * mask. The setters and the field-change callbacks set bits and request a rebind, and
 * executeBindings later takes and clears the mask, rereads only the fields whose bits are set,
 * re-registers their listeners and pushes the values to the views. Clicks on the two enter-branch
 * views pass through ClickForwarder instances to _internalCallbackOnClick, which reads the current
 * handler and view model at click time. Every read and write of the mask happens inside
 * synchronized(this).
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.DrawablesBindingAdapter;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;
import app.binding.callback.ClickForwarder;
import app.binding.text.TextBindingAdapters;

/**
 * Implements ClickForwarder.ClickCallback so this binding can receive clicks tagged with a source
 * id. It passes 20 observable slots, local field ids 0 to 19, to the superclass, and these match
 * the cases in onFieldChange and the updateRegistration calls.
 */
@SuppressWarnings("unchecked")
public class Type4Style5AdapterBindingImpl extends Type4Style5AdapterBinding implements ClickForwarder.ClickCallback {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to inflate or
     * bind for includes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by plain id, so every view in the bindings array comes
     * from the layout's binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Views held only here, because the superclass has no field for them; mboundView5 is
     * bindings[5] and gets the second click listener, a visibility and an image.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    // click listeners forwarding to _internalCallbackOnClick
    @Nullable
    public final android.view.View.OnClickListener mCallback113;
    /**
     * mCallback113 (source id 1) is set on tvShop and mCallback114 (source id 2) on mboundView5.
     * Both are final, so they are attached only on the full rebind that invalidateAll triggers.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback114;

    // dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tagged views under root and fills a 7-slot array, indexes 0 to 6,
     * which the other constructor casts into typed view fields.
     */
    public Type4Style5AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume the layout tags each index with the matching view type; a layout change
     * that moves a tag would fail here with a ClassCastException.
     */
    public Type4Style5AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.lordalio.common.view.CommonRoundImageView) bindings[2]
            , (com.solravo.honeybee.home.util.InnerScrollerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is reset to null once it has been found, so the binding tags are
        // not left on the views for other code that calls getTag.
        this.ivBranch.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.recycleView.setTag(null);
        this.rlAll.setTag(null);
        this.rlContent.setTag(null);
        this.tvShop.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.mCallback113 = new ClickForwarder(this, 1);
        // The id given to each forwarder is the sourceId that _internalCallbackOnClick switches
        // on; the two values must stay distinct and match the cases there.
        this.mCallback114 = new ClickForwarder(this, 2);
        // This must run after both forwarders are created, because the first executeBindings
        // attaches them under the 0x400000 bit set here and would otherwise attach null listeners.
        invalidateAll();
    }

    /**
     * Marks the whole binding dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed because bit 22 (0x400000) alone is part
                // of every group mask in executeBindings. For example, 0x600002 is 0x400000 |
                // 0x200000 | 0x2, so any earlier pending bits would be redundant.
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings instead of running it on the spot, so several
        // changes made in a row are applied in one pass.
        requestRebind();
    }

    /**
     * Reports pending work when any bit is still set; this binding has no child bindings to ask.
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
     * Routes a generic variable id to the typed setter and returns false for ids this layout does
     * not declare, so callers can tell whether the variable belongs here. A value of the wrong
     * type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.Type4Style5Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.Type4Style5ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 20 (0x100000). Only the list group mask 0x700400 contains that bit, so a new
     * handler rebinds only the list. The click path reads mEventHandler directly when a click
     * arrives and needs no rebind.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.Type4Style5Adapter eventHandler) {
        // The field is written before the flag is raised, so a rebind that sees the bit also sees
        // the new handler.
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding object, apart from the view update that requestRebind
        // schedules.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 21 (0x200000). That bit is in every group mask, so switching models rereads all
     * twenty fields and moves each listener registration from the old model's fields to the new
     * ones.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type4Style5ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The OR keeps any field bits already pending, so an earlier field change is not lost
            // when the model is swapped before the rebind runs.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and slot n always maps to bit 1
     * << n. For example, slot 10 (the item list) maps to 0x400 and slot 19 maps to 0x80000. The
     * return value tells the framework whether the change needs a rebind; an unknown slot returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts match the types registered on each slot in executeBindings, so a slot number
        // must never be reused for a field of another type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelModuleBgImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEnterBranchFontColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLogoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnterBranchImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEnterBranchTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelType4Style5ItemViewModelList((androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.home.viewmodel.Type4Style5ItemViewModel>>) object, fieldId);
            case 11 :
                return onChangeViewModelEnterBranchButtonColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelHideBranchName((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelHideLogo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelEnterBranchButtonImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBgImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelBranchNameColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot number outside 0 to 19, which this binding never registers.
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so only that id marks the
     * padding-bottom bit 0x1; any other property id is ignored and false is returned.
     */
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, the group that sets the outer layout's background.
     */
    private boolean onChangeViewModelModuleBgImage(androidx.databinding.ObservableField<java.lang.String> ViewModelModuleBgImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which only recolors the tvShop text.
     */
    private boolean onChangeViewModelEnterBranchFontColor(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterBranchFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which changes only mboundView5's visibility.
     */
    private boolean onChangeViewModelEnterBranchImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEnterBranchImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to 0x40, and slot 7 below maps to 0x80. The two margins have separate groups and
     * separate adapter calls, so one changing does not reapply the other.
     */
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterBranchTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEnterBranchTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtName(androidx.databinding.ObservableField<java.lang.String> ViewModelBtName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to 0x400. That bit shares its group 0x700400 with the event-handler bit,
     * because the list adapter call needs both.
     */
    private boolean onChangeViewModelType4Style5ItemViewModelList(androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.home.viewmodel.Type4Style5ItemViewModel>> ViewModelType4Style5ItemViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterBranchButtonColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEnterBranchButtonColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to 0x1000, one of the four padding bits that all lead to the same single
     * setMargin call.
     */
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to 0x2000, which drives mboundView3's visibility.
     */
    private boolean onChangeViewModelHideBranchName(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHideBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to 0x4000, which drives ivBranch's visibility.
     */
    private boolean onChangeViewModelHideLogo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHideLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterBranchButtonImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterBranchButtonImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 maps to 0x10000, the background of the inner layout rlContent, as distinct from the
     * outer layout's background on slot 1.
     */
    private boolean onChangeViewModelBgImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBgImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 maps to 0x40000, the last of the padding bits; with 0x1, 0x4 and 0x1000 they make up
     * the padding group mask 0x641005.
     */
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 maps to 0x80000, which recolors the branch-name text mboundView3.
     */
    private boolean onChangeViewModelBranchNameColor(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads every field whose group bit is set and
     * updates the listener registrations, then it writes only to the views whose group bit is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a field that changes while the views
        // are being updated sets a fresh bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. When the view model or one of its fields is null, those
        // defaults are what reach the views, for example padding 0 and visibility 0.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int viewModelPaddingBottomViewSetPadding = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        int viewModelPaddingTopViewSetPadding = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        int viewModelPaddingLeftViewSetPadding = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int viewModelPaddingRightViewSetPadding = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBgImage = null;
        java.lang.String viewModelModuleBgImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterBranchFontColor = null;
        java.lang.String viewModelEnterBranchFontColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoImageUrl = null;
        java.lang.String viewModelLogoImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEnterBranchImageVisible = null;
        java.lang.Integer viewModelEnterBranchImageVisibleGet = null;
        int viewModelEnterBranchImageVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        int viewModelMarginBottomViewSetMargin = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        java.lang.Integer viewModelMarginTopGet = null;
        int viewModelMarginTopViewSetMargin = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEnterBranchTextVisible = null;
        java.lang.Integer viewModelEnterBranchTextVisibleGet = null;
        int viewModelEnterBranchTextVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtName = null;
        java.lang.String viewModelBtNameGet = null;
        androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.home.viewmodel.Type4Style5ItemViewModel>> viewModelType4Style5ItemViewModelList = null;
        java.util.List<com.solravo.honeybee.home.viewmodel.Type4Style5ItemViewModel> viewModelType4Style5ItemViewModelListGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEnterBranchButtonColor = null;
        java.lang.Integer viewModelEnterBranchButtonColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHideBranchName = null;
        java.lang.Integer viewModelHideBranchNameGet = null;
        int viewModelHideBranchNameVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHideLogo = null;
        java.lang.Integer viewModelHideLogoGet = null;
        int viewModelHideLogoVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterBranchButtonImageUrl = null;
        java.lang.String viewModelEnterBranchButtonImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBgImageUrl = null;
        java.lang.String viewModelBgImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchNameColor = null;
        java.lang.String viewModelBranchNameColorGet = null;
        // Both variables are copied once, so a setter running on another thread cannot swap them
        // halfway through this pass.
        com.solravo.honeybee.home.adapter.Type4Style5Adapter eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.Type4Style5ViewModel viewModel = mViewModel;

        // 0x7fffff covers bits 0 to 22, every bit this binding uses. When none is set there is
        // nothing to read, and the view phase below also skips every block.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // 0x641005 is bits 0, 2, 12 and 18 plus the model and full-invalidate bits. A change
            // to any one padding rereads all four, because all four go into one setMargin call.
            if ((dirtyFlags & 0x641005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paddingBottom
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read viewModel.paddingTop
                        viewModelPaddingTop = viewModel.getPaddingTop();
                        // read viewModel.paddingLeft
                        viewModelPaddingLeft = viewModel.getPaddingLeft();
                        // read viewModel.paddingRight
                        viewModelPaddingRight = viewModel.getPaddingRight();
                    }
                    // The registration is updated even when the model is null. It then receives
                    // null, which leaves the slot with nothing to observe after a model has been
                    // removed.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(2, viewModelPaddingTop);
                    updateRegistration(12, viewModelPaddingLeft);
                    updateRegistration(18, viewModelPaddingRight);


                    // The field object itself may be null in the model, so each get() is guarded
                    // and the value stays null.
                    if (viewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                    }
                    if (viewModelPaddingTop != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop.get();
                    }
                    if (viewModelPaddingLeft != null) {
                        // read viewModel.paddingLeft.get()
                        viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                    }
                    if (viewModelPaddingRight != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRightGet = viewModelPaddingRight.get();
                    }


                    // safeUnbox turns a null Integer into 0. For example, paddingTop holding null
                    // becomes a top value of 0 instead of throwing on unboxing.
                    viewModelPaddingBottomViewSetPadding = safeUnbox(viewModelPaddingBottomGet);
                    viewModelPaddingTopViewSetPadding = safeUnbox(viewModelPaddingTopGet);
                    viewModelPaddingLeftViewSetPadding = safeUnbox(viewModelPaddingLeftGet);
                    viewModelPaddingRightViewSetPadding = safeUnbox(viewModelPaddingRightGet);
            }
            // 0x600002 is bit 1 plus the model and full-invalidate bits; the String value is
            // passed on as is, null included.
            if ((dirtyFlags & 0x600002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.moduleBgImage
                        viewModelModuleBgImage = viewModel.moduleBgImage;
                    }
                    // Slot 1 is registered again here so that later set() calls on this field
                    // raise bit 0x2.
                    updateRegistration(1, viewModelModuleBgImage);


                    if (viewModelModuleBgImage != null) {
                        // read viewModel.moduleBgImage.get()
                        viewModelModuleBgImageGet = viewModelModuleBgImage.get();
                    }
            }
            // Font-color group, bit 3; the value stays a String and is interpreted later by
            // setTextColorFromString.
            if ((dirtyFlags & 0x600008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enterBranchFontColor
                        viewModelEnterBranchFontColor = viewModel.enterBranchFontColor;
                    }
                    updateRegistration(3, viewModelEnterBranchFontColor);


                    if (viewModelEnterBranchFontColor != null) {
                        // read viewModel.enterBranchFontColor.get()
                        viewModelEnterBranchFontColorGet = viewModelEnterBranchFontColor.get();
                    }
            }
            // Logo group, bit 4; a null URL is passed straight to the image loader.
            if ((dirtyFlags & 0x600010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.logoImageUrl
                        viewModelLogoImageUrl = viewModel.logoImageUrl;
                    }
                    updateRegistration(4, viewModelLogoImageUrl);


                    if (viewModelLogoImageUrl != null) {
                        // read viewModel.logoImageUrl.get()
                        viewModelLogoImageUrlGet = viewModelLogoImageUrl.get();
                    }
            }
            // Bit 5 group; the unboxed Integer is used directly as a View visibility, so the model
            // must hold VISIBLE, INVISIBLE or GONE, and null falls back to 0, which is VISIBLE.
            if ((dirtyFlags & 0x600020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enterBranchImageVisible
                        viewModelEnterBranchImageVisible = viewModel.enterBranchImageVisible;
                    }
                    updateRegistration(5, viewModelEnterBranchImageVisible);


                    if (viewModelEnterBranchImageVisible != null) {
                        // read viewModel.enterBranchImageVisible.get()
                        viewModelEnterBranchImageVisibleGet = viewModelEnterBranchImageVisible.get();
                    }


                    viewModelEnterBranchImageVisibility = safeUnbox(viewModelEnterBranchImageVisibleGet);
            }
            // Bottom margin has its own group, bit 6; null unboxes to a margin of 0.
            if ((dirtyFlags & 0x600040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(6, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }


                    viewModelMarginBottomViewSetMargin = safeUnbox(viewModelMarginBottomGet);
            }
            // Top margin group, bit 7, kept apart from the bottom margin.
            if ((dirtyFlags & 0x600080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(7, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }


                    viewModelMarginTopViewSetMargin = safeUnbox(viewModelMarginTopGet);
            }
            // Bit 8 group; its unboxed value becomes tvShop's visibility.
            if ((dirtyFlags & 0x600100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enterBranchTextVisible
                        viewModelEnterBranchTextVisible = viewModel.enterBranchTextVisible;
                    }
                    updateRegistration(8, viewModelEnterBranchTextVisible);


                    if (viewModelEnterBranchTextVisible != null) {
                        // read viewModel.enterBranchTextVisible.get()
                        viewModelEnterBranchTextVisibleGet = viewModelEnterBranchTextVisible.get();
                    }


                    viewModelEnterBranchTextVisibility = safeUnbox(viewModelEnterBranchTextVisibleGet);
            }
            // Button label group, bit 9; the text may be null.
            if ((dirtyFlags & 0x600200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.btName
                        viewModelBtName = viewModel.btName;
                    }
                    updateRegistration(9, viewModelBtName);


                    if (viewModelBtName != null) {
                        // read viewModel.btName.get()
                        viewModelBtNameGet = viewModelBtName.get();
                    }
            }
            // 0x700400 also contains the event-handler bit 0x100000, because the list call below
            // receives the handler as well as the list.
            if ((dirtyFlags & 0x700400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.type4Style5ItemViewModelList
                        viewModelType4Style5ItemViewModelList = viewModel.type4Style5ItemViewModelList;
                    }
                    updateRegistration(10, viewModelType4Style5ItemViewModelList);


                    if (viewModelType4Style5ItemViewModelList != null) {
                        // read viewModel.type4Style5ItemViewModelList.get()
                        viewModelType4Style5ItemViewModelListGet = viewModelType4Style5ItemViewModelList.get();
                    }
            }
            // Button color group, bit 11; the Integer is kept boxed and passed on without
            // unboxing.
            if ((dirtyFlags & 0x600800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enterBranchButtonColor
                        viewModelEnterBranchButtonColor = viewModel.enterBranchButtonColor;
                    }
                    updateRegistration(11, viewModelEnterBranchButtonColor);


                    if (viewModelEnterBranchButtonColor != null) {
                        // read viewModel.enterBranchButtonColor.get()
                        viewModelEnterBranchButtonColorGet = viewModelEnterBranchButtonColor.get();
                    }
            }
            // The integer read here is applied to mboundView3 as its visibility exactly as stored,
            // with no inversion.
            if ((dirtyFlags & 0x602000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hideBranchName
                        viewModelHideBranchName = viewModel.hideBranchName;
                    }
                    updateRegistration(13, viewModelHideBranchName);


                    if (viewModelHideBranchName != null) {
                        // read viewModel.hideBranchName.get()
                        viewModelHideBranchNameGet = viewModelHideBranchName.get();
                    }


                    viewModelHideBranchNameVisibility = safeUnbox(viewModelHideBranchNameGet);
            }
            // As with hideBranchName, the stored integer becomes ivBranch's visibility directly.
            if ((dirtyFlags & 0x604000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hideLogo
                        viewModelHideLogo = viewModel.hideLogo;
                    }
                    updateRegistration(14, viewModelHideLogo);


                    if (viewModelHideLogo != null) {
                        // read viewModel.hideLogo.get()
                        viewModelHideLogoGet = viewModelHideLogo.get();
                    }


                    viewModelHideLogoVisibility = safeUnbox(viewModelHideLogoGet);
            }
            // Bit 15 group, the image URL loaded into mboundView5.
            if ((dirtyFlags & 0x608000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enterBranchButtonImageUrl
                        viewModelEnterBranchButtonImageUrl = viewModel.enterBranchButtonImageUrl;
                    }
                    updateRegistration(15, viewModelEnterBranchButtonImageUrl);


                    if (viewModelEnterBranchButtonImageUrl != null) {
                        // read viewModel.enterBranchButtonImageUrl.get()
                        viewModelEnterBranchButtonImageUrlGet = viewModelEnterBranchButtonImageUrl.get();
                    }
            }
            // Bit 16 group; this URL sets the background of rlContent.
            if ((dirtyFlags & 0x610000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bgImageUrl
                        viewModelBgImageUrl = viewModel.bgImageUrl;
                    }
                    updateRegistration(16, viewModelBgImageUrl);


                    if (viewModelBgImageUrl != null) {
                        // read viewModel.bgImageUrl.get()
                        viewModelBgImageUrlGet = viewModelBgImageUrl.get();
                    }
            }
            // Bit 17 group; this field is reached through the getShopName() getter rather than as
            // a public field.
            if ((dirtyFlags & 0x620000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(17, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            // Bit 19 group, the color string for mboundView3's text.
            if ((dirtyFlags & 0x680000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.branchNameColor
                        viewModelBranchNameColor = viewModel.branchNameColor;
                    }
                    updateRegistration(19, viewModelBranchNameColor);


                    if (viewModelBranchNameColor != null) {
                        // read viewModel.branchNameColor.get()
                        viewModelBranchNameColorGet = viewModelBranchNameColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x604000L) != 0) {
            // The blocks from here on run in the view phase and test the same masks as the reads,
            // so a view is touched only when its source value was reread in this pass.
            this.ivBranch.setVisibility(viewModelHideLogoVisibility);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            // The loader gets the URL plus two 0 arguments, which are passed unchanged on every
            // call.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivBranch, viewModelLogoImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // The adapter leaves the view alone when the new text equals the current text, which
            // avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            this.mboundView3.setVisibility(viewModelHideBranchNameVisibility);
            // VdsAgent.onSetViewVisibility is called right after each visibility write with the
            // same view and value, and the same pairing is repeated for tvShop below.
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelHideBranchNameVisibility);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // The color comes as a String and is handed to the adapter with 0 as its third
            // argument.
            TextBindingAdapters.setTextColorFromString(this.mboundView3, viewModelBranchNameColorGet, 0);
        }
        // Only bit 22 gates this block, so the two listeners are set once on the initial or full
        // rebind and not on ordinary field changes.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.mboundView5.setOnClickListener(mCallback114);
            this.tvShop.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            this.mboundView5.setVisibility(viewModelEnterBranchImageVisibility);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView5, viewModelEnterBranchButtonImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x700400L) != 0) {
            // The list, the model and the handler all go to one static method on the view model
            // class; it runs when the list, the handler or the model changes.
            com.solravo.honeybee.home.viewmodel.Type4Style5ViewModel.subGoodsViewModel(this.recycleView, viewModel, viewModelType4Style5ItemViewModelListGet, eventHandler);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // The outer layout rlAll gets its two margins from separate calls, so each can change
            // alone.
            LayoutMarginAdapter.setMarginBottom(this.rlAll, viewModelMarginBottomViewSetMargin);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            LayoutMarginAdapter.setMarginTop(this.rlAll, viewModelMarginTopViewSetMargin);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // The outer layout takes moduleBgImage, while rlContent below takes bgImageUrl, so the
            // two backgrounds are independent.
            LayoutMarginAdapter.setBackgroundUrl(this.rlAll, viewModelModuleBgImageGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            LayoutMarginAdapter.setBackgroundUrl(this.rlContent, viewModelBgImageUrlGet);
        }
        if ((dirtyFlags & 0x641005L) != 0) {
            // The argument order is left, top, right, bottom. For example, left 10, top null,
            // right 10 and bottom 4 become setMargin(rlContent, 10, 0, 10, 4).
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.rlContent, viewModelPaddingLeftViewSetPadding, viewModelPaddingTopViewSetPadding, viewModelPaddingRightViewSetPadding, viewModelPaddingBottomViewSetPadding);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            // tvShop's visibility comes from enterBranchTextVisible, while mboundView5's comes
            // from enterBranchImageVisible, so the text and image forms of the button can be shown
            // separately.
            this.tvShop.setVisibility(viewModelEnterBranchTextVisibility);
            VdsAgent.onSetViewVisibility(this.tvShop, viewModelEnterBranchTextVisibility);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // This calls setText directly instead of going through the adapter, so the text is
            // reset each time bit 9 or a wider invalidation is set.
            this.tvShop.setText(viewModelBtNameGet);
        }
        // Only viewModelEnterBranchButtonColorGet varies in this call; every other argument is a
        // fixed value, so this block needs just the bit 11 group.
        if ((dirtyFlags & 0x600800L) != 0) {
            // button background in the enter-branch color with a 16 corner radius
            DrawablesBindingAdapter.setDrawables(this.tvShop, 0, viewModelEnterBranchButtonColorGet, 0, 0.0F, 0.0F, 0.0F, 16.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            // Font color for tvShop, in the same String-plus-0 form used for the branch name
            // above.
            TextBindingAdapters.setTextColorFromString(this.tvShop, viewModelEnterBranchFontColorGet, 0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybee.home.adapter.Type4Style5Adapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybee.home.viewmodel.Type4Style5ViewModel viewModel = mViewModel;



        // sourceId is the id given to ClickForwarder in the constructor; an id other than 1 or 2
        // falls through and does nothing.
        switch(sourceId) {
            // Source 1 is tvShop, the enter-branch text button.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A click that arrives before setEventHandler, or after it was set to null, is
                // dropped silently.
                if (eventHandlerJavaLangObjectNull) {




                    // The clicked view and the current view model, which may be null, are passed
                    // on as they are.
                    eventHandler.goToShopOrBranch(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 2 is mboundView5, the enter-branch image, and it leads to the same handler
            // method as source 1.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Both sources end in this same call, so the handler can tell them apart only
                    // by the view passed in.
                    eventHandler.goToShopOrBranch(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.moduleBgImage
        flag 2 (0x4L): viewModel.paddingTop
        flag 3 (0x8L): viewModel.enterBranchFontColor
        flag 4 (0x10L): viewModel.logoImageUrl
        flag 5 (0x20L): viewModel.enterBranchImageVisible
        flag 6 (0x40L): viewModel.marginBottom
        flag 7 (0x80L): viewModel.marginTop
        flag 8 (0x100L): viewModel.enterBranchTextVisible
        flag 9 (0x200L): viewModel.btName
        flag 10 (0x400L): viewModel.type4Style5ItemViewModelList
        flag 11 (0x800L): viewModel.enterBranchButtonColor
        flag 12 (0x1000L): viewModel.paddingLeft
        flag 13 (0x2000L): viewModel.hideBranchName
        flag 14 (0x4000L): viewModel.hideLogo
        flag 15 (0x8000L): viewModel.enterBranchButtonImageUrl
        flag 16 (0x10000L): viewModel.bgImageUrl
        flag 17 (0x20000L): viewModel.shopName
        flag 18 (0x40000L): viewModel.paddingRight
        flag 19 (0x80000L): viewModel.branchNameColor
        flag 20 (0x100000L): eventHandler
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
