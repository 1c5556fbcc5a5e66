/*
 * Keeps a ConstraintLayout root and its RecyclerView in step with a Type1Style9ViewModel and a
 * Type1Style9Adapter event handler. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * instance lock, re-reads just the view-model fields whose bits are set, re-registers each
 * ObservableField in its numbered slot, and pushes the values to the views. Slots 0 to 7 in
 * onFieldChange match the updateRegistration slots and flag bits 0 to 7, so all three must stay
 * aligned when a field is added or renumbered.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;

public class Type1Style9AdapterBindingImpl extends Type1Style9AdapterBinding {

    /**
     * Null, so mapBindings looks for no included layouts inside this one.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no extra views are mapped by id; the bindings array holds only the two views read
     * in the second constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks mapBindings for two views from the inflated root and hands the resulting array to the
     * main constructor.
     */
    public Type1Style9AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 to the base class as the number of observable-field slots, one per case 0 to 7 in
     * onFieldChange, and bindings[1] as the RecyclerView; bindings[0] must be the ConstraintLayout
     * or the cast throws ClassCastException.
     */
    public Type1Style9AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both views lose their tags here before setRootTag marks the root for this binding.
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 10 (0x400) alone is enough, because every mask in
        // executeBindings contains 0x400, so the next pass refreshes every view; this also
        // replaces the all-ones starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; false only once executeBindings has taken the bits and
     * nothing has set new ones since.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for any other id,
     * reporting that it was not used; a value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.Type1Style9Adapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.Type1Style9ViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8 (0x100), which only the data mask 0x708 contains, so a new handler reaches the
     * RecyclerView through setData without re-reading paddings or margins.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.Type1Style9Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 9 (0x200), which every mask includes, so a new view model, even null, re-reads
     * every field and re-registers all eight slots against it.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type1Style9ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration; each case marks the matching
     * flag bit, and an unknown slot returns false, reporting no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBaseImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, as an ObservableField sends when its value is
     * set) marks bit 0; any other fieldId returns false and leaves the bits untouched. The seven
     * handlers below follow the same pattern with their own bits.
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
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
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
    /**
     * Bit 3 (0x8) is in the data mask 0x708, so a new list value is passed to setData on the next
     * pass.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel>> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) is used only by mask 0x680, so it reloads the background image and nothing
     * else.
     */
    private boolean onChangeViewModelBaseImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change that arrives while views are
     * being set leaves new bits for another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int viewModelPaddingBottom = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft = null;
        int viewModelPaddingLeft = 0;
        com.solravo.honeybee.home.viewmodel.Type1Style9ViewModel viewModel = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.util.List<com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel> viewModelDataGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom = null;
        com.solravo.honeybee.home.adapter.Type1Style9Adapter eventHandler = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        int viewModelMarginBottom = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight = null;
        int viewModelPaddingRight = 0;
        int viewModelPaddingTop = 0;
        java.lang.String viewModelBaseImageUrlGet = null;
        java.lang.Integer viewModelMarginTopGet = null;
        int viewModelMarginTop = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBaseImageUrl = null;
        androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel>> ViewModelData = null;

        eventHandler = mEventHandler;
        viewModel = mViewModel;
        // 0x7ff covers all eleven bits, so any set bit enters the read phase, while each inner
        // mask selects only the fields that feed the same view call below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x647 is bits 0, 1, 2, 6, 9 and 10: the four paddings plus a new view model or full
            // refresh. One padding change re-reads and re-applies all four, because setMargin
            // takes them in one call. Example: flags 0x4 (paddingTop) match 0x647 but not 0x708,
            // so only setMargin runs.
            if ((dirtyFlags & 0x647L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paddingBottom
                        ViewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read viewModel.paddingLeft
                        ViewModelPaddingLeft = viewModel.getPaddingLeft();
                        // read viewModel.paddingTop
                        ViewModelPaddingTop = viewModel.getPaddingTop();
                        // read viewModel.paddingRight
                        ViewModelPaddingRight = viewModel.getPaddingRight();
                    }
                    // Each slot is registered even when the field is null because viewModel is
                    // null, replacing whatever that slot watched before; slot 6 is paddingRight,
                    // as in onFieldChange.
                    updateRegistration(0, ViewModelPaddingBottom);
                    updateRegistration(1, ViewModelPaddingLeft);
                    updateRegistration(2, ViewModelPaddingTop);
                    updateRegistration(6, ViewModelPaddingRight);


                    if (ViewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = ViewModelPaddingBottom.get();
                    }
                    if (ViewModelPaddingLeft != null) {
                        // read viewModel.paddingLeft.get()
                        viewModelPaddingLeftGet = ViewModelPaddingLeft.get();
                    }
                    if (ViewModelPaddingTop != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopGet = ViewModelPaddingTop.get();
                    }
                    if (ViewModelPaddingRight != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRightGet = ViewModelPaddingRight.get();
                    }


                // safeUnbox turns a null Integer, from a missing view model, field or value, into
                // 0, so a missing padding is applied as 0.
                viewModelPaddingBottom = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                viewModelPaddingLeft = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                viewModelPaddingTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                viewModelPaddingRight = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0x708 is bits 3, 8, 9 and 10, so the list is re-read when the data field, the event
            // handler or the view model changes.
            if ((dirtyFlags & 0x708L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        ViewModelData = viewModel.data;
                    }
                    updateRegistration(3, ViewModelData);


                    if (ViewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = ViewModelData.get();
                    }
            }
            // 0x610 pairs marginBottom (bit 4) with bits 9 and 10, so it is read and applied on
            // its own and becomes 0 when missing.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        ViewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(4, ViewModelMarginBottom);


                    if (ViewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = ViewModelMarginBottom.get();
                    }


                viewModelMarginBottom = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            // 0x620 pairs marginTop (bit 5) with bits 9 and 10 in the same way.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        ViewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(5, ViewModelMarginTop);


                    if (ViewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = ViewModelMarginTop.get();
                    }


                viewModelMarginTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
            // 0x680 pairs baseImageUrl (bit 7) with bits 9 and 10; the string stays null when the
            // view model, its field or the value is null.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseImageUrl
                        ViewModelBaseImageUrl = viewModel.baseImageUrl;
                    }
                    updateRegistration(7, ViewModelBaseImageUrl);


                    if (ViewModelBaseImageUrl != null) {
                        // read viewModel.baseImageUrl.get()
                        viewModelBaseImageUrlGet = ViewModelBaseImageUrl.get();
                    }
            }
        }
        // The write phase repeats the read masks exactly, so a view is touched only when a value
        // it uses was re-read in this pass; values from skipped blocks still hold their defaults.
        if ((dirtyFlags & 0x680L) != 0) {

            LayoutMarginAdapter.setBackgroundUrl(this.mboundView0, viewModelBaseImageUrlGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            LayoutMarginAdapter.setMarginBottom(this.mboundView0, viewModelMarginBottom);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, viewModelMarginTop);
        }
        if ((dirtyFlags & 0x647L) != 0) {

            // The four paddings go to setMargin on the RecyclerView in left, top, right, bottom
            // order, which must match that method's parameters.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.recycleView, viewModelPaddingLeft, viewModelPaddingTop, viewModelPaddingRight, viewModelPaddingBottom);
        }
        if ((dirtyFlags & 0x708L) != 0) {

            // The list and the current handler are passed together; the list is null when the view
            // model, its data field or the field's value is null.
            com.solravo.honeybee.home.viewmodel.Type1Style9ViewModel.setData(this.recycleView, viewModelDataGet, eventHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.paddingTop
        flag 3 (0x8L): viewModel.data
        flag 4 (0x10L): viewModel.marginBottom
        flag 5 (0x20L): viewModel.marginTop
        flag 6 (0x40L): viewModel.paddingRight
        flag 7 (0x80L): viewModel.baseImageUrl
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
