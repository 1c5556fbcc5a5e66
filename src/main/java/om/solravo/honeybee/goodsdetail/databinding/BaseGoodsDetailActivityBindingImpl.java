/*
 * Binds the goods detail screen's root layout to a GoodsDetailViewModel, a
 * GoodsBottomButtonCallback and a BaseGoodsDetailActivity that serves as the load-more listener.
 * Setters and observed-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and re-reads only the view
 * model values whose bits are set. It re-registers observers for those values and pushes the
 * results into the views. The two included layouts, bottomView and skeletonView, are invalidated,
 * given the lifecycle owner and executed alongside this binding, so their pending state also
 * counts as pending here.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import om.solravo.honeybee.goodsdetail.BR;
import app.tracking.click.InstrumentedClickListener;
import com.bg.baseutillib.view.status.StatusView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.activity.BaseGoodsDetailActivity;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomButtonVM;
import com.solravo.honeybee.goodsdetail.widget.GoodsDetailTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.binding.text.RecyclerBindingAdapters;
import goodsdetail.view.callback.GoodsBottomButtonCallback;

import om.solravo.honeybee.goodsdetail.R;

/**
 * 商品详情Activity基类布局
 *
 * @see BaseGoodsDetailActivity
 */
public class BaseGoodsDetailActivityBindingImpl extends BaseGoodsDetailActivityBinding implements InstrumentedClickListener.ClickCallback {

    /**
     * Describes the included layouts that mapBindings must wire up as child bindings rather than
     * plain views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still return them as fields.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the 8 slots in the bindings array. Index 0, the root, includes
        // goods_bottom_view at slot 4 and goods_skeleton_layout at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"goods_bottom_view", "goods_skeleton_layout"}, new int[]{4, 5}, new int[]{R.layout.goods_bottom_view, R.layout.goods_skeleton_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 come after the five tagged views (0 to 3) and the two includes (4 and 5),
        // matching the casts in the second constructor.
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.status_view, 7);
    }

    /**
     * The image view in slot 3 has no id. Its visibility follows viewModel.goodsFeedbackVisible,
     * and its clicks go through mCallback47.
     */
    @NonNull
    public final AppCompatImageView mboundView3;
    /**
     * Created once in the constructor and attached to mboundView3 only on a full rebind (bit
     * 0x400).
     */
    @Nullable
    public final View.OnClickListener mCallback47;
    /**
     * Bit map of what must be rebound: 0x1 skeletonVisible, 0x2 skeletonView, 0x4
     * goodsBottomButtonVM, 0x8 goodsFeedbackVisible, 0x10 refreshStatus, 0x20 bottomView, 0x40
     * viewModel, 0x80 eventHandler, 0x100 smartRefreshListener, 0x200 lastPage, 0x400 everything.
     * It starts at all ones until the constructor's invalidateAll replaces it with 0x400.
     */
    public long mDirtyFlags = -1L;

    public BaseGoodsDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array that the second
        // constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public BaseGoodsDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the number of local observable slots, matching ids 0 to 6 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7, (GoodsBottomViewBinding) bindings[4], (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1], (RelativeLayout) bindings[0], (GoodsSkeletonLayoutBinding) bindings[5], (StatusView) bindings[7], (GoodsDetailTitleBar) bindings[6]);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        // Clears the layout's binding tags now that the views are captured, so they are not
        // mistaken for unbound views later.
        this.mboundView3.setTag(null);
        this.recycleView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new InstrumentedClickListener(this, 1);
        // Schedules the first full bind with 0x400, which sets up the click listener and the
        // RecyclerView offset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flag: 0x400 is part of every mask in executeBindings, so
            // any older bits are redundant.
            mDirtyFlags = 0x400L;
        }
        // The includes are invalidated too, so a full rebind also refreshes their views.
        bottomView.invalidateAll();
        skeletonView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        if (skeletonView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not declare, letting the caller know the
        // value was ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((GoodsBottomButtonCallback) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailViewModel) variable);
        } else if (BR.smartRefreshListener == variableId) {
            setSmartRefreshListener((BaseGoodsDetailActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsBottomButtonCallback EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // 0x80 triggers only the bottomView.setEventHandler step in executeBindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GoodsDetailViewModel ViewModel) {
        // Watches the new view model at local slot 6, so its own change notifications reach
        // onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every view model mask (0x441, 0x444, 0x448, 0x450, 0x640), so a new view
            // model makes every derived value be read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setSmartRefreshListener(@Nullable BaseGoodsDetailActivity SmartRefreshListener) {
        this.mSmartRefreshListener = SmartRefreshListener;
        synchronized (this) {
            // 0x100 re-runs only setLoadMoreListener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.smartRefreshListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registrations such as refreshStatus observe through this owner, and the
        // includes receive the same owner so their own LiveData bindings work.
        super.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
        skeletonView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Any
        // other slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSkeletonVisible((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeSkeletonView((GoodsSkeletonLayoutBinding) object, fieldId);
            case 2:
                return onChangeViewModelGoodsBottomButtonVM((GoodsBottomButtonVM) object, fieldId);
            case 3:
                return onChangeViewModelGoodsFeedbackVisible((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelRefreshStatus((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeBottomView((GoodsBottomViewBinding) object, fieldId);
            case 6:
                return onChangeViewModel((GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSkeletonVisible(ObservableField<Integer> ViewModelSkeletonVisible, int fieldId) {
        // Only a whole-object change counts here. Other fieldIds return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSkeletonView(GoodsSkeletonLayoutBinding SkeletonView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsBottomButtonVM(GoodsBottomButtonVM ViewModelGoodsBottomButtonVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsFeedbackVisible(ObservableField<Integer> ViewModelGoodsFeedbackVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefreshStatus(MutableLiveData<Integer> ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomView(GoodsBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(GoodsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.lastPage) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies the flags and clears them under the lock. Changes that arrive while binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> viewModelSkeletonVisibleGet = null;
        int viewModelGoodsFeedbackVisibleVisibilityViewVisibleViewGONEViewVISIBLE = 0;
        Integer viewModelRefreshStatusValueGet = null;
        int viewModelSkeletonVisibleGetViewModelVisibleViewGONEViewVISIBLE = 0;
        GoodsBottomButtonVM viewModelGoodsBottomButtonVM = null;
        GoodsBottomButtonCallback eventHandler = mEventHandler;
        ObservableField<Integer> viewModelGoodsFeedbackVisibleGet = null;
        MutableLiveData<Integer> viewModelRefreshStatusValue = null;
        int viewModelSkeletonVisibleGetVisible = 0;
        Integer viewModelGoodsFeedbackVisibleVisibility = null;
        Integer goodsFeedbackVisibleValueGet = null;
        GoodsDetailViewModel viewModel = mViewModel;
        BaseGoodsDetailActivity smartRefreshListener = mSmartRefreshListener;

        boolean viewModelIsLastPageAny = false;

        // 0x65d is the union of all the view-model-derived masks below, so this whole block is
        // skipped when only listeners or includes changed.
        if ((dirtyFlags & 0x65dL) != 0) {
            if ((dirtyFlags & 0x441L) != 0) {
                // read viewModel != null ? viewModel.skeletonVisible : null
                viewModelSkeletonVisibleGet = ((viewModel != null) ? viewModel.skeletonVisible : null);
                // Re-registering at slot 0 moves the observer onto whichever ObservableField the
                // current view model holds. With a null view model it is unregistered.
                updateRegistration(0, viewModelSkeletonVisibleGet);

                // read viewModel.skeletonVisible.get()
                goodsFeedbackVisibleValueGet = ((viewModelSkeletonVisibleGet != null) ? viewModelSkeletonVisibleGet.get() : null);
                // read safeUnbox(viewModel.skeletonVisible.get())
                viewModelSkeletonVisibleGetVisible = ViewDataBinding.safeUnbox(goodsFeedbackVisibleValueGet);
            }
            // Example: a lastPage change alone gives 0x200, and 0x200 & 0x640 is non-zero, so
            // isLastPage() is read again. A null view model yields false.
            if ((dirtyFlags & 0x640L) != 0) {
                // read viewModel != null ? viewModel.isLastPage() : false
                viewModelIsLastPageAny = ((viewModel != null) ? viewModel.isLastPage() : false);
            }
            if ((dirtyFlags & 0x444L) != 0) {
                // read viewModel != null ? viewModel.goodsBottomButtonVM : null
                viewModelGoodsBottomButtonVM = ((viewModel != null) ? viewModel.goodsBottomButtonVM : null);
                updateRegistration(2, viewModelGoodsBottomButtonVM);
            }
            if ((dirtyFlags & 0x448L) != 0) {
                // read viewModel != null ? viewModel.goodsFeedbackVisible : null
                viewModelGoodsFeedbackVisibleGet = ((viewModel != null) ? viewModel.goodsFeedbackVisible : null);
                updateRegistration(3, viewModelGoodsFeedbackVisibleGet);

                // read viewModel.goodsFeedbackVisible.get()
                viewModelGoodsFeedbackVisibleVisibility = ((viewModelGoodsFeedbackVisibleGet != null) ? viewModelGoodsFeedbackVisibleGet.get() : null);
                // read safeUnbox(viewModel.goodsFeedbackVisible.get())
                viewModelGoodsFeedbackVisibleVisibilityViewVisibleViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(viewModelGoodsFeedbackVisibleVisibility);
            }
            if ((dirtyFlags & 0x450L) != 0) {
                // read viewModel != null ? viewModel.refreshStatus : null
                viewModelRefreshStatusValue = ((viewModel != null) ? viewModel.refreshStatus : null);
                // This is a LiveData registration, not an Observable one. It observes
                // refreshStatus through the lifecycle owner set in setLifecycleOwner.
                updateLiveDataRegistration(4, viewModelRefreshStatusValue);

                // read viewModel.refreshStatus.getValue()
                viewModelRefreshStatusValueGet = ((viewModelRefreshStatusValue != null) ? viewModelRefreshStatusValue.getValue() : null);
                // read safeUnbox(viewModel.refreshStatus.getValue())
                viewModelSkeletonVisibleGetViewModelVisibleViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(viewModelRefreshStatusValueGet);
            }
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.bottomView.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            this.bottomView.setViewModel(viewModelGoodsBottomButtonVM);
        }
        // Runs only on a full rebind, because the listener and the status-bar offset for the
        // RecyclerView do not depend on any variable.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView3.setOnClickListener(mCallback47);
            GoodsDetailViewModel.distanceStatusHeight(this.recycleView, true);
        }
        if ((dirtyFlags & 0x448L) != 0) {
            // The ObservableField value is used directly as the visibility constant, so it must
            // hold VISIBLE, INVISIBLE or GONE.
            this.mboundView3.setVisibility(viewModelGoodsFeedbackVisibleVisibilityViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            RecyclerBindingAdapters.setLastPage(this.refreshLayout, viewModelIsLastPageAny);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            RecyclerBindingAdapters.setRefreshState(this.refreshLayout, viewModelSkeletonVisibleGetViewModelVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Reruns when the listener changes or on a full rebind. A null listener is passed
            // through as is.
            RecyclerBindingAdapters.setLoadMoreListener(this.refreshLayout, smartRefreshListener);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            View root = this.skeletonView.getRoot();
            root.setVisibility(viewModelSkeletonVisibleGetVisible);
            // Reports the same visibility change to VdsAgent after it is applied to the skeleton
            // root.
            VdsAgent.onSetViewVisibility(root, viewModelSkeletonVisibleGetVisible);
        }
        // Child bindings run after this one, so the view model and handler set above are already
        // in place when they bind.
        executeBindingsOn(bottomView);
        executeBindingsOn(skeletonView);
    }

    /**
     * Only one listener, id 1, is created, so sourceId is not checked. The fields are read once
     * into locals before use.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        GoodsBottomButtonCallback eventHandler = mEventHandler;
        // viewModel
        GoodsDetailViewModel viewModel = mViewModel;

        // With no event handler set, the click does nothing. The view model is passed as it is,
        // even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickGoodsFeedback(viewModel);
        }
    }
}
