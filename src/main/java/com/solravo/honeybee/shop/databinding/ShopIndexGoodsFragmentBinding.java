/*
 * Declares the binding surface of the shop_index_goods_fragment layout: a drawer root view, three
 * included child bindings and five bindable variables (event handler, view model, refresh
 * listener, layout manager and delegate adapter). Setters are abstract and left to the concrete
 * subclass, while the getters return the fields that subclass fills. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind for that one layout
 * id. The forms without a component argument pass DataBindingUtil's default component.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.lordalio.common.view.AdvancedDrawerLayout;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.view.fragment.ShopGoodsFragment;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ShopIndexGoodsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ShopIndexBaseFragmentBinding contentLayout;
    @NonNull
    public final AdvancedDrawerLayout drawerLayout;
    @NonNull
    public final ShopDetailCategoryChildLayoutBinding layoutChild;
    @NonNull
    public final ShopDetailCategoryParentLayoutMoreBinding layoutParent;
    /**
     * Each bindable field holds the last value given to its setter; the fields are public, so
     * assigning one directly bypasses the setter.
     */
    @Bindable
    public ShopGoodsFragment mEventHandler;
    @Bindable
    public ShopInfoViewModel mViewModel;
    @Bindable
    public OnRefreshLoadMoreListener mRefreshListener;
    @Bindable
    public VirtualLayoutManager mLayoutManager;
    @Bindable
    public DelegateAdapter mDelegateAdapter;

    /**
     * _localFieldCount is the number of observed local fields the subclass tracks. Each included
     * binding goes through setContainedBinding so it is tied to this parent binding. drawerLayout
     * is a plain view, so it is only stored and not registered.
     */
    public ShopIndexGoodsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ShopIndexBaseFragmentBinding contentLayout, AdvancedDrawerLayout drawerLayout, ShopDetailCategoryChildLayoutBinding layoutChild, ShopDetailCategoryParentLayoutMoreBinding layoutParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        setContainedBinding(this.contentLayout);
        this.drawerLayout = drawerLayout;
        this.layoutChild = layoutChild;
        setContainedBinding(this.layoutChild);
        this.layoutParent = layoutParent;
        setContainedBinding(this.layoutParent);
    }

    /**
     * Abstract, so how a new handler is marked dirty and passed on is decided by the concrete
     * subclass.
     */
    public abstract void setEventHandler(@Nullable ShopGoodsFragment EventHandler);

    @Nullable
    public ShopGoodsFragment getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ShopInfoViewModel ViewModel);

    @Nullable
    public ShopInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener RefreshListener);

    @Nullable
    public OnRefreshLoadMoreListener getRefreshListener() {
        return mRefreshListener;
    }

    public abstract void setLayoutManager(@Nullable VirtualLayoutManager LayoutManager);

    @Nullable
    public VirtualLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setDelegateAdapter(@Nullable DelegateAdapter DelegateAdapter);

    @Nullable
    public DelegateAdapter getDelegateAdapter() {
        return mDelegateAdapter;
    }

    @NonNull
    public static ShopIndexGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated root is added to root; when
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopIndexGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets the data binding runtime choose the matching concrete binding
        // class.
        return ViewDataBinding.<ShopIndexGoodsFragmentBinding>inflateInternal(inflater, R.layout.shop_index_goods_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ShopIndexGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopIndexGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's layout_ attributes are not turned into layout
        // parameters by the inflater.
        return ViewDataBinding.<ShopIndexGoodsFragmentBinding>inflateInternal(inflater, R.layout.shop_index_goods_fragment, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ShopIndexGoodsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopIndexGoodsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast; a view from another layout does not yield this type.
        return (ShopIndexGoodsFragmentBinding)bind(component, view, R.layout.shop_index_goods_fragment);
    }

}
