/*
 * Observable address text and coordinates for the shop index page, plus a list of banner images.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.stx.xhb.androidx.entity.BaseBannerInfo

class ShopIndexAddressViewModel {

    var address = ObservableField<String>("")


    var lat = ObservableField<Double>(0.0)
    var lng = ObservableField<Double>(0.0)

    ///////////////////////////////////////// Banner Data /////////////////////////////////////////
    var bannerImages = ObservableArrayList<BannerImage>()

    /**
     * Adapts a URL to the banner library's BaseBannerInfo: the URL is the banner content, and the
     * title is always empty.
     */
    class BannerImage : BaseBannerInfo {
        var url: String = ""
        override fun getXBannerUrl(): Any {
            return url
        }

        override fun getXBannerTitle(): String {
            return ""
        }

    }
}
