/*
 * Shows a shop's recommended goods as a three-column grid and opens a goods detail page when an
 * item is tapped. The caller builds the fragment through newInstance with a bundle that holds an
 * ArrayList of GoodsShopRecommendItemVM under VIEW_MODEL. initView reads that list and gives it,
 * together with this fragment, to the adapter. Because the fragment is the
 * GoodsShopRecommendCallback, that is how the item callbacks can reach it.
 */
package com.solravo.honeybee.goodsdetail.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.lordalio.common.adapter.BindingAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendItemVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendVM;

import java.util.ArrayList;

import app.track.TrackUtil;
import app.router.ServiceLocator;
import goodsdetail.view.callback.GoodsShopRecommendCallback;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsShopRecommendFragmentBinding;

/**
 * 店铺推荐商品
 */
public class GoodsShopRecommendFragment extends MvpBaseFragment implements GoodsShopRecommendCallback {

    public static final String VIEW_MODEL = "list";
    public GoodsShopRecommendFragmentBinding mBinding;


    /**
     * Copies the given bundle into a new arguments bundle; a null bundle leaves the arguments
     * empty.
     */
    public static GoodsShopRecommendFragment newInstance(Bundle bundle) {
        Bundle args = new Bundle();
        GoodsShopRecommendFragment fragment = new GoodsShopRecommendFragment();
        if (bundle != null) {
            args.putAll(bundle);
        }
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.goods_shop_recommend_fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsShopRecommendFragmentBinding) binding;

        // Unchecked cast: the VIEW_MODEL entry must be an ArrayList of GoodsShopRecommendItemVM.
        ArrayList<GoodsShopRecommendItemVM> list = (ArrayList<GoodsShopRecommendItemVM>) getArguments().get(VIEW_MODEL);
        // This fragment is passed as the adapter's handler alongside the item layout.
        BindingAdapter adapter = new BindingAdapter<GoodsShopRecommendItemVM>(R.layout.goods_shop_recommend_item_adapter, this, list);
        mBinding.recycleView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.recycleView.setAdapter(adapter);
    }

    @Override
    public void goToShop(View v, GoodsShopRecommendVM shopRecommendVM) {


    }

    @Override
    public void onGoodsItemClick(View v, GoodsShopRecommendItemVM shopRecommendItemVM) {
        // A null item view model is ignored, so nothing is tracked and no navigation happens.
        if (shopRecommendItemVM != null) {
            // The view's context must be an Activity for this cast; the module type is set before
            // navigation starts.
            TrackUtil.setModuleType((Activity) v.getContext(),"店铺推荐");
            // Opens the detail page by the item's sku id, carrying its ext_tenant_info along.
            ServiceLocator.goodsDetail().openGoodsDetailWithSku(v.getContext(), shopRecommendItemVM.id.get(), shopRecommendItemVM.ext_tenant_info);
        }
    }

}
