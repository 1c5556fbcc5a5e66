/*
 * Binds one expandable category row, made of a title TextView, a clickable "more" TextView
 * (mboundView2) and a child RecyclerView, to an ExpandableCategory view model, a
 * BaseCategoryViewModel and a ShopDetailCategoryGroupAdapter handler. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and pushes into the views only the values whose bits are set.
 * Each observed ObservableField sits in a local slot from 0 to 6 that matches its flag bit, so a
 * change on one field marks only that bit. A click on the more text reaches
 * _internalCallbackOnClick, which hands the current view model to the handler.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing ClickCallback lets this binding be passed as the callback of the
 * ClickListenerWrapper that becomes mboundView2's click listener.
 */
public class ShopDetailCategoryChildItemBindingImpl extends ShopDetailCategoryChildItemBinding implements app.ui.click.ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds the four bound views by
        // binding index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * The single click listener. It is attached to mboundView2 only during a full rebind (bit
     * 0x200), not on every field change.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback85;
    /**
     * Bit n matches flag n in the mapping comment at the end of the class. The constructor's
     * invalidateAll replaces this initial all-ones value with 0x200.
     */
    public long mDirtyFlags = -1L;
    public ShopDetailCategoryChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views by index: 0 the root ConstraintLayout, 1 tvTitle,
        // 2 mboundView2 and 3 rcSubCategory. The next constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ShopDetailCategoryChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable slots, ids 0 to 6. updateRegistration and
        // onFieldChange use the same ids.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate these views are cleared once each view is held in a field.
        this.clParent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rcSubCategory.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view to this binding, so a later bind on that root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback85 = new app.ui.click.ClickListenerWrapper(this, 1);
        // Schedules the first bind with everything marked dirty, which also runs the one-time
        // listener and RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is set, but every mask in executeBindings includes 0x200 (for example
                // 0x302 and 0x351). This single bit therefore refreshes every view and also
                // enables the one-time setup block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are zero only after executeBindings has taken and cleared them and nothing
            // has changed since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and casts the value, so a value of the wrong type
     * throws ClassCastException. Ids this layout does not declare leave variableSet false and
     * change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.solravo.honeybee.shop.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shop.adapter.ShopDetailCategoryGroupAdapter) variable);
        }
        else if (com.solravo.honeybee.shop.BR.detailViewModel == variableId) {
            setDetailViewModel((com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel) variable);
        }
        else if (com.solravo.honeybee.shop.BR.viewModel == variableId) {
            setViewModel((app.shop.databinding.ExpandableCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopDetailCategoryGroupAdapter EventHandler) {
        // Bit 7 (0x80) is outside every mask that executeBindings tests, so no view is redrawn.
        // The new handler still takes effect because the click callback reads mEventHandler each
        // time it runs.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setDetailViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel DetailViewModel) {
        // Registering the detail view model in slot 4 routes its whole-object change notifications
        // to onChangeDetailViewModel. That sets 0x10, which reruns bindCategoryAdapter through
        // mask 0x351.
        updateRegistration(4, DetailViewModel);
        this.mDetailViewModel = DetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.detailViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.shop.databinding.ExpandableCategory ViewModel) {
        // mViewModel itself is not observed. Bit 8 (0x100) is in every field mask, so a new view
        // model makes executeBindings re-read and re-register all six of its observable fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot n sets flag n, from 0
        // (expanded) to 6 (children). Unknown slots return false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryExpand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryExpandStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryRecyclerViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDetailViewModel((com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelCategoryExpandResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSubCategoryViewModels((androidx.databinding.ObservableField<java.util.List<app.shop.databinding.CategoryItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its bit only for BR._all, the id that a whole-field change such
     * as ObservableField.set reports. Any other property id returns false and leaves the views
     * alone.
     */
    private boolean onChangeViewModelCategoryExpand(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCategoryExpand, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryExpandStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryExpandStr, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryRecyclerViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCategoryRecyclerViewVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Notifications for individual properties of the detail view model are ignored here; only a
     * whole-object change sets 0x10.
     */
    private boolean onChangeDetailViewModel(com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel DetailViewModel, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryExpandResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCategoryExpandResId, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubCategoryViewModels(androidx.databinding.ObservableField<java.util.List<app.shop.databinding.CategoryItem>> ViewModelSubCategoryViewModels, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and leads to another bind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCategoryExpandGet = null;
        com.solravo.honeybee.shop.adapter.ShopDetailCategoryGroupAdapter eventHandler = mEventHandler;
        java.lang.String viewModelCategoryExpandStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCategoryExpand = null;
        com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel detailViewModel = mDetailViewModel;
        app.shop.databinding.ExpandableCategory viewModel = mViewModel;
        java.lang.Integer viewModelCategoryExpandResIdGet = null;
        java.lang.String viewModelCategoryNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryExpandStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCategoryRecyclerViewVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryName = null;
        java.lang.Integer viewModelCategoryRecyclerViewVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCategoryExpandResId = null;
        // safeUnbox turns a null Integer into 0, so the int locals below are 0 when the view model
        // or its field is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryExpandResId = 0;
        androidx.databinding.ObservableField<java.util.List<app.shop.databinding.CategoryItem>> viewModelSubCategoryViewModels = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryRecyclerViewVisible = 0;

        // 0x37f is every bit except 7, so a change of eventHandler alone skips all reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x351 joins expanded (0x1), detailViewModel (0x10), children (0x40), viewModel
            // (0x100) and full rebind (0x200). Any of them means bindCategoryAdapter must be
            // called again with both fields.
            if ((dirtyFlags & 0x351L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelCategoryExpand = viewModel.expanded;
                    // read viewModel.children
                    viewModelSubCategoryViewModels = (androidx.databinding.ObservableField<java.util.List<app.shop.databinding.CategoryItem>>) (androidx.databinding.ObservableField) viewModel.children;
                }
                // Registering null when viewModel is null drops the old observer, so a released
                // view model stops flagging this binding.
                updateRegistration(0, viewModelCategoryExpand);
                updateRegistration(6, viewModelSubCategoryViewModels);

                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelCategoryExpand != null) {
                            // read viewModel.expanded.get()
                            viewModelCategoryExpandGet = viewModelCategoryExpand.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelSubCategoryViewModels != null) {
                            // read viewModel.children.get()
                            java.util.List<app.shop.databinding.CategoryItem> viewModelSubCategoryViewModelsGet = viewModelSubCategoryViewModels.get();
                        }
                }
            }
            // Each block from here repeats one pattern for one field. It reads the field when its
            // own bit, the viewModel bit or the full-rebind bit is set, re-registers it in its
            // slot, then takes its current value.
            if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.moreText
                    viewModelCategoryExpandStr = viewModel.moreText;
                }
                updateRegistration(1, viewModelCategoryExpandStr);


                if (viewModelCategoryExpandStr != null) {
                    // read viewModel.moreText.get()
                    viewModelCategoryExpandStrGet = viewModelCategoryExpandStr.get();
                }
            }
            // Example: if moreVisibility holds null, safeUnbox yields 0, which is View.VISIBLE, so
            // rcSubCategory is shown.
            if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.moreVisibility
                    viewModelCategoryRecyclerViewVisible = viewModel.moreVisibility;
                }
                updateRegistration(2, viewModelCategoryRecyclerViewVisible);


                if (viewModelCategoryRecyclerViewVisible != null) {
                    // read viewModel.moreVisibility.get()
                    viewModelCategoryRecyclerViewVisibleGet = viewModelCategoryRecyclerViewVisible.get();
                }


                // read safeUnbox(viewModel.moreVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryRecyclerViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategoryRecyclerViewVisibleGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelCategoryName = viewModel.title;
                }
                updateRegistration(3, viewModelCategoryName);


                if (viewModelCategoryName != null) {
                    // read viewModel.title.get()
                    viewModelCategoryNameGet = viewModelCategoryName.get();
                }
            }
            // A null arrowIcon unboxes to 0, and setCompoundDrawablesWithIntrinsicBounds treats
            // resource id 0 as no drawable, so the arrow disappears.
            if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.arrowIcon
                    viewModelCategoryExpandResId = viewModel.arrowIcon;
                }
                updateRegistration(5, viewModelCategoryExpandResId);


                if (viewModelCategoryExpandResId != null) {
                    // read viewModel.arrowIcon.get()
                    viewModelCategoryExpandResIdGet = viewModelCategoryExpandResId.get();
                }


                // read safeUnbox(viewModel.arrowIcon.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryExpandResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategoryExpandResIdGet);
            }
        }
        // Runs only on a full rebind, never on field changes. It sets the click listener and
        // configures rcSubCategory's spacing and adapter with fixed arguments.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback85);
            app.binding.text.RecyclerBindingAdapters.setGridDecorationSpace(this.rcSubCategory, 5f);
            app.binding.text.RecyclerBindingAdapters.setRecyclerAdapter(this.rcSubCategory, null, 3, false);
        }
        // Each update is gated by the same mask as the read that produced its value. A view
        // therefore changes only when its own source field, the view model or a full rebind is
        // flagged.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCategoryExpandStrGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView2.setCompoundDrawablesWithIntrinsicBounds(0, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryExpandResId, 0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.rcSubCategory.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryRecyclerViewVisible);
            // The same visibility value is passed to VdsAgent.onSetViewVisibility right after the
            // view itself changes.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rcSubCategory, androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryRecyclerViewVisible);
        }
        if ((dirtyFlags & 0x351L) != 0) {

            // bindCategoryAdapter receives the ObservableField objects rather than their values,
            // plus the detail view model. With a null viewModel both fields arrive as null.
            com.solravo.honeybee.shop.adapter.ShopDetailCategoryAdapter.bindCategoryAdapter(this.rcSubCategory, detailViewModel, viewModelSubCategoryViewModels, viewModelCategoryExpand);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCategoryNameGet);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.shop.databinding.ExpandableCategory viewModel = mViewModel;
        // eventHandler
        com.solravo.honeybee.shop.adapter.ShopDetailCategoryGroupAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // mViewModel and mEventHandler are read at click time, not at bind time. A null handler
        // drops the click, while a null view model is still passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickItem(viewModel);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.expanded
        flag 1 (0x2L): viewModel.moreText
        flag 2 (0x4L): viewModel.moreVisibility
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): detailViewModel
        flag 5 (0x20L): viewModel.arrowIcon
        flag 6 (0x40L): viewModel.children
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
