/*
 * Keeps a brand-category title row in step with its view model: the FrameLayout root takes the
 * background and the click, the ImageView takes a visibility, and the TextView takes the title,
 * its color and a bold setting driven by the check field. Setters and field callbacks only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the lock, re-reads and re-registers only the fields whose masks match, and pushes the values to
 * the views. The root's click listener is a ClickListenerWrapper built around this binding, and
 * _internalCallbackOnClick hands the current view model to the event handler.
 */
package com.solravo.honeybee.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing ClickCallback lets mCallback97 be built with this binding as its target and source
 * id 1. _internalCallbackOnClick does not look at that id.
 */
public class ShopItemBrandCategoryTitleBindingImpl extends ShopItemBrandCategoryTitleBinding implements app.ui.click.ClickListenerWrapper.ClickCallback {

    /**
     * Both stay null, so mapBindings works with no included layouts and no extra id-mapped views,
     * and fills only the three tagged slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 in the bindings array; its only bound property is visibility, read from
     * BrandTitleDrawableVisible.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Slot 2; receives the text, the text color and the bold level.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Built once in the constructor and attached to the root only in a pass where bit 0x80 is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback97;

    public ShopItemBrandCategoryTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 3 so the returned array has one slot per bound view, read by the other
        // constructor as 0 root, 1 image and 2 text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ShopItemBrandCategoryTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable-field slots, matching updateRegistration ids 0 to 4 and
        // the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the binding marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        // listeners
        mCallback97 = new app.ui.click.ClickListenerWrapper(this, 1);
        // By now the field initializer has set every bit. invalidateAll narrows the flags to 0x80
        // alone, and every view mask includes 0x80, so the first pass still reads all fields and
        // also installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including 0x20 from setEventHandler alone, even though that
            // pass would update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than eventHandler and viewModel return false, so a caller can tell the
        // variable is not part of this layout. A matching id with the wrong type fails on the cast
        // with ClassCastException.
        if (com.solravo.honeybee.shop.BR.eventHandler == variableId) {
            setEventHandler((app.shop.databinding.BrandListController) variable);
        }
        else if (com.solravo.honeybee.shop.BR.viewModel == variableId) {
            setViewModel((app.shop.databinding.BrandCategoryTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable app.shop.databinding.BrandListController EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x20 is outside the 0xdf mask in executeBindings. A handler change alone
            // therefore re-reads nothing and updates no view; the handler is read only when a
            // click arrives.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.shop.databinding.BrandCategoryTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new view model, or
            // null, therefore re-reads all five fields and moves all five registrations.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelBrandTitleDrawableVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBrandTypeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBrandTypeTitleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheck, int fieldId) {
        // Only a change reported for the whole field (BR._all) sets flag 0x1 and returns true,
        // which asks for a rebind. A notification with any other field id returns false.
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as onChangeViewModelCheck, for slot 1 and flag 0x2.
     */
    private boolean onChangeViewModelItemBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelItemBackground, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule, for slot 2 and flag 0x4.
     */
    private boolean onChangeViewModelBrandTitleDrawableVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBrandTitleDrawableVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule, for slot 3 and flag 0x8.
     */
    private boolean onChangeViewModelBrandTypeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandTypeTitle, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule, for slot 4 and flag 0x10.
     */
    private boolean onChangeViewModelBrandTypeTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBrandTypeTitleTextColor, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBrandTypeTitleTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBrandTypeTitleTextColor = null;
        app.shop.databinding.BrandListController eventHandler = mEventHandler;
        java.lang.String viewModelBrandTypeTitleGet = null;
        app.shop.databinding.BrandCategoryTitleViewModel viewModel = mViewModel;
        int viewModelBrandTypeTitleTextColorViewGetResourcesGetColorViewModelBrandTypeTitleTextColorGet = 0;
        int viewModelBrandTitleDrawableVisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemBackground = null;
        boolean viewModelCheckGet = false;
        android.graphics.drawable.Drawable viewModelItemBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBrandTitleDrawableVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandTypeTitle = null;
        java.lang.Integer viewModelBrandTitleDrawableVisibleGet = null;
        java.lang.Boolean viewModelCheckGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheck = null;

        // 0xdf is every bit but 0x20, so only bits tied to the view model lead into the reads
        // below.
        if ((dirtyFlags & 0xdfL) != 0) {


            // For example, a new check value sets 0x1, and 0x1 & 0xc1 = 0x1, so only this block
            // and the bold-level update at the end run. A new view model (0x40) or the first pass
            // (0x80) also matches.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.check
                        viewModelCheck = viewModel.getChecked();
                    }
                    // Runs even when the field is null, so slot 0 follows the current field and
                    // leaves any field of a previous view model.
                    updateRegistration(0, viewModelCheck);


                    // A null field or a null value leaves viewModelCheckGet1 null, which safeUnbox
                    // turns into false.
                    if (viewModelCheck != null) {
                        // read ViewModel.check.get()
                        viewModelCheckGet1 = viewModelCheck.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.check.get())
                    viewModelCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckGet1);
            }
            // Mask 0xc2 covers a background change, a new view model or the first pass. A null
            // view model or field leaves the drawable null, and null is then passed to
            // setBackground.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBackground
                        viewModelItemBackground = viewModel.getBackground();
                    }
                    updateRegistration(1, viewModelItemBackground);


                    if (viewModelItemBackground != null) {
                        // read ViewModel.itemBackground.get()
                        viewModelItemBackgroundGet = viewModelItemBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.BrandTitleDrawableVisible
                        viewModelBrandTitleDrawableVisible = viewModel.getBottomLineVisibility();
                    }
                    updateRegistration(2, viewModelBrandTitleDrawableVisible);


                    // A null field or value unboxes to 0, which equals View.VISIBLE, so the image
                    // shows when the view model is missing.
                    if (viewModelBrandTitleDrawableVisible != null) {
                        // read ViewModel.BrandTitleDrawableVisible.get()
                        viewModelBrandTitleDrawableVisibleGet = viewModelBrandTitleDrawableVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.BrandTitleDrawableVisible.get())
                    viewModelBrandTitleDrawableVisibleViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBrandTitleDrawableVisibleGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.BrandTypeTitle
                        viewModelBrandTypeTitle = viewModel.getName();
                    }
                    updateRegistration(3, viewModelBrandTypeTitle);


                    // The title string is passed on as read, so a missing view model or field
                    // gives setText a null.
                    if (viewModelBrandTypeTitle != null) {
                        // read ViewModel.BrandTypeTitle.get()
                        viewModelBrandTypeTitleGet = viewModelBrandTypeTitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.BrandTypeTitleTextColor
                        viewModelBrandTypeTitleTextColor = viewModel.getTextColor();
                    }
                    updateRegistration(4, viewModelBrandTypeTitleTextColor);


                    // A missing color unboxes to 0, the ARGB value for fully transparent. The
                    // value is passed to setTextColor as a color int, not a resource id.
                    if (viewModelBrandTypeTitleTextColor != null) {
                        // read ViewModel.BrandTypeTitleTextColor.get()
                        viewModelBrandTypeTitleTextColorGet = viewModelBrandTypeTitleTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.BrandTypeTitleTextColor.get())
                    viewModelBrandTypeTitleTextColorViewGetResourcesGetColorViewModelBrandTypeTitleTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBrandTypeTitleTextColorGet);
            }
        }
        // View updates reuse the masks from the reads above, so each view is touched only when the
        // value feeding it was recomputed in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackgroundGet);
        }
        // Only invalidateAll sets 0x80, so the listener is attached on the first pass and after
        // later invalidateAll calls, never on a handler change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView1.setVisibility(viewModelBrandTitleDrawableVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBrandTypeTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView2.setTextColor(viewModelBrandTypeTitleTextColorViewGetResourcesGetColorViewModelBrandTypeTitleTextColorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // 0.0f and false are fixed arguments; only the check value varies between passes.
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0f, false, viewModelCheckGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        app.shop.databinding.BrandListController eventHandler = mEventHandler;
        // viewModel
        app.shop.databinding.BrandCategoryTitleViewModel viewModel = mViewModel;



        // Handler and view model are read when the click arrives, so a handler set after the
        // listener was attached is still used. Neither sourceId nor the clicked view is consulted.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // A null view model is passed through unchanged. With no handler, the click does
            // nothing.
            eventHandler.onClickBrandCategoryTitle(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.check
        flag 1 (0x2L): viewModel.itemBackground
        flag 2 (0x4L): viewModel.BrandTitleDrawableVisible
        flag 3 (0x8L): viewModel.BrandTypeTitle
        flag 4 (0x10L): viewModel.BrandTypeTitleTextColor
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
