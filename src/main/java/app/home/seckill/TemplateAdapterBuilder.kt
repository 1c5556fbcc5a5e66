/*
 * Turns a home-page component into list adapters and fills their goods rows. buildAdapters makes
 * one TemplateViewModel per item of the ComponentListEntity, with style, shop name, margins and
 * logo. It gathers each item's id and pinned "top data" into a TemplateRequestEntity, then adds
 * one adapter, chosen by homeTemplateType, to the HomeViewModel's adapters. fillGoodsItems is
 * called later for one template with a JSON object keyed by id and appends TemplateItemViewModel
 * rows to that template's goodsList. parseColor turns a color string into an int and falls back to
 * white.
 */
package app.home.seckill

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alibaba.fastjson.JSONObject
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.Template2Adapter
import com.solravo.honeybee.home.adapter.Template3Adapter
import com.solravo.honeybee.home.adapter.Template4Adapter
import com.solravo.honeybee.home.adapter.Template5Adapter
import com.solravo.honeybee.home.entity.BranchAndGoodsStyleEntity
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.ItemListEntity
import com.solravo.honeybee.home.entity.TemplateRequestEntity
import com.solravo.honeybee.home.entity.TopDatasRequest
import com.solravo.honeybee.home.entity.Type4Style5Entity
import com.solravo.honeybee.home.viewmodel.TemplateItemViewModel
import com.solravo.honeybee.home.viewmodel.TemplateViewModel

/**
 * Has no fields, so each call works only on its arguments and the view models passed in.
 */
class TemplateAdapterBuilder  {


    //填充列表
    fun buildAdapters(
        it: ComponentListEntity,
        viewModel: HomeViewModel,
        lifecycleOwner: LifecycleOwner,
        type: Int,
        homeTemplateType: Int
    ) {
        // Templates go in item order, so list[i] belongs to items[i] and has position i.
        val list = ArrayList<TemplateViewModel>()
        val data = TemplateRequestEntity()
        val componentListEntity: ComponentListEntity = it
        //获取总列表，根据总列表判断，品牌或者门店
        val items = componentListEntity.items
        // Kept the same length as list, so ids[i] is the id of list[i]; see the 0 default further
        // down.
        val ids = ArrayList<Int>()
        val topDatas = ArrayList<TopDatasRequest>()
        items.forEachIndexed { index, itemListEntity ->
            val template = TemplateViewModel()
            template.limitShopId = componentListEntity.shopId
            // The pool must already be set on the HomeViewModel; if it is null, the !! throws and
            // no adapter is added for this component.
            template.pool = viewModel.pool.get()!!
            template.modelType = homeTemplateType
            template.linkType = itemListEntity.pageLinkType
            template.linkValue = itemListEntity.pageLinkValue
            template.goodsLinkType = componentListEntity.goodsLinkType

            // A new style object per item, so setting one item's style never touches its siblings
            // or the component. The component style is cloned in first and the item's own style
            // second, so what the second call writes lands last.
            val newStyle = BranchAndGoodsStyleEntity()
            componentListEntity.branchAndGoodsStyle?.let { newStyle.cloneData(it) }
            //单个商品样式
            itemListEntity.branchAndGoodsStyle?.let { newStyle.cloneData(it) }

            template.itemStyle = newStyle

            template.position = index
            val branchBean = itemListEntity.branch
            // type 4 builds a branch floor (template type 4, id from branchId); any other value
            // builds a brand floor (type 6, id from refId). The same test later picks floorType
            // and the id list.
            if (type == 4){
                template.type = 4
                template.buttonTitle.set("进入店铺")
                template.id = itemListEntity.branchId
                template.branchId = "${itemListEntity.branchId}"
                // A non-empty alias always wins. Otherwise template 2 uses branchLogoName, and
                // other templates use the branch's branchName, which is null when the item has no
                // branch.
                if (homeTemplateType == 2){
                    if (!TextUtils.isEmpty(newStyle.branchAliasName)){
                        template.setShopName(newStyle.branchAliasName)
                    }else{
                        template.setShopName(itemListEntity.branchLogoName)
                    }

                }else{
                    if (!TextUtils.isEmpty(newStyle.branchAliasName)){
                        template.setShopName(newStyle.branchAliasName)
                    }else{
                        template.setShopName(branchBean?.branchName)
                    }

                }
            }else{
                template.type = 6
                template.buttonTitle.set("进入品牌")
                template.id = itemListEntity.refId
                if (!TextUtils.isEmpty(newStyle.branchAliasName)){
                    template.setShopName(newStyle.branchAliasName)
                }else{
                    template.setShopName(itemListEntity.branchLogoName)
                }
            }
            // Must run after template.type is set above, because bindBranchStyle reads the type to
            // choose the logo source.
            bindBranchStyle(newStyle, template, branchBean, itemListEntity)
            ComponentStyler.applyLayoutSpacing(template, componentListEntity)
            // With a single item, index 0 is also lastIndex and the first branch wins, so that
            // branch also gives that item the component marginBottom.
            when (index) {
                0 -> {
                    //加组件间隔
                    template.marginTop.set(componentListEntity.marginTop)
                    template.marginBottom.set(if (items.lastIndex == 0) componentListEntity.marginBottom else 0)
                }
                (items.lastIndex) -> {
                    //加组件间隔
                    template.marginTop.set(0)
                    template.marginBottom.set(componentListEntity.marginBottom)

                }
                else -> {
                    //加组件间隔
                    template.marginTop.set(0)
                    template.marginBottom.set(0)
                }
            }
            list.add(template)
            // A null id is recorded as 0 so ids keeps one entry per template.
            val id = template.id ?: 0
            ids.add(id)
            val mixTopList = itemListEntity.mixTopList
            // Each pinned entry becomes one request entry, whose sort value is used as extraScore.
            // An idType other than 1 or 2 leaves type unset, but the entry is still added.
            if (mixTopList != null && mixTopList.isNotEmpty()) {
                mixTopList.forEach { mixTopListBean ->
                    val topData = TopDatasRequest()
                    topData.id = mixTopListBean.linkValue
                    topData.extraScore = mixTopListBean.sort
                    when (mixTopListBean.idType) {
                        1 -> {
                            topData.type = "DISCOVER"
                        }
                        2 -> {
                            topData.type = "PRODUCT"
                        }
                    }
                    topDatas.add(topData)
                }
            }
        }


        if (type == 4) {
            data.floorType = "BYBRANCH"
            data.branchIds = ids
        } else {
            data.floorType = "BYLOGO"
            data.logoIds = ids
        }

        // A shopId of 0 counts as "no shop limit", and the request's limitShopId stays at its
        // default.
        if (componentListEntity.shopId != 0) {
            data.limitShopId = componentListEntity.shopId
        }
        data.topDatas = topDatas
        // Only template types 2 to 5 produce an adapter. For any other value the built list and
        // request are dropped and nothing is added.
        when (homeTemplateType) {
            2 -> {
                viewModel.adapters.add(
                    Template2Adapter(
                        componentListEntity,
                        data,
                        list,
                        lifecycleOwner
                    )
                )
            }
            3 -> {
                viewModel.adapters.add(
                    Template3Adapter(
                        componentListEntity,
                        data,
                        list,
                        lifecycleOwner
                    )
                )
            }
            4 -> {
                viewModel.adapters.add(
                    Template4Adapter(
                        componentListEntity,
                        data,
                        list,
                        lifecycleOwner
                    )
                )
            }
            5 -> {
                viewModel.adapters.add(
                    Template5Adapter(
                        componentListEntity,
                        data,
                        list,
                        lifecycleOwner
                    )
                )
            }
        }
    }

    /**
     * 设置模块样式
     */
    private fun bindBranchStyle(
        style: BranchAndGoodsStyleEntity,
        templateViewModel: TemplateViewModel,
        branchBean: ItemListEntity.BranchBean?,
        entity:  ItemListEntity?
    ) {
        // These fields are copied as-is, null included, so a missing style value clears the field
        // on the template.
        templateViewModel.bgImageUrl.set(style.bgImageUrl)
        templateViewModel.logoBgImageUrl.set(style.logoBgImageUrl)
        templateViewModel.discountInfo.set(style.discountInfo)
        templateViewModel.discountInfoTextColor.set(style.discountInfoFontColor)
        templateViewModel.moduleBgImage.set(style.moduleBgImageUrl)
        // Empty or null discountInfo hides the discount view entirely (GONE, not INVISIBLE).
        templateViewModel.discountInfoVisible.set(
            if (TextUtils.isEmpty(style.discountInfo)) View.GONE else View.VISIBLE
        )
        // Only the value 1 changes hideBranchName; any other value leaves the observable at
        // whatever it already held.
        if (style.hideBranchName == 1) {
            //隐藏集团名称
            templateViewModel.hideBranchName.set(View.INVISIBLE)
        }
        if (style.hideLogo == 1) {
            //隐藏logo
            templateViewModel.hideLogo.set(View.INVISIBLE)
        } else {
            templateViewModel.hideLogo.set(View.VISIBLE)
            // The logo source is chosen in this order: the style's own logoImageUrl, then the
            // branch logo for type 4, then the brand logo's logoImageKeyUrl. If the chosen source
            // object is null, logoImageUrl is left untouched.
            if (!TextUtils.isEmpty(style.logoImageUrl)) {
                templateViewModel.logoImageUrl.set(style.logoImageUrl)
            } else {
                if (templateViewModel.type != null && templateViewModel.type == 4) {
                    branchBean?.let {
                        templateViewModel.logoImageUrl.set(branchBean.logoImageUrl)
                    }
                }else{
                    entity?.brandLogoVO?.let {
                        templateViewModel.logoImageUrl.set(entity.brandLogoVO?.logoImageKeyUrl)
                    }

                }
            }
        }
        //button样式
        templateViewModel.enterBranchFontColor.set(style.enterBranchFontColor)
        // A null color becomes "", which Color.parseColor rejects, so the button falls back to
        // white.
        templateViewModel.enterBranchButtonColor.set(parseColor(style.enterBranchButtonColor?:""))
        templateViewModel.branchNameColor.set(style.branchNameColor)
        templateViewModel.enterBranchButtonImageUrl.set(style.enterBranchButtonImageUrl)


    }


    /**
     * Color.parseColor throws IllegalArgumentException on an unknown string; the catch logs it and
     * returns white. For example, "#FF0000" gives red, while "" or "red1" gives Color.WHITE.
     */
    fun parseColor(color: String): Int {
        return try {
            Color.parseColor(color)
        } catch (e: Exception) {
            e.printStackTrace()
            Color.WHITE
        }
    }

    /**
     * branchBeans must map id.toString() to an object that converts to Type4Style5Entity. position
     * and goodsPosition on each row come from templatePosition and the goods index.
     */
    fun fillGoodsItems(
        branchBeans: JSONObject,
        id: Int,
        templateViewModel: TemplateViewModel,
        shopSize: Int,
        templatePosition: Int,
        componentListEntity: ComponentListEntity,
    ) {
        // Everything here sits in one try with a catch that only logs, so a missing key for id, a
        // failed conversion or a bad item leaves goodsList exactly as it was.
        try {
            val listBean = branchBeans.getJSONObject(id.toString())
                .toJavaObject(Type4Style5Entity::class.java)
            val goodsAddedList = ArrayList<TemplateItemViewModel>()
            // Takes at most shopSize goods from the front. With shopSize 3 and 5 goods, the first
            // 3 are used; with shopSize 0 none are. A negative shopSize makes take throw, which
            // the outer catch absorbs.
            val realSize = listBean?.data?.take(shopSize.coerceAtMost(listBean.data?.size ?: 0))
            realSize?.forEachIndexed { goods_position, goods ->
                val goodsAdded = TemplateItemViewModel()
                // Runs first on the new row, so the visibility and drawable checks below read what
                // the constructor and this call set.
                ComponentStyler.applyDisplayContent(goodsAdded, componentListEntity)

                // 价格样式
                goodsAdded.goodsName.set(goods.itemName)
                goodsAdded.goodsPrice.set("${goods.price}")
                // Only when the tag is already visible: with no buy/cart drawable it shows the
                // goods' own tag, or hides the tag if that is empty; with a drawable it always
                // hides the tag.
                if (goodsAdded.estimatePriceTagVisible.get() == View.VISIBLE) {
                    if (goodsAdded.mixBuyOrCartDrawable.get() == null) {
                        if (!TextUtils.isEmpty(goods.estimatePriceTag)) {
                            goodsAdded.estimatePriceTag.set(goods.estimatePriceTag)
                        } else {
                            goodsAdded.estimatePriceTagVisible.set(View.GONE)
                        }
                    } else {
                        goodsAdded.estimatePriceTagVisible.set(View.GONE)
                    }
                }
                goodsAdded.markingPrice.set("${goods.markingPrice}")
                goodsAdded.id = goods.refId
                goodsAdded.branchName.set(goods.branchName)
                goodsAdded.position = templatePosition
                // goodsPosition is 1-based (the first goods is 1), while position is the
                // template's index from buildAdapters.
                goodsAdded.goodsPosition = goods_position + 1
                goodsAdded.shopId = goods.shopId
                goodsAdded.setExtTenantInfoValue(
                    goods.realTenantId.toString(),
                    goods.tenantId.toString(),
                    goods.branchNo.toString()
                )
                // Matches only the exact strings "y" and "2"; any other value leaves the name
                // visibility and line count at what applyDisplayContent set.
                if (componentListEntity.isShowGoodsNameFlag == "y") {
                    //显示商品名称
                    goodsAdded.goodsNameVisible.set(View.VISIBLE)
                    goodsAdded.goodsName.set(goods.itemName)
                    if (componentListEntity.goodsNameShowLine == "2") {
                        //显示两行
                        goodsAdded.goodsNameLines.set(2)
                    }
                }
                goodsAdded.discount.set(goods.discount)
                goods.indexImage?.let {
                    // Appends an image-processing style parameter to the URL; goods without an
                    // indexImage keep whatever goodsLogo already held.
                    goodsAdded.goodsLogo.set("${it.imageUrl}?x-oss-process=style/style_indexshop_img")
                }


                val style = templateViewModel.itemStyle
                if (style != null) {
                    // Falls back to the style's priceLabel only if no tag was set above, there is
                    // no buy/cart drawable, and the font label is visible.
                    if (TextUtils.isEmpty(goodsAdded.estimatePriceTag.get())
                        && goodsAdded.mixBuyOrCartDrawable.get() == null && goodsAdded.fontLabelVisible.get() == View.VISIBLE
                    ) {
                        if (!TextUtils.isEmpty(style.priceLabel)) {
                            //显示预估价标签
                            goodsAdded.estimatePriceTag.set(style.priceLabel)
                            goodsAdded.estimatePriceTagVisible.set(View.VISIBLE)
                        } else {
                            //没有标签信息则不需要展示
                            goodsAdded.estimatePriceTagVisible.set(View.GONE)
                        }
                    }
                    if (!TextUtils.isEmpty(style?.discountBottomBoxColor)) {
                        goodsAdded.discountBottomBoxColor.set(style.discountBottomBoxColor)
                    }
                    if (!TextUtils.isEmpty(style?.discountFontColor)) {
                        goodsAdded.discountFontColor.set(style.discountFontColor)
                    }
                    if (!TextUtils.isEmpty(style?.goodsPriceColor)) {
                        goodsAdded.goodsPriceColor.set(style.goodsPriceColor)
                    }
                    if (!TextUtils.isEmpty(style?.goodsMarkPriceColor)) {
                        goodsAdded.goodsMarkPriceColor.set(style.goodsMarkPriceColor)
                    }
                    // Tests the goods' raw estimatePriceTag, not the row's, so a tag filled from
                    // priceLabel above still gets the plain font and bottom colors.
                    if (TextUtils.isEmpty(goods.estimatePriceTag)) {
                        //没有预估价
                        goodsAdded.fontColor.set(style.fontColor)
                        try {
                            goodsAdded.bottomColor.set(Color.parseColor(style.bottomColor))
                        } catch (e: Exception) {
                            // Used when style.bottomColor is null or cannot be parsed.
                            goodsAdded.bottomColor.set(Color.parseColor("#FDF2F2"))
                        }
                    }

                }
                goodsAddedList.add(goodsAdded)
            }
            // Rows are added in one call at the end, after every goods item has been built.
            templateViewModel.goodsList.addAll(goodsAddedList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
