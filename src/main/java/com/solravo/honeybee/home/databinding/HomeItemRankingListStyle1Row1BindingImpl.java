/*
 * Binds one ranking-list goods row: it copies eleven observable fields of an
 * ItemRankingListGoodsVM into the row's images, texts, visibilities and tag list, and forwards a
 * click on the whole row to RankingListGoodsStyle1Adapter.onClickGoodsItem. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits, reads only the values whose bits are set, and updates only the matching
 * views. All reads and writes of mDirtyFlags hold the binding's own lock, and executeBindings
 * clears the flags at the start of the pass, so each pass handles one batch of changes.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Adapter;
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM;

import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.home.BR;
import home.binding.RankingGoodsBindings;
import app.binding.callback.ClickForwarder;

/**
 * As a ClickForwarder.ClickCallback, the binding receives row clicks through
 * _internalCallbackOnClick, which ignores sourceId because the row has only one click source.
 */
public class HomeItemRankingListStyle1Row1BindingImpl extends HomeItemRankingListStyle1Row1Binding implements ClickForwarder.ClickCallback {

    /**
     * Both tables are null, so mapBindings finds all eight views from their binding tags alone,
     * with no included layouts and no views picked up by id.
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Created once in the constructor with source id 1, and attached to the root layout only in
     * the 0x2000 block of executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback188;

    /**
     * mEventHandler and mViewModel are read when the click happens, not when the row was bound, so
     * the handler and model in place at that moment receive the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ItemRankingListGoodsVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        RankingListGoodsStyle1Adapter eventHandler = mEventHandler;



        // A click that arrives before setEventHandler, or after it was set to null, does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The view model can be null here if none has been set, and it is passed on unchanged.
            eventHandler.onClickGoodsItem(callbackArg_0, viewModel);
        }
    }

    /**
     * Bit layout: 0x1 to 0x400 are local fields 0 to 10 (goodsName, goodsPrice,
     * goodsSubTitleVisible, goodsRankNumTopMargin, goodsRankStyle, goodsDesc, goodsRankNum,
     * marketLabelVisible, goodsRank, goodsRankNumVisible, goodsLogo), 0x800 is eventHandler,
     * 0x1000 is viewModel, and 0x2000 is a full invalidate. The -1 start value is replaced by
     * invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    public HomeItemRankingListStyle1Row1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of tagged views in the layout, so bindings holds indices 0 to 7,
        // which the next constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HomeItemRankingListStyle1Row1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 reserves one listener slot for each observable field, matching the localFieldId
        // cases 0 to 10 in onFieldChange and the updateRegistration indices in executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.lordalio.common.widget.NoEventRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so any later code that uses view tags starts from null.
        this.ivGoodsLogo.setTag(null);
        this.ivRank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvUpdateTagList.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can later be looked
        // up from that view.
        setRootTag(root);
        // listeners
        mCallback188 = new ClickForwarder(this, 1);
        // invalidateAll must come after the views and the listener are assigned, because the first
        // pass it schedules uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, but 0x2000 is part of every mask in
                // executeBindings, so all views and the one-time setup are still refreshed.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x800, which on its own changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than eventHandler and viewModel, so a caller can
        // tell the layout does not declare that variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemRankingListGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable RankingListGoodsStyle1Adapter EventHandler) {
        // The 0x800 bit is in none of the masks in executeBindings, so replacing the handler
        // changes no view; the click path reads mEventHandler directly.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemRankingListGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is in every field mask, so a new view model causes all eleven fields to be
            // read again and re-registered, and causes the tag list to be rebound.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values are the slots given to updateRegistration, so reordering one
        // side without the other would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                // The unchecked casts hold because each slot is only ever registered with the
                // observable type of that field.
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsSubTitleVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsRankNumTopMargin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsRankStyle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsRankNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMarketLabelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsRank((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsRankNumVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id that ObservableField reports on every set.
     * Any other fieldId returns false and marks nothing dirty.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            // The lock matters because a field can change on another thread while executeBindings
            // is taking and clearing the flags.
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
    private boolean onChangeViewModelGoodsSubTitleVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsSubTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRankNumTopMargin(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsRankNumTopMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRankStyle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsRankStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRankNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsRankNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketLabelVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarketLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRank(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRankNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsRankNumVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view is touched, so a change
        // that arrives during this pass sets fresh bits and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getGoodsRankStyle()
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsRankStyle = null;
        // viewModel.getGoodsName()
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsSubTitleVisible().get())
        int viewModelGoodsSubTitleVisibleViewVISIBLEViewGONE = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsRankNumVisible().get())
        int viewModelGoodsRankNumVisibleViewVISIBLEViewGONE = 0;
        // viewModel.getGoodsPrice().get()
        java.lang.String viewModelGoodsPriceGet = null;
        // viewModel.getGoodsPrice()
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        // viewModel.getGoodsSubTitleVisible()
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsSubTitleVisible = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMarketLabelVisible().get())
        int viewModelMarketLabelVisibleViewVISIBLEViewGONE = 0;
        // viewModel.getGoodsRankNumTopMargin()
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsRankNumTopMargin = null;
        // viewModel.getGoodsRankStyle().get()
        java.lang.Integer viewModelGoodsRankStyleGet = null;
        // eventHandler
        com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Adapter eventHandler = mEventHandler;
        // viewModel.getGoodsLogo()
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        // viewModel
        ItemRankingListGoodsVM viewModel = mViewModel;
        // viewModel.getGoodsLogo().get()
        java.lang.String viewModelGoodsLogoGet = null;
        // viewModel.getGoodsName().get()
        java.lang.String viewModelGoodsNameGet = null;
        // viewModel.getGoodsDesc()
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDesc = null;
        // viewModel.getGoodsRankNum()
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsRankNum = null;
        // viewModel.getGoodsRank()
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsRank = null;
        // viewModel.getGoodsRankNumVisible()
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsRankNumVisible = null;
        // viewModel.getGoodsDesc().get()
        java.lang.String viewModelGoodsDescGet = null;
        // viewModel.getGoodsRankNumTopMargin().get()
        java.lang.Integer viewModelGoodsRankNumTopMarginGet = null;
        // viewModel.getGoodsRankNum().get()
        java.lang.String viewModelGoodsRankNumGet = null;
        // viewModel.getGoodsRankNumVisible().get()
        java.lang.Integer viewModelGoodsRankNumVisibleGet = null;
        // viewModel.getGoodsSubTitleVisible().get()
        java.lang.Integer viewModelGoodsSubTitleVisibleGet = null;
        // viewModel.getGoodsRank().get()
        android.graphics.drawable.Drawable viewModelGoodsRankGet = null;
        // viewModel.getMarketLabelVisible()
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarketLabelVisible = null;
        // viewModel.getMarketLabelVisible().get()
        java.lang.Integer viewModelMarketLabelVisibleGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsRankNumTopMargin().get())
        int viewModelGoodsRankNumTopMarginViewBindingBoxes = 0;

        // 0x37ff covers all field bits plus viewModel and invalidate but leaves out 0x800, so a
        // pass caused only by setEventHandler reads nothing from the model.
        if ((dirtyFlags & 0x37ffL) != 0) {

            // For example, goodsName.set(...) sets bit 0x1 through slot 0; only this block and the
            // tvGoodsName update below run, and every other view is left as it was.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsName()
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    // updateRegistration moves slot 0's listener to the current observable, or
                    // removes it when the value is null, so an old view model's fields stop
                    // marking this row dirty.
                    updateRegistration(0, viewModelGoodsName);

                    // With a null view model or field, the name stays null and the TextView is
                    // given null text.
                    if (viewModelGoodsName != null) {
                        // read viewModel.getGoodsName().get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsPrice()
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(1, viewModelGoodsPrice);

                    if (viewModelGoodsPrice != null) {
                        // read viewModel.getGoodsPrice().get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsSubTitleVisible()
                        viewModelGoodsSubTitleVisible = viewModel.getGoodsSubTitleVisible();
                    }
                    updateRegistration(2, viewModelGoodsSubTitleVisible);

                    if (viewModelGoodsSubTitleVisible != null) {
                        // read viewModel.getGoodsSubTitleVisible().get()
                        viewModelGoodsSubTitleVisibleGet = viewModelGoodsSubTitleVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsSubTitleVisible().get())
                    viewModelGoodsSubTitleVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsSubTitleVisibleGet);
            }
            // Top margin and rank style share one block because bindRankNumStyle takes both
            // values; a change to either one re-reads both, so the call always gets their current
            // values.
            if ((dirtyFlags & 0x3018L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsRankNumTopMargin()
                        viewModelGoodsRankNumTopMargin = viewModel.getGoodsRankNumTopMargin();
                        // read viewModel.getGoodsRankStyle()
                        viewModelGoodsRankStyle = viewModel.getGoodsRankStyle();
                    }
                    updateRegistration(3, viewModelGoodsRankNumTopMargin);
                    updateRegistration(4, viewModelGoodsRankStyle);

                    if (viewModelGoodsRankNumTopMargin != null) {
                        // read viewModel.getGoodsRankNumTopMargin().get()
                        viewModelGoodsRankNumTopMarginGet = viewModelGoodsRankNumTopMargin.get();
                    }
                    if (viewModelGoodsRankStyle != null) {
                        // read viewModel.getGoodsRankStyle().get()
                        viewModelGoodsRankStyleGet = viewModelGoodsRankStyle.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsRankNumTopMargin().get())
                    viewModelGoodsRankNumTopMarginViewBindingBoxes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsRankNumTopMarginGet);
            }
            // Like the other blocks, this re-reads and re-registers one field only when its own
            // bit, viewModel or invalidate is set.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsDesc()
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
                    updateRegistration(5, viewModelGoodsDesc);

                    if (viewModelGoodsDesc != null) {
                        // read viewModel.getGoodsDesc().get()
                        viewModelGoodsDescGet = viewModelGoodsDesc.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsRankNum()
                        viewModelGoodsRankNum = viewModel.getGoodsRankNum();
                    }
                    updateRegistration(6, viewModelGoodsRankNum);

                    if (viewModelGoodsRankNum != null) {
                        // read viewModel.getGoodsRankNum().get()
                        viewModelGoodsRankNumGet = viewModelGoodsRankNum.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMarketLabelVisible()
                        viewModelMarketLabelVisible = viewModel.getMarketLabelVisible();
                    }
                    updateRegistration(7, viewModelMarketLabelVisible);

                    if (viewModelMarketLabelVisible != null) {
                        // read viewModel.getMarketLabelVisible().get()
                        viewModelMarketLabelVisibleGet = viewModelMarketLabelVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMarketLabelVisible().get())
                    viewModelMarketLabelVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketLabelVisibleGet);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsRank()
                        viewModelGoodsRank = viewModel.getGoodsRank();
                    }
                    updateRegistration(8, viewModelGoodsRank);

                    if (viewModelGoodsRank != null) {
                        // read viewModel.getGoodsRank().get()
                        viewModelGoodsRankGet = viewModelGoodsRank.get();
                    }
            }
            // If getGoodsRankNumVisible() or its value is null, safeUnbox gives 0, which equals
            // View.VISIBLE, so mboundView7 is shown rather than hidden.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsRankNumVisible()
                        viewModelGoodsRankNumVisible = viewModel.getGoodsRankNumVisible();
                    }
                    updateRegistration(9, viewModelGoodsRankNumVisible);

                    if (viewModelGoodsRankNumVisible != null) {
                        // read viewModel.getGoodsRankNumVisible().get()
                        viewModelGoodsRankNumVisibleGet = viewModelGoodsRankNumVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsRankNumVisible().get())
                    viewModelGoodsRankNumVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsRankNumVisibleGet);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsLogo()
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    updateRegistration(10, viewModelGoodsLogo);

                    if (viewModelGoodsLogo != null) {
                        // read viewModel.getGoodsLogo().get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }
        }
        // batch finished



        if ((dirtyFlags & 0x3400L) != 0) {

            // The image is reloaded only when goodsLogo, the view model or everything changes. A
            // null URL is still passed on, together with the fixed arguments 4 and null.
            ImageViewBinding.loadRoundedImage(this.ivGoodsLogo, viewModelGoodsLogoGet, 4, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            ImageViewBinding.loadDrawable(this.ivRank, viewModelGoodsRankGet);
        }
        // This block depends only on the invalidate bit, so the click listener and bold styling
        // are applied on the first pass and after each invalidateAll, never on field changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback188);
            // tvGoodsName and tvGoodsPrice get the same fixed bold settings, which do not depend
            // on the view model.
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsName, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, 0.0F, true, false);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsRankNumGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView7.setVisibility(viewModelGoodsRankNumVisibleViewVISIBLEViewGONE);
            // Each setVisibility call here is followed by the same VdsAgent.onSetViewVisibility
            // call, with the same view and value.
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelGoodsRankNumVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3018L) != 0) {

            // The margin arrives unboxed, so null becomes 0, while the rank style is passed still
            // boxed and can be null.
            RankingGoodsBindings.bindRankNumStyle(this.mboundView7, viewModelGoodsRankNumTopMarginViewBindingBoxes, viewModelGoodsRankStyleGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.rvUpdateTagList.setVisibility(viewModelMarketLabelVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.rvUpdateTagList, viewModelMarketLabelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Because no field bit is in this mask, the tag list is rebound only when the view
            // model is replaced or everything is invalidated, not when one of its observable
            // fields changes.
            RankingGoodsBindings.bindGoodsTags(this.rvUpdateTagList, viewModel);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, viewModelGoodsDescGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.tvGoodsDesc.setVisibility(viewModelGoodsSubTitleVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvGoodsDesc, viewModelGoodsSubTitleVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Name and price are set last but read near the top; the order of view writes here
            // does not depend on the order of the read blocks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
    }
}
