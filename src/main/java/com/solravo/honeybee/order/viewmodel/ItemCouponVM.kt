/*
 * A data-binding list item for one coupon row, or for the row that means using no coupon. Every
 * ObservableField starts with a default drawable, colour or visibility read from
 * BgApplication.mContext when the item is built, so that context must exist first. Each instance
 * is filled by one of three calls: getNotUserCouponItem, parseAvailableCouponEntityToViewModel or
 * parseUnavailableCouponToViewModel. Both parse paths go through setCouponInfo, which calls
 * setCouponType. So any field that setCouponType writes must be overridden after that call, not
 * before.
 */
package com.solravo.honeybee.order.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import app.adapter.MultiTypeItem
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.model.entity.UserCouponVo

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ItemCouponVM: MultiTypeItem{


    /**
     * The item's view type is the layout resource id of the coupon row.
     */
    override fun getViewType(): Int = R.layout.order_item_coupon
    /**
     * Copied from the entity in setCouponInfo; the no-coupon row instead takes the branchId passed
     * to getNotUserCouponItem.
     */
    var branchId:String = ""
    var couponId:String = ""
    var userCouponId:String = ""

    /**
     * 是否使用
     */
    var isChecked:Boolean = false

    /**
     * 是否是不使用优惠券
     */
    var isNotUse:Boolean = false

    /**
     * 优惠券是否可以使用
     */
    var couponItemEnable = ObservableField(true)
    /**
     * 优惠券类型
     */
    var couponType = ObservableField<String>()

    /**
     * 优惠券类型 背景
     */
    var couponTypeBackground =
        ObservableField( BgApplication.mContext.resources.getDrawable(R.drawable.order_shape_coupon_type))
    /**
     * 优惠券面值
     */
    var couponValue = ObservableField<String>()

    /**
     * 优惠券面值文字颜色
     */
    var couponValueTextColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_ED3939))

    /**
     * 优惠券使用条件
     */
    var couponUseLimit = ObservableField<String>()

    /**
     * 优惠券名称
     */
    var couponName = ObservableField<String>()

    /**
     * 优惠券名称文字颜色
     */
    var couponNameTextColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_333333))

    /**
     * 优惠券有效期
     */
    var couponValidDate = ObservableField<String>()

    /**
     * 优惠券有效期文字颜色
     */
    var couponValidDateTexColor =
        ObservableField( BgApplication.mContext.resources.getColor(R.color.bee_666666))

    /**
     * 选择符号图片
     */
    var couponCheckedDrawable =  ObservableField( BgApplication.mContext.resources.getDrawable(R.mipmap.sc_icon_check_box_n))

    /**
     * 优惠券是否显示符号图片
     */
    var couponCheckedDrawableVisible  = ObservableField(View.VISIBLE)

    /**
     * 不使用优惠券项是否显示
     */
    var notUseCouponVisible = ObservableField(View.GONE)

    /**
     * 不使用优惠券的文字
     */
    var notUseCouponText = ObservableField("暂不使用商品券")

    /**
     * 优惠券信息是否显示
     */
    var couponInfoVisible  = ObservableField(View.VISIBLE)


    /**
     * Turns this item into the no-coupon row and returns this for chaining. An empty branchId
     * leaves it checked with the selected box; a non-empty one such as "b1" leaves it unchecked.
     */
    fun getNotUserCouponItem(couponTypeInt:Int, branchId:String):ItemCouponVM{
        this.isNotUse = true
        this.branchId = branchId
        val resource  = BgApplication.mContext.resources


        setCouponType(couponTypeInt, resource)

        // Must follow setCouponType, which sets its own background; in the reverse order the
        // disabled shape would be lost.
        couponTypeBackground.set(resource.getDrawable(R.drawable.order_shape_coupon_type_disable))
        notUseCouponVisible.set(android.view.View.VISIBLE)
        couponInfoVisible.set(android.view.View.GONE)
        isChecked = TextUtils.isEmpty(branchId)
        couponCheckedDrawable.set(
            resource.getDrawable(
            if(isChecked) R.mipmap.sc_icon_check_box_s else R.mipmap.sc_icon_check_box_n)
        )
        return this
    }

    /**
     * A type code of 2 gives the freight label and its colours; any other value gives the goods
     * label. For example, 2 sets notUseCouponText to "暂不使用运费券". The local couponType shadows the
     * field, hence this.couponType below.
     */
    private fun setCouponType(couponTypeInt:Int,resource: Resources){
        var couponType = ""
        if(couponTypeInt == 2){
            couponTypeBackground.set(resource.getDrawable(R.drawable.order_shape_coupon_type_freight))
            couponValueTextColor.set(resource.getColor(R.color.bee_F8A651))
            couponType = "运费券"
        }else{
            couponTypeBackground.set(resource.getDrawable(R.drawable.order_shape_coupon_type))
            couponValueTextColor.set(resource.getColor(R.color.bee_ED3939))
            couponType = "商品券"
        }
        notUseCouponText.set("暂不使用$couponType")
        this.couponType.set(couponType)

    }

    fun parseAvailableCouponEntityToViewModel(entity: UserCouponVo){
        setCouponInfo(entity)
        couponUseLimit.set("满${entity.minimumAmount}元使用")
        couponName.set(entity.name);

        // parse(String) reads a date from the start of the text, so a value with a trailing time
        // shows only its yyyy-MM-dd part. Text that cannot be parsed makes parse throw rather than
        // return null.
        val sdf =  SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        couponValidDate.set(
            "${sdf.format(sdf.parse(entity.beginTime) ?: Date())}~${sdf.format(sdf.parse(entity.endTime) ?: Date()) }"
        )
        // Runs after setCouponInfo, so the disabled box replaces whichever checked or unchecked
        // icon was chosen there.
        if(entity.forbiddenChoose == 1){
            couponItemEnable.set(false)
            couponCheckedDrawable.set(BgApplication.mContext.resources.getDrawable(R.mipmap.sc_icon_check_box_disable))
        }
    }



    /**
     * The checkbox is hidden here and stays hidden, because setCouponInfo changes only the
     * drawable and not its visibility.
     */
    fun parseUnavailableCouponToViewModel(entity: UserCouponVo){
        couponItemEnable.set(false)
        couponCheckedDrawableVisible.set(View.GONE)
        val resource = BgApplication.mContext.resources
        setCouponInfo(entity)
        // The grey colours and disabled background are applied after setCouponInfo, because
        // setCouponType inside it would overwrite the value colour and background.
        val disableColor = resource.getColor( R.color.bee_cccccc)
        couponValueTextColor.set(disableColor)
        couponNameTextColor.set(disableColor)
        couponValidDateTexColor.set(disableColor)
        couponTypeBackground.set(resource.getDrawable(R.drawable.order_shape_coupon_type_disable))
    }



    /**
     * Shared by both parse paths. It copies ids and texts and sets the check icon from
     * chooseStatus. isChecked is only ever set to true here, never back to false.
     */
    private fun setCouponInfo(entity: UserCouponVo){
        val resource = BgApplication.mContext.resources
        if(entity.chooseStatus == 1){
            isChecked = true
            couponCheckedDrawable.set(resource.getDrawable(R.mipmap.sc_icon_check_box_s))
        }else{
            couponCheckedDrawable.set(resource.getDrawable(R.mipmap.sc_icon_check_box_n))
        }
        couponId = entity.couponId
        branchId = entity.branchId
        userCouponId = entity.userCouponId
        val couponTypeInt = entity.couponType
        setCouponType(couponTypeInt, resource)
        couponValue.set(entity.couponValue)
        couponUseLimit.set("满${entity.minimumAmount}元使用")
        couponName.set(entity.name);
        val sdf =  SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        couponValidDate.set(
            "${sdf.format(sdf.parse(entity.beginTime) ?: Date())}~${sdf.format(sdf.parse(entity.endTime) ?: Date()) }"
        )
    }

}
