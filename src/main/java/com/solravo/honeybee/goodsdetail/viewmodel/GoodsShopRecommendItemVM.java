/*
 * One shop-recommendation card: observable image, name, shop and price fields, plus exposure
 * tracking that reports this card's product and shop.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.ObservableField;

import com.lordalio.common.binding.GIOBaseViewModel;
import com.lordalio.common.eventtrack.GIOExposureEntity;

import java.io.Serializable;

public class GoodsShopRecommendItemVM extends GIOBaseViewModel implements Serializable {

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> branchNo = new ObservableField<>();
    public ObservableField<String> shopName = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> markPrice = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();

    /**
     * Plain field outside the observable set; assigning it sends no change notice.
     */
    public String ext_tenant_info;

    @Override
    public void setProductExposure(GIOExposureEntity gIOExposureEntity) {
        gIOExposureEntity.source_var = "商品详情页";
        gIOExposureEntity.moduleType_var = "店铺推荐";
        gIOExposureEntity.productName_var = name.get();
        gIOExposureEntity.productID_var = id.get();
        gIOExposureEntity.storeID_var = branchNo.get();
        gIOExposureEntity.storeName_var = shopName.get();
    }
}
