/*
 * Binds flash-sale goods lists in two styles, picked by the handler's adapter type. `isRowsSingle`
 * chooses both the scroll direction and the item layout. Layout, adapter and spacing are set up
 * only on the first bind, when no adapter exists yet. Later binds only pass the new list to
 * `resetData`. So changing `isRowsSingle` after the first bind does not switch the layout or the
 * direction.
 */
package home.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtil
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.lordalio.common.binding.RecyclerItemDecoration
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter
import com.solravo.honeybee.home.adapter.SecKillGoodsAdapter
import com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM

/**
 * Title : 秒杀商品
 */
object SecKillBindings {

    @BindingAdapter("setEventHandler", "setSecKillGoodsList", "isRowsSingle")
    @JvmStatic
    fun bindSecKillGoods(banner: RecyclerView, eventHandler: SecKillGoodsAdapter, secKillGoodsList: List<ItemSecKillGoodsVM>, isRowsSingle: Boolean) {
        if (banner.adapter == null) {
            banner.isNestedScrollingEnabled = false
            // Orientation 1 is LinearLayoutManager.VERTICAL, so a single row stacks items
            // vertically; otherwise they scroll sideways.
            banner.layoutManager = WrapperLinearLayoutManager(banner.context, if (isRowsSingle) 1 else LinearLayoutManager.HORIZONTAL, false)

            // The item layout follows the same flag as the orientation, so the two always match on
            // the first bind.
            val layoutId = if (isRowsSingle) {
                R.layout.home_item_seckill_goods_banner2
            } else {
                R.layout.home_item_seckill_goods_banner
            }

            banner.adapter = com.lordalio.common.adapter.BindingAdapter(layoutId, eventHandler, secKillGoodsList)

            // A transparent 10dp gap is placed between items. Because this is inside the
            // first-bind branch, it is added only once.
            val space = DensityUtil.dp2px(banner.context, 10f)
            val color = banner.context.resources.getColor(R.color.bee_transparent)
            val spacingDecoration = RecyclerItemDecoration(space, color, false, 0)
            banner.addItemDecoration(spacingDecoration)


        } else if (banner.adapter is com.lordalio.common.adapter.BindingAdapter<*>) {
            (banner.adapter as com.lordalio.common.adapter.BindingAdapter<ItemSecKillGoodsVM>).resetData(secKillGoodsList)
        }
    }

    @BindingAdapter("setEventHandler", "setSecKillGoodsList", "isRowsSingle")
    @JvmStatic
    fun bindSecKill2Goods(banner: RecyclerView, eventHandler: SecKill2GoodsAdapter, secKillGoodsList: List<ItemSecKillGoodsVM>, isRowsSingle: Boolean) {
        if (banner.adapter == null) {
            banner.isNestedScrollingEnabled = false
            banner.layoutManager = WrapperLinearLayoutManager(banner.context, if (isRowsSingle) 1 else LinearLayoutManager.HORIZONTAL, false)

            val layoutId = if (isRowsSingle) {
                // Style 2 has its own pair of item layouts for the single and multiple row cases.
                R.layout.home_item_seckill_goods_style_row1
            } else {
                R.layout.home_item_seckill_goods_style_row_more
            }

            banner.adapter = com.lordalio.common.adapter.BindingAdapter(layoutId, eventHandler, secKillGoodsList)

            // Style 2 uses a narrower 8dp transparent gap.
            val space = DensityUtil.dp2px(banner.context, 8f)
            val color = banner.context.resources.getColor(R.color.bee_transparent)
            val spacingDecoration = RecyclerItemDecoration(space, color, false, 0)
            banner.addItemDecoration(spacingDecoration)

        } else if (banner.adapter is com.lordalio.common.adapter.BindingAdapter<*>) {
            (banner.adapter as com.lordalio.common.adapter.BindingAdapter<ItemSecKillGoodsVM>).resetData(secKillGoodsList)
        }
    }
}
