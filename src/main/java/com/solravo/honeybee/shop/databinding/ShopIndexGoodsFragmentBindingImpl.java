/*
 * Concrete binding for the goods fragment layout: a drawer root with three included child layouts.
 * Each of the five variable setters stores its value, sets one dirty bit and requests a rebind.
 * executeBindings then reads the collected bits, forwards only the changed variables to the
 * included bindings and runs their bindings at once. The view model is also observed as local
 * field 2, and change notifications reported through onFieldChange set bits too. mDirtyFlags is
 * shared by setters, observers and the binding pass, so after its initializer every read and write
 * of it happens inside synchronized(this).
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.BR;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class ShopIndexGoodsFragmentBindingImpl extends ShopIndexGoodsFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 is the root, and its includes fill slots 1, 2 and 3 with the
        // base fragment, parent category and child category layouts, in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"shop_index_base_fragment", "shop_detail_category_parent_layout_more", "shop_detail_category_child_layout"},
            new int[] {1, 2, 3},
            new int[] {com.solravo.honeybee.shop.R.layout.shop_index_base_fragment,
                com.solravo.honeybee.shop.R.layout.shop_detail_category_parent_layout_more,
                com.solravo.honeybee.shop.R.layout.shop_detail_category_child_layout});
        sViewsWithIds = null;
    }

    public ShopIndexGoodsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must match the slot count declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ShopIndexGoodsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the count of observed local fields, ids 0 to 3 in onFieldChange. The slot
        // casts follow sIncludes: slot 0 is the drawer root, 1 the content layout, 2 the parent
        // and 3 the child.
        super(bindingComponent, root, 4
            , (com.solravo.honeybee.shop.databinding.ShopIndexBaseFragmentBinding) bindings[1]
            , (com.lordalio.common.view.AdvancedDrawerLayout) bindings[0]
            , (com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding) bindings[3]
            , (com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutMoreBinding) bindings[2]
            );
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No other code sets 0x100, and it is part of every mask in executeBindings, so a
                // full invalidation re-sends all five variables. The children are invalidated as
                // well so their own views refresh in the same pass.
                mDirtyFlags = 0x100L;
        }
        contentLayout.invalidateAll();
        layoutParent.invalidateAll();
        layoutChild.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any dirty bit or any included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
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
        // Returns false for ids this layout does not declare; a value of the wrong type fails its
        // cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shop.view.fragment.ShopGoodsFragment) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        }
        else if (BR.delegateAdapter == variableId) {
            setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((OnRefreshLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shop.view.fragment.ShopGoodsFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Each setter owns one bit (here 0x10). notifyPropertyChanged informs observers of
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter) {
        this.mDelegateAdapter = DelegateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.delegateAdapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel ViewModel) {
        // Moves the local field 2 observer from the previous model to the new one, so the old
        // model's notifications no longer reach onFieldChange; for null nothing stays registered.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable OnRefreshLoadMoreListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to all three included bindings so they observe with the
        // same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
        layoutParent.setLifecycleOwner(lifecycleOwner);
        layoutChild.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map 0 to parent, 1 to child, 2 to view model and 3 to content layout; true
        // means a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutParent((com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutMoreBinding) object, fieldId);
            case 1 :
                return onChangeLayoutChild((com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) object, fieldId);
            case 3 :
                return onChangeContentLayout((com.solravo.honeybee.shop.databinding.ShopIndexBaseFragmentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutParent(com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutMoreBinding LayoutParent, int fieldId) {
        // Only BR._all, a whole-object change, counts; a notification for a single property
        // returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutChild(com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding LayoutChild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayout(com.solravo.honeybee.shop.databinding.ShopIndexBaseFragmentBinding ContentLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so every block below uses the same value, even if a setter runs
        // meanwhile.
        com.solravo.honeybee.shop.view.fragment.ShopGoodsFragment eventHandler = mEventHandler;
        com.alibaba.android.vlayout.VirtualLayoutManager layoutManager = mLayoutManager;
        com.alibaba.android.vlayout.DelegateAdapter delegateAdapter = mDelegateAdapter;
        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
        OnRefreshLoadMoreListener refreshListener = mRefreshListener;

        // Example: after setLayoutManager alone, the snapshot is 0x20. Then 0x120 & 0x20 is
        // nonzero, so only the layout manager block runs, while 0x140, 0x110, 0x180 and 0x104 each
        // give zero. After invalidateAll the snapshot holds 0x100, and every block runs.
        if ((dirtyFlags & 0x140L) != 0) {
                this.contentLayout.setDelegateAdapter(delegateAdapter);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                this.contentLayout.setEventHandler(eventHandler);
                this.layoutChild.setEventHandler(eventHandler);
                this.layoutParent.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                this.contentLayout.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                this.contentLayout.setRefreshListener(refreshListener);
        }
        // setViewModel and onChangeViewModel both set 0x4, so a whole-object change from the model
        // also re-sends it to all three children.
        if ((dirtyFlags & 0x104L) != 0) {
                this.contentLayout.setViewModel(viewModel);
                this.layoutChild.setViewModel(viewModel);
                this.layoutParent.setViewModel(viewModel);
        }
        // Runs the children's pending bindings now, after they have received the new variables, in
        // the order content, parent, child.
        executeBindingsOn(contentLayout);
        executeBindingsOn(layoutParent);
        executeBindingsOn(layoutChild);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutParent
        flag 1 (0x2L): layoutChild
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): contentLayout
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): layoutManager
        flag 6 (0x40L): delegateAdapter
        flag 7 (0x80L): refreshListener
        flag 8 (0x100L): null
    flag mapping end*/
}
