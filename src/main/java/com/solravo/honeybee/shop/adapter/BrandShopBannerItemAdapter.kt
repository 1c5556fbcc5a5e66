/*
 * Feeds BannerItemViewModel pages to a banner view. Each page inflates a data-bound layout, and
 * bind puts the view model and the BrandDetailViewModel click handler into that binding.
 */
package com.solravo.honeybee.shop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.databinding.ShopItemBrandShopBannerBinding
import com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel
import com.youth.banner.adapter.BannerAdapter
import app.shop.databinding.BannerItemViewModel

class BrandShopBannerItemAdapter(var clickListener: BrandDetailViewModel,data: List<BannerItemViewModel>) :
    BannerAdapter<BannerItemViewModel, BrandShopBannerItemAdapter.BrandShopHolder>(data) {

    /**
     * Exposes the list currently held by the banner adapter.
     */
    fun getData(): List<BannerItemViewModel> {
        return mDatas
    }

    class BrandShopHolder(var binding: ShopItemBrandShopBannerBinding,
                          var clickListener: BrandDetailViewModel) : RecyclerView.ViewHolder(binding.root){

        fun bind(viewModel: BannerItemViewModel) {
            binding.viewModel = viewModel
            binding.eventHandler = clickListener
        }
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BrandShopHolder {
        val binding: ShopItemBrandShopBannerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context), R.layout.shop_item_brand_shop_banner, parent,false)
        // Replaces the inflated root's layout params so each banner page fills the banner in both
        // directions.
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        return BrandShopHolder(binding,clickListener)
    }

    /**
     * Only the data item is used. position and size are ignored.
     */
    override fun onBindView(holder: BrandShopHolder, data: BannerItemViewModel, position: Int, size: Int) {
        holder.bind(data)
    }

}
