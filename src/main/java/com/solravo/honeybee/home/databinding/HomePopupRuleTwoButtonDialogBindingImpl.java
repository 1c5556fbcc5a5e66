/*
 * Binds the popup: it finds the views, attaches three click listeners, and on each pass copies the
 * view model's two image URLs and two visibility values into the views. All pending work is one
 * bit mask, mDirtyFlags. Setters and observable field callbacks set bits, requestRebind schedules
 * executeBindings, and that method takes and clears the mask under the lock and updates only the
 * views whose bits are set. Clicks come back through _internalCallbackOnClick with a source id
 * that selects the handler method. Handler and view model are both read at click time.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.BR;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.dialog.HomePopupRuleTwoButtonDialog;
import com.solravo.honeybee.home.dialog.HomePopupRuleVM;
import com.solravo.honeybee.home.generated.callback.OnClickListener;

public class HomePopupRuleTwoButtonDialogBindingImpl extends HomePopupRuleTwoButtonDialogBinding implements com.solravo.honeybee.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only image and close are found by id, into slots 5 and 6 of the bindings array. The
        // other views are found through their binding tags.
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.close, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The container in slot 1, whose visibility follows twoVisible. It is reached only through
     * this private field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final OnClickListener mCallback23;
    /**
     * The three listeners are created once in the constructor and reused on every pass, so
     * reattaching never makes a new object.
     */
    private final OnClickListener mCallback21;
    private final OnClickListener mCallback22;

    public HomePopupRuleTwoButtonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, one slot for each index 0 to 6 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomePopupRuleTwoButtonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable fields tracked. This matches local ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views. setRootTag then
        // stores this binding on the root, so the binding can later be found from that view.
        this.cancle.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.singleConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.solravo.honeybee.home.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.solravo.honeybee.home.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.solravo.honeybee.home.generated.callback.OnClickListener(this, 2);
        // Requests the first pass only after the listeners exist, because that pass is the one
        // that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value. 0x40 alone
                // still runs every block in executeBindings, because each mask there includes
                // 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Bits are cleared only when executeBindings takes the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for other ids so a caller setting variables by id can tell this one was
        // not used. A value of the wrong type fails at the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((HomePopupRuleTwoButtonDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomePopupRuleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable HomePopupRuleTwoButtonDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x10 is in none of executeBindings' masks, so a new handler changes no view. Clicks
            // read mEventHandler directly when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable HomePopupRuleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four value masks, so a new view model rereads both URLs and both
            // visibilities and registers on the new model's fields. For example, 0x20 & 0x64 is
            // nonzero, so the twoVisible block runs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the first argument of each updateRegistration call. A true return asks
        // ViewDataBinding for another pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftImageBtUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightImageBtUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTwoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSingleVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftImageBtUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftImageBtUrl, int fieldId) {
        // Only a whole value change, which ObservableField.set reports as BR._all, marks the field
        // dirty. Other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightImageBtUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelRightImageBtUrl, int fieldId) {
        // Bit 0x2 reruns only the read of the right URL and the confirm image load.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoVisible, int fieldId) {
        // Bit 0x4 reruns only the block that sets the container's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSingleVisible, int fieldId) {
        // Bit 0x8 reruns only the singleConfirm visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step. A change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftImageBtUrl = null;
        java.lang.String viewModelRightImageBtUrlGet = null;
        com.solravo.honeybee.home.dialog.HomePopupRuleTwoButtonDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoVisible = null;
        java.lang.Integer viewModelTwoVisibleGet = null;
        int viewModelTwoVisibleViewGONEViewVISIBLE = 0;
        int viewModelSingleVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightImageBtUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSingleVisible = null;
        java.lang.Integer viewModelSingleVisibleGet = null;
        com.solravo.honeybee.home.dialog.HomePopupRuleVM viewModel = mViewModel;
        java.lang.String viewModelLeftImageBtUrlGet = null;

        // 0x6f joins every bit except the handler's 0x10, so all reads are skipped when only the
        // handler changed.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Runs for the left URL's own bit, a new view model or a full invalidate. For example,
            // a left URL change sets 0x1 and 0x1 & 0x61 is nonzero, while 0x2 & 0x61 is zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftImageBtUrl
                        viewModelLeftImageBtUrl = viewModel.leftImageBtUrl;
                    }
                    // Watches the current field as local id 0, replacing any earlier registration
                    // under that id. Passing null when there is no view model drops the old one.
                    updateRegistration(0, viewModelLeftImageBtUrl);

                    if (viewModelLeftImageBtUrl != null) {
                        // read viewModel.leftImageBtUrl.get()
                        viewModelLeftImageBtUrlGet = viewModelLeftImageBtUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightImageBtUrl
                        viewModelRightImageBtUrl = viewModel.rightImageBtUrl;
                    }
                    // Local id 1 here must match case 1 in onFieldChange, or right URL changes
                    // would mark the wrong bit.
                    updateRegistration(1, viewModelRightImageBtUrl);

                    if (viewModelRightImageBtUrl != null) {
                        // read viewModel.rightImageBtUrl.get()
                        viewModelRightImageBtUrlGet = viewModelRightImageBtUrl.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoVisible
                        viewModelTwoVisible = viewModel.twoVisible;
                    }
                    updateRegistration(2, viewModelTwoVisible);

                    if (viewModelTwoVisible != null) {
                        // read viewModel.twoVisible.get()
                        viewModelTwoVisibleGet = viewModelTwoVisible.get();
                    }


                    // read safeUnbox(viewModel.twoVisible.get())
                    viewModelTwoVisibleViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoVisibleGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleVisible
                        viewModelSingleVisible = viewModel.singleVisible;
                    }
                    updateRegistration(3, viewModelSingleVisible);

                    if (viewModelSingleVisible != null) {
                        // read viewModel.singleVisible.get()
                        viewModelSingleVisibleGet = viewModelSingleVisible.get();
                    }


                    // read safeUnbox(viewModel.singleVisible.get())
                    viewModelSingleVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSingleVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only when 0x40 is set, and only invalidateAll sets that bit. So this runs
            // on the first pass and on any later full invalidate.
            this.cancle.setOnClickListener(mCallback21);
            this.confirm.setOnClickListener(mCallback22);
            this.singleConfirm.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The left URL feeds both cancle and singleConfirm, so the two always load the same
            // image. The two zero arguments go to loadImageWithResPlaceholder as given.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.cancle, viewModelLeftImageBtUrlGet, 0, 0);
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.singleConfirm, viewModelLeftImageBtUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The right URL goes only to confirm.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.confirm, viewModelRightImageBtUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView1.setVisibility(viewModelTwoVisibleViewGONEViewVISIBLE);
            // Passes the same visibility value to VdsAgent.onSetViewVisibility after applying it.
            // In this binding only the container's change is passed on, and singleConfirm's is
            // not.
            VdsAgent.onSetViewVisibility((View) this.mboundView1, viewModelTwoVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.singleConfirm.setVisibility(viewModelSingleVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybee.home.dialog.HomePopupRuleTwoButtonDialog eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.dialog.HomePopupRuleVM viewModel = mViewModel;
        // One flag per case, each guarding its call, so a click that arrives before a handler is
        // set does nothing.
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull1 = false;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull2 = false;



        // viewModel is passed as it was read at click time and may be null even when the handler
        // is set.
        switch(sourceId) {
            case 1: {
                // event eventHandler.cancel

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.cancel(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 2 comes only from confirm and calls confirm with the same view and view model
            // arguments.
            case 2: {
                // event eventHandler.confirm

                eventHandlerJavaLangObjectNull1 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull1) {




                    eventHandler.confirm(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 3 comes from singleConfirm but calls cancel, the same method as source 1 from
            // cancle.
            case 3: {
                // event eventHandler.cancel

                eventHandlerJavaLangObjectNull2 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull2) {




                    eventHandler.cancel(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftImageBtUrl
        flag 1 (0x2L): viewModel.rightImageBtUrl
        flag 2 (0x4L): viewModel.twoVisible
        flag 3 (0x8L): viewModel.singleVisible
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
