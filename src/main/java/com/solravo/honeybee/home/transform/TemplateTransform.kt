/*
 * Builds brand or shop floor view models for the home page from a component's items and queues one
 * adapter per component on the home view model. parseComponentListEntity creates a
 * TemplateViewModel for each item, merges component- and item-level styles, and fills the model
 * through parseTemplateStyle. It also collects the item ids into a TemplateRequestEntity that is
 * handed to the adapter. parseJsonObjectToVieModel later fills a view model's goods list from a
 * JSON response keyed by that model's id. parseColor turns style colour strings into ints, with
 * white as the fallback.
 */
package com.solravo.honeybee.home.transform

import android.graphics.Color
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import com.alibaba.fastjson.JSONObject
import com.lordalio.common.util.Arith
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.Template2Adapter
import com.solravo.honeybee.home.adapter.Template3Adapter
import com.solravo.honeybee.home.adapter.Template4Adapter
import com.solravo.honeybee.home.adapter.Template5Adapter
import com.solravo.honeybee.home.entity.BranchAndGoodsStyleEntity
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.ItemListEntity
import com.solravo.honeybee.home.entity.TemplateRequestEntity
import com.solravo.honeybee.home.entity.Type4Style5Entity
import com.solravo.honeybee.home.viewmodel.TemplateItemViewModel
import com.solravo.honeybee.home.viewmodel.TemplateViewModel

class TemplateTransform {

    /**
     * The type picks branch floors (4) or logo floors (anything else), and the style picks which
     * of the four adapters receives the result.
     */
    fun parseComponentListEntity(
        componentListEntity: ComponentListEntity,
        homeViewModel: HomeViewModel,
        lifecycleOwner: LifecycleOwner,
        type: Int,
        style: Int
    ) {
        val viewModelList = arrayListOf<TemplateViewModel>()
        val templateRequestEntity = TemplateRequestEntity()
        val ids = arrayListOf<Int>()
        componentListEntity.items.forEachIndexed { index, one ->
            val templateViewModel = TemplateViewModel()
            // The home view model's pool must be set before this runs, because the !! throws on
            // null.
            templateViewModel.setPool(homeViewModel.pool.get()!!)
            templateViewModel.setModelType(style)
            templateViewModel.linkType = one.pageLinkType
            templateViewModel.linkValue = one.pageLinkValue
            // A fresh style object gets the component's style first and the item's style second,
            // so for fields that cloneData copies, the item's values are applied last.
            val newStyle = BranchAndGoodsStyleEntity()
            componentListEntity.branchAndGoodsStyle?.let {
                newStyle.cloneData(it)
            }
            one.branchAndGoodsStyle?.let {
                newStyle.cloneData(it)
            }
            templateViewModel.setItemStyle(newStyle)
            val branch = one.branch
            // Type 4 items are keyed by branchId and labelled as shops; every other type is set to
            // 6, keyed by refId and labelled as brands.
            if (type == 4) {
                templateViewModel.setType(4)
                templateViewModel.buttonTitle.set("进入店铺")
                templateViewModel.setId(one.branchId)
                // The alias name always wins; without it, style 2 uses the logo name and other
                // styles use the branch name, which is null when the item has no branch.
                if (style == 2) {
                    if (!TextUtils.isEmpty(newStyle.branchAliasName)) {
                        templateViewModel.shopName.set(newStyle.branchAliasName)
                    } else {
                        templateViewModel.shopName.set(one.branchLogoName)
                    }
                } else {
                    if (!TextUtils.isEmpty(newStyle.branchAliasName)) {
                        templateViewModel.shopName.set(newStyle.branchAliasName)
                    } else {
                        templateViewModel.shopName.set(branch?.branchName)
                    }
                }
            } else {
                templateViewModel.setType(6)
                templateViewModel.buttonTitle.set("进入品牌")
                templateViewModel.setId(one.refId)
                if (!TextUtils.isEmpty(newStyle.branchAliasName)) {
                    templateViewModel.shopName.set(newStyle.branchAliasName)
                } else {
                    templateViewModel.shopName.set(one.branchLogoName)
                }
            }
            // Must run after setType, because parseTemplateStyle reads getType to choose the logo
            // source.
            parseTemplateStyle(newStyle, templateViewModel, branch, one)
            setHomeBaseViewModel(templateViewModel, componentListEntity)
            // A single item matches only index 0, so that branch also gives it the bottom margin.
            when (index) {
                0 -> {
                    templateViewModel.marginTop.set(componentListEntity.marginTop)
                    templateViewModel.marginBottom.set(if (componentListEntity.items.lastIndex == 0) componentListEntity.marginBottom else 0)
                }
                // With three items, index 0 keeps only marginTop, index 2 only marginBottom, and
                // index 1 gets zero for both.
                componentListEntity.items.lastIndex -> {
                    templateViewModel.marginTop.set(0)
                    templateViewModel.marginBottom.set(componentListEntity.marginBottom)
                }
                else -> {
                    templateViewModel.marginTop.set(0)
                    templateViewModel.marginBottom.set(0)
                }
            }
            viewModelList.add(templateViewModel)
            // ids stays in the same order as viewModelList, and a null id is recorded as 0 so
            // positions still line up.
            ids.add(templateViewModel.getId() ?: 0)

        }
        // The floor type names which id list is filled; only one of branchIds or logoIds is set
        // for a component.
        if (type == 4) {
            templateRequestEntity.floorType = "BYBRANCH"
            templateRequestEntity.branchIds = ids
        } else {
            templateRequestEntity.floorType = "BYLOGO"
            templateRequestEntity.logoIds = ids
        }
        // Styles outside 2 to 5 add no adapter, so the view models built above are then dropped.
        when (style) {
            2 -> homeViewModel.adapters.add(Template2Adapter(templateRequestEntity, viewModelList, lifecycleOwner))
            3 -> homeViewModel.adapters.add(Template3Adapter(templateRequestEntity, viewModelList, lifecycleOwner))
            4 -> homeViewModel.adapters.add(Template4Adapter(templateRequestEntity, viewModelList, lifecycleOwner))
            5 -> homeViewModel.adapters.add(Template5Adapter(templateRequestEntity, viewModelList, lifecycleOwner))
        }
    }

    private fun parseTemplateStyle(
        style: BranchAndGoodsStyleEntity,
        tempalteViewModel: TemplateViewModel,
        branch: ItemListEntity.BranchBean?,
        entity: ItemListEntity?
    ) {
        tempalteViewModel.bgImageUrl.set(style.bgImageUrl)
        tempalteViewModel.logoBgImageUrl.set(style.logoBgImageUrl)
        tempalteViewModel.discountInfo.set(style.discountInfo)
        tempalteViewModel.discountInfoTextColor.set(style.discountInfoFontColor)
        tempalteViewModel.moduleBgImage.set(style.moduleBgImageUrl)
        // These are Android View visibility values: 8 is GONE, 0 is VISIBLE and 4 is INVISIBLE.
        tempalteViewModel.discountInfoVisible.set(
            if (TextUtils.isEmpty(style.discountInfo)) 8
            else 0
        )
        // Only a value of 1 hides the name; otherwise hideBranchName keeps whatever the view model
        // already holds.
        if (style.hideBranchName == 1) {
            tempalteViewModel.hideBranchName.set(4)
        }
        if (style.hideLogo == 1) {
            tempalteViewModel.hideLogo.set(4)
        } else {
            tempalteViewModel.hideLogo.set(0)
            if (!TextUtils.isEmpty(style.logoImageUrl)) {
                tempalteViewModel.logoImageUrl.set(style.logoImageUrl)
            } else {
                // Without an explicit logo URL, type 4 uses the branch's logo and other types use
                // the brand logo; if that source is null, logoImageUrl stays unset.
                when (tempalteViewModel.getType()) {
                    4 -> if (null != branch) {
                        tempalteViewModel.logoImageUrl.set(branch.logoImageUrl)
                    }
                    else -> entity?.brandLogoVO?.let {
                        tempalteViewModel.logoImageUrl.set(it.logoImageKeyUrl)
                    }
                }
            }
        }
        tempalteViewModel.enterBranchFontColor.set(style.enterBranchFontColor)
        // A null colour becomes an empty string, which parseColor turns into white.
        tempalteViewModel.enterBranchButtonColor.set(parseColor(style.enterBranchButtonColor ?: ""))
        tempalteViewModel.branchNameColor.set(style.branchNameColor)
        tempalteViewModel.enterBranchButtonImageUrl.set(style.enterBranchButtonImageUrl)
    }

    /**
     * Fills viewModel's goods list from the JSON object stored under the key equal to id, keeping
     * at most size goods. The item style set earlier in parseComponentListEntity decides the price
     * tag and colour overrides.
     */
    fun parseJsonObjectToVieModel(
        jsonObject: JSONObject,
        id: Int,
        viewModel: TemplateViewModel,
        size: Int
    ) {
        try {
            jsonObject.getJSONObject("$id").toJavaObject(Type4Style5Entity::class.java)
                ?.let { entity ->
                    val list = arrayListOf<TemplateItemViewModel>()
                    // take keeps at most size entries: with size 3 and five goods it keeps three,
                    // and with size 5 and two goods it keeps both.
                    entity.data?.take(size.coerceAtMost(entity.data?.size ?: 0))?.forEach { bean ->
                        val templateItemViewModel = TemplateItemViewModel()
                        templateItemViewModel.goodsName.set(bean.itemName)
                        templateItemViewModel.goodsPrice.set("${bean.price}")
                        templateItemViewModel.markingPrice.set("${bean.markingPrice}")
                        templateItemViewModel.setId(bean.refId)
                        try {
                            // The discount is 10 × price over the marking price, so price 60 and
                            // marking price 100 give 6. Any exception from this call falls back to
                            // the no-discount label.
                            val discount = Arith.div(10 * bean.price, bean.markingPrice, 1)
                            // A result of exactly "10.0" means no reduction and gets the
                            // no-discount label. Model type 4 shows the bare figure, and the other
                            // types add a "low as" prefix.
                            if (!TextUtils.equals(discount, "10.0")) {
                                when (viewModel.getModelType()) {
                                    4 -> templateItemViewModel.discount.set("${discount}折")
                                    else -> templateItemViewModel.discount.set("低至${discount}折")
                                }
                            } else {
                                templateItemViewModel.discount.set("暂无折扣")
                            }
                        } catch (e: Exception) {
                            templateItemViewModel.discount.set("暂无折扣")
                        }
                        bean.indexImage?.let {
                            // An OSS image-processing style is appended as a query to the index
                            // image URL.
                            templateItemViewModel.goodsLogo.set(it.imageUrl + "?x-oss-process=style/style_indexshop_img")
                        }
                        // An empty price label makes the tag INVISIBLE. Colours are replaced only
                        // when the style gives a non-empty value, so otherwise the item view model
                        // keeps its own defaults.
                        viewModel.getItemStyle()?.let { entity ->
                            if (TextUtils.isEmpty(entity.priceLabel)) {
                                templateItemViewModel.goodsPriceTagVisible.set(4)
                            } else {
                                templateItemViewModel.goodsPriceTagVisible.set(0)
                                templateItemViewModel.goodsPriceTag.set(entity.priceLabel)
                            }
                            if (!TextUtils.isEmpty(entity.discountBottomBoxColor)) {
                                templateItemViewModel.discountBottomBoxColor.set(entity.discountBottomBoxColor)
                            }
                            if (!TextUtils.isEmpty(entity.discountFontColor)) {
                                templateItemViewModel.discountFontColor.set(entity.discountFontColor)
                            }
                            if (!TextUtils.isEmpty(entity.goodsPriceColor)) {
                                templateItemViewModel.goodsPriceColor.set(entity.goodsPriceColor)
                            }
                            if (!TextUtils.isEmpty(entity.goodsMarkPriceColor)) {
                                templateItemViewModel.goodsMarkPriceColor.set(entity.goodsMarkPriceColor)
                            }
                        }
                        list.add(templateItemViewModel)
                    }
                    // Goods are added only after the whole list is built, so a failure partway
                    // through adds none of them.
                    viewModel.getGoodsList().addAll(list)
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun parseColor(colorString: String): Int {
        return try {
            // Color.parseColor throws on empty or unrecognised strings, and those cases return
            // white instead.
            Color.parseColor(colorString)
        } catch (e: Exception) {
            e.printStackTrace()

            Color.WHITE
        }

    }

}
