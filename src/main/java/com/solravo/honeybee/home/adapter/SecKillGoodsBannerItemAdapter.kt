/*
 * Supplies the pages of a flash-sale goods banner, one data-bound page per ItemSecKillGoodsVM.
 * Each holder passes the given SecKillGoodsAdapter to its layout as eventHandler, so taps on a
 * page reach that adapter's click callbacks.
 */
package com.solravo.honeybee.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.HomeItemSeckillGoodsBannerBinding
import com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM
import com.youth.banner.adapter.BannerAdapter

class SecKillGoodsBannerItemAdapter(
    val eventHandler: SecKillGoodsAdapter,
    data: List<ItemSecKillGoodsVM>
) :
    BannerAdapter<ItemSecKillGoodsVM, SecKillGoodsBannerItemAdapter.ViewHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val binding: HomeItemSeckillGoodsBannerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context),
            R.layout.home_item_seckill_goods_banner,
            parent,
            false
        )
        // Inflation does not attach the view to the parent, so the root's params are replaced here
        // with match-parent in both directions, making each page fill the banner.
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding.root.layoutParams = params

        return ViewHolder(binding, eventHandler)
    }

    override fun onBindView(holder: ViewHolder, data: ItemSecKillGoodsVM, position: Int, size: Int) {
        // Only the data item is used; position and size are ignored.
        holder.bind(data)
    }

    class ViewHolder(var binding: HomeItemSeckillGoodsBannerBinding, private var clickListener: SecKillGoodsAdapter?) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: ItemSecKillGoodsVM) {
            // Both variables are set on every bind, so a recycled holder shows the new item and
            // still keeps the same click handler.
            binding.viewModel = viewModel
            binding.eventHandler = clickListener
        }
    }

    fun getData(): List<ItemSecKillGoodsVM> {
        // Exposes the base class's mDatas list to callers.
        return mDatas
    }
}
