/*
 * One image with its address, name and coordinates, which a banner widget can show through the
 * BaseBannerInfo interface.
 */
package com.solravo.honeybee.goodsdetail.entity.contentpage;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

public class GoodsImage1Info implements BaseBannerInfo {

    public String imageUrl;
    public String imageAddress;
    public String imageName;

    /**
     * Coordinates default to 0 when the source gives no value.
     */
    public double imageLatitude = 0;
    public double imageLongitude = 0;

    @Override
    public Object getXBannerUrl() {
        return imageUrl;
    }

    @Override
    public String getXBannerTitle() {
        return null;
    }
}
