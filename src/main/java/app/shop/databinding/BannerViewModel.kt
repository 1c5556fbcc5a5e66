/*
 * Observable banner state: a title, min and max values, and a list of BannerImage2 whose url is
 * handed to XBanner as the image, with an empty title.
 */
package app.shop.databinding

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.stx.xhb.androidx.entity.BaseBannerInfo

class BannerViewModel {
    class BannerImage2() : BaseBannerInfo {
        var url = ""
        override fun getXBannerUrl(): Any = url
        override fun getXBannerTitle(): String = ""
    }

    var title = ObservableField("")
    var minValue = ObservableField(0.0)
    var maxValue = ObservableField(0.0)

    var images = ObservableArrayList<BannerImage2>()
}
