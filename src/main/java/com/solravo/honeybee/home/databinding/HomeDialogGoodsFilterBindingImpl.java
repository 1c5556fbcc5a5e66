/*
 * Implements HomeDialogGoodsFilterBinding by recording what changed as bits in mDirtyFlags and
 * forwarding the event handler and view model into the included parent and child bindings. Setters
 * and change callbacks set bits under a lock and request a rebind. executeBindings later takes and
 * clears those bits, pushes only the variables whose own bit or the invalidate-all bit is set, and
 * then runs both included bindings. The bits are: 0x1 parent layout, 0x2 child layout, 0x4 view
 * model, 0x8 event handler, 0x10 invalidate all.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.BR;

public class HomeDialogGoodsFilterBindingImpl extends HomeDialogGoodsFilterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots, with index 0 as the root; the include entry on index 0
        // places the parent layout in slot 1 and the child layout in slot 2, matching the casts in
        // the three-argument constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"shop_detail_category_parent_layout", "shop_detail_category_child_layout"},
            new int[] {1, 2},
            new int[] {com.solravo.honeybee.shop.R.layout.shop_detail_category_parent_layout,
                com.solravo.honeybee.shop.R.layout.shop_detail_category_child_layout});
        // No view is looked up by id alone; every slot comes from the root or from an include.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x10.
     */
    public long mDirtyFlags = -1L;

    public HomeDialogGoodsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeDialogGoodsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes child before parent, so bindings[2] is passed ahead of bindings[1].
        super(bindingComponent, root, 3
            , (com.lordalio.common.view.AdvancedDrawerLayout) bindings[0]
            , (com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding) bindings[2]
            , (com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBinding) bindings[1]
            );
        // Clears the layout tag on the root, and setRootTag then tags the root with this binding.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: 0x10 alone is enough, because
                // executeBindings includes it in both of its masks.
                mDirtyFlags = 0x10L;
        }
        layoutParent.invalidateAll();
        layoutChild.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flags are checked first; pending work inside either included binding also
        // counts, so a change only inside them still returns true.
        if (layoutParent.hasPendingBindings()) {
            return true;
        }
        if (layoutChild.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.dialog.GoodsFilterDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.GoodsFilterDialogVM) variable);
        }
        else {
            // An unknown id leaves all state untouched, and the false result reports that it was
            // not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.dialog.GoodsFilterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        // Unlike setViewModel, there is no updateRegistration here, so only replacing the handler
        // marks 0x8; changes inside the handler object do not.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.GoodsFilterDialogVM ViewModel) {
        // Registers the new model under local field id 2, so its change notifications reach
        // onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both includes so that they observe with the same owner.
        layoutParent.setLifecycleOwner(lifecycleOwner);
        layoutChild.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids fit the count of 3 given to the superclass: 0 is parent, 1 is child
        // and 2 is view model; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutParent((com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutChild((com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.solravo.honeybee.home.viewmodel.GoodsFilterDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutParent(com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBinding LayoutParent, int fieldId) {
        // Only BR._all marks this dirty. Any other property id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the parent and sets 0x2.
     */
    private boolean onChangeLayoutChild(com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding LayoutChild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, the same bit that setViewModel sets, so a notification from the model pushes it to
     * both includes again.
     */
    private boolean onChangeViewModel(com.solravo.honeybee.home.viewmodel.GoodsFilterDialogVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the lock, so a setter that runs during this pass sets
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.dialog.GoodsFilterDialog eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.GoodsFilterDialogVM viewModel = mViewModel;
        // 0x18 is 0x8 | 0x10. For example, after only setViewModel the flags are 0x4: this block
        // is skipped and the next one runs, since 0x4 & 0x14 is non-zero.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutChild.setEventHandler(eventHandler);
            this.layoutParent.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutChild.setViewModel(viewModel);
            this.layoutParent.setViewModel(viewModel);
        }
        // These run on every pass, because bits 0x1 and 0x2 have no block of their own.
        executeBindingsOn(layoutParent);
        executeBindingsOn(layoutChild);
    }
}
