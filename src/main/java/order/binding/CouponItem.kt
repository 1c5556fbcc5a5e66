/*
 * Row model for one coupon in the coupon list, whose observable fields feed the order_item_coupon
 * layout. An item is filled in one of three ways: bindCoupon for a choosable coupon, disableCoupon
 * for a greyed-out one, or applyBranch for the store-level option with a mask and no tag. All
 * three set the type label, colour and background through applyCouponType, so any styling meant to
 * win must be set after that call. Field defaults and every method read resources through
 * BgApplication.mContext, which must be ready before an item is built.
 */
package order.binding

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import app.adapter.MultiTypeItem
import com.lordalio.common.BgApplication
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.model.entity.UserCouponVo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 优惠券item
 */
class CouponItem : MultiTypeItem {

    /**是否被选中*/
    var selected: Boolean = false

    /**门店是否满足优惠券条件，false满足，true不满足*/
    var branchApplied = false

    /**优惠券id*/
    var couponId = ""

    /**门店ID，String*/
    var branchId = ""

    /** 用户优惠券id */
    var userCouponId = ""

    /** 默认可以选择 */
    var selectedField = ObservableField<Boolean>(true)

    /** 优惠券类型文案 */
    var typeLabel = ObservableField<String>()

    /** 优惠券类型背景 */
    var typeBackground =
        ObservableField(BgApplication.mContext.resources.getDrawable(R.drawable.order_shape_coupon_type))

    /** 优惠券value值 */
    var couponValue = ObservableField<String>()

    /** 优惠券类型颜色 */
    var typeColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_ED3939))

    /** 优惠券条件文案 */
    var conditionText = ObservableField<String>()

    /** 优惠券名称*/
    var name = ObservableField<String>()

    /** 优惠券value值颜色 */
    var valueColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_333333))

    /** 优惠券有效期 */
    var validTime = ObservableField<String>()

    /** 优惠券有效期颜色 */
    var validColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_666666))

    /** 优惠券选中状态icon */
    var checkIcon =
        ObservableField(BgApplication.mContext.resources.getDrawable(R.mipmap.sc_icon_check_box_n))

    /** 优惠券选中框是否显示 */
    var chooseVisibility = ObservableField(View.VISIBLE)

    /** 优惠券不可选中的遮罩*/
    var maskVisibility = ObservableField(View.GONE)

    /**优惠券不可用提示*/
    var unusableHint = ObservableField<String>("暂不使用商品券")

    /**门店可配送/自提标签是否显示*/
    var tagVisibility = ObservableField(View.VISIBLE)

    /**
     * The layout id also serves as the view type, so all CouponItem rows share one row type.
     */
    override fun getViewType() = R.layout.order_item_coupon

    /**
     * 门店可配送/自提优惠券
     *
     * @param couponTypeInt 1为商品券，2为运费券
     * @param branchId 门店ID
     */
    fun applyBranch(couponTypeInt: Int, branchId: String): CouponItem {
        // Only this path sets branchApplied to true; the other binders leave it at its default of
        // false.
        this.branchApplied = true
        this.branchId = branchId
        val resources = BgApplication.mContext.resources
        applyCouponType(couponTypeInt,resources)
        // This is set after applyCouponType so that the disabled background replaces the
        // type-specific one that call just chose.
        typeBackground.set(resources.getDrawable(R.drawable.order_shape_coupon_type_disable))
        maskVisibility.set(View.VISIBLE)
        tagVisibility.set(View.GONE)
        // The item is checked only when no branch id is given: an empty id gives selected true and
        // the checked icon, and any non-empty id gives the unchecked one.
        selected = TextUtils.isEmpty(branchId)
        checkIcon.set(
            if (selected) {
                resources.getDrawable(R.mipmap.sc_icon_check_box_s)
            } else
                resources.getDrawable(R.mipmap.sc_icon_check_box_n)
        )
        return this
    }

    private fun applyCouponType(couponTypeInt: Int, resource: Resources) {
        val couponType: String
        // Only 2 picks the freight style (orange, label 运费券); every other value, not just 1, falls
        // back to the red goods style labelled 商品券.
        when (couponTypeInt) {
            2 -> {
                typeBackground.set(resource.getDrawable(R.drawable.order_shape_coupon_type_freight))
                typeColor.set(resource.getColor(R.color.bee_F8A651))
                couponType = "运费券"
            }
            else -> {
                typeBackground.set(resource.getDrawable(R.drawable.order_shape_coupon_type))
                typeColor.set(resource.getColor(R.color.bee_ED3939))
                couponType = "商品券"
            }
        }
        // The hint follows the label, so type 2 gives 暂不使用运费券.
        unusableHint.set("暂不使用${couponType}")
        typeLabel.set(couponType)
    }

    /**绑定商品券*/
    fun bindCoupon(entity: UserCouponVo) {
        fillCouponFields(entity)
        conditionText.set("满" + entity.minimumAmount + "元使用")
        name.set(entity.name)
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val beginDate = format.parse(entity.beginTime)
        val cleanBeginDate = format.format(beginDate ?: Date())
        val finishDate = format.parse(entity.endTime)
        val cleanFinishDate = format.format(finishDate ?: Date())
        validTime.set("$cleanBeginDate~$cleanFinishDate")
        // A forbiddenChoose of 1 blocks choosing and swaps in the disabled checkbox icon,
        // overriding the icon fillCouponFields picked; selected keeps whatever chooseStatus set.
        if (entity.forbiddenChoose == 1) {
            selectedField.set(false)
            checkIcon.set(BgApplication.mContext.resources.getDrawable(R.mipmap.sc_icon_check_box_disable))
        }
    }

    /**优惠券禁用状态*/
    fun disableCoupon(entity: UserCouponVo) {
        selectedField.set(false)
        chooseVisibility.set(View.GONE)
        val resources = BgApplication.mContext.resources
        fillCouponFields(entity)
        // The grey colours and the disabled background must come after fillCouponFields, because
        // its applyCouponType call would otherwise put back the type colour and background.
        val gray = resources.getColor(R.color.bee_cccccc)
        typeColor.set(gray)
        valueColor.set(gray)
        validColor.set(gray)
        typeBackground.set(resources.getDrawable(R.drawable.order_shape_coupon_type_disable))
    }

    private fun fillCouponFields(entity: UserCouponVo) {
        val resources = BgApplication.mContext.resources
        // A chooseStatus of 1 checks the item. Any other value only resets the icon and leaves
        // selected as it was, which is false on a fresh item.
        if (entity.chooseStatus ==  1) {
            selected = true
            checkIcon.set(resources.getDrawable(R.mipmap.sc_icon_check_box_s))
        } else {
            checkIcon.set(resources.getDrawable(R.mipmap.sc_icon_check_box_n))
        }
        couponId = entity.couponId
        branchId = entity.branchId
        userCouponId = entity.userCouponId
        applyCouponType(entity.couponType,resources)
        couponValue.set(entity.couponValue)
        // The condition text wraps the minimum amount, so minimumAmount 50 gives 满50元使用.
        conditionText.set("满" + entity.minimumAmount + "元使用")
        name.set(entity.name)
        // Parsing and reformatting with yyyy-MM-dd keeps only the leading date part of each
        // timestamp, since parse ignores trailing text. Text that doesn't start with such a date
        // makes parse throw a ParseException out of this method.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val beginDate = simpleDateFormat.parse(entity.beginTime)
        val cleanBeginDate = simpleDateFormat.format(beginDate ?: Date())
        val finishDate = simpleDateFormat.parse(entity.endTime)
        val cleanFinishDate = simpleDateFormat.format(finishDate ?: Date())
        validTime.set("$cleanBeginDate~$cleanFinishDate")
    }
}
