/*
 * Two data-binding adapters tie a BrandListController to the brand screen: one lists its items as
 * title rows in a RecyclerView, and the other builds one SubBrandCategoryFragment per item for a
 * LazyViewPager. The pager then follows the controller's selectedPosition. The fragment list is
 * built once for each binding call, so page order matches the order of items at that moment.
 */
@file:JvmName("BrandCategoryViewModelKt")

package com.solravo.honeybee.shop.viewmodel

import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.shop.databinding.BrandListController
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.view.fragment.BrandCategoryFragment
import com.solravo.honeybee.shop.view.fragment.SubBrandCategoryFragment
import com.solravo.honeybee.shop.view.widget.LazyViewPager

@BindingAdapter("setBrandCategoryTitleList")
fun bindBrandCategoryTitleList(
    recyclerView: RecyclerView, viewModel: BrandListController
) {
    recyclerView.run {
        layoutManager = WrapperLinearLayoutManager(context)
        adapter = com.lordalio.common.adapter.BindingAdapter(
            R.layout.shop_item_brand_category_title,
            viewModel, viewModel.items
        )
    }
}

@BindingAdapter("setEventHandler", "setSubBrandCategoryFragmentList")
fun bindSubBrandCategoryFragmentList(
    viewPager: LazyViewPager,
    eventHandler: BrandCategoryFragment,
    viewModel: BrandListController
) {
    // Pages are built in item order, so page i comes from items[i]; for example, three items give
    // getCount() of 3, with pages 0 to 2.
    val fragmentList: ArrayList<SubBrandCategoryFragment> = ArrayList<SubBrandCategoryFragment>().apply {
        viewModel.items.forEach { titleViewModel ->
            SubBrandCategoryFragment.newInstance(titleViewModel).also { add(it) }
        }
    }
    viewPager.apply {
        // The host fragment's child manager owns these pages, tying them to its lifecycle.
        val pagerAdapter = object : FragmentPagerAdapter(eventHandler.childFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = fragmentList.size
            override fun getItem(position: Int) = fragmentList[position]
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                // Pages are kept instead of being destroyed
            }
        }
        adapter = pagerAdapter
        // Page index equals title index, so the selected title position maps directly to a page;
        // jumping without animation skips the intermediate pages. The observer ends with the
        // fragment view's lifecycle, and detaches itself once this adapter has been replaced.
        viewModel.selectedPosition.observe(eventHandler.viewLifecycleOwner, object : Observer<Int> {
            override fun onChanged(value: Int) {
                // The check compares identity, not equality.
                if (adapter !== pagerAdapter) {
                    viewModel.selectedPosition.removeObserver(this)
                    return
                }
                setCurrentItem(value, false)
            }
        })
    }
}
