package app.shop.databinding

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

/**
 * Each item gives the banner its url as the image source and an always empty title.
 */
class BannerViewModel {
    class BannerImage2() : n.p0.a.a.e.a {
        var url = ""
        override fun getXBannerUrl(): Any = url
        override fun getXBannerTitle(): String = ""
    }

    var title = ObservableField("")
    var minValue = ObservableField(0.0)
    var maxValue = ObservableField(0.0)

    var images = ObservableArrayList<BannerImage2>()
}
