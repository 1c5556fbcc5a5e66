/*
 * Turns a ranking-list component from the home page configuration into an adapter, which is
 * appended to the home view model. It builds either a single ranking (modelStyle 1) or a pair of
 * rankings (modelStyle 2). Goods come straight from the component's own item lists, or, for
 * goodsType 2, from a datasource request. Requested goods are appended later to the same
 * observable list that the adapter view model holds. The adapter is added right away, so with
 * requested goods it starts empty and fills when the response arrives.
 */
package com.solravo.honeybee.home.transform

import androidx.databinding.ObservableArrayList
import com.solravo.honeybee.home.HomeRequest
import app.home.seckill.ComponentStyler
import com.alibaba.fastjson.JSON
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Adapter
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle2Adapter
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle3Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.DatasourceEntity
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM
import com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM
import com.solravo.honeybee.home.viewmodel.RankingListStyle1Row2AdapterVM
import java.util.WeakHashMap

class RankingListGoodsTransform {
    /**
     * 排行榜商品
     */
    fun buildRankingAdapters(
        componentListEntity: ComponentListEntity,
        homeViewModel: HomeViewModel,
        lifecycleOwner: HomeFragment
    ) {
        // Only modelStyle 1 and 2 are handled; any other value adds no adapter and loads nothing.
        when (componentListEntity.modelStyle) {
            1 -> {
                val adapterVM = RankingListStyle1AdapterVM()
                adapterVM.moduleBackgroundUrl.set(componentListEntity.bgImageUrl)
                // With no rankStyleVO the header image is set to null, and linkValue below becomes
                // the text "null", because toString is called on the nullable result.
                adapterVM.headerImage.set(componentListEntity.rankStyleVO?.topImageUrl)
                // 设置链接值
                adapterVM.linkValue = componentListEntity.rankStyleVO?.linkId.toString()
                ComponentStyler.applyLayoutSpacing(adapterVM, componentListEntity)

                when (componentListEntity.goodsType) {
                    1 -> {
                        // Static goods: the list position plus one becomes the rank, so the third
                        // item gets index 3; a null items list leaves the ranking empty.
                        componentListEntity.items?.forEachIndexed { index, itemEntity ->
                            val item = ItemRankingListGoodsVM()
                            // Display settings come from the whole component, so every row of the
                            // ranking shares them.
                            ComponentStyler.applyDisplayContent(item, componentListEntity)
                            item.setDataEntity(
                                index = index + 1,
                                itemEntity = itemEntity,
                                rankStyle = componentListEntity.rankStyleVO?.rankStyle
                            )
                            adapterVM.rankingListGoodsList.add(item)
                        }
                    }
                    2 -> {
                        val request = HomeRequest()
                        // This call only starts the request; rows are added to
                        // rankingListGoodsList after the adapter below has already been created.
                        loadRankingGoods(
                            request,
                            componentListEntity.rankDatasourceVO,
                            lifecycleOwner,
                            adapterVM.rankingListGoodsList,
                            componentListEntity.rankStyleVO?.rankStyle,
                            componentListEntity
                        )
                    }
                }

                // style2 picks the layout for the same view model. A value other than 1 to 3 adds
                // no adapter, though a goodsType 2 request is still sent.
                when (componentListEntity.style2) {
                    1 -> {
                        homeViewModel.adapters.add(RankingListGoodsStyle1Adapter(lifecycleOwner, adapterVM))
                    }
                    2 -> {
                        homeViewModel.adapters.add(RankingListGoodsStyle2Adapter(lifecycleOwner, adapterVM))
                    }
                    3 -> {
                        homeViewModel.adapters.add(RankingListGoodsStyle3Adapter(lifecycleOwner, adapterVM))
                    }
                }
            }

            2 -> {
                val adapterVM = RankingListStyle1Row2AdapterVM()
                adapterVM.moduleBackgroundUrl.set(componentListEntity.bgImageUrl)
                adapterVM.firstHeaderImage.set(componentListEntity.rankStyleVO?.topImageUrl)
                adapterVM.secHeaderImage.set(componentListEntity.rankStyleVO2?.topImageUrl)
                // 设置链接值
                adapterVM.firstLinkValue = componentListEntity.rankStyleVO?.linkId.toString()
                // The same "null" text rule applies when rankStyleVO2 or its linkId is null.
                adapterVM.secondLinkValue = componentListEntity.rankStyleVO2?.linkId.toString()
                ComponentStyler.applyLayoutSpacing(adapterVM, componentListEntity)

                // 第一个排行榜数据
                when (componentListEntity.goodsType) {
                    1 -> {
                        componentListEntity.items?.forEachIndexed { index, itemEntity ->
                            val item = ItemRankingListGoodsVM()
                            ComponentStyler.applyDisplayContent(item, componentListEntity)
                            item.setDataEntity(
                                index = index + 1,
                                itemEntity = itemEntity,
                                rankStyle = componentListEntity.rankStyleVO?.rankStyle
                            )
                            adapterVM.firstRankingListGoodsList.add(item)
                        }

                        // 第二个排行榜数据
                        componentListEntity.items2?.forEachIndexed { index, itemEntity ->
                            val item = ItemRankingListGoodsVM()
                            // The second ranking reuses the component's display settings but takes
                            // its rank style from rankStyleVO2, and its ranks restart at 1.
                            ComponentStyler.applyDisplayContent(item, componentListEntity)
                            item.setDataEntity(
                                index = index + 1,
                                itemEntity = itemEntity,
                                rankStyle = componentListEntity.rankStyleVO2?.rankStyle
                            )
                            adapterVM.secRankingListGoodsList.add(item)
                        }
                    }
                    2 -> {
                        val request = HomeRequest()
                        // One HomeRequest serves both calls. Each call has its own datasource,
                        // target list and rank style, so the two responses may arrive in either
                        // order and each fills only its own list.
                        loadRankingGoods(
                            request,
                            componentListEntity.rankDatasourceVO,
                            lifecycleOwner,
                            adapterVM.firstRankingListGoodsList,
                            componentListEntity.rankStyleVO?.rankStyle,
                            componentListEntity
                        )
                        loadRankingGoods(
                            request,
                            componentListEntity.rankDatasourceVO2,
                            lifecycleOwner,
                            adapterVM.secRankingListGoodsList,
                            componentListEntity.rankStyleVO2?.rankStyle,
                            componentListEntity
                        )
                    }
                }

                when (componentListEntity.style2) {
                    // Only style2 1 has a two-ranking layout; other values add no adapter.
                    1 -> homeViewModel.adapters.add(RankingListGoodsStyle1Row2Adapter(lifecycleOwner, adapterVM))
                }
            }
        }
    }

    /**
     * Requests the goods described by a datasource configuration. On success it appends one row
     * view model per returned entity to goodsVMList, in response order.
     */
    private fun loadRankingGoods(
        request: HomeRequest,
        rankDatasourceVO: ComponentListEntity.RankDatasourceVO?,
        lifecycleOwner: HomeFragment,
        goodsVMList: ObservableArrayList<ItemRankingListGoodsVM>,
        rankStyle: Int?,
        componentListEntity: ComponentListEntity
    ) {
        // Without a datasource no request is made and the list stays empty.
        if (rankDatasourceVO == null) return

        val sourceVo = rankDatasourceVO
        WeakHashMap<String, Any?>().apply {
            put("pageSize", sourceVo.limit)
            // Only the first page is requested, with pageSize taken from the datasource limit.
            put("pageIndex", 1)
            put("stock", sourceVo.stock)
            put("priceRanges", sourceVo.priceRangeList)
            put("orderRule", sourceVo.orderRule)
            // goodType 1 maps to "y"; any other value, including null, maps to "n".
            put("isVirtual", if (sourceVo.goodType == 1) "y" else "n")

            // A discount that fails to convert is logged and sent as 0.0 instead of aborting the
            // request.
            var discount = 0.0
            try {
                discount = sourceVo.discount?.toDouble() ?: 0.0
            } catch (e: Exception) {
                e.printStackTrace()
            }

            var mIds = emptyList<Int>()
            try {
                // branchIds holds a JSON array of integers, so "[3,7]" gives [3, 7]; a null parse
                // result or malformed text leaves an empty list.
                mIds = JSON.parseArray(sourceVo.branchIds, Int::class.java)?.toList() ?: emptyList()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            var mCateIds = emptyList<Int>()
            try {
                // categoryFilter is parsed the same way, with the same empty-list fallback.
                mCateIds = JSON.parseArray(sourceVo.categoryFilter, Int::class.java)?.toList() ?: emptyList()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The map itself is passed as the request parameters, along with the parsed id lists
            // and discount, and the result is observed with the fragment as lifecycle owner.
            request.getDatasource(
                lifecycleOwner.loadingLiveData,
                this,
                mIds,
                mCateIds,
                discount
            ).observe(lifecycleOwner, object : ResultObserver<DatasourceEntity>() {
                override fun onSuccess(datasourceEntity: DatasourceEntity?) {
                    // A response without productAndDiscovers adds nothing.
                    if (datasourceEntity?.productAndDiscovers == null) return

                    datasourceEntity.productAndDiscovers?.data?.forEachIndexed { index, entity ->
                        val item = ItemRankingListGoodsVM()
                        ComponentStyler.applyDisplayContent(item, componentListEntity)
                        try {
                            // If pageLinkType cannot be converted to Int, the exception is logged
                            // and linkValue is not assigned either, so both keep their defaults.
                            item.linkType = sourceVo.pageLinkType.toInt()
                            item.linkValue = sourceVo.pageLinkValue
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // The rank is the response position plus one, so the first returned entity
                        // is rank 1.
                        item.setDataSource(index + 1, entity, rankStyle)
                        // Rows are added one at a time to the observable list the adapter view
                        // model holds.
                        goodsVMList.add(item)
                    }
                }
            })
        }
    }
}
