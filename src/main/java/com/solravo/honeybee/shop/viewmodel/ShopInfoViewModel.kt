/*
 * This view model holds the bindable state of a shop detail screen: header colors, icons and
 * scroll-driven alphas, the follow state, a size filter list, and the filter drawer's price and
 * category selections. A category click clears the size list and fetches size groups for the
 * chosen category ids through ShopApi. The response is observed with the base class's
 * lifecycleOwner, which must be set before any such click. The drawer's confirm, reset and close
 * handlers read and write categoryLevelId3s on the model in filterViewModelLiveData. They keep the
 * selection flags of moreCategoryViewModels, filterCategoryViewModels and totalCategoryViewModels
 * in line with that list.
 */
package com.solravo.honeybee.shop.viewmodel

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.drawerlayout.widget.DrawerLayout
import app.common.base.listener.OnCategoryClickListener
import app.util.BranchStatus
import app.shop.request.ShopApi
import app.shop.databinding.CategoryItem
import app.shop.databinding.ExpandableCategory
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.view.AdvancedDrawerLayout
import com.solravo.honeybee.shop.R

open class ShopInfoViewModel : BaseCategoryViewModel(), OnCategoryClickListener {
    var logoId: Long? = null
    var shopId: String? = null
    var goodsId = 0
    var isSearchResultPage = false
    var from: String? = null
    var isNormalClose = false
    var isHotWord = false
    var isSearchRecommend: String? = null
    /**
     * Used only by findMainSizeAttrListByCategory to fetch size groups.
     */
    var request = ShopApi()

    var branchDesc: ObservableField<String?> = ObservableField("")
    var branchId: ObservableField<String?> = ObservableField("")
    var branchLogo: ObservableField<String?> = ObservableField("")
    var branchName: ObservableField<String?> = ObservableField("")
    var frameImageUrl: ObservableField<String?> = ObservableField("")
    /**
     * This is a plain Int, not an ObservableField, so setInfoStyle changing it does not by itself
     * notify bound views.
     */
    var brandArrowRes = R.mipmap.shop_detail_icon_arrow_right
    var branchNameColor: ObservableField<String?> = ObservableField("#333333")
    var branchDescColor: ObservableField<String?> = ObservableField("#333333")

    var branchLogoAlpha: ObservableField<Float?> = ObservableField(1f)
    var branchNamePadding: ObservableField<Int?> = ObservableField(0)
    var branchDescPadding: ObservableField<Int?> = ObservableField(0)
    var followedText: ObservableField<String?> = ObservableField("")
    var followed: ObservableField<Boolean?> = ObservableField(false)
    var branchBackGround: ObservableField<String?> = ObservableField("")
    var branchBackGroundColor: ObservableField<String?> = ObservableField("#FFFFFF")
    var shopStatus: BranchStatus = BranchStatus()
    /**
     * Read by setScrollAlpha; while true, scrolling stops changing normalToolAlpha and
     * blackToolAlpha.
     */
    var isBlackStyle = false

    var backArrow: ObservableField<Int?> = ObservableField(R.mipmap.shop_icon_back_white)
    var shareIcon: ObservableField<Int?> = ObservableField(R.mipmap.shop_icon_share_white)
    var searchArrow: ObservableField<Int?> = ObservableField(R.mipmap.shop_search_arrow_white)
    var searchTextColor: ObservableField<Int?> = ObservableField(Color.parseColor("#FFFFFF"))
    var searchEditBackColor = Color.parseColor("#4DFFFFFF")

    /**
     * setScrollAlpha keeps normalToolAlpha and blackToolAlpha summing to 1 while the style is not
     * black.
     */
    var normalToolAlpha: ObservableField<Float?> = ObservableField(1f)
    var blackToolAlpha: ObservableField<Float?> = ObservableField(0f)
    var blackToolColorAlpha: ObservableField<Float?> = ObservableField(0f)

    var detailRequest: ShopApi = ShopApi()
    var frameUrl: ObservableField<String?> = ObservableField("")

    var alphaBackGroundVisible: ObservableField<Int?> = ObservableField(View.GONE)

    /********size*****/
    var sizeGroupName: ObservableField<String?> = ObservableField("尺码")
    var sizeExpandStr: ObservableField<String?> = ObservableField("更多尺码")
    var sizeExpandResId: ObservableField<Int?> = ObservableField(R.mipmap.shop_icon_category_arrow_down)
    var sizeExpand: ObservableField<Boolean?> = ObservableField(false)
    /**
     * Filled asynchronously by findMainSizeAttrListByCategory and cleared on every category click
     * before the new request.
     */
    var sizeViewModels: ObservableArrayList<CategoryItem> = ObservableArrayList()
    var sizeVisible: ObservableField<Int?> = ObservableField(View.GONE)
    var unEnableLoadMore = false

    var emptyInfoVisible: ObservableField<Int?> = ObservableField(View.GONE)
    /**
     * The initial 0 equals View.VISIBLE, so the search button starts visible.
     */
    val searchButtonVisible: ObservableField<Int?> = ObservableField(0)
    /**
     * Only the value 1 makes onClickItemListener use getSelectedMoreCategory; null or any other
     * value uses the column selection.
     */
    var hasCustomCategory: Int? = null
    /**
     * getSelectedFilterCategory and synFilterCategorySelected read this with !!, so it must never
     * be set to null.
     */
    var filterCategoryViewModels: ObservableField<MutableList<CategoryItem?>?> = ObservableField(ArrayList())
    var shopDetailType = 1
    var isColumnCategory: Boolean? = null
    var validShopStatusText: ObservableField<String?> = ObservableField("店铺正在休息中")
    var validShopStatusVisible: ObservableField<Int?> = ObservableField(View.GONE)

    /**
     * Flattens the values of every selected size item into one list, keeping duplicates. For
     * example, selected items with values [a, b] and [c] give [a, b, c]. Unselected items and
     * items with null values add nothing.
     */
    fun getSelectedSizeViewModel(): List<String?> {
        val list = ArrayList<String?>()
        sizeViewModels.forEach { categoryViewModel ->
            if (categoryViewModel.selected.get() == true) {
                categoryViewModel.values.get()?.let {
                    list.addAll(
                        it
                    )
                }
            }
        }
        return list
    }

    override fun onClickItemListener(
        type: Int,
        categoryViewModel: CategoryItem?,
        ids: ArrayList<String>
    ) {
        // Only click types 1, 10 and 4 refresh the size list; any other type is ignored.
        if (type == 1
            || type == 10
            || type == 4
        ) {
            // The list is cleared and collapsed before the request because the response appends to
            // it rather than replacing it.
            sizeViewModels.clear()
            sizeExpand.set(false)
            sizeExpandResId.set(R.mipmap.shop_icon_category_arrow_down)
            sizeExpandStr.set("更多尺码")
            var selectedCategoryIds: ArrayList<String?>?
            if (hasCustomCategory != null && hasCustomCategory == 1) {
                selectedCategoryIds = getSelectedMoreCategory(
                    null,
                    moreCategoryViewModels.get()
                )
            } else {
                selectedCategoryIds = getColumnSelectedMoreCategory(moreCategoryViewModels.get())
            }
            //同步size
            findMainSizeAttrListByCategory(selectedCategoryIds)
        }
    }

    /**
     * Performs the same reset and refetch as onClickItemListener, but always with the column
     * selection, whatever hasCustomCategory holds.
     */
    fun onClickColumnCategoryItemListener() {
        sizeViewModels.clear()
        sizeExpand.set(false)
        sizeExpandResId.set(R.mipmap.shop_icon_category_arrow_down)
        sizeExpandStr.set("更多尺码")
        var selectedCategoryIds: ArrayList<String?>?
        selectedCategoryIds = getColumnSelectedMoreCategory(moreCategoryViewModels.get())
        //同步size
        findMainSizeAttrListByCategory(selectedCategoryIds)
    }

    //查找尺码分类
    private fun findMainSizeAttrListByCategory(ids: ArrayList<String?>?) {
        // lifecycleOwner!! throws if no owner is set. Each returned size group becomes one
        // CategoryItem, with values taken from its ids and title from its name. A null response
        // adds nothing.
        request.getMainSizeAttrs(ids, branchId.get(), loadingLiveData).observerSuccess(
            lifecycleOwner!!, {
                it?.let {
                    for (sizeGroup in it) {
                        val viewModel = CategoryItem()
                        viewModel.values.set(sizeGroup.ids)
                        viewModel.title.set(sizeGroup.name)
                        sizeViewModels.add(viewModel)
                    }
                }
                // The size section is shown only when at least one group was loaded.
                if (sizeViewModels.isEmpty()) {
                    sizeVisible.set(View.GONE)
                } else {
                    sizeVisible.set(View.VISIBLE)
                }
            }
        )
    }

    /**
     * Gathers the subtitle of every selected child across all parents and uses it as a category
     * id. For example, parents A[x selected, y] and B[z] give [x]. A null list returns an empty
     * list, and null subtitles are added as null.
     */
    fun getColumnSelectedMoreCategory(list: List<ExpandableCategory?>?): ArrayList<String?> {
        val categoryIds = ArrayList<String?>()
        if (list != null) {
            var i = 0
            val size = list.size
            while (i < size) {
                if (list[i]?.children?.get() != null && list[i]?.children?.get()!!.isNotEmpty()) {
                    var i1 = 0
                    val childSize = list[i]?.children?.get()!!.size
                    while (i1 < childSize) {
                        val childCi = list[i]?.children?.get()!![i1]
                        if (childCi.selected.get() == true) {
                            categoryIds.add(childCi.subtitle.get())
                        }
                        i1++
                    }
                }
                i++
            }
        }
        // With nothing selected, every child's subtitle is used instead, so A[x, y] and B[z] give
        // [x, y, z] and the size request covers all categories.
        if (categoryIds.isEmpty() && list != null) {
            var i = 0
            val size = list.size
            while (i < size) {
                if (list[i]?.children?.get() != null && list[i]?.children?.get()!!.isNotEmpty()) {
                    var i1 = 0
                    val childSize = list[i]?.children?.get()!!.size
                    while (i1 < childSize) {
                        val childCi = list[i]?.children?.get()!![i1]
                        categoryIds.add(childCi.subtitle.get())
                        i1++
                    }
                }
                i++
            }
        }
        return categoryIds
    }

    /**
     * No range is enforced on alpha. For alpha 0.3 outside the black style, blackToolAlpha becomes
     * 0.3, normalToolAlpha 0.7 and blackToolColorAlpha 0.7.
     */
    fun setScrollAlpha(alpha: Float) {
        if (!isBlackStyle) {
            blackToolAlpha.set(alpha)
            normalToolAlpha.set(1 - alpha)
        }
        blackToolColorAlpha.set(1 - alpha)
    }

    /**
     * isBlackStyle is assigned only after setScrollAlpha, so setScrollAlpha sees the previous
     * style. Going from normal to black sets black to 1 and normal to 0, then freezes them. Going
     * from black to normal leaves both tool alphas unchanged and only sets blackToolColorAlpha to
     * 1.
     */
    fun setInfoStyle(isBlack: Boolean) {
        if (isBlack) {
            brandArrowRes = R.mipmap.shop_detail_icon_arrow_right_black
            branchDescColor.set("#999999")
            branchNameColor.set("#333333")
            setScrollAlpha(1f)
        } else {
            brandArrowRes = R.mipmap.shop_detail_icon_arrow_right
            branchDescColor.set("#FFFFFF")
            branchNameColor.set("#FFFFFF")
            setScrollAlpha(0f)
        }
        isBlackStyle = isBlack
    }

    /**
     * Returns the new follow state; the !! throws if the field holds null.
     */
    fun toggleFollowed(): Boolean {
        val followed = followed.get()
        setFollowed(!followed!!)
        return !followed
    }

    /**
     * The flag and its label always change together; toggleFollowed also goes through this open
     * method.
     */
    open fun setFollowed(isFollow: Boolean) {
        if (isFollow) {
            followed.set(true)
            followedText.set("已关注")
        } else {
            followed.set(false)
            followedText.set("关注")
        }
    }

    /**
     * Returns the new expanded state; the arrow icon and label switch with it.
     */
    open fun toggleExpandItem(): Boolean {
        val expand = sizeExpand.get()!!
        sizeExpand.set(!expand)

        return if (expand) {
            sizeExpandResId.set(R.mipmap.shop_icon_category_arrow_down)
            sizeExpandStr.set("更多尺码")
            false
        } else {
            sizeExpandResId.set(R.mipmap.shop_icon_category_arrow_up)
            sizeExpandStr.set("收起")
            true
        }
    }


    /**
     * Passes the price and categoryLevelId3s of the model in filterViewModelLiveData to the base
     * sync helpers; an empty LiveData throws at the !!.
     */
    override fun openDrawResetOldData() {
        val filterModel = filterViewModelLiveData.value
        synGoodsPrice(filterModel)
        synSelectedDrawCategory(
            filterModel!!.categoryLevelId3s.get(),
            moreCategoryViewModels.get()
        )
    }

    /**
     * Replaces categoryLevelId3s with the values of the selected filter items, then marks the
     * matching drawer categories. The result of synSelectedDrawCategory is passed to
     * filterMoreSelected. Nothing happens when the LiveData is empty.
     */
    override fun onClickFilterCategoryAndUpdateParameters() {
        val filterViewModel = filterViewModelLiveData.value
        filterViewModel?.let {
            val selectedIds = getSelectedFilterCategory(it)
            it.categoryLevelId3s.set(selectedIds)
            it.filterMoreSelected(
                synSelectedDrawCategory(
                    it.categoryLevelId3s.get(),
                    moreCategoryViewModels.get()
                )
            )
            // Reassigning the same object still makes LiveData notify its active observers.
            filterViewModelLiveData.value = it
        }
    }

    /**
     * Concatenates the values of each selected item; a null item, a null selected flag or null
     * values throw.
     */
    private fun getSelectedFilterCategory(filterModel: ShopDetailFilterViewModel?): ArrayList<String?> {
        val list = filterCategoryViewModels.get()!!
        val categoryIds = ArrayList<String?>()
        var i = 0
        val size = list.size
        while (i < size) {
            val selected = list[i]
            if (selected!!.selected.get()!!) {
                categoryIds.addAll(selected.values.get()!!)
            }
            i++
        }
        return categoryIds
    }

    /**
     * A non-negative result is getPrice's code plus 1 if any category is selected; for example, 1
     * from the price and two categories give 2. An empty LiveData returns 0.
     */
    override fun onClickConfirmAndUpdateParameters(): Int {
        var confirmCode = 0
        val filterViewModel = filterViewModelLiveData.value
        filterViewModel?.let {
            val limitPriceCode = getPrice(it)
            val selectedIds: ArrayList<String?>
            if (limitPriceCode >= 0) {
                confirmCode += limitPriceCode
                selectedIds = getSelectedMoreCategory(
                    it,
                    moreCategoryViewModels.get()
                )
                it.categoryLevelId3s.set(selectedIds)
                if (selectedIds.isNotEmpty()) {
                    confirmCode++
                }
            } else {
                // A negative price code is returned unchanged, skipping the category update,
                // synFilterCategorySelected and the LiveData update.
                return limitPriceCode
            }
            synFilterCategorySelected(it)
            it.filterMoreSelected(confirmCode > 0)
            filterViewModelLiveData.value = it
        }

        return confirmCode
    }

    /**
     * setSelected runs once per value of an item, so each item ends up with the result for its
     * last value. For example, values [a, b] against committed [a] gives true, then false. Items
     * with no values keep their state.
     */
    fun synFilterCategorySelected(filterModel: ShopDetailFilterViewModel) {
        val list = filterCategoryViewModels.get()!!
        var i = 0
        val size = list.size
        while (i < size) {
            val selected = list[i]
            var j = 0
            val childrenSize = selected!!.values.get()!!.size
            while (j < childrenSize) {
                val childCategory = list[i]?.values?.get()!![j]
                val isSelected = selectedCategoryByIds(filterModel.categoryLevelId3s.get(), childCategory)
                selected.setSelected(isSelected)
                j++
            }
            i++
        }
    }

    /**
     * Clears the price inputs, price results and committed categories, then deselects all total,
     * more and size items. When the LiveData is empty, only the item resets run. Always returns
     * true.
     */
    override fun resetDrawParameters(): Boolean {
        val filterViewModel = filterViewModelLiveData.value
        filterViewModel?.let {
            it.minPrice.set("")
            it.maxPrice.set("")
            it.minPriceResult.set("")
            it.maxPriceResult.set("")
            it.categoryLevelId3s.set(ArrayList())
        }
        val selectedList = totalCategoryViewModels.get()
        resetCategorySelectedStatus(selectedList)
        val moreCategoryViewModels = moreCategoryViewModels.get()
        resetMoreCategorySelectedStatus(moreCategoryViewModels)
        sizeViewModels.forEach { it.setSelected(false) }
        return true
    }

    fun updateCategoryState(
        drawerLayout: AdvancedDrawerLayout,
        parentLayout: View,
        childView: View
    ) {
        // Only onDrawerClosed acts, and only when the closed drawer is parentLayout by identity.
        // It rebuilds the drawer and simple category selection from the committed
        // categoryLevelId3s, so any selection missing from that list is cleared.
        drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            override fun onDrawerOpened(drawerView: View) {}
            override fun onDrawerClosed(drawerView: View) {
                if (drawerView === parentLayout) {
                    var selectedIds: ArrayList<String> = arrayListOf()
                    val filterCategoryViewModel = filterViewModelLiveData.value
                    if (filterCategoryViewModel!=null){
                        // With no filter model, or a null list, every child is deselected.
                        selectedIds = filterCategoryViewModel.categoryLevelId3s.get()?:arrayListOf()
                    }
                    val parentIdList = arrayListOf<String>()
                    moreCategoryViewModels?.get()?.let { list ->
                        list.forEach { parentItem ->
                            var isParentSelected = false
                            parentItem.children?.get()?.let { children ->
                                for (child in children) {
                                    // A child is selected exactly when its subtitle is in the
                                    // committed ids. For example, with ids [x] and parent A[x, y],
                                    // x is selected, y is cleared and A's subtitle goes into
                                    // parentIdList.
                                    val isSelected = selectedIds.contains(child.subtitle.get())
                                    child.setSelected(isSelected)
                                    if (isSelected) isParentSelected = true
                                }
                            }
                            val parentId = parentItem.subtitle.get()
                            // A parent also counts when its own subtitle is in the committed ids,
                            // even with no selected child.
                            if (parentId != null && (isParentSelected || selectedIds.contains(parentId))) {
                                parentIdList.add(parentId)
                            }
                        }
                    }
                    // Sync simple category items (totalCategoryViewModels)
                    totalCategoryViewModels.get()?.forEach { item ->
                        item.setSelected(parentIdList.contains(item.subtitle.get()))
                    }
                }
            }
            override fun onDrawerStateChanged(newState: Int) {}
        })
    }
}
