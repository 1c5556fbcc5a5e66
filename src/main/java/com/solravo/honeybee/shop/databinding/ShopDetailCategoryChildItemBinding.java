/*
 * Binding type for the shop_detail_category_child_item layout: a ConstraintLayout parent, a title
 * TextView and a RecyclerView for sub-categories. Unlike the other bindings it carries three
 * bindable variables: a BaseCategoryViewModel as detail model, an ExpandableCategory as the item's
 * own model, and a ShopDetailCategoryGroupAdapter as event handler. All three setters are
 * abstract, so the subclass decides how each new value schedules a rebind, while the getters
 * return the stored fields. The inflate and bind overloads all target this layout, defaulting the
 * component through DataBindingUtil.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopDetailCategoryGroupAdapter;
import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel;

import app.shop.databinding.ExpandableCategory;

public abstract class ShopDetailCategoryChildItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final RecyclerView rcSubCategory;

    @NonNull
    public final TextView tvTitle;

    /**
     * Separate from mViewModel: mViewModel holds this item's own category, while this field holds
     * the detail model it is shown within.
     */
    @Bindable
    public BaseCategoryViewModel mDetailViewModel;

    @Bindable
    public ExpandableCategory mViewModel;

    /**
     * The adapter is passed in as the handler, so the item can call back into it; the field stays
     * null until setEventHandler has run.
     */
    @Bindable
    public ShopDetailCategoryGroupAdapter mEventHandler;

    /**
     * The views come from the mapped layout; _localFieldCount sets how many observable slots the
     * subclass may register.
     */
    public ShopDetailCategoryChildItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clParent, RecyclerView rcSubCategory,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.rcSubCategory = rcSubCategory;
        this.tvTitle = tvTitle;
    }

    /**
     * Each of the three variables has its own setter, so they can be set in any order before the
     * bindings run.
     */
    public abstract void setDetailViewModel(@Nullable BaseCategoryViewModel detailViewModel);

    @Nullable
    public BaseCategoryViewModel getDetailViewModel() {
        return mDetailViewModel;
    }

    @Nullable
    public ExpandableCategory getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ExpandableCategory viewModel);

    public abstract void setEventHandler(@Nullable ShopDetailCategoryGroupAdapter eventHandler);

    @Nullable
    public ShopDetailCategoryGroupAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ShopDetailCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopDetailCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated item is also added to root; for list items it is
        // usually false, so the list can attach the view itself.
        return ViewDataBinding.<ShopDetailCategoryChildItemBinding>inflateInternal(inflater, R.layout.shop_detail_category_child_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShopDetailCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopDetailCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<ShopDetailCategoryChildItemBinding>inflateInternal(inflater, R.layout.shop_detail_category_child_item, null, false, component);
    }

    public static ShopDetailCategoryChildItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopDetailCategoryChildItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that was already inflated from shop_detail_category_child_item instead of
        // creating a new one.
        return (ShopDetailCategoryChildItemBinding)bind(component, view, R.layout.shop_detail_category_child_item);
    }
}
