/*
 * Tracks four dirty bits: 0x1 when the observed selected field changes, 0x2 for the handler, 0x4
 * for a new view model and 0x8 for the first pass. Only the view model's selected ObservableField
 * is registered, not the view model itself. That registration is refreshed inside executeBindings
 * whenever the view model, selection or first-pass bit is set, so swapping the view model moves
 * the observation to the new field. Picture loading and sizing run only on 0x4 or 0x8, while the
 * check mark is rewritten on any of 0x1, 0x4 or 0x8.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.common.R;

import app.binding.callback.ClickForwarder;

/**
 * Binds one picture of the picker grid: the picture loads through the ImageViewModel adapters,
 * the check mark follows viewModel.selected, and a tap on the item goes to
 * eventHandler.onClickSelect. The views are found by id.
 */
public class GoodsSelectImageItemBindingImpl extends GoodsSelectImageItemBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 is the root, and they must match the casts in the
        // three-argument constructor.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.iv_select, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public GoodsSelectImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the picture and the check mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GoodsSelectImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.selected in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xd and the 0xc tests in executeBindings, so a full
                // invalidate reloads the picture and rewrites the check mark.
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
        if (com.solravo.common.BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.photo.GoodsSelectImageAdapter) variable);
        }
        else if (com.solravo.common.BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.common.photo.GoodsSelectImageAdapter EventHandler) {
        // Bit 0x2 appears in no test in executeBindings. The click path reads mEventHandler when
        // the tap arrives.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.common.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel ViewModel) {
        // Nothing is registered here. The selected field is registered during executeBindings,
        // once the new view model's field can be read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set sends) marks 0x1. Any
        // other property id returns false.
        if (fieldId == com.solravo.common.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected = null;
        boolean viewModelSelectedGet = false;

        // 0xd is 0x1 | 0x4 | 0x8: a selection change, a new view model or the first pass. A mask
        // of only 0x2 runs nothing here.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.selected;
                }
                // Registers the current selected field in slot 0, replacing any earlier one. With
                // a null view model the field is null and nothing stays observed.
                updateRegistration(0, viewModelSelected);


                // A missing field, or one holding null, leaves the check mark unselected, because
                // safeUnbox turns null into false.
                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener reads the handler and the view model on each click.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // 0xc is 0x4 | 0x8, so a selection change alone (0x1) does not reload the picture. A null
        // view model skips both calls, and the image view keeps whatever it showed before.
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
            // A new item: its picture is loaded and the cell height set once.
            com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel.autoDownloadFile(this.ivImage, viewModel);
            com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel.imageViewHeight(this.ivImage, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Always receives a boolean: the field's value, or false when the view model or its
            // field is missing.
            com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel.setCheckedImage(this.ivSelect, viewModelSelectedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.k100.common.photo.GoodsSelectImageAdapter eventHandler = mEventHandler;
        // The current view model is passed even when null; only a missing handler drops the tap.
        com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel viewModel = mViewModel;
        if (eventHandler != null) {
            eventHandler.onClickSelect(viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bind
    flag mapping end*/
}
