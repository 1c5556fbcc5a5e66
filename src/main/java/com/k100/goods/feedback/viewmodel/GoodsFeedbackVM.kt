/*
 * Holds the state of a goods feedback form and packs it into a SubmitFeedbackReqEntity. That state
 * covers goods details, the chosen cause text, the description and three photo lists. Spec colours
 * are loaded through K00GoodsRequest into specColorList. buildRequestEntity joins the photo lists
 * and cause text into comma-separated strings and turns the spec photos into a JSON array for
 * skuJson.
 */
package com.k100.goods.feedback.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSON
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.photo.GoodsSelectItemPhotoViewModel
import com.k100.common.util.AppInstanceUtils
import com.k100.goods.R
import com.k100.goods.feedback.entity.K100SkuEntity
import com.k100.goods.feedback.entity.SubmitFeedbackReqEntity
import com.k100.goods.request.K00GoodsRequest

class GoodsFeedbackVM : ViewModel() {
    val request: K00GoodsRequest = K00GoodsRequest()

    // 商品渠道
    var channel: String? = null

    // 原售价
    var markingPrice: String? = null

    // 商品id
    val goodsId: ObservableField<String> = ObservableField()

    // 商品名称
    val goodsName: ObservableField<String> = ObservableField()

    // 商品价格
    val goodsPrice: ObservableField<String> = ObservableField()

    // 反馈原因
    val feedbackCause: ObservableField<String> = ObservableField()

    // 反馈原因提示字体颜色
    val feedbackCauseHintTextColor: ObservableField<Int>
    /**
     * Switches the cause box background and hint colour together between the warning and normal
     * looks; the normal resources match those the init block sets.
     */
    fun updateFeedbackCauseBackgroundState(isWarn: Boolean) {
        val resources: Resources = AppInstanceUtils.getResources()
        feedbackCauseBackground.set(resources.getDrawable(if (isWarn) R.drawable.k100_goods_shape_feedback_cause_bg_warn else R.drawable.k100_goods_shape_feedback_cause_bg))
        feedbackCauseHintTextColor.set(resources.getColor(if (isWarn) R.color.K100_ED3939 else R.color.k100_999999))
    }

    // 反馈原因背景状态
    val feedbackCauseBackground: ObservableField<Drawable>

    // 描述
    val feedbackDescribe: ObservableField<String> = ObservableField()
    /**
     * Kept as count/200 text by the addK100TextWatcher binding, and starts at 0/200 before any
     * typing.
     */
    val feedbackDescribeProgress: ObservableField<String> = ObservableField("0/200")

    // 主图/封面图
    val coverImageList: ObservableArrayList<GoodsSelectItemPhotoViewModel>

    // 规格图
    val specImageList: ObservableArrayList<GoodsSelectItemPhotoViewModel>

    //详情图
    val detailImageList: ObservableArrayList<GoodsSelectItemPhotoViewModel>

    //反馈对话框界面原因选中框
    val goodsFeedbackCauseVM: GoodsFeedbackCauseVM

    // k100规格颜色
    val specColorList: ObservableArrayList<String>

    // 获取k100规格颜色
    fun getSpecColorList(context: FragmentActivity) {
        // Only onSuccess is overridden here, so specColorList changes only when a load succeeds.
        request.findByGoodsIdColorList(goodsId.get()).observe(
            context,
            object : ResultObserver<List<String>>() {
                override fun onSuccess(data: List<String>) {
                    // Clear then add replaces the contents in place, so the same observable list
                    // object is kept instead of a new one being assigned.
                    specColorList.clear()
                    specColorList.addAll(data)
                }
            })
    }

    fun buildRequestEntity(): SubmitFeedbackReqEntity {
        val reqEntity = SubmitFeedbackReqEntity()
        reqEntity.channel = channel
        reqEntity.description = feedbackDescribe.get()
        reqEntity.detailsImgKeys = getArrayListString(detailImageList)
        reqEntity.goodsName = goodsName.get()
        // Turns 、 separators into commas, for example 图片不清晰、库存错误 becomes 图片不清晰,库存错误. A null cause
        // gives an empty string.
        reqEntity.issue = getArrayListString(feedbackCause.get()?.split("、") ?: ArrayList())
        reqEntity.mainImgKey = getArrayListString(coverImageList)
        // A null id gives null, but a non-numeric or empty id makes toLong throw
        // NumberFormatException.
        reqEntity.mallGoodsId = goodsId.get()?.toLong()
        reqEntity.markingPrice = markingPrice
        reqEntity.previewImgKeys = getArrayListString(detailImageList)
        reqEntity.skuJson = getSkuJson()
        return reqEntity
    }

    /**
     * Builds one K100SkuEntity for each spec photo of item type 0, keeping list order, then
     * serializes the list with fastjson. If there are no such items the result is [].
     */
    private fun getSkuJson(): String {
        val skuList: MutableList<K100SkuEntity> = ArrayList()
        for (item in specImageList) {
            if (item.getItemType() == 0) {
                val skuEntity = K100SkuEntity()
                skuEntity.desc = item.specColorText
                skuEntity.skuImgKey = item.fileKey
                skuEntity.skuImgUrl = item.imageUrl
                skuList.add(skuEntity)
            }
        }
        return JSON.toJSONString(skuList)
    }

    /**
     * The separator is set only after the first append, so no comma leads: [a, b] gives a,b, and
     * an empty list gives an empty string.
     */
    private fun getArrayListString(list: List<String> ): String {
        var separator = ""
        val result = StringBuilder("")
        for (string in list) {
            result.append(separator)
            separator = ","
            result.append(string)
        }
        return result.toString()
    }

    /**
     * Joins like the overload above, but skips items whose type is not 0 and uses each item's
     * imageUrl, not its fileKey. For example, types 0,1,0 with URLs u1,u2,u3 give u1,u3.
     */
    private fun getArrayListString(list: ObservableArrayList<GoodsSelectItemPhotoViewModel> ): String {
        var separator = ""
        val result = StringBuilder("")
        for (photoViewModel in list) {
            if (photoViewModel.getItemType() == 0) {
                result.append(separator)
                separator = ","
                result.append(photoViewModel.imageUrl)
            }
        }
        return result.toString()
    }

    /**
     * Runs after the property initializers above, so fields declared without values get them here,
     * before any method can read them.
     */
    init {
        feedbackCauseHintTextColor = ObservableField(
            AppInstanceUtils.getResources().getColor(R.color.k100_999999)
        )
        feedbackCauseBackground = ObservableField(
            AppInstanceUtils.getResources()
                .getDrawable(R.drawable.k100_goods_shape_feedback_cause_bg)
        )
        coverImageList = ObservableArrayList()
        specImageList = ObservableArrayList()
        detailImageList = ObservableArrayList()
        goodsFeedbackCauseVM = GoodsFeedbackCauseVM()
        specColorList = ObservableArrayList()
    }
}
