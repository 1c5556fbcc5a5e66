/*
 * Binds a dialog with a close image, a confirm text, a title and an expandable gift list, using a
 * GiftListVM and a GiftListDialog as handler. Setters and the list observer set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * reads and re-registers the view model's group list when needed, and hands the list and the
 * handler to ExpandableListBindings. Two ClickForwarder instances, ids 1 and 2, route close and
 * confirm clicks through _internalCallbackOnClick to dismiss and onClickConfirm on the handler,
 * doing nothing while it is null.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shoppingcart.BR;
import com.solravo.honeybee.shoppingcart.R;
import app.binding.callback.ClickForwarder;

public class ScDialogGiftListBindingImpl extends ScDialogGiftListBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_gift_detail_title is fetched by id into slot 4 and passed to the base class, but this
        // binding never writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gift_detail_title, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ScDialogGiftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root LinearLayout, 1 the close image, 2 the expandable list, 3 the
        // confirm text and 4 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ScDialogGiftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable is watched, local field id 0, which is the group list.
        super(bindingComponent, root, 1
            , (android.widget.ExpandableListView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.elGiftList.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Each forwarder carries its own id, so one callback method can tell close clicks from
        // confirm clicks.
        mCallback2 = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks below, so on its own it triggers the list read, the
                // listener setup and the list binding.
                mDirtyFlags = 0x8L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((app.shoppingcart.dialog.GiftListDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shoppingcart.viewmodel.GiftListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable app.shoppingcart.dialog.GiftListDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is only in the 0xf mask. It reruns the list binding with the new handler
            // without reading the view model again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shoppingcart.viewmodel.GiftListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask, so a new view model makes the group list be read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupItemList((androidx.databinding.ObservableArrayList<com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableGroupVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupItemList(androidx.databinding.ObservableArrayList<com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableGroupVM> ViewModelGroupItemList, int fieldId) {
        // Any field id other than _all returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so changes made during binding
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.shoppingcart.dialog.GiftListDialog eventHandler = mEventHandler;
        com.solravo.honeybee.shoppingcart.viewmodel.GiftListVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableGroupVM> viewModelGroupItemList = null;

        // 0xd = 0x8 | 0x4 | 0x1. The inner test repeats the outer one because the list is the only
        // value read.
        if ((dirtyFlags & 0xdL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.groupItemList
                            viewModelGroupItemList = viewModel.getGroupItemList();
                        }
                        // Keeps the observer on the current list and drops it from any previous
                        // one, so list changes call onFieldChange with id 0.
                        updateRegistration(0, viewModelGroupItemList);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.ivClose.setOnClickListener(mCallback1);
            // Both listeners are attached only on the first bind and then stay in place; the
            // handler is looked up when a click arrives.
            this.tvConfirm.setOnClickListener(mCallback2);
        }
        // 0xf matches any of the four bits, so every rebind passes the current handler and list to
        // the binding method.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            app.ui.adapter.ExpandableListBindings.bindGiftExpandableGroups(this.elGiftList, eventHandler, viewModelGroupItemList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // eventHandler
                app.shoppingcart.dialog.GiftListDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Close click (id 1) dismisses through the handler, and only when one is set.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.dismiss();
                }
                break;
            }
            case 2: {
                // eventHandler
                app.shoppingcart.dialog.GiftListDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Confirm click (id 2) calls onClickConfirm; with no handler set, nothing happens.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupItemList
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
