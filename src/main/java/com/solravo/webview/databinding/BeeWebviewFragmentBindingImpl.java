/*
 * Concrete binding for bee_webview_fragment that pushes view-model state into the header's
 * visibility, the included toolbar binding and the web view container. The constructor collects
 * the layout's views into a five-slot array and marks everything dirty. Setters and
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under a lock, re-registers listeners on the view model's
 * observable fields, reads them with null-safe unboxing, and updates only the outputs whose
 * dependency bits are set. It finishes by running the included toolbar binding in the same pass.
 */
package com.solravo.webview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.webview.R;
import com.solravo.webview.viewmodel.WebViewVM;

import com.solravo.webview.BR;
import app.web.contract.OrderActions;

public class BeeWebviewFragmentBindingImpl extends BeeWebviewFragmentBinding  {

    /**
     * Five binding slots in all; slot 0, the root LinearLayout, includes web_normal_tool_bar,
     * whose binding lands in slot 2.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"web_normal_tool_bar"},
            new int[] {2},
            new int[] {R.layout.web_normal_tool_bar});
        // Views that have ids but no binding expressions: the web view goes to slot 3 and the
        // status view to slot 4; slots 0 and 1 are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.status_view, 4);
    }

    public BeeWebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-element array whose indices match
        // the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BeeWebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the observable slot count, matching slots 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.solravo.webview.databinding.TopBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.bg.baseutillib.view.status.StatusView) bindings[4]
            , (com.solravo.webview.widget.BeeWebView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views; setRootTag then replaces the
        // root's tag with this binding.
        this.llRoot.setTag(null);
        this.rlWebViewContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 6; 0x40 is part of every mask tested in executeBindings
                // (0x4f, 0x4b, 0x4c, 0x60, 0x48), so all outputs are recomputed, and the included
                // binding is invalidated too.
                mDirtyFlags = 0x40L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has dirty bits or the included toolbar binding has pending
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((OrderActions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.webview.viewmodel.WebViewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OrderActions EventHandler) {
        // No listener is registered on the handler; bit 0x20 only feeds the 0x60 test that passes
        // it on to the toolbar.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WebViewVM ViewModel) {
        // Registering in slot 3 before storing replaces any listener on the previous view model; a
        // later whole-object change in it sets 0x8 through onChangeViewModel, and 0x8 re-reads all
        // three fields and re-passes the view model to the toolbar.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case sets that slot's
        // bit in mDirtyFlags.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRlWebViewContainerLight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUnnecessary((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.solravo.webview.viewmodel.WebViewVM) object, fieldId);
            case 4 :
                return onChangeHead((com.solravo.webview.databinding.TopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRlWebViewContainerLight(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRlWebViewContainerLight, int fieldId) {
        // ObservableField.set notifies with id 0, which is BR._all, so a new value sets bit 0x1
        // and returns true to ask for a rebind; any other id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnnecessary(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelUnnecessary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.webview.viewmodel.WebViewVM ViewModel, int fieldId) {
        // Only a whole-object change of the view model counts; notifications for one named
        // property return false and do not mark it dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHead(com.solravo.webview.databinding.TopBinding Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRlWebViewContainerLight = null;
        java.lang.Integer viewModelHeadVisibleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRlWebViewContainerLightGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelUnnecessary = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadVisible = null;
        OrderActions eventHandler = mEventHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUnnecessaryGet = false;
        com.solravo.webview.viewmodel.WebViewVM viewModel = mViewModel;
        java.lang.Boolean viewModelRlWebViewContainerLightGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHeadVisibleGet = 0;
        java.lang.Boolean viewModelUnnecessaryGet = null;

        // 0x4f covers flags 0 to 3 plus 6, i.e. any input derived from the view model.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x4b covers flags 0, 1, 3 and 6, the inputs of translateActivityBar; a change to
            // headVisible alone (0x4) skips these reads.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rlWebViewContainerLight
                        viewModelRlWebViewContainerLight = viewModel.rlWebViewContainerLight;
                        // read viewModel.unnecessary
                        viewModelUnnecessary = viewModel.unnecessary;
                    }
                    // Runs even when the fields are null, so stale listeners are dropped when the
                    // view model is cleared or replaced.
                    updateRegistration(0, viewModelRlWebViewContainerLight);
                    updateRegistration(1, viewModelUnnecessary);


                    if (viewModelRlWebViewContainerLight != null) {
                        // read viewModel.rlWebViewContainerLight.get()
                        viewModelRlWebViewContainerLightGet = viewModelRlWebViewContainerLight.get();
                    }
                    if (viewModelUnnecessary != null) {
                        // read viewModel.unnecessary.get()
                        viewModelUnnecessaryGet = viewModelUnnecessary.get();
                    }

                // safeUnbox turns a null Boolean into false, so a missing view model or field
                // passes false, false to translateActivityBar.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRlWebViewContainerLightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRlWebViewContainerLightGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelUnnecessaryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnnecessaryGet);
            }
            // 0x4c covers flags 2, 3 and 6, the inputs of the header visibility.
            if ((dirtyFlags & 0x4cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.headVisible
                        viewModelHeadVisible = viewModel.headVisible;
                    }
                    updateRegistration(2, viewModelHeadVisible);


                    if (viewModelHeadVisible != null) {
                        // read viewModel.headVisible.get()
                        viewModelHeadVisibleGet = viewModelHeadVisible.get();
                    }

                // A null Integer unboxes to 0, which is View.VISIBLE, so with no view model the
                // header is shown.
                androidxDatabindingViewDataBindingSafeUnboxViewModelHeadVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadVisibleGet);
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // The same visibility value is then passed to VdsAgent.onSetViewVisibility.
            this.head.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHeadVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.head.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelHeadVisibleGet);
        }
        // Set by setEventHandler (0x20) or invalidateAll (0x40).
        if ((dirtyFlags & 0x60L) != 0) {

            this.head.setEventHandler(eventHandler);
        }
        // Set by setViewModel or a whole-object view-model change (0x8), or by invalidateAll.
        if ((dirtyFlags & 0x48L) != 0) {

            this.head.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Static helper on WebViewVM that receives the container view and both unboxed flags.
            com.solravo.webview.viewmodel.WebViewVM.translateActivityBar(this.rlWebViewContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelRlWebViewContainerLightGet, androidxDatabindingViewDataBindingSafeUnboxViewModelUnnecessaryGet);
        }
        // Runs after the toolbar's variables are set above, so the included binding applies the
        // new handler and view model in this same pass.
        executeBindingsOn(head);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rlWebViewContainerLight
        flag 1 (0x2L): viewModel.unnecessary
        flag 2 (0x4L): viewModel.headVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): head
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
