/*
 * Supplies the pages of a banner, one MixtureStyleRowsPageVM per page. Each page is inflated with
 * data binding and stretched to fill the banner. Its holder binds both the page view model and
 * this adapter as the event handler, so clicks in the page layout reach onClickMixStyleRowsItem.
 * That method picks the destination from the item type.
 */
package com.solravo.honeybee.home.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.service.shop.ShopInterface
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.HomeBannerMixStyleRowsBinding
import com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM
import com.solravo.honeybee.home.viewmodel.MixtureStyleRowsPageVM
import com.youth.banner.adapter.BannerAdapter
import home.util.LinkNavigator
import app.adapter.Marker2
import com.alibaba.android.arouter.launcher.ARouter

class MixStyleRowsBannerAdapter(dataList: List<MixtureStyleRowsPageVM>) :
    BannerAdapter<MixtureStyleRowsPageVM, MixStyleRowsBannerAdapter.ViewHolder>(dataList), Marker2 {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val binding: HomeBannerMixStyleRowsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent?.context), R.layout.home_banner_mix_style_rows, parent, false)
        // Both dimensions are match_parent so each page fills the banner.
        val params = ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        binding.root.layoutParams = params
        // The adapter is passed in as the click handler for the layout's events.
        return ViewHolder(binding, this)
    }

    override fun onBindView(
        holder: ViewHolder,
        data: MixtureStyleRowsPageVM,
        position: Int,
        size: Int
    ) {
        holder.bind(data)
    }

    class ViewHolder(var binding: HomeBannerMixStyleRowsBinding, private val clickListener: MixStyleRowsBannerAdapter?) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: MixtureStyleRowsPageVM) {
            binding.viewModel = viewModel
            binding.eventHandler = clickListener
        }

    }

    fun onClickMixStyleRowsItem(view: View, viewModel: ItemBannerMixtureRowsVM) {
        // Type 6 opens a shop with the limit shop id and item id in a bundle. Type 4 opens link
        // type 4 with the item id, and any other type does nothing.
        when (viewModel.itemType) {
            6 ->
                ARouter.getInstance().navigation(ShopInterface::class.java)?.let {
                    val bundle = Bundle()
                    bundle.putString("from_home","y")
                    bundle.putInt("limit_shop_id", viewModel.limitShopId)
                    bundle.putString("logoId",viewModel.itemId.toString())
                    it.openShopWithBundle(bundle)
                }
            4 -> LinkNavigator.handleLink(view, 4, viewModel.itemId.toString())
        }
    }


    /**
     * Returns the base adapter's own data list, not a copy made here.
     */
    fun getData():List<MixtureStyleRowsPageVM>{
        return mDatas
    }
}
