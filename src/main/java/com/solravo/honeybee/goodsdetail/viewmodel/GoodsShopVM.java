/*
 * Holds the shop link, name and ID for a goods-detail shop entry, and fills exposure-tracking
 * entities with fixed page and location labels plus the shop name.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.ObservableField;

import com.lordalio.common.binding.GIOBaseViewModel;
import com.lordalio.common.eventtrack.GIOExposureEntity;

public class GoodsShopVM extends GIOBaseViewModel {
    public ObservableField<String> shopUrl = new ObservableField<>();//跳转的地址
    public ObservableField<String> shopName = new ObservableField<>();//店铺名称
    public ObservableField<String> shopId = new ObservableField<>();//店铺ID
/**********************************************统计数据*************************************************/
    @Override
    public void setProductExposure(GIOExposureEntity entity) {
        entity.productID_var="商品详情页";
        entity.location_var = "进店逛逛";
        // Reads the name at call time, so an entity built before the name is set gets null here.
        entity.positonName_var = shopName.get();
    }



}
