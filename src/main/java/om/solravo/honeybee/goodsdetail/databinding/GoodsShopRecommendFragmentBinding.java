/*
 * Declares the typed binding for the goods_shop_recommend_fragment layout. It holds a single
 * RecyclerView and two bindable variables: a GoodsShopRecommendVM, the same model type the
 * recommendation row binds, and a GoodsShopRecommendFragment as event handler. The abstract
 * setters leave storing values and scheduling rebinds to a concrete subclass, while the getters
 * return the stored fields. Static inflate and bind overloads create an instance for the fragment
 * layout, with the overloads that take no component passing DataBindingUtil's default one.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.goodsdetail.fragment.GoodsShopRecommendFragment;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsShopRecommendFragmentBinding extends ViewDataBinding {

    /**
     * The only view this layout exposes to code; no other views carry an id field.
     */
    @NonNull
    public final RecyclerView recycleView;

    @Bindable
    public GoodsShopRecommendVM mViewModel;

    /**
     * Write it through setEventHandler; assigning the field directly does not schedule a rebind.
     */
    @Bindable
    public GoodsShopRecommendFragment mEventHandler;

    public GoodsShopRecommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    public abstract void setViewModel(@Nullable GoodsShopRecommendVM viewModel);

    @Nullable
    public GoodsShopRecommendVM getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract because marking the variable dirty is done by the concrete subclass; null is
     * accepted.
     */
    public abstract void setEventHandler(@Nullable GoodsShopRecommendFragment eventHandler);

    @Nullable
    public GoodsShopRecommendFragment getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsShopRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsShopRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.goods_shop_recommend_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsShopRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false; a fragment that has its container should use
     * the three-argument overload.
     */
    @Deprecated
    @NonNull
    public static GoodsShopRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.goods_shop_recommend_fragment, null, false, bindingComponent);
    }

    public static GoodsShopRecommendFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsShopRecommendFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from goods_shop_recommend_fragment, since the
        // lookup is keyed on that layout id.
        return (GoodsShopRecommendFragmentBinding) bind(bindingComponent, view, R.layout.goods_shop_recommend_fragment);
    }
}
