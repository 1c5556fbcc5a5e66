/*
 * Binds a list of banner item models to a Banner. On the first binding it creates the adapter,
 * pads the inner RecyclerView so the next page peeks in, and registers the banner as a lifecycle
 * observer of the hosting activity. On later bindings it only replaces the data when the new list
 * differs from the one the adapter already holds.
 */
@file:JvmName("BrandBannerBindings")

package app.shop.databinding

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.solravo.honeybee.shop.adapter.BrandShopBannerItemAdapter
import com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel
import com.youth.banner.Banner
import com.youth.banner.util.BannerUtils

/**
 *  品牌详情-品牌馆-轮播图
 */
@BindingAdapter(value = ["setEventHandler", "setBrandShopBannerData"])
fun bindBannerData(
    banner: Banner<BannerItemViewModel, BrandShopBannerItemAdapter>,
    listener: BrandDetailViewModel,
    viewModels: List<BannerItemViewModel>
) {
    // No adapter means this is the first binding, so one-time setup goes here.
    if (banner.adapter == null) {
        //初始化时
        banner.setAdapter(BrandShopBannerItemAdapter(listener, viewModels))
        /* 设置每页两侧间距 */
        val recyclerView = banner.viewPager2.getChildAt(0) as RecyclerView
        val padding5 = BannerUtils.dp2px(5f).toInt()
        val padding30 = BannerUtils.dp2px(30f).toInt()
        // Worked example: with one item the trailing padding is 5dp, the same as the leading one.
        // With three items it is 30dp, so part of the next page stays visible.
        val paddingRight = if (viewModels.size == 1) padding5 else padding30
        //竖直方向时上下留白，否则左右留白
        if (banner.viewPager2.orientation == ViewPager2.ORIENTATION_VERTICAL) {
            recyclerView.setPadding(0, padding5, 0, paddingRight)
        } else {
            recyclerView.setPadding(padding5, 0, paddingRight, 0)
        }
        // Lets pages draw inside the padding area instead of being clipped at it.
        recyclerView.clipToPadding = false

        // 设置生命周期观察者
        if (banner.context is AppCompatActivity) {
            banner.addBannerLifecycleObserver(banner.context as AppCompatActivity)
        }
    } else if (banner.adapter is BrandShopBannerItemAdapter) {
        //只更新数据
        val oldDatas = (banner.adapter as BrandShopBannerItemAdapter).getData()
        // List equality compares element by element, so an equal but new list skips setDatas.
        if (oldDatas != viewModels) {
            banner.adapter.setDatas(viewModels)
        }
    }
}
