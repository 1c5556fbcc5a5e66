/*
 * Binds one ranking-list goods row to an ItemRankingListGoodsVM. It copies the model's observable
 * name, price, logo, rank drawable, and rank-number text, visibility, top margin and style into
 * the row's views, and sends clicks on the root layout to the event handler. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and refreshes just the views whose bits are set. Each observable it
 * reads is registered in a slot from 0 to 7, and onFieldChange maps that slot back to its own bit,
 * so a later set() on one field redraws only the views that use it.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;

public class HomeItemRankingListStyle1Row2BindingImpl extends HomeItemRankingListStyle1Row2Binding implements app.binding.callback.ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no binding expression so mapBindings can still place them in the
     * bindings array; the guideline is put at index 6, which the array constructor hands to the
     * base class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.g_start_line, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Rank-number text view; unlike the other views it takes several values: text, visibility, and
     * the margin and style passed to bindRankNumStyle.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    // OnClickListener
    public final android.view.View.OnClickListener mCallback112;
    // General
    public long mDirtyFlags = -1L;
    /**
     * mapBindings collects the root's 7 views (indices 0 to 6) into an array, and the second
     * constructor picks them out by index.
     */
    public HomeItemRankingListStyle1Row2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root layout, 1 to 5 the tagged views and 6 the guideline; the 8 given to the
     * base class is the number of observable slots, matching registrations 0 to 7 in
     * executeBindings.
     */
    public HomeItemRankingListStyle1Row2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags mapBindings used to find these views, so the views carry no
        // leftover tag once bound.
        this.ivGoodsLogo.setTag(null);
        this.ivRank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback112 = new app.binding.callback.ClickForwarder(this, 1);
        // Marks everything dirty so the first pass binds every view and installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every group mask in executeBindings includes 0x400, so this
        // single bit refreshes all views and also runs the block that sets the click listener and
        // bold text.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x100 for the event handler, which no view
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler and viewModel so the caller can tell
        // the variable does not belong to this layout; a value of the wrong type fails the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x100 is tested by no mask in executeBindings, so a new handler redraws nothing;
            // it is read from mEventHandler when a click arrives and takes effect on the next
            // click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every group mask, so a new model, or null, re-reads and re-registers
            // all eight observables; for example, flags 0x200 make 0x200 & 0x601 nonzero, and the
            // same holds for each other group.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot 3 lands
        // in onChangeViewModelGoodsRankStyle; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsRankNumTopMargin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsRankStyle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsRankNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsRank((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsRankNumVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks bit
        // 0x1, and returning true makes the base class schedule a rebind. The seven handlers below
        // follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRankNumTopMargin(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsRankNumTopMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRankStyle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsRankStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRankNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsRankNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRank(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRankNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsRankNumVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null or 0, so with a null viewModel the texts and images are bound
        // to null and the rank number gets visibility 0 and margin 0.
        java.lang.Integer viewModelGoodsRankNumTopMarginGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter eventHandler = mEventHandler;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsRankStyle = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsRankNum = null;
        android.graphics.drawable.Drawable viewModelGoodsRankGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsRankNumTopMarginGet = 0;
        java.lang.Integer viewModelGoodsRankStyleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsRankNumVisible = null;
        java.lang.String viewModelGoodsNameGet = null;
        com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsRank = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsRankNumVisibleGet = 0;
        java.lang.String viewModelGoodsRankNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsRankNumTopMargin = null;
        java.lang.Integer viewModelGoodsRankNumVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;

        // 0x6ff covers bits 0 to 7 plus 0x200 and 0x400 but not 0x100, so a change of event
        // handler alone skips every read.
        if ((dirtyFlags & 0x6ffL) != 0) {


                // A group is entered when its own bit, the viewModel bit or the invalidate bit is
                // set; for example, goodsName.set() leaves flags 0x1, which matches only 0x601.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsName
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                        // Called even when the field is null so the slot drops the observable of a
                        // previous model, which could otherwise keep marking this row dirty.
                        updateRegistration(0, viewModelGoodsName);

                        if (viewModelGoodsName != null) {
                            // read viewModel.goodsName.get()
                            viewModelGoodsNameGet = viewModelGoodsName.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsPrice
                            viewModelGoodsPrice = viewModel.getGoodsPrice();
                        }
                        updateRegistration(1, viewModelGoodsPrice);

                        if (viewModelGoodsPrice != null) {
                            // read viewModel.goodsPrice.get()
                            viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                        }
                }
                // Margin and style share one group, mask 0x60c = 0x4 | 0x8 | 0x600, because
                // bindRankNumStyle takes both, so a change to either re-reads both; safeUnbox then
                // turns a null margin into 0.
                if ((dirtyFlags & 0x60cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsRankNumTopMargin
                            viewModelGoodsRankNumTopMargin = viewModel.getGoodsRankNumTopMargin();
                            // read viewModel.goodsRankStyle
                            viewModelGoodsRankStyle = viewModel.getGoodsRankStyle();
                        }
                        updateRegistration(2, viewModelGoodsRankNumTopMargin);
                        updateRegistration(3, viewModelGoodsRankStyle);

                        if (viewModelGoodsRankNumTopMargin != null) {
                            // read viewModel.goodsRankNumTopMargin.get()
                            viewModelGoodsRankNumTopMarginGet = viewModelGoodsRankNumTopMargin.get();
                        }
                        if (viewModelGoodsRankStyle != null) {
                            // read viewModel.goodsRankStyle.get()
                            viewModelGoodsRankStyleGet = viewModelGoodsRankStyle.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.goodsRankNumTopMargin.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsRankNumTopMarginGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsRankNumTopMarginGet);
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsRankNum
                            viewModelGoodsRankNum = viewModel.getGoodsRankNum();
                        }
                        updateRegistration(4, viewModelGoodsRankNum);

                        if (viewModelGoodsRankNum != null) {
                            // read viewModel.goodsRankNum.get()
                            viewModelGoodsRankNumGet = viewModelGoodsRankNum.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsRank
                            viewModelGoodsRank = viewModel.getGoodsRank();
                        }
                        updateRegistration(5, viewModelGoodsRank);

                        if (viewModelGoodsRank != null) {
                            // read viewModel.goodsRank.get()
                            viewModelGoodsRankGet = viewModelGoodsRank.get();
                        }
                }
                // safeUnbox maps a null visibility to 0, which is View.VISIBLE, so a missing value
                // leaves the rank number shown.
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsRankNumVisible
                            viewModelGoodsRankNumVisible = viewModel.getGoodsRankNumVisible();
                        }
                        updateRegistration(6, viewModelGoodsRankNumVisible);

                        if (viewModelGoodsRankNumVisible != null) {
                            // read viewModel.goodsRankNumVisible.get()
                            viewModelGoodsRankNumVisibleGet = viewModelGoodsRankNumVisible.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.goodsRankNumVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsRankNumVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsRankNumVisibleGet);
                }
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsLogo
                            viewModelGoodsLogo = viewModel.getGoodsLogo();
                        }
                        updateRegistration(7, viewModelGoodsLogo);

                        if (viewModelGoodsLogo != null) {
                            // read viewModel.goodsLogo.get()
                            viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                        }
                }
        }
        // Views are written only after all reads, each under the same mask as its read group, so
        // only views whose inputs changed are touched.
        if ((dirtyFlags & 0x680L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadRoundedImage(this.ivGoodsLogo, viewModelGoodsLogoGet, 4, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadDrawable(this.ivRank, viewModelGoodsRankGet);
        }
        // Only invalidateAll sets 0x400, so the click listener and the fixed bold-text settings
        // are applied on a full refresh and not on every field change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setOnClickListener(mCallback112);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvGoodsName, 0.0f, true, false);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsRankNumGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsRankNumVisibleGet);
            // The same visibility value is passed to VdsAgent right after the view is changed.
            VdsAgent.onSetViewVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsRankNumVisibleGet);
        }
        if ((dirtyFlags & 0x60cL) != 0) {

            // The margin arrives unboxed, while the style stays an Integer that may be null.
            home.binding.RankingGoodsBindings.bindRankNumStyle(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsRankNumTopMarginGet, viewModelGoodsRankStyleGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM viewModel = mViewModel;




        // sourceId is not checked because the one forwarder, created with id 1, is set on the
        // root. A null handler drops the click, and the model is passed as it is, even when null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickGoodsItem(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.goodsPrice
        flag 2 (0x4L): viewModel.goodsRankNumTopMargin
        flag 3 (0x8L): viewModel.goodsRankStyle
        flag 4 (0x10L): viewModel.goodsRankNum
        flag 5 (0x20L): viewModel.goodsRank
        flag 6 (0x40L): viewModel.goodsRankNumVisible
        flag 7 (0x80L): viewModel.goodsLogo
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
