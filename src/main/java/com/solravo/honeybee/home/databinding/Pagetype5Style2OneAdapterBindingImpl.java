/*
 * Binds a PageType5Style2OneViewModel and a PageType5Style2OneAdapter event handler to a layout
 * made of two ConstraintLayouts, a countdown timer view, two RecyclerViews, a SeekBar and two
 * images. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the view-model fields
 * whose bits are set, re-registers observers on them, and pushes the values into the views through
 * static binding helpers. Bits 0–12 track the thirteen observed fields, bit 13 the event handler,
 * bit 14 the view model and bit 15 a full refresh. A click on imageRight goes through
 * ClickForwarder back into _internalCallbackOnClick.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;
import home.binding.PageType5Bindings;
import app.binding.callback.ClickForwarder;

public class Pagetype5Style2OneAdapterBindingImpl extends Pagetype5Style2OneAdapterBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps image_scekill to slot 7 of the bindings array, so mapBindings finds that view by
        // its id. Slots 0–6 are filled without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_scekill, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 gets the background image and vertical margins. This inner layout gets the four
     * padding values through HomeBaseViewModel.setMargin.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback178;

    /**
     * mapBindings walks the root and fills an array of 8 slots (indices 0–7), which the other
     * constructor then casts into typed fields.
     */
    public Pagetype5Style2OneAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public Pagetype5Style2OneAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields. It matches ids 0–12 used by
        // updateRegistration and onFieldChange. The slot indices cast here must line up with the
        // views' positions in the layout.
        super(bindingComponent, root, 13
            , (com.solravo.honeybee.home.util.SeckillType1CountDownTimerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.SeekBar) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views. The image in slot 7 was found by
        // id, so it is not cleared.
        this.countDownTimerView.setTag(null);
        this.imageRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycleView.setTag(null);
        this.recycleViewTime.setTag(null);
        this.sbIndicator.setTag(null);
        // Tags the root with this binding so a later bind on the same view can reuse it.
        setRootTag(root);
        // listeners
        mCallback178 = new ClickForwarder(this, 1);
        // mCallback178 is created just above with source id 1, before this first invalidation.
        // That way executeBindings can attach it on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns instead of OR-ing. It replaces the all-ones initial value of mDirtyFlags
        // with bit 15 only. Bit 15 is part of every mask tested in executeBindings, so every block
        // still runs.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Only schedules the bind. Views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same monitor as every writer of mDirtyFlags. Any nonzero bit means the views
        // are out of date.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so a caller can tell this layout does not use that
        // variable. The casts throw if an id is paired with the wrong type.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageType5Style2OneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter EventHandler) {
        // The field is written before the dirty bit is set, so a bind triggered by requestRebind
        // sees the new handler. Bit 13 (0x2000) is checked only by the masks 0xe000 and 0xe400, so
        // only the two RecyclerView bindings are redone.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageType5Style2OneViewModel ViewModel) {
        // Bit 14 (0x4000) is in every mask of executeBindings. A new view model therefore re-reads
        // and re-registers all thirteen fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n here
        // and registration n must name the same field. Ids outside 0–12 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelModuleBgImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSec((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSeckillCountDownVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBarIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelItemList((androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel>>) object, fieldId);
            case 11 :
                return onChangeViewModelMin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each field handler follows the same pattern. Only a fieldId of BR._all sets that field's bit
     * (here bit 0, 0x1) and returns true to ask for a rebind. Any other fieldId is ignored and
     * returns false.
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
    private boolean onChangeViewModelSec(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeckillCountDownVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSeckillCountDownVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBarIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) appears only in mask 0xe400, so a new item list rebinds recycleViewTime and
     * nothing else.
     */
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel>> ViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMin(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed together under the lock. A change that arrives while the
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. A block skipped by its mask leaves these defaults, but
        // the matching apply step below is skipped by the same mask, so defaults never reach a
        // view.
        java.lang.Integer viewModelPaddingBottomJavaLangIntegerGet = null;
        int viewModelSeckillCountDownVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingRightJavaLangIntegerGet = null;
        int viewModelMarginBottomGet = 0;
        int viewModelMarginTopGet = 0;
        com.solravo.honeybee.home.viewmodel.PageType5Style2OneViewModel viewModel = mViewModel;
        int viewModelMinGet = 0;
        int viewModelPaddingLeftGet = 0;
        java.lang.Integer viewModelPaddingTopJavaLangIntegerGet = null;
        com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter eventHandler = mEventHandler;
        int viewModelHourGet = 0;
        java.lang.Integer viewModelPaddingLeftJavaLangIntegerGet = null;
        int viewModelBarIsShowGet = 0;
        int viewModelPaddingBottomGet = 0;
        java.lang.String viewModelModuleBgImageGet = null;
        java.util.ArrayList<com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel> viewModelItemListGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMin = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel>> viewModelItemList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHour = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSec = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        java.lang.Integer viewModelSeckillCountDownVisibleJavaLangIntegerGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelHourJavaLangIntegerGet = null;
        java.lang.Integer viewModelMarginBottomJavaLangIntegerGet = null;
        int viewModelSecGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeckillCountDownVisible = null;
        java.lang.Integer viewModelBarIsShowJavaLangIntegerGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelMarginTopJavaLangIntegerGet = null;
        int viewModelPaddingRightGet = 0;
        java.lang.Integer viewModelSecJavaLangIntegerGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        java.lang.Integer viewModelMinJavaLangIntegerGet = null;
        int viewModelPaddingTopGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBgImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBarIsShow = null;

        // 0xffff tests any of the sixteen bits. Its braces enclose only the padding block.
        if ((dirtyFlags & 0xffffL) != 0) {
            // 0xd205 is 0x1 | 0x4 | 0x200 | 0x1000 (paddingBottom, paddingTop, paddingLeft,
            // paddingRight) plus 0x4000 and 0x8000. A change to any one padding re-reads all four,
            // because they are applied in one call.
            if ((dirtyFlags & 0xd205L) != 0) {



                // With a null view model the four ObservableField references stay null.
                // updateRegistration then drops any previous observer, and safeUnbox turns the
                // null values into 0, so each padding becomes 0.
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
            // These ids must match the onFieldChange cases: 0 paddingBottom, 2 paddingTop, 9
            // paddingLeft, 12 paddingRight.
            updateRegistration(0, viewModelPaddingBottom);
            updateRegistration(2, viewModelPaddingTop);
            updateRegistration(9, viewModelPaddingLeft);
            updateRegistration(12, viewModelPaddingRight);


                // read ViewModel.paddingBottom.get()
                viewModelPaddingBottomJavaLangIntegerGet = viewModelPaddingBottom != null ? viewModelPaddingBottom.get() : null;
                // read ViewModel.paddingTop.get()
                viewModelPaddingTopJavaLangIntegerGet = viewModelPaddingTop != null ? viewModelPaddingTop.get() : null;
                // read ViewModel.paddingLeft.get()
                viewModelPaddingLeftJavaLangIntegerGet = viewModelPaddingLeft != null ? viewModelPaddingLeft.get() : null;
                // read ViewModel.paddingRight.get()
                viewModelPaddingRightJavaLangIntegerGet = viewModelPaddingRight != null ? viewModelPaddingRight.get() : null;

            viewModelPaddingBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomJavaLangIntegerGet);
            viewModelPaddingTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopJavaLangIntegerGet);
            viewModelPaddingLeftGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftJavaLangIntegerGet);
            viewModelPaddingRightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightJavaLangIntegerGet);
            }
        }
        // 0xc002 is bit 1 (moduleBgImage) plus the view-model and full-refresh bits. The string
        // can stay null here and is passed on as is.
        if ((dirtyFlags & 0xc002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.moduleBgImage
                    viewModelModuleBgImage = viewModel.getModuleBgImage();
                }
            updateRegistration(1, viewModelModuleBgImage);


                // read ViewModel.moduleBgImage.get()
                viewModelModuleBgImageGet = viewModelModuleBgImage != null ? viewModelModuleBgImage.get() : null;
        }
        // 0xc908 is bits 3 (sec), 8 (hour) and 11 (min) plus bits 14 and 15. A tick of any one of
        // them re-reads all three, because the timer takes them together.
        if ((dirtyFlags & 0xc908L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sec
                    viewModelSec = viewModel.getSec();
                    // read viewModel.hour
                    viewModelHour = viewModel.getHour();
                    // read viewModel.min
                    viewModelMin = viewModel.getMin();
                }
            updateRegistration(3, viewModelSec);
            updateRegistration(8, viewModelHour);
            updateRegistration(11, viewModelMin);


                // read ViewModel.sec.get()
                viewModelSecJavaLangIntegerGet = viewModelSec != null ? viewModelSec.get() : null;
                // read ViewModel.hour.get()
                viewModelHourJavaLangIntegerGet = viewModelHour != null ? viewModelHour.get() : null;
                // read ViewModel.min.get()
                viewModelMinJavaLangIntegerGet = viewModelMin != null ? viewModelMin.get() : null;

            viewModelSecGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecJavaLangIntegerGet);
            viewModelHourGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHourJavaLangIntegerGet);
            viewModelMinGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinJavaLangIntegerGet);
        }
        // 0xc010 adds bit 4, seckillCountDownVisible.
        if ((dirtyFlags & 0xc010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.seckillCountDownVisible
                    viewModelSeckillCountDownVisible = viewModel.getSeckillCountDownVisible();
                }
            updateRegistration(4, viewModelSeckillCountDownVisible);


                if (viewModelSeckillCountDownVisible != null) {
                    // read ViewModel.seckillCountDownVisible.get()
                    viewModelSeckillCountDownVisibleJavaLangIntegerGet = viewModelSeckillCountDownVisible.get();
                }

            // A missing field or view model unboxes to 0, which setVisibility treats as
            // View.VISIBLE.
            viewModelSeckillCountDownVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeckillCountDownVisibleJavaLangIntegerGet);
        }
        // 0xc020 adds bit 5, marginBottom. A null value becomes a 0 margin.
        if ((dirtyFlags & 0xc020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.marginBottom
                    viewModelMarginBottom = viewModel.getMarginBottom();
                }
            updateRegistration(5, viewModelMarginBottom);


                if (viewModelMarginBottom != null) {
                    // read ViewModel.marginBottom.get()
                    viewModelMarginBottomJavaLangIntegerGet = viewModelMarginBottom.get();
                }

            viewModelMarginBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomJavaLangIntegerGet);
        }
        // 0xc040 adds bit 6, marginTop.
        if ((dirtyFlags & 0xc040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.marginTop
                    viewModelMarginTop = viewModel.getMarginTop();
                }
            updateRegistration(6, viewModelMarginTop);


                if (viewModelMarginTop != null) {
                    // read ViewModel.marginTop.get()
                    viewModelMarginTopJavaLangIntegerGet = viewModelMarginTop.get();
                }

            viewModelMarginTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopJavaLangIntegerGet);
        }
        // 0xc080 adds bit 7, barIsShow. It is used as a visibility value for sbIndicator.
        if ((dirtyFlags & 0xc080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.barIsShow
                    viewModelBarIsShow = viewModel.getBarIsShow();
                }
            updateRegistration(7, viewModelBarIsShow);


                if (viewModelBarIsShow != null) {
                    // read ViewModel.barIsShow.get()
                    viewModelBarIsShowJavaLangIntegerGet = viewModelBarIsShow.get();
                }

            viewModelBarIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBarIsShowJavaLangIntegerGet);
        }
        // 0xe400 also holds bit 13 (eventHandler), although only the list is read here. The list
        // binding below also takes the handler, so a new handler must rerun it.
        if ((dirtyFlags & 0xe400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemList
                    viewModelItemList = viewModel.getItemList();
                }
            updateRegistration(10, viewModelItemList);


                if (viewModelItemList != null) {
                    // read ViewModel.itemList.get()
                    viewModelItemListGet = viewModelItemList.get();
                }
        }
            // Only bit 15 attaches the listener. It is set on the first bind and after
            // invalidateAll, not on ordinary field or variable changes.
            if ((dirtyFlags & 0x8000L) != 0) {

                this.imageRight.setOnClickListener(mCallback178);
            }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Sets the visibility first, then passes the same value to VdsAgent.
            this.countDownTimerView.setVisibility(viewModelSeckillCountDownVisibleGet);
            VdsAgent.onSetViewVisibility(this.countDownTimerView, viewModelSeckillCountDownVisibleGet);
        }
        if ((dirtyFlags & 0xc908L) != 0) {

            // The arguments go in hour, minute, second order. Each becomes 0 when its field or the
            // view model is missing.
            PageType5Bindings.bindCountDownTimer(this.countDownTimerView, viewModelHourGet, viewModelMinGet, viewModelSecGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // mboundView0 is the outer layout. The URL may be null when the view model or its
            // field is unset.
            LayoutMarginAdapter.setBackgroundUrl(this.mboundView0, viewModelModuleBgImageGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            LayoutMarginAdapter.setMarginBottom(this.mboundView0, viewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, viewModelMarginTopGet);
        }
        if ((dirtyFlags & 0xd205L) != 0) {

            // The order of arguments is left, top, right, bottom, which differs from the order the
            // values were read in.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.mboundView1, viewModelPaddingLeftGet, viewModelPaddingTopGet, viewModelPaddingRightGet, viewModelPaddingBottomGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // 0xe000 is bits 13, 14 and 15 only. This adapter binding receives the whole view
            // model and handler, so it reruns when either of them is replaced, not when one of the
            // thirteen fields changes.
            PageType5Bindings.bindType5Style6Adapter(this.recycleView, viewModel, eventHandler);
        }
        if ((dirtyFlags & 0xe400L) != 0) {

            // The list may be null when the view model or its itemList field is missing.
            PageType5Bindings.bindPageType5OneItemList(this.recycleViewTime, viewModelItemListGet, eventHandler);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // sbIndicator visibility comes from barIsShow, with 0 meaning visible when no value is
            // present.
            this.sbIndicator.setVisibility(viewModelBarIsShowGet);
            VdsAgent.onSetViewVisibility(this.sbIndicator, viewModelBarIsShowGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, so a handler set after the listener was attached is
        // still the one called.
        com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter eventHandlerJavaLangObjectNull = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull1 = false;



        // With no handler the click is dropped. sourceId is not checked, because this layout has
        // only one forwarded click, created with id 1.
        eventHandlerJavaLangObjectNull1 = (eventHandlerJavaLangObjectNull) != (null);
        if (eventHandlerJavaLangObjectNull1) {


            eventHandlerJavaLangObjectNull.onClickArrow();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
