/*
 * Observable image data for the description area, plus exposure tracking that tags the event with
 * fixed location values.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.ObservableField;

import com.lordalio.common.binding.GIOBaseViewModel;
import com.lordalio.common.eventtrack.GIOExposureEntity;

import java.util.List;

public class GoodsDescriptionImageVM extends GIOBaseViewModel {

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<List<String>> sizeUrlList = new ObservableField<>();

    @Override
    public void setProductExposure(GIOExposureEntity gIOExposureEntity) {
        gIOExposureEntity.productID_var = "商品详情页";
        gIOExposureEntity.pictureLocation_var = "中部";
        gIOExposureEntity.productPictureID_var = "";
    }
}
