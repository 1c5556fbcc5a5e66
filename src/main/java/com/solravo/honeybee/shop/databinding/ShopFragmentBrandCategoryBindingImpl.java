/*
 * Connects the brand category layout to its two variables through a bit set in mDirtyFlags.
 * mapBindings finds three views: the root LinearLayout, a RecyclerView and the pager. Each setter
 * stores its value, sets its own bit, notifies, and asks for a rebind. executeBindings then takes
 * and clears the bits under the lock and calls the list adapter or the pager adapter in
 * BrandCategoryViewModelKt only when an input of that adapter changed. No observable field is
 * tracked, so onFieldChange reports nothing.
 */
package com.solravo.honeybee.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.BR;

public class ShopFragmentBrandCategoryBindingImpl extends ShopFragmentBrandCategoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only tagged views, with no included layouts and
        // no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ShopFragmentBrandCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: index 0 is the root LinearLayout, 1 the
        // RecyclerView and 2 the pager, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ShopFragmentBrandCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.solravo.honeybee.shop.view.widget.LazyViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to find these views during mapBindings are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewPager.setTag(null);
        // Links this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Sets 0x4 so that the first executeBindings runs both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone passes both masks (0x4 & 0x6 and 0x4 &
                // 0x7 are nonzero), so older bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet used.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was ignored.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shop.view.fragment.BrandCategoryFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.shop.databinding.BrandListController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.shop.view.fragment.BrandCategoryFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 falls only within the pager mask 0x7 and not within the list mask 0x6, so a
            // new handler leaves the RecyclerView alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable app.shop.databinding.BrandListController ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model refreshes both the list and the pager.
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
        // Reading and clearing together under the lock means a setter that runs during binding
        // sets a fresh bit and gets another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that both adapters see the same pair of values.
        com.solravo.honeybee.shop.view.fragment.BrandCategoryFragment eventHandler = mEventHandler;
        app.shop.databinding.BrandListController viewModel = mViewModel;
        // Example: after only setEventHandler, dirtyFlags is 0x1; 0x1 & 0x6 is 0, so this call is
        // skipped, while 0x1 & 0x7 is 1, so the pager call below runs.
        if ((dirtyFlags & 0x6L) != 0) {
            com.solravo.honeybee.shop.viewmodel.BrandCategoryViewModelKt.bindBrandCategoryTitleList(this.mboundView1, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // eventHandler and viewModel may still be null here and are passed on unchanged.
            com.solravo.honeybee.shop.viewmodel.BrandCategoryViewModelKt.bindSubBrandCategoryFragmentList(this.viewPager, eventHandler, viewModel);
        }
    }
    // dirty flags: 0x1 eventHandler, 0x2 viewModel, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
