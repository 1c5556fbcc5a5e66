/*
 * Keeps the item views in step with a Type5Style7ViewModel whose values are held in twelve
 * ObservableFields. A 64-bit dirty mask records what has changed. Each field's change notice,
 * arriving through onFieldChange, sets one bit, the two variable setters set bits 12 and 13, and
 * invalidateAll sets bit 14. executeBindings then snapshots and clears the mask, rereads only the
 * groups whose masks intersect it, re-registers observers on the fields it reads and writes the
 * results to the views. Bits 13 and 14 appear in every group mask, so a new view model or a full
 * invalidation refreshes every view.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybee.home.BR;
import home.binding.ShopBindings;
import app.binding.common.event.Type5Style7Listener;

public class Type5Style7MoreItemAdapterBindingImpl extends Type5Style7MoreItemAdapterBinding  {

    /**
     * Null because the layout includes no other layouts; every bound view is found by its binding
     * tag instead.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; all seven views come from tagged positions 0
     * to 6.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Shows viewModel.title and takes the left margin from viewModel.leftMargin; it is kept here
     * only, not in the base class.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Shows viewModel.seckillText, with its visibility taken from viewModel.seckillTextVisible.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    public Type5Style7MoreItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a seven-element array by binding tag, so index
        // 0 is the root layout and indexes 1 to 6 are the child views cast in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public Type5Style7MoreItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve observable slots are reserved, one for each ObservableField that executeBindings
        // registers (slots 0 to 11); the array indexes here must match the tags mapBindings used.
        super(bindingComponent, root, 12
            , (com.solravo.honeybee.goodsdetail.util.CountDownTimerView) bindings[3]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.solravo.honeybee.home.util.InnerScrollerView) bindings[5]
            , (android.widget.SeekBar) bindings[6]
            );
        // Clearing the tags after mapping frees each view's tag for other uses; the views are
        // already held in fields.
        this.countDownTimerView.setTag(null);
        this.ivMessageImage.setTag(null);
        this.layoutAll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycleView.setTag(null);
        this.sbIndicator.setTag(null);
        // Marks the root view so that a later bind on the same view tree finds this binding again.
        setRootTag(root);
        // Runs once so the first executeBindings fills every view, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 14 alone is enough, because every group mask in
                // executeBindings contains 0x4000, so each group is reread and every view is
                // written.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it now, so several changes made in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, a variable or invalidation, means executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the two variable ids are accepted; any other id leaves the binding unchanged
            // and returns false so callers can tell the variable does not belong to this layout.
            if (BR.eventHandler == variableId) {
                setEventHandler((Type5Style7Listener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable Type5Style7Listener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 12 appears only in the mask 0x7401, so a new handler reruns just the list group:
            // list and isMore are reread and setDataList receives the handler.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // notifyPropertyChanged tells outside observers of this binding that the variable changed;
        // requestRebind is what updates the views.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is in every group mask, so a new view model, or null, rereads every field,
            // moves all twelve observer registrations onto its fields and rewrites every view.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case casts to the field type registered in that slot; a mismatch would throw
        // ClassCastException here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftMargin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSec((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSeckillTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCountTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSeckillText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLeftBgImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelBarIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel>> ViewModelList, int fieldId) {
        // Only the whole-object notice BR._all, which ObservableField.set sends, marks the field
        // dirty; any other fieldId returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Slot 0 maps to bit 0 (0x1), so in general slot n sets bit 1 shifted left by n,
                // up to slot 11 (0x800).
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftMargin(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSec(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeckillTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSeckillTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMin(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCountTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeckillText(androidx.databinding.ObservableField<java.lang.String> ViewModelSeckillText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftBgImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftBgImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBarIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false; when the view model or a field is null those
        // defaults reach the views, for example an empty title and visibility 0, which is
        // View.VISIBLE.
        androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel>> viewModelList = null;
        java.lang.Integer viewModelHourGet = null;
        java.lang.String viewModelSeckillTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftMargin = null;
        java.util.ArrayList<com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel> viewModelListGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftMarginGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHour = null;
        java.lang.Integer viewModelSecGet = null;
        // The variables are read once into locals so the whole pass works against one consistent
        // view model and handler even if a setter runs meanwhile.
        Type5Style7Listener eventHandler = mEventHandler;
        java.lang.Integer viewModelMinGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSec = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeckillTextVisible = null;
        com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCountTimeVisibleGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCountTimeVisible = null;
        java.lang.Integer viewModelSeckillTextVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeckillText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelLeftMarginGet = null;
        java.lang.String viewModelLeftBgImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftBgImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMore = null;
        java.lang.Boolean viewModelIsMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMin = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCountTimeVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillTextVisibleGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreGet = false;
        java.lang.Integer viewModelBarIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBarIsShow = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSecGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMinGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBarIsShowGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHourGet = 0;

        // 0x7fff covers bits 0 to 14, so nothing is read unless some variable, field or
        // invalidation bit is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x7401 is list (0x1), isMore (0x400), eventHandler (0x1000), viewModel (0x2000) and
            // invalidation (0x4000); list and isMore are read together because setDataList takes
            // both.
            if ((dirtyFlags & 0x7401L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.list
                        viewModelList = viewModel.getList();
                        // read ViewModel.isMore
                        viewModelIsMore = viewModel.isMore();
                    }
                    // Registration happens even when the field is null, so the slot drops its
                    // observer on an old field instead of reacting to a view model that is no
                    // longer bound.
                    updateRegistration(0, viewModelList);
                    updateRegistration(10, viewModelIsMore);


                    if (viewModelList != null) {
                        // read ViewModel.list.get()
                        viewModelListGet = viewModelList.get();
                    }
                    if (viewModelIsMore != null) {
                        // read ViewModel.isMore.get()
                        viewModelIsMoreGet = viewModelIsMore.get();
                    }

                // safeUnbox turns a null Boolean into false, so a missing isMore value is passed
                // as false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMoreGet);
            }
            // 0x602a is hour (0x2), sec (0x8) and min (0x20) plus bits 13 and 14; a change to sec
            // alone sets 0x8, meets this mask, and all three values are reread because
            // setCountDown needs them together.
            if ((dirtyFlags & 0x602aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hour
                        viewModelHour = viewModel.getHour();
                        // read ViewModel.sec
                        viewModelSec = viewModel.getSec();
                        // read ViewModel.min
                        viewModelMin = viewModel.getMin();
                    }
                    updateRegistration(1, viewModelHour);
                    updateRegistration(3, viewModelSec);
                    updateRegistration(5, viewModelMin);


                    if (viewModelHour != null) {
                        // read ViewModel.hour.get()
                        viewModelHourGet = viewModelHour.get();
                    }
                    if (viewModelSec != null) {
                        // read ViewModel.sec.get()
                        viewModelSecGet = viewModelSec.get();
                    }
                    if (viewModelMin != null) {
                        // read ViewModel.min.get()
                        viewModelMinGet = viewModelMin.get();
                    }

                // A null hour, minute or second unboxes to 0, so setCountDown always receives
                // three ints.
                androidxDatabindingViewDataBindingSafeUnboxViewModelHourGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHourGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelSecGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelMinGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinGet);
            }
            // 0x6004 is leftMargin (0x4) with the view model and invalidation bits; the other
            // single-field groups follow the same pattern, each with its own field bit.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.leftMargin
                        viewModelLeftMargin = viewModel.getLeftMargin();
                    }
                    updateRegistration(2, viewModelLeftMargin);


                    if (viewModelLeftMargin != null) {
                        // read ViewModel.leftMargin.get()
                        viewModelLeftMarginGet = viewModelLeftMargin.get();
                    }

                androidxDatabindingViewDataBindingSafeUnboxViewModelLeftMarginGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftMarginGet);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.seckillTextVisible
                        viewModelSeckillTextVisible = viewModel.getSeckillTextVisible();
                    }
                    updateRegistration(4, viewModelSeckillTextVisible);


                    if (viewModelSeckillTextVisible != null) {
                        // read ViewModel.seckillTextVisible.get()
                        viewModelSeckillTextVisibleGet = viewModelSeckillTextVisible.get();
                    }

                androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeckillTextVisibleGet);
            }
            // 0x6040 is countTimeVisible (0x40); the value read here is later used as a View
            // visibility constant.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.countTimeVisible
                        viewModelCountTimeVisible = viewModel.getCountTimeVisible();
                    }
                    updateRegistration(6, viewModelCountTimeVisible);


                    if (viewModelCountTimeVisible != null) {
                        // read ViewModel.countTimeVisible.get()
                        viewModelCountTimeVisibleGet = viewModelCountTimeVisible.get();
                    }

                androidxDatabindingViewDataBindingSafeUnboxViewModelCountTimeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountTimeVisibleGet);
            }
            // Text fields are not unboxed; a null string is passed straight to setText.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.seckillText
                        viewModelSeckillText = viewModel.getSeckillText();
                    }
                    updateRegistration(7, viewModelSeckillText);


                    if (viewModelSeckillText != null) {
                        // read ViewModel.seckillText.get()
                        viewModelSeckillTextGet = viewModelSeckillText.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(8, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x6200 is leftBgImageUrl (0x200); the URL may stay null when the view model or the
            // field is null.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.leftBgImageUrl
                        viewModelLeftBgImageUrl = viewModel.getLeftBgImageUrl();
                    }
                    updateRegistration(9, viewModelLeftBgImageUrl);


                    if (viewModelLeftBgImageUrl != null) {
                        // read ViewModel.leftBgImageUrl.get()
                        viewModelLeftBgImageUrlGet = viewModelLeftBgImageUrl.get();
                    }
            }
            // 0x6800 is barIsShow (0x800), which drives the seek bar's visibility.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.barIsShow
                        viewModelBarIsShow = viewModel.getBarIsShow();
                    }
                    updateRegistration(11, viewModelBarIsShow);


                    if (viewModelBarIsShow != null) {
                        // read ViewModel.barIsShow.get()
                        viewModelBarIsShowGet = viewModelBarIsShow.get();
                    }

                androidxDatabindingViewDataBindingSafeUnboxViewModelBarIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBarIsShowGet);
            }
        }
        // Writes reuse the same masks as the reads above, so a view is touched only when a value
        // it depends on was reread in this pass.
        if ((dirtyFlags & 0x6040L) != 0) {
            this.countDownTimerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCountTimeVisibleGet);
            // VdsAgent is told the same view and visibility value right after setVisibility; the
            // same pair of calls is made for mboundView4 and sbIndicator.
            VdsAgent.onSetViewVisibility(this.countDownTimerView,androidxDatabindingViewDataBindingSafeUnboxViewModelCountTimeVisibleGet);
        }
        // Runs when any of hour, min or sec changes and passes them in the order hour, minute,
        // second.
        if ((dirtyFlags & 0x602aL) != 0) {
            ShopBindings.setCountDown(this.countDownTimerView, androidxDatabindingViewDataBindingSafeUnboxViewModelHourGet, androidxDatabindingViewDataBindingSafeUnboxViewModelMinGet, androidxDatabindingViewDataBindingSafeUnboxViewModelSecGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivMessageImage, viewModelLeftBgImageUrlGet, 0, 0);
        }
        // Title text and left margin are separate writes with separate masks, so changing one does
        // not touch the other.
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            ShopBindings.setLeftMargin(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftMarginGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSeckillTextGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView4,androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillTextVisibleGet);
        }
        // The list view receives the item list, the event handler and the isMore flag in one call
        // whenever any of them, or the view model, changes.
        if ((dirtyFlags & 0x7401L) != 0) {
            ShopBindings.setDataList(this.recycleView, viewModelListGet, eventHandler, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMoreGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            this.sbIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBarIsShowGet);
            VdsAgent.onSetViewVisibility(this.sbIndicator,androidxDatabindingViewDataBindingSafeUnboxViewModelBarIsShowGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.hour
        flag 2 (0x4L): viewModel.leftMargin
        flag 3 (0x8L): viewModel.sec
        flag 4 (0x10L): viewModel.seckillTextVisible
        flag 5 (0x20L): viewModel.min
        flag 6 (0x40L): viewModel.countTimeVisible
        flag 7 (0x80L): viewModel.seckillText
        flag 8 (0x100L): viewModel.title
        flag 9 (0x200L): viewModel.leftBgImageUrl
        flag 10 (0x400L): viewModel.isMore
        flag 11 (0x800L): viewModel.barIsShow
        flag 12 (0x1000L): eventHandler
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
