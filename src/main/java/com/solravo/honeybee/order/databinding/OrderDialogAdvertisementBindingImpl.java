/*
 * Binds the advertisement dialog to an ItemAdvertisementVM and an AdvertisementDialog handler. No
 * observable fields are registered, so only setViewModel, setEventHandler and invalidateAll cause
 * work. executeBindings reads the image url for each view-model change and loads it into
 * ivAdPhoto, and attaches two ClickForwarder listeners on the first pass. Taps on the checkbox and
 * the confirm text arrive in _internalCallbackOnClick under source ids 1 and 2.
 */
package com.solravo.honeybee.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.BR;
import com.solravo.honeybee.order.R;
import app.binding.callback.ClickForwarder;

public class OrderDialogAdvertisementBindingImpl extends OrderDialogAdvertisementBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The scroll container and the checkbox row have no binding expressions, so they are found
        // through this id map and land at indexes 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_ad_container, 4);
        sViewsWithIds.put(R.id.ll_check_box_container, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.CheckBox mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public OrderDialogAdvertisementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderDialogAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to dispatch and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAdPhoto.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Id 1 serves the checkbox and id 2 the confirm text, matching the listeners set in
        // executeBindings.
        mCallback2 = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the listener mask 0x4 and the image mask 0x6 in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.order.view.dialog.AdvertisementDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.ad.ItemAdvertisementVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.order.view.dialog.AdvertisementDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1; the click callbacks read mEventHandler
            // when tapped, so a new handler takes effect without a binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.ad.ItemAdvertisementVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.order.view.dialog.AdvertisementDialog eventHandler = mEventHandler;
        com.lordalio.common.ad.ItemAdvertisementVM viewModel = mViewModel;
        java.lang.String viewModelUrl = null;

        // 0x6 is the view model (0x2) plus invalidateAll (0x4); getUrl is a plain getter, so a url
        // changed inside the same view model is not shown until setViewModel or invalidateAll runs
        // again.
        if ((dirtyFlags & 0x6L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.url
                            viewModelUrl = viewModel.getUrl();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
        // With a null view model the url local stays null and loadImage receives null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.lordalio.common.binding.ImageViewBinding.loadImage(this.ivAdPhoto, viewModelUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.lordalio.common.ad.ItemAdvertisementVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A CompoundButton toggles its checked state before its click listener runs,
                    // so isChecked gives the state the user just chose, for example true right
                    // after ticking the box.
                    viewModel.setNeverRemind(((android.widget.CompoundButton) callbackArg_0).isChecked());
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybee.order.view.dialog.AdvertisementDialog eventHandler = mEventHandler;
                // viewModel
                com.lordalio.common.ad.ItemAdvertisementVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The handler gets the view model as it stands at click time, possibly null;
                    // with no handler the tap does nothing.
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
