/*
 * Implements the home_fragment binding: it finds the layout's views and two included bindings,
 * watches HomeViewModel and several of its observable fields, and writes their values to the
 * views. Each change only sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits under the lock, updates only the views whose masks match, and then
 * runs the included head and emptyView bindings. Clicks on two views arrive through ClickForwarder
 * and are passed to the event handler.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybee.home.BR;
import app.binding2.BindingAdapters;
import app.binding.callback.ClickForwarder;
import app.binding.text.RecyclerBindingAdapters;

public class HomeFragmentBindingImpl extends HomeFragmentBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; the head include inside slot 1 (linAll) fills slot 7, and the
        // empty-view include inside slot 4 fills slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"home_fragment_head"},
            new int[] {7},
            new int[] {com.solravo.honeybee.home.R.layout.home_fragment_head});
        sIncludes.setIncludes(4, 
            new String[] {"home_choose_mall_empty"},
            new int[] {8},
            new int[] {com.solravo.honeybee.home.R.layout.home_choose_mall_empty});
        // status_view is found by its id rather than a binding tag and lands in slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybee.home.R.id.status_view, 9);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields are views with bindings but no id, and the number is their slot in the
     * bindings array.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the array that the other
        // constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6, as handled in onFieldChange.
        super(bindingComponent, root, 7
            , (com.solravo.honeybee.home.databinding.HomeChooseMallEmptyBinding) bindings[8]
            , (com.solravo.honeybee.home.databinding.HomeFragmentHeadBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.solravo.honeybee.home.widget.NestedRecyclerView) bindings[5]
            , (com.solravo.honeybee.home.widget.CustomSmartRefreshLayout) bindings[3]
            , (com.bg.baseutillib.view.status.StatusView) bindings[9]
            );
        // Once the views are captured, their binding tags are cleared; only the root keeps a tag,
        // set by setRootTag, that links it back to this binding.
        this.linAll.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.recycleView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new ClickForwarder(this, 2);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on; mCallback75 (id 1)
        // serves mboundView2 and mCallback76 (id 2) serves mboundView6.
        mCallback75 = new ClickForwarder(this, 1);
        // Runs last, so the first executeBindings pass applies every binding, including the
        // one-time listeners under flag 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones initial value and any pending bits
                // with the invalidate-all flag alone, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        head.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while this binding or either include still has unapplied flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (head.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.HomeViewModel) variable);
        }
        else if (BR.smartRefreshListener == variableId) {
            setSmartRefreshListener((com.solravo.honeybee.home.HomeFragment) variable);
        }
        else {
            // Unknown variable ids change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.HomeFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 7 is matched only by the 0x880 mask, so the handler is just forwarded to head;
            // clicks read mEventHandler at click time and need no rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.HomeViewModel ViewModel) {
        // Moves the local field 6 observer to the new model so that its property notifications
        // reach onChangeViewModel; a null model just drops the observer.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is part of every view-model mask, so a new model re-reads all its fields and
            // re-registers the nested observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setSmartRefreshListener(@Nullable com.solravo.honeybee.home.HomeFragment SmartRefreshListener) {
        this.mSmartRefreshListener = SmartRefreshListener;
        synchronized(this) {
            // Flag 8 is matched only by the 0x900 mask, which reinstalls both refresh listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.smartRefreshListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner so that their LiveData registrations observe
        // with it too.
        head.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; a
        // true result means a dirty bit was set and the change should be rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.solravo.honeybee.home.databinding.HomeChooseMallEmptyBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHead((com.solravo.honeybee.home.databinding.HomeFragmentHeadBinding) object, fieldId);
            case 3 :
                return onChangeViewModelBgColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStopMarqueeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.solravo.honeybee.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.solravo.honeybee.home.databinding.HomeChooseMallEmptyBinding EmptyView, int fieldId) {
        // Only a whole-object notification (BR._all) dirties this binding; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHead(com.solravo.honeybee.home.databinding.HomeFragmentHeadBinding Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColor(androidx.databinding.ObservableField<java.lang.String> ViewModelBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStopMarqueeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStopMarqueeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.home.HomeViewModel ViewModel, int fieldId) {
        // Specific properties map to narrower bits here: a lastPage notification sets only flag 9,
        // so executeBindings re-reads isLastPage and calls setLastPage while leaving the other
        // views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.scrollToPosition) {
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
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmptyViewVisibleGet = 0;
        java.lang.Integer viewModelEmptyViewVisibleGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyViewVisible = null;
        int viewModelScrollToPosition = 0;
        boolean viewModelLastPage = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBgColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue = 0;
        java.lang.Integer viewModelRefreshStatusGetValue = null;
        java.lang.Integer viewModelStopMarqueeVisibleGet = null;
        java.lang.String viewModelBgColorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStopMarqueeVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStopMarqueeVisible = null;
        // The variables are read once into locals so that every step of this pass sees the same
        // objects.
        com.solravo.honeybee.home.HomeViewModel viewModel = mViewModel;
        com.solravo.honeybee.home.HomeFragment eventHandler = mEventHandler;
        com.solravo.honeybee.home.HomeFragment smartRefreshListener = mSmartRefreshListener;

        // 0xe7a is the union of every mask that reads from the view model; the eventHandler,
        // smartRefreshListener and two include bits are left out because they need no model reads.
        if ((dirtyFlags & 0xe7aL) != 0) {



                if ((dirtyFlags & 0xc40L) != 0) {

                        // With a null view model, the locals keep their defaults: position 0,
                        // lastPage false, and null observables.
                        if (viewModel != null) {
                            // read viewModel.scrollToPosition
                            viewModelScrollToPosition = viewModel.getScrollToPosition();
                        }
                }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLastPage()
                            viewModelLastPage = viewModel.isLastPage();
                        }
                }
                if ((dirtyFlags & 0x842L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.emptyViewVisible
                            viewModelEmptyViewVisible = viewModel.getEmptyViewVisible();
                        }
                        // Re-registering on each pass makes local field 1 follow whichever
                        // ObservableField the model now returns, and unregisters it when that
                        // field is null.
                        updateRegistration(1, viewModelEmptyViewVisible);


                        if (viewModelEmptyViewVisible != null) {
                            // read viewModel.emptyViewVisible.get()
                            viewModelEmptyViewVisibleGetValue = viewModelEmptyViewVisible.get();
                        }
                    // safeUnbox turns null into 0, which is View.VISIBLE; for example, a model
                    // whose emptyViewVisible holds null shows the empty view.
                    viewModelEmptyViewVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyViewVisibleGetValue);
                }
                if ((dirtyFlags & 0x848L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.bgColor
                            viewModelBgColor = viewModel.getBgColor();
                        }
                        updateRegistration(3, viewModelBgColor);


                        if (viewModelBgColor != null) {
                            // read viewModel.bgColor.get()
                            viewModelBgColorGet = viewModelBgColor.get();
                        }
                }
                if ((dirtyFlags & 0x850L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.refreshStatus
                            viewModelRefreshStatus = viewModel.refreshStatus;
                        }
                        // refreshStatus is LiveData, so it is observed with the lifecycle owner
                        // passed to setLifecycleOwner rather than as an Observable.
                        updateLiveDataRegistration(4, viewModelRefreshStatus);


                        if (viewModelRefreshStatus != null) {
                            // read viewModel.refreshStatus.getValue()
                            viewModelRefreshStatusGetValue = viewModelRefreshStatus.getValue();
                        }
                    // A null status becomes 0 before it reaches setRefreshState.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValue);
                }
                if ((dirtyFlags & 0x860L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.stopMarqueeVisible
                            viewModelStopMarqueeVisible = viewModel.getStopMarqueeVisible();
                        }
                        updateRegistration(5, viewModelStopMarqueeVisible);


                        if (viewModelStopMarqueeVisible != null) {
                            // read viewModel.stopMarqueeVisible.get()
                            viewModelStopMarqueeVisibleGet = viewModelStopMarqueeVisible.get();
                        }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStopMarqueeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStopMarqueeVisibleGet);
                }
        }
        if ((dirtyFlags & 0x842L) != 0) {


            // Visibility comes straight from the model's integer, so the field must hold View
            // visibility constants; VdsAgent is told of each change.
            this.emptyView.getRoot().setVisibility(viewModelEmptyViewVisibleGet);
            VdsAgent.onSetViewVisibility(this.emptyView.getRoot(), viewModelEmptyViewVisibleGet);
        }
        if ((dirtyFlags & 0x880L) != 0) {


            // head receives the same eventHandler and viewModel, and applies them when
            // executeBindingsOn(head) runs at the end.
            this.head.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x840L) != 0) {


            this.head.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x860L) != 0) {

            // One value drives both the text and the image, so each pass shows or hides them
            // together.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStopMarqueeVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelStopMarqueeVisibleGet);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStopMarqueeVisibleGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The listeners and the selected state depend on no variable, so they are set only
            // under the invalidate-all flag, as in the constructor's first pass.
            this.mboundView2.setOnClickListener(mCallback75);
            this.mboundView2.setSelected(true);
            this.mboundView6.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Also runs on any new view model, not only when scrollToPosition is notified; the
            // model itself is passed along to the adapter.
            BindingAdapters.scrollRecyclerToPosition(this.recycleView, viewModelScrollToPosition, viewModel);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            RecyclerBindingAdapters.setLastPage(this.smartRefreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            RecyclerBindingAdapters.setRefreshState(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // The same object serves as both load-more and refresh listener, and a null value is
            // passed on unchanged.
            RecyclerBindingAdapters.setLoadMoreListener(this.smartRefreshLayout, smartRefreshListener);
            RecyclerBindingAdapters.setRefreshListener(this.smartRefreshLayout, smartRefreshListener);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            // The color is passed as a string with null as the second argument; a null bgColor
            // value reaches the adapter as null.
            BindingAdapters.setBackgroundWithColor(this.smartRefreshLayout, null, viewModelBgColorGet);
        }
        // The included bindings run after this one has pushed variables into head, so head renders
        // the new model in the same pass.
        executeBindingsOn(head);
        executeBindingsOn(emptyView);
    }
    // callback impls
    @Nullable
    public final android.view.View.OnClickListener mCallback75;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both source ids invoke the same handler method, and a null handler turns the click into
        // a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.HomeFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickAppDisableInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.HomeFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickAppDisableInfo();
                }
                break;
            }
        }
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback76;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): viewModel.emptyViewVisible
        flag 2 (0x4L): head
        flag 3 (0x8L): viewModel.bgColor
        flag 4 (0x10L): viewModel.refreshStatus
        flag 5 (0x20L): viewModel.stopMarqueeVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): smartRefreshListener
        flag 9 (0x200L): lastPage
        flag 10 (0x400L): scrollToPosition
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
