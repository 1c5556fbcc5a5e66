/*
 * Shows at most one ad banner by keeping a single shared ItemAdvertisementVM in mDataLists and
 * adding or removing it. requestData posts the position parameters and, on success, fills the view
 * model from the first returned item, or clears the list when there is nothing to show. The
 * adapter is its own click listener: a click opens the ad's target, reports the click, and a
 * positive report triggers requestData again.
 */
package com.lordalio.common.ad;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.R;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.adapter.Marker2;

public class CommonAdvertisementAdapter extends BindingDelegateAdapter<ItemAdvertisementVM> implements Marker2, OnClickAdvertisementListener {
    public FragmentActivity mContext;
    public LifecycleOwner lifecycleOwner;
    public ItemAdvertisementVM viewModel;
    /**
     * Sent as the body of every ad request. When the constructor gets null, the cart banner
     * position and group codes are filled in.
     */
    public WeakHashMap<String, Object> parameters;
    /**
     * 广告位，页面全局参数
     */
    public static final String KEY_AD_POSITION_CODE = "adPositionCode";
    public static final String KEY_AD_POSITION_CODE_GROUP = "adPositionGroupCode";

    /*购物车banner*/
    public static final String AD_CODE_FOR_SHOP_CARD_BANNER = "ShoppingCart_01_01";
    public static final String AD_CODE_GROUP_FOR_SHOP_CART = "ShoppingCart_01";



    public CommonAdvertisementAdapter(FragmentActivity activity) {
        this(activity, null);
    }

    public CommonAdvertisementAdapter(FragmentActivity activity, WeakHashMap<String, Object> advertisementParam) {
        super(R.layout.item_advertisement, null, new ArrayList<ItemAdvertisementVM>());
        // Routes item clicks back to onClickAdvertisementItem on this adapter.
        mListener = this;
        mContext = activity;
        lifecycleOwner = mContext;
        viewModel = new ItemAdvertisementVM();
        // The view model is listed before any response arrives, so the slot exists but stays GONE
        // until setUrl receives a non-empty url.
        mDataLists.add(viewModel);
        if (advertisementParam == null) {
            this.parameters = new WeakHashMap<>();
            parameters.put(KEY_AD_POSITION_CODE, AD_CODE_FOR_SHOP_CARD_BANNER);
            parameters.put(KEY_AD_POSITION_CODE_GROUP, AD_CODE_GROUP_FOR_SHOP_CART);
        } else {
            this.parameters = advertisementParam;
        }
    }

    public void show() {
        // Does not check whether the view model is already listed, so call it only after hide or a
        // cleared list, or the same item appears twice.
        mDataLists.add(viewModel);
        notifyDataSetChanged();
    }

    public void hide() {
        mDataLists.remove(viewModel);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDataLists.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every item reports the same view type, since the adapter only ever holds this one kind
        // of item.
        return 2000;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A pull-to-refresh runs the base refresh first and then fetches the ad again.
        requestData();
    }

    public void requestData() {
        HttpUtil.Builder().url("/order/app/ad-position/getAdContent")
                .params(this.parameters)
                .build()
                .post(AdvertisementResponseEntity.class)
                .observe(lifecycleOwner, new ResultObserver<AdvertisementResponseEntity>() {
                    @Override
                    public void onSuccess(AdvertisementResponseEntity adResponseEntity) {
                        AdvertisementEntity data = adResponseEntity.data;
                        // Anything other than status 4 with a non-empty item list clears the list
                        // and hides the banner. A later valid response adds the view model back
                        // only if the list is empty, which avoids a duplicate.
                        if (data != null && data.resultStatus == 4 && data.adContentVO != null &&
                                data.adContentVO.itemList != null && !data.adContentVO.itemList.isEmpty()) {
                            // Only the first item is shown, even if the response holds several.
                            viewModel.setAdData(adResponseEntity.data.adContentVO.itemList.get(0));
                            if (mDataLists.isEmpty()) {
                                mDataLists.add(viewModel);
                            }
                        } else {
                            mDataLists.clear();
                        }
                        notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onClickAdvertisementItem(ItemAdvertisementVM viewModel) {
        if (viewModel.isNeedJump()) {
            viewModel.onClickJump(mContext);
            // The value reported here is the adContentId that setAdData stored as the position id.
            uploadClickEvent(viewModel.getAdPositionId());
        }
    }

    //点击广告上报
    private void uploadClickEvent(String adContentId) {
        HttpUtil.Builder().url("/order/app/ad-position/handlerAdContentTrigger")
                .params("adContentId", adContentId)
                .params("triggerType", "ONCLICK_001")
                .build()
                .post(UploadResponseEntity.class)
                .observe(lifecycleOwner, new ResultObserver<UploadResponseEntity>() {
                    @Override
                    public void onSuccess(UploadResponseEntity uploadResponseEntity) {
                        // A true flag refetches the ad, so the banner can change after a click.
                        if (uploadResponseEntity.data) {
                            requestData();
                        }
                    }
                });
    }


}
