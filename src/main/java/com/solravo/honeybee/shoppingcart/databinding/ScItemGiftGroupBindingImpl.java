/*
 * Binds the three ObservableField<String> values of a GiftExpandableGroupVM (giftContent,
 * giftTagTitle, giftDesc) to the gift group row's text views. Setters and field-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, then re-reads only the fields whose own bit, the view-model bit or the full-rebind
 * bit is set. It re-registers listeners on those fields and pushes their strings into the views.
 * The constructor locates the four views from the inflated root and ends with invalidateAll, so
 * the first pass sets every text and the bold level.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.shoppingcart.BR;
import app.shoppingcart.dialog.GiftListDialog;

public class ScItemGiftGroupBindingImpl extends ScItemGiftGroupBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates views only through their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout, bindings[0], is kept so its binding tag can be cleared below.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ScItemGiftGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views, indexed as the next
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ScItemGiftGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches registration slots 0 to 2 used by onFieldChange and executeBindings. Index
        // order in bindings: [2] content, [3] description, [1] prefix tag.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to find the views are cleared once they are mapped. setRootTag then ties this
        // binding to the root so it can later be looked up from that view.
        this.mboundView0.setTag(null);
        this.tvGiftContent.setTag(null);
        this.tvGiftDesc.setTag(null);
        this.tvPrefixTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone already enters every block in
                // executeBindings: it lies inside each mask 0x31, 0x32, 0x34 and 0x37.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((GiftListDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GiftListDialog EventHandler) {
        // Only stores the handler: executeBindings reads no handler expression, so no flag is set
        // and no rebind is requested.
        this.mEventHandler = EventHandler;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableGroupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 forces all three fields to be re-read and re-registered. For example, 0x10 &
            // 0x31 = 0x10, which is nonzero, and the same holds for 0x32 and 0x34.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is giftContent, 1 is
        // giftTagTitle and 2 is giftDesc. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGiftContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGiftTagTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGiftDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGiftContent(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftContent, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with BR._all, so only that id marks the bit. Any other
            // id returns false and causes no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGiftTagTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftTagTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGiftDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftDesc, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets a fresh bit
            // and is bound in the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGiftContentGet = null;
        java.lang.String viewModelGiftDescGet = null;
        java.lang.String viewModelGiftTagTitleGet = null;
        com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableGroupVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftTagTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftDesc = null;

        // 0x37 is the union of every bit that any read block below tests.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: if only giftContent changed, dirtyFlags is 0x1. Then 0x1 & 0x31 is nonzero
            // while 0x1 & 0x32 and 0x1 & 0x34 are zero, so only this field is read and only
            // tvGiftContent gets new text.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftContent
                        viewModelGiftContent = viewModel.getGiftContent();
                    }
                    // Moves the slot 0 listener onto the current field. With a null view model the
                    // field stays null, the slot is emptied and the text below becomes null.
                    updateRegistration(0, viewModelGiftContent);


                    if (viewModelGiftContent != null) {
                        // read viewModel.giftContent.get()
                        viewModelGiftContentGet = viewModelGiftContent.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftTagTitle
                        viewModelGiftTagTitle = viewModel.getGiftTagTitle();
                    }
                    updateRegistration(1, viewModelGiftTagTitle);


                    if (viewModelGiftTagTitle != null) {
                        // read viewModel.giftTagTitle.get()
                        viewModelGiftTagTitleGet = viewModelGiftTagTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftDesc
                        viewModelGiftDesc = viewModel.getGiftDesc();
                    }
                    updateRegistration(2, viewModelGiftDesc);


                    if (viewModelGiftDesc != null) {
                        // read viewModel.giftDesc.get()
                        viewModelGiftDescGet = viewModelGiftDesc.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftContent, viewModelGiftContentGet);
        }
        // The bold level takes only constant arguments, so it is applied only on a full rebind
        // (0x20), not when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            TextBindingAdapters.setTextBoldLevel(this.tvGiftContent, 0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvGiftDesc, 0f, true, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftDesc, viewModelGiftDescGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrefixTag, viewModelGiftTagTitleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.giftContent
        flag 1 (0x2L): viewModel.giftTagTitle
        flag 2 (0x4L): viewModel.giftDesc
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
