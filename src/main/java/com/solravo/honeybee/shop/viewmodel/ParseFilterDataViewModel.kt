/*
 * Converts filter items into the category and brand view models held by ShopInfoViewModel. Both
 * parsers build one ExpandableCategory per top-level item, using the name as title and the id text
 * as subtitle, toggle only the first group and map each child to a CategoryItem. They also collect
 * a quick-pick list of at most nine items, taking only the first child of each group. The same
 * CategoryItem instances appear both there and in their group.
 */
package com.solravo.honeybee.shop.viewmodel

import android.view.View
import com.solravo.honeybee.shop.model.entity.FilterItem
import app.shop.databinding.CategoryItem
import app.shop.databinding.ExpandableCategory

open class ParseFilterDataViewModel : ShopInfoViewModel() {


    /**
     * A null or empty list still sets every target: empty lists, with the quick-pick section
     * hidden.
     */
    fun parseDrawerLayoutCategoryData(filterItemCategory: ArrayList<FilterItem>?) {
        val totalCategoryViewModels = ArrayList<CategoryItem>()
        val shopDetailCategoryGroupViewModels = ArrayList<ExpandableCategory>()
        filterItemCategory?.forEachIndexed { index, filterItem ->
            run {
                val expandableCategory = ExpandableCategory()
                expandableCategory.subtitle.set(filterItem.itemId?.toString())
                expandableCategory.title.set(filterItem.itemName)
                if (index == 0) {
                    expandableCategory.toggleExpanded()
                }
                val subCategoryViewModels = arrayListOf<CategoryItem>()
                // This index is the child's position and shadows the group index, so the check
                // below picks each group's first child.
                filterItem.childItems?.forEachIndexed { index, filterItemChild ->
                    run {
                        //子品类
                        val brandCategoryVM = CategoryItem()
                        brandCategoryVM.title.set(filterItemChild.itemName)
                        brandCategoryVM.subtitle.set(filterItemChild.itemId?.toString())
                        // Example: twelve groups that all have children yield the first child of
                        // groups 0 to 8. Groups without children add nothing and do not count
                        // toward the nine.
                        if (index == 0 && totalCategoryViewModels.size < 9) {
                            totalCategoryViewModels.add(brandCategoryVM)
                        }
                        subCategoryViewModels.add(brandCategoryVM)
                    }
                }
                expandableCategory.children.set(subCategoryViewModels)
                shopDetailCategoryGroupViewModels.add(expandableCategory)
            }
        }

        totalCategoryViewModels.let {
            this.totalCategoryViewModels.set(it)
        }
        // Both properties receive the same list instance.
        this.moreCateViewModels.set(shopDetailCategoryGroupViewModels)
        this.moreCategoryViewModels.set(shopDetailCategoryGroupViewModels)
        totalCategoryVisible.set(if (totalCategoryViewModels.isEmpty()) View.GONE else View.VISIBLE)
    }

    /**
     * Unlike the category parser, a null or empty list only hides the brand section and leaves the
     * previously set brand lists untouched.
     */
    fun parseDrawerLayoutBrandData(filterItemLogosByLevel: ArrayList<FilterItem>?) {
        if (filterItemLogosByLevel == null || filterItemLogosByLevel.isEmpty()) {
            this.brandVisible.set(View.GONE)
        } else {
            this.brandVisible.set(View.VISIBLE)
            val shopDetailCategoryGroupViewModels = ArrayList<ExpandableCategory>()
            val totalCategoryViewModels = ArrayList<CategoryItem>()
            val max = filterItemLogosByLevel.size
            for (i in 0 until max) {
                val filterItemCategoryEntity = filterItemLogosByLevel[i]
                val groupViewModel = ExpandableCategory()
                groupViewModel.subtitle.set(filterItemCategoryEntity.itemId?.toString())
                groupViewModel.title.set(filterItemCategoryEntity.itemName)
                if (i == 0) {
                    groupViewModel.toggleExpanded()
                }
                // A group without children gets no children list set at all, whereas the category
                // parser sets an empty one.
                if (!filterItemCategoryEntity.childItems.isNullOrEmpty()) {
                    val subCategoryViewModels = arrayListOf<CategoryItem>()
                    filterItemCategoryEntity.childItems?.let {
                        val childrenMax = it.size
                        for (j in 0 until childrenMax) {
                            val childCategory = it[j]
                            val subCategory = CategoryItem()
                            subCategory.title.set(childCategory.itemName)
                            subCategory.subtitle.set(childCategory.itemId?.toString())
                            subCategoryViewModels.add(subCategory)
                            // Same rule as the category parser: the first child of each group is
                            // taken until nine are collected, here feeding totalBrandViewModels.
                            if (totalCategoryViewModels.size < 9 && j == 0) {
                                totalCategoryViewModels.add(subCategory)
                            }
                        }
                    }
                    groupViewModel.children.set(subCategoryViewModels)
                }
                shopDetailCategoryGroupViewModels.add(groupViewModel)
            }
            totalBrandViewModels.set(totalCategoryViewModels)
            this.moreBrandViewModels.set(shopDetailCategoryGroupViewModels)
        }

    }


}
