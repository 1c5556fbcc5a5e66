/*
 * Turns a component's items into a row of Type10Style8ViewModel cards, one for each non-null item,
 * and registers them with the home view model through one Type10Style8Adapter. For each item, the
 * positions JSON of every variable source style is parsed into a list of entries. Source 0 fills
 * the left slot and source 1 the right slot. Each source's entries are also appended to the left
 * or right url and key lists, chosen by whether the source index is even or odd. Each card then
 * gets left and right padding that alternates with its position in the built list.
 */
package app.home.seckill

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.Type10Style8Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.Type10Style8ViewModel
import java.lang.reflect.Type

class Type10Style8Builder {
    /**
     * All the work happens in the constructor, and num goes unchanged to the adapter. The adapter
     * is added even when items is null or empty; in that case its list is empty.
     */
    constructor(
        componentListEntity: ComponentListEntity,
        viewModel: HomeViewModel,
        num: Int
    ) {
        val type10Style8ViewModel = ArrayList<Type10Style8ViewModel>()

        val itemListEntity = componentListEntity.items
        if (itemListEntity != null && !itemListEntity.isEmpty()) {
            for (i in itemListEntity.indices) {
                // Inside this loop, viewModel names the card for this item and shadows the
                // HomeViewModel parameter.
                val viewModel = Type10Style8ViewModel()

                val bgImageUrl = componentListEntity.bgImageUrl
                // Every card gets the component's background image. The item's own image goes to
                // itemBg further down.
                viewModel.baseImageUrl.set(bgImageUrl)

                //设置layout布局间距
                ComponentStyler.applyLayoutSpacing(viewModel, componentListEntity)

                val itemListBean = itemListEntity[i]
                // Null items are skipped, so the list can be shorter than items; the padding
                // parity below follows the position in that list.
                if (itemListBean != null) {
                    val variableSourceStyles = itemListBean.variableSourceStyles
                    // A JsonSyntaxException from any source stops parsing for the rest of this
                    // item's sources. The card is still padded and added with whatever was filled
                    // so far.
                    try {
                        if (variableSourceStyles != null && !variableSourceStyles.isEmpty()) {
                            var gson: Gson
                            var imageUrl: List<*>?
                            var count = 0
                            for (j in variableSourceStyles.indices) {
                                var positions: String? = ""
                                val sourceStyleEntity =
                                    variableSourceStyles[j]
                                val activityId: Double
                                var chageImageSwitch: Double
                                val florIndex: Double
                                if (sourceStyleEntity != null) {
                                    positions = sourceStyleEntity.positions
                                    activityId = sourceStyleEntity.activityId
                                    chageImageSwitch = sourceStyleEntity.chageImageSwitch
                                    florIndex = sourceStyleEntity.florIndex

                                    gson = Gson()
                                    // Gson turns the JSON objects in the array into maps, so
                                    // entries are read by their url and key fields. A null
                                    // positions string parses to null, and that source is skipped.
                                    imageUrl = gson.fromJson<List<*>>(positions, List::class.java as Type)
                                    if (imageUrl == null || imageUrl.isEmpty()) {
                                        continue
                                    }
                                } else {
                                    continue
                                }

                                //key值
                                val keyUrlTager = "url"

                                //左上方图片
                                if (j == 0) {
                                    try {
                                        // count rises only when source 0 or source 1 reaches this
                                        // point. So with lineSort "3" the left index is "3-1" and
                                        // the right index is "3-2". If source 0 was skipped, the
                                        // right index becomes "3-1".
                                        val leftImageIndex = itemListBean.lineSort + "-" + ++count
                                        viewModel.leftImageIndex = leftImageIndex

                                        // Entry 0 is the front image, and entry 1, when present,
                                        // is the image behind it. An entry that is not a map
                                        // throws ClassCastException, which is only printed, so the
                                        // index stays set but the urls do not.
                                        viewModel.leftImageUrl.set((imageUrl[0] as Map<*, *>)["url"].toString())
                                        if (imageUrl.size > 1) {
                                            viewModel.behindLeftImageUrl.set((imageUrl[1] as Map<*, *>)["url"].toString())
                                        }

                                    } catch (e: Exception) {
                                        (e).printStackTrace()
                                    }
                                }

                                //右上方图片
                                if (j == 1) {
                                    try {
                                        val rightImageIndex =
                                            itemListBean.lineSort + "-" + ++count
                                        viewModel.rightImageIndex = rightImageIndex

                                        viewModel.rightImageUrl.set((imageUrl[0] as Map<*, *>)["url"].toString())
                                        if (imageUrl.size > 1) {
                                            viewModel.behindRightImageUrl.set((imageUrl[1] as Map<*, *>)["url"].toString())
                                        }

                                    } catch (e: Exception) {
                                        (e).printStackTrace()
                                    }
                                }

                                // Even sources feed the left lists, odd ones the right; the entity
                                // fields keep the last source on each side. A missing url or key
                                // becomes the text "null"; an entry that is not a map is skipped.
                                for (k in imageUrl.indices) {
                                    val entry = imageUrl[k] as? Map<*, *> ?: continue
                                    val url: String = entry[keyUrlTager].toString()

                                    //这里进行隔行判断，0左 1右
                                    val singleKey: String = entry["key"].toString()
                                    //左
                                    if (j % 2 == 0) {
                                        // Because of get()?., a null observable list or entity
                                        // turns these writes into silent no-ops.
                                        viewModel.leftImageUrlList.get()?.add(url)
                                        viewModel.leftImageEntity.get()?.activityId = activityId
                                        viewModel.leftImageEntity.get()?.chageImageSwitch = chageImageSwitch
                                        viewModel.leftImageEntity.get()?.florIndex = florIndex
                                        viewModel.keyLeftImageUrlList.get()?.add(singleKey)
                                        //右
                                    } else {
                                        viewModel.rightImageUrlList.get()?.add(url)
                                        viewModel.rightImageEntity.get()?.activityId = activityId
                                        viewModel.rightImageEntity.get()?.chageImageSwitch = chageImageSwitch
                                        viewModel.rightImageEntity.get()?.florIndex = florIndex
                                        viewModel.keyRightImageUrlList.get()?.add(singleKey)
                                    }

                                }

                            }
                        }
                    } catch (e: JsonSyntaxException) {
                        (e).printStackTrace()
                    }

                    //判断左右 是否进行padding处理
                    if (type10Style8ViewModel.size % 2 == 0) {
                        // The parity is read before this card is added. The first card gets 10
                        // left and 7.5 right, the second gets 7.5 left and 10 right, and so on.
                        viewModel.bgPaddingLeft.set(10f)
                        viewModel.bgPaddingRight.set(7.5f)
                    } else {
                        viewModel.bgPaddingLeft.set(7.5f)
                        viewModel.bgPaddingRight.set(10f)
                    }

                    //列表单独背景图
                    viewModel.itemBg.set(itemListBean.pageImgUrl)

                    type10Style8ViewModel.add(viewModel)
                }

            }
        }

        // Outside the loop, viewModel is the HomeViewModel parameter again. Cards keep the order
        // of the non-null items.
        viewModel.adapters.add(Type10Style8Adapter(type10Style8ViewModel, num))
    }
}
