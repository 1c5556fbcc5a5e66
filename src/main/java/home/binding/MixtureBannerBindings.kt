/*
 * Binds the list of mixture-style pages to a Banner and toggles auto-looping. The first bind
 * creates the page adapter and ties the banner to the activity lifecycle. Later binds only swap in
 * data that compares unequal to what the adapter holds.
 */
package home.binding

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter
import com.solravo.honeybee.home.viewmodel.MixtureStyleRowsPageVM
import com.youth.banner.Banner

/**
 * 首页PageStyleModel 类型为 ItemMixtureStyleBanner 时需要的绑定
 */
object MixtureBannerBindings {

    @BindingAdapter("setMixtureStyleRowsPageList")
    @JvmStatic
    fun bindBannerPages(
        banner: Banner<MixtureStyleRowsPageVM, MixStyleRowsBannerAdapter>,
        mixtureStyleRowsPageList: List<MixtureStyleRowsPageVM>
    ) {


        // The lifecycle observer is registered only when the view's context is itself an
        // AppCompatActivity; a wrapped context skips it.
        if (banner.adapter == null) {
            val pageAdapter =
                MixStyleRowsBannerAdapter(
                    mixtureStyleRowsPageList
                )
            banner.setAdapter(pageAdapter)

            if (banner.context is AppCompatActivity) {
                banner.addBannerLifecycleObserver(banner.context as AppCompatActivity)
            }
            return
        }

        // When the existing adapter is of a different type, new lists are ignored.
        val adapter = banner.adapter
        if (adapter is MixStyleRowsBannerAdapter) {
            // Lists that compare equal under equals skip setDatas, which avoids resetting the
            // banner on an unchanged rebind.
            if (adapter.getData() != mixtureStyleRowsPageList) {
                adapter.setDatas(mixtureStyleRowsPageList)
            }
        }
    }

    @BindingAdapter("setIsAutoPlay")
    @JvmStatic
    fun bindAutoPlay(
        banner: Banner<MixtureStyleRowsPageVM, MixStyleRowsBannerAdapter>,
        autoPlay: ObservableField<Boolean>
    ) {
        banner.isNestedScrollingEnabled = false
        // A null value counts as false, so auto-looping is off unless the value is explicitly
        // true.
        banner.isAutoLoop(autoPlay.get() == true)
    }


}
