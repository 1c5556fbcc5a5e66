/*
 * Feeds shop entries to a Banner. Each page inflates search_result_shop_item through data binding
 * and shows one SearchFilterFields, with the fragment as its event handler. Holders keep their
 * binding, so onBindView only swaps the view model and never inflates again.
 */
package com.solravo.honeybee.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybee.search.R
import com.solravo.honeybee.search.databinding.SearchResultShopItemBinding
import com.solravo.honeybee.search.fragment.SearchGoodsFragment
import com.youth.banner.adapter.BannerAdapter
import search.view.SearchFilterFields

/**
 *    desc   : 店铺滑动列表Adapter
 */
class SearchShopBannerItemAdapter(
    var clickListener: SearchGoodsFragment,
    data: List<SearchFilterFields>):
    BannerAdapter<SearchFilterFields, SearchShopBannerItemAdapter.SearchShopHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): SearchShopHolder {
        // Inflated without attaching to the parent, because the banner adds the page itself.
        val binding = DataBindingUtil.inflate<SearchResultShopItemBinding>(
            LayoutInflater.from(parent?.context),
            R.layout.search_result_shop_item,
            parent,
            false
        )
        // Both dimensions are forced to MATCH_PARENT, so each page fills the banner area whatever
        // the layout root declares.
        binding.root.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        return SearchShopHolder(binding, clickListener)
    }

    override fun onBindView(
        holder: SearchShopHolder,
        data: SearchFilterFields,
        position: Int,
        size: Int
    ) {
        holder.bind(data)
    }

    class SearchShopHolder(
        var binding : SearchResultShopItemBinding,
        var clickListener: SearchGoodsFragment
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel : SearchFilterFields){
            // Setting the view model here is what changes a recycled page's content.
            binding.viewModel = viewModel
            binding.eventHandler = clickListener
        }

    }
}
