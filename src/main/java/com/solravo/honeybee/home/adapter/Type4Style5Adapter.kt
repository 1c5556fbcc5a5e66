/*
 * Shows a home-page floor of rows, each row a branch or a logo from the constructor's ids, with a
 * horizontal strip of goods cells inside it. The constructor seeds the row view models, makes the
 * adapter its own refresh listener and starts a refresh. requestData sends one batch request and
 * parses each id's part of the response into cell view models through transformData. It also adds
 * a trailing "more" cell and sets row margins. The click handlers navigate and send tracking
 * events. `type == 4` selects branch mode and any other value selects logo mode, which changes the
 * request fields, the cell ids and the navigation target.
 */
package com.solravo.honeybee.home.adapter

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.lordalio.common.eventtrack.GioPayTrackEntity
import com.lordalio.common.service.shop.ShopInterface
import com.lordalio.common.vlayout.RefreshPageAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.Type4Style5AdapterBinding
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.TopDatasRequest
import com.solravo.honeybee.home.entity.Type4Style5Entity
import com.solravo.honeybee.home.viewmodel.Type4Style5ItemViewModel
import com.solravo.honeybee.home.viewmodel.Type4Style5ViewModel
import app.adapter.Marker2
import app.track.TrackHolder
import app.track.TrackUtil
import app.router.ServiceLocator
import com.solravo.honeybee.home.HomeRequest
import app.home.seckill.ComponentStyler
import home.util.LinkNavigator
import java.util.ArrayList
import java.util.WeakHashMap
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 店铺混排
 */
class Type4Style5Adapter(
    homeViewModel: HomeViewModel,
    newList: List<Type4Style5ViewModel>?,
    ids: IntArray,
    private val lifecycleOwner: LifecycleOwner,
    val type: Int,
    private val componentListEntity: ComponentListEntity
) :
    RefreshPageAdapter<Type4Style5ViewModel>(
        R.layout.type4_style5_adapter,
        ArrayList<Type4Style5ViewModel>()
    ), Marker2 {
    /**
     * Issues the single batch request made by requestData; one instance is reused for every
     * refresh.
     */
    private val request: HomeRequest = HomeRequest()
    /**
     * Index i in this array lines up with row mDataLists[i], with response key branchIds[i], and
     * with componentListEntity.items[i] when the two sizes match.
     */
    private val branchIds: IntArray = ids
    var homeViewModel: HomeViewModel = homeViewModel

    /**
     * Rows must already be in mDataLists before the refresh starts, because the response handler
     * writes into mDataLists by id index instead of adding rows; newList!! throws if the caller
     * passes null.
     */
    init {
        mDataLists.addAll(newList!!)
        mListener = this
        onRefresh()
    }

    /**
     * Builds the batch request body and fills each existing row's goods list from the reply; it
     * adds no rows and removes none.
     */
    override fun requestData() {
        val body = WeakHashMap<String, Any>()
        // The same id array is sent in both modes, under "branchIds" for type 4 and under
        // "logoIds" for any other type, along with the matching floorType.
        if (type == 4) {
            body["floorType"] = "BYBRANCH"
            body["branchIds"] = branchIds
        } else {
            body["floorType"] = "BYLOGO"
            body["logoIds"] = branchIds
        }
        body["pageSize"] = "10"
        body["isMarkingPrice"] = "y"
        body["isPrice"] = "y"
        // Flattens the pinned entries from every item's mixTopList into one topDatas array. For
        // example, items holding 2 and 1 entries give 3 requests. idType 1 maps to DISCOVER and 2
        // maps to PRODUCT; any other idType is still added, with its type left unset.
        val items = componentListEntity.items
        if (null != items && items.isNotEmpty()) {
            val idLists = ArrayList<TopDatasRequest>()
            for (item in items) {
                val mixTopList = item.mixTopList
                if (mixTopList.isNullOrEmpty()) {
                    continue
                }
                for (topListEntity in mixTopList) {
                    val topDataRequest = TopDatasRequest()
                    topDataRequest.id =  topListEntity.linkValue
                    topDataRequest.extraScore = topListEntity.sort
                    if (topListEntity.idType == 1) {
                        topDataRequest.type = "DISCOVER"
                    } else if (topListEntity.idType == 2) {
                        topDataRequest.type = "PRODUCT"
                    }
                    idLists.add(topDataRequest)
                }
            }
            // When items exist but every mixTopList is null or empty, an empty array is sent; when
            // items is null or empty, the key is left out entirely.
            body["topDatas"] = idLists.toTypedArray()
        }
        // A shopId of 0 means no shop limit, so the key is omitted.
        if (componentListEntity.shopId != 0) {
            body["limitShopId"] = componentListEntity.shopId
        }
        // The observer is bound to lifecycleOwner, so delivery follows that owner's lifecycle.
        request.getMixedDatasourceBatch(body).observe(lifecycleOwner, object : ResultObserver<JSONObject>() {
            override fun onSuccess(data: JSONObject) {
                try {
                    // The reply is keyed by the id as a string. For ids [11, 27], row 0 reads
                    // data["11"] and row 1 reads data["27"]. Each part is re-serialized and then
                    // parsed into Type4Style5Entity. A row whose part parses to null or has null
                    // data keeps its previous list and margins.
                    for (i in 0 until branchIds.size) {
                        val branchJson = JSON.toJSONString(data["" + branchIds[i]])
                        val branchEntity = JSON.parseObject(branchJson, Type4Style5Entity::class.java)
                        if (branchEntity != null) {
                            val childViewModels = ArrayList<Type4Style5ItemViewModel?>()
                            if (null != branchEntity.data) {
                                var j = 0
                                while (j < branchEntity.data.size) {
                                    val dataBean = branchEntity.data[j]
                                    val model = Type4Style5ItemViewModel()
                                    transformData(model, dataBean, i, j)
                                    childViewModels.add(model)

                                    // 最后添加一个查看更多的
                                    if (j == branchEntity.data.size - 1) {
                                        val moreModel = Type4Style5ItemViewModel()
                                        transformData(moreModel, dataBean, i, j)
                                        if (childViewModels.size < 4) {
                                            moreModel.goodsItemVisible.set(View.INVISIBLE)
                                        } else {
                                            moreModel.goodsItemVisible.set(View.GONE)
                                        }
                                        moreModel.moreVisible.set(View.VISIBLE)
                                        childViewModels.add(moreModel)
                                    }
                                    j++
                                }

                                // Only the first row gets the component's top margin and only the
                                // last gets its bottom margin, so the floor reads as one block.
                                // With a single id, that one row gets both the top and bottom
                                // margins.
                                if (i == 0) {
                                    mDataLists[i]!!.marginTop.set(componentListEntity.marginTop)
                                    mDataLists[i]!!.marginBottom.set(if (branchIds.size == 1) componentListEntity.marginBottom else 0)
                                } else if (i == branchIds.size - 1) {
                                    mDataLists[i]!!.marginTop.set(0)
                                    mDataLists[i]!!.marginBottom.set(componentListEntity.marginBottom)
                                } else {
                                    mDataLists[i]!!.marginTop.set(0)
                                    mDataLists[i]!!.marginBottom.set(0)
                                }

                                // The row's list is replaced as a whole only after all cells are
                                // built and the margins are set.
                                mDataLists[i]!!.type4Style5ItemViewModelList.set(childViewModels)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any exception stops the loop. Rows filled before it keep their new lists,
                    // and later rows keep their old ones.
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Sends a module exposure event on every bind, so a row that is scrolled away and back is
     * reported again. The entry type is the module title joined to that row's shop name.
     */
    override fun onBindViewHolder(holder: BindingDelegateAdapter.BindingHolder<Type4Style5ViewModel>, position: Int) {
        super.onBindViewHolder(holder, position)
        // 卡片模块曝光
        if (holder.binding is Type4Style5AdapterBinding) {
            try {
                TrackHolder.newParams()
                    .setPageType("首页")
                    .setIndexId("" + componentListEntity.id)
                    .setEntryType(componentListEntity.modelTitle + "-" + mDataLists[position]!!.shopName.get())
                    .setEntryTypeFloor("" + componentListEntity.lineSort)
                    .toTracker()
                    .track()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Every row uses the same view type whatever its position.
     */
    override fun getItemViewType(i: Int): Int {
        return ViewType.TYPE4_STYLE5
    }

    /**
     * Fills one cell from one DataBean. branchPosition picks the row, its shop name and its style
     * entry, and itemPosition is zero-based. For the last goods item of a row this runs twice:
     * once for the real cell and once for the "more" cell.
     */
    private fun transformData(
        viewModel: Type4Style5ItemViewModel,
        dataBean: Type4Style5Entity.DataBean,
        branchPosition: Int,
        itemPosition: Int
    ) {
        // Runs first, because the tag and discount checks below read mixBuyOrCartDrawable after
        // this call.
        ComponentStyler.applyDisplayContent(viewModel, componentListEntity, dataBean.stock)

        viewModel.type.set(type)
        viewModel.componentListEntity = componentListEntity

        // 控制是否显示商品标题
        if (TextUtils.equals(
                componentListEntity.isShowGoodsNameFlag,
                "y"
            )
        ) {
            // The goods name is shown only when the flag is exactly "y". Within that case, the
            // line count changes only when goodsNameShowLine is exactly "2"; otherwise the view
            // model's default is kept.
            viewModel.goodsNameVisible.set(View.VISIBLE)
            viewModel.goodsName.set(dataBean.itemName)

            // 标题行数
            if (TextUtils.equals(componentListEntity.goodsNameShowLine, "2")) {
                viewModel.goodsNameLines.set(2)
            }
        }

        viewModel.price.set("" + dataBean.price)

        viewModel.branchName.set(dataBean.branchName)
        // The three tenant values are passed as strings built from the bean's fields.
        viewModel.setExtTenantInfoValue(
            dataBean.realTenantId.toString(),
            dataBean.tenantId.toString(),
            dataBean.branchNo.toString()
        )

        // 评估价标签
        if (!TextUtils.isEmpty(dataBean.estimatePriceTag) && (viewModel.mixBuyOrCartDrawable.get() == null)) {
            // The tag needs a non-empty estimatePriceTag and no mixBuyOrCartDrawable.
            viewModel.estimatePriceTag.set(dataBean.estimatePriceTag)
            viewModel.estimatePriceTagVisible.set(View.VISIBLE)
        } else {
            viewModel.estimatePriceTagVisible.set(View.GONE)
        }
        viewModel.markingPrice.set("" + dataBean.markingPrice)
        viewModel.shopId = "" + dataBean.shopId
        // The discount additionally needs an empty estimatePriceTag, so the tag and the discount
        // are never both visible. With tag "X" and discount "8", only the tag shows.
        if (!TextUtils.isEmpty(dataBean.discount) && TextUtils.isEmpty(dataBean.estimatePriceTag) && (viewModel.mixBuyOrCartDrawable.get() == null)) {
            viewModel.discount.set(dataBean.discount)
            viewModel.discountVisible.set(View.VISIBLE)
        } else {
            viewModel.discountVisible.set(View.GONE)
        }

        if (dataBean.indexImage != null) {
            // The suffix is appended to the stored URL; a bean without indexImage leaves imageUrl
            // unchanged.
            viewModel.imageUrl.set(dataBean.indexImage.imageUrl + "?x-oss-process=style/style_indexshop_img")
        }

        // position is the row index and goodsPosition is one-based. The third goods in row 1 gives
        // position 1 and goodsPosition "3", which click tracking writes as lineSort.1.3.
        viewModel.position.set(branchPosition)
        viewModel.goodsPosition = "" + (itemPosition + 1)
        // Copies the shop name from the row model, which must already exist at branchPosition.
        viewModel.shopName.set(mDataLists[branchPosition]!!.shopName.get())
        viewModel.name.set(dataBean.itemName)

        // 设置外部传入的颜色样式 start
        val items = componentListEntity.items
        // Everything below, including id and goodsId, runs only when items and the id array have
        // the same size, so that items[branchPosition] pairs with this row. The item's own style
        // wins; the component-wide style is used only when the item has none.
        if (items != null && items.size == branchIds.size) {
            val entity = items[branchPosition]
            if (entity != null) {
                if (entity.branchAndGoodsStyle != null) {
                    val style = entity.branchAndGoodsStyle
                    if (!TextUtils.isEmpty(style.discountBottomBoxColor)) {
                        try {
                            // A non-empty value that Color.parseColor rejects falls back to a
                            // fixed default box color.
                            viewModel.discountBottomBoxColor.set(Color.parseColor(style.discountBottomBoxColor))
                        } catch (e: Exception) {
                            e.printStackTrace()
                            viewModel.discountBottomBoxColor.set(Color.parseColor("#FF1446"))
                        }
                    }
                    if (!TextUtils.isEmpty(style.discountFontColor)) {
                        viewModel.discountFontColor.set(style.discountFontColor)
                    }
                    if (!TextUtils.isEmpty(style.goodsPriceColor)) {
                        viewModel.goodsPriceColor.set(style.goodsPriceColor)
                    }
                    if (!TextUtils.isEmpty(style.goodsMarkPriceColor)) {
                        viewModel.goodsMarkPriceColor.set(style.goodsMarkPriceColor)
                    }
                    // fontColor is set even when empty, unlike the checked color fields above it.
                    viewModel.fontColor.set(style.fontColor)
                    try {
                        viewModel.bottomColor.set(Color.parseColor(style.bottomColor))
                    } catch (e: Exception) {
                        // On the per-item path, an unparsable or missing bottomColor falls back to
                        // a fixed default.
                        viewModel.bottomColor.set(Color.parseColor("#FDF2F2"))
                    }
                } else {
                    if (componentListEntity.branchAndGoodsStyle != null) {
                        val style = componentListEntity.branchAndGoodsStyle
                        if (!TextUtils.isEmpty(style.discountBottomBoxColor)) {
                            try {
                                viewModel.discountBottomBoxColor.set(Color.parseColor(style.discountBottomBoxColor))
                            } catch (e: Exception) {
                                e.printStackTrace()
                                viewModel.discountBottomBoxColor.set(Color.parseColor("#FF1446"))
                            }
                        }
                        if (!TextUtils.isEmpty(style.discountFontColor)) {
                            viewModel.discountFontColor.set(style.discountFontColor)
                        }
                        if (!TextUtils.isEmpty(style.goodsPriceColor)) {
                            viewModel.goodsPriceColor.set(style.goodsPriceColor)
                        }
                        if (!TextUtils.isEmpty(style.goodsMarkPriceColor)) {
                            viewModel.goodsMarkPriceColor.set(style.goodsMarkPriceColor)
                        }
                        viewModel.fontColor.set(style.fontColor)
                        try {
                            // On the component-wide path, a bad bottomColor is ignored and the
                            // cell keeps whatever value it already had.
                            viewModel.bottomColor.set(Color.parseColor(style.bottomColor))
                        } catch (e: Exception) {
                        }
                    }
                }
                // 设置外部传入的颜色样式 end

                if (viewModel.type.get() == 4) {
                    // The cell id is branchNo in branch mode and logoId otherwise; onClickMore
                    // passes it on when navigating.
                    viewModel.id.set(dataBean.branchNo)
                } else {
                    viewModel.id.set(dataBean.logoId)
                }

                // goodsId comes from refId and is what onGoodsItemClick opens in goods detail.
                viewModel.goodsId.set("" + dataBean.refId)
            }
        }
    }

    // 点击商品item
    fun onGoodsItemClick(
        view: View,
        goodsViewModel: Type4Style5ItemViewModel?
    ) {
        // A null cell does nothing. The view's context must be an Activity, since it is cast below
        // for the pay-tracking calls.
        if (goodsViewModel == null) {
            return
        }
        ServiceLocator.goodsDetail()
            .openGoodsDetailWithSku(view.context, goodsViewModel.goodsId.get(), goodsViewModel.extTenantInfo)
        TrackHolder.newParams().toTracker().setPageTitle(
            componentListEntity.modelTitle + "-" + goodsViewModel.branchName.get()
        )
        // Position strings nest floor, row and goods. With lineSort "3", row 1 and goodsPosition
        // "2", the row position is "3.1" and the position is "3.1.2".
        TrackHolder.newParams()
            .setIndexId("首页")
            .setEntryType(goodsViewModel.branchName.get())
            .setEntryTypeFloor(componentListEntity.lineSort)
            .setEntryTypeRowPosition(componentListEntity.lineSort + "." + goodsViewModel.position.get())
            .setPosition(componentListEntity.lineSort + "." + goodsViewModel.position.get() + "." + goodsViewModel.goodsPosition)
            .setProductName(goodsViewModel.name.get())
            .setProductId("" + goodsViewModel.goodsId.get())
            .setStoreId(goodsViewModel.shopId)
            .setStoreName("" + goodsViewModel.branchName.get())
            .toTracker()
            .trackPage()

        // The same floor, row and position values are stored on the Activity for later pay
        // tracking.
        val payTrackEntity = GioPayTrackEntity()
        payTrackEntity.indexId_var = "首页"
        payTrackEntity.entryType_vara = goodsViewModel.branchName.get()
        payTrackEntity.entryType_floor_var = componentListEntity.lineSort
        payTrackEntity.entryType_row_position_var =
            componentListEntity.lineSort + "." + goodsViewModel.position.get()
        payTrackEntity.position_var =
            componentListEntity.lineSort + "." + goodsViewModel.position.get() + "." + goodsViewModel.goodsPosition
        TrackUtil.setPayTrackEntity(view.context as Activity, payTrackEntity)

        val storeProductJSONObject = JSONObject()
        storeProductJSONObject["id"] = "店铺混排"
        val jsonString = storeProductJSONObject.toJSONString()
        TrackUtil.setExtraByKey(view.context as Activity, "storeMixProductClick", jsonString)
        // Only branch mode records the click source and a page entity; its "2.0-" prefix is
        // followed by the goods id.
        if (type == 4) {
            // 点击来源埋点
            TrackUtil.putParam("utm_click_source_content_evar", "homempt", true)
            TrackUtil.putParam("utm_click_source_type_evar", "product", false)
            val pageEntity = EUTMPageEntity()
            pageEntity.homemixstore = "2.0-" + goodsViewModel.goodsId.get()
            TrackUtil.addPageEntity(pageEntity)
        }
    }


    // 店铺或者门牌点击
    fun goToShopOrBranch(
        view: View,
        viewModel: Type4Style5ViewModel?
    ) {
        // The builder is created up front because branch mode adds data-source fields to it before
        // the shared click tracking at the end. A null row model does nothing at all.
        val builder = TrackHolder.newParams().applyDefaults().setIndexId("" + componentListEntity.id)
        if (viewModel != null) {
            // Branch mode navigates through LinkNavigator using the row's goodsLinkType and
            // branchId. Pay tracking uses "n" as the position, because this click is not on a
            // goods cell.
            if (viewModel.type.get() == 4) {
                LinkNavigator.handleGoodsLink(
                    view,
                    viewModel.goodsLinkType,
                    "",
                    "",
                    viewModel.branchId,
                    "",
                    viewModel.extTenantInfo
                )
                builder.setDataSourceType("" + viewModel.goodsLinkType)
                    .setDataSourcePageId(viewModel.branchId)
                val payTrackEntity = GioPayTrackEntity()
                payTrackEntity.indexId_var = "首页"
                payTrackEntity.entryType_vara = viewModel.branchName.get()
                payTrackEntity.entryType_floor_var = componentListEntity.lineSort
                payTrackEntity.entryType_row_position_var =
                    componentListEntity.lineSort + "." + viewModel.position.get()
                payTrackEntity.position_var = "n"
                TrackUtil.setPayTrackEntity(view.context as Activity, payTrackEntity)
                val pageEntity = EUTMPageEntity()
                // The "1.0-" prefix marks a header click, while a goods click in onGoodsItemClick
                // uses "2.0-".
                pageEntity.homemixstore = "1.0-" + viewModel.id.get()
                TrackUtil.addPageEntity(pageEntity)
            } else {
                // Logo mode opens the shop through the routed ShopInterface. Nothing opens if the
                // service lookup returns null or the row has no id, but the click is still
                // tracked.
                val shopService =
                    ARouter.getInstance().navigation(
                        ShopInterface::class.java
                    )
                if (null != shopService) {
                    val id = viewModel.id.get()
                    if (id != null) {
                        val bundle = Bundle()
                        bundle.putString("from_home", "y")
                        bundle.putString("logoId", "" + id)
                        shopService.openShopWithBundle(bundle)
                    }
                }
            }
            // The floor value here is lineSort.position and the row position is lineSort alone,
            // the reverse of the goods-click layout.
            builder.setEntryType(viewModel.branchName.get())
                .setEntryTypeFloor(componentListEntity.lineSort + "." + viewModel.position.get())
                .setPosition("" + viewModel.position.get())
                .setPositionName(viewModel.branchName.get())
                .setEntryTypeRowPosition(componentListEntity.lineSort)
                .toTracker().trackClick()
            TrackHolder.newParams().toTracker().setPageTitle(
                componentListEntity.modelTitle + "-" + viewModel.branchName.get()
            )
        }
    }

    // 点击更多按钮
    fun onClickMore(view: View?, moreViewModel: Type4Style5ItemViewModel?) {
        // A null cell does nothing. The cell's id is branchNo in branch mode or logoId otherwise,
        // as copied by transformData.
        if (moreViewModel != null) {
            if (moreViewModel.type.get() == 4) {
                // Branch mode passes link kind 4 with the cell's id as a string.
                LinkNavigator.handleLink(view, 4, "" + moreViewModel.id.get())
            } else {
                val shopService =
                    ARouter.getInstance().navigation(
                        ShopInterface::class.java
                    )
                if (null != shopService) {
                    val id = moreViewModel.id.get()
                    if (id != null) {
                        val bundle = Bundle()
                        bundle.putString("from_home", "y")
                        // Unlike the header click, the "more" click also passes the component's
                        // shopId as a limit, which is 0 when none is set.
                        bundle.putInt("limit_shop_id", componentListEntity.shopId)
                        bundle.putString("logoId", "" + id)
                        shopService.openShopWithBundle(bundle)
                    }
                }
            }

            // The tracking fields match goToShopOrBranch, so header clicks and "more" clicks from
            // the same row report the same floor and position.
            TrackHolder.newParams()
                .applyDefaults()
                .setIndexId("" + componentListEntity.id)
                .setEntryType(moreViewModel.branchName.get())
                .setEntryTypeFloor(componentListEntity.lineSort + "." + moreViewModel.position.get())
                .setPosition("" + moreViewModel.position.get())
                .setPositionName(moreViewModel.branchName.get())
                .setEntryTypeRowPosition(componentListEntity.lineSort)
                .toTracker()
                .trackClick()
            TrackHolder.newParams().toTracker()
                .setPageTitle(
                    componentListEntity.modelTitle + "-" + moreViewModel.branchName.get()
                )
        }
    }
}
