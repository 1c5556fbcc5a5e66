/*
 * Holds the state of a coupon purchase screen, bound to the layout through observable fields.
 * couponType, couponId and couponCount must be set before any request, because both requests pass
 * them as they stand. getCouponSettleInfo fills title, date, prices, stock and image from the
 * settlement result, then sets the plus and minus button states. setCouponDrawable swaps the image
 * into couponDrawable once Glide has loaded it. createCouponOrder submits the order and, on
 * success, routes to the pay screen with the new order id.
 */
package com.solravo.honeybee.order.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.order.data.OrderRepository
import app.util.DensityUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.model.entity.CouponSettleInfoEntity
import com.solravo.honeybee.order.view.BuyCouponActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class BuyCouponVM : ViewModel() {

    /**
     * One repository serves both the settlement query and order creation.
     */
    val request = OrderRepository()

    /**
     * 优惠券类型
     */
    var couponType: Int = 0

    /**
     * 优惠券ID
     */
    var couponId: String? = null

    /**
     * 优惠券数量
     */
    var couponCount: Int = 0

    /**
     * Set from the coupon name for type 1 or the package name for type 2.
     */
    val couponTitle: ObservableField<String> = ObservableField<String>()

    val couponDrawable = ObservableField<Drawable>()

    /**
     * Only type 1 results set this; type 2 leaves any earlier value in place.
     */
    val couponDate = ObservableField<String>()

    val couponPrice = ObservableField<String>()

    val couponOriginPrice = ObservableField<String>()

    /**
     * Taken as returned in the settlement result, not computed from price and quantity here.
     */
    val couponTotalPrice = ObservableField<String>()

    /**
     * Starts at "1" and is overwritten with couponCount when settlement info is requested.
     */
    val couponQuantity = ObservableField<String>("1")

    /**
     * 增加数量按钮
     */
    val couponAddQuantityEnable = ObservableField<Boolean>(true)

    /**
     * 减少数量按钮
     */
    val couponMinusQuantityEnable = ObservableField<Boolean>(false)

    /**
     * 库存数量
     */
    var stockNum: Int? = -1

    /**
     * 设置优惠券图片
     */
    fun initCouponDrawable(resources: Resources) {
        // Any other type leaves couponDrawable unchanged.
        when (couponType) {
            1 -> couponDrawable.set(resources.getDrawable(R.mipmap.order_icon_coupon_single))
            2 -> couponDrawable.set(resources.getDrawable(R.mipmap.order_icon_coupon_group))
        }
    }

    fun getCouponSettleInfo(
        lifecycleOwner: BuyCouponActivity,
        liveData: MutableLiveData<Int>
    ) {
        // Quantity text is synced to couponCount before the request, not after it returns.
        couponQuantity.set(couponCount.toString())
        request.fetchSettleCouponInfo(couponId, couponCount, couponType, liveData)
            .observe(lifecycleOwner, object : ResultObserver<CouponSettleInfoEntity>() {
                override fun onSuccess(data: CouponSettleInfoEntity) {
                    // Type 1 reads couponInfo and type 2 reads couponPackageInfo; any other type
                    // only updates total price and buttons.
                    if (data.couponType == 1) {
                        couponTitle.set(data.couponInfo?.name)
                        // A date range is used when both times are non-empty; otherwise a positive
                        // byDay gives text such as "领取后7天内可用" for 7; if neither holds, couponDate
                        // keeps its old value.
                        if (!TextUtils.isEmpty(data.couponInfo?.beginTime) &&
                            !TextUtils.isEmpty(data.couponInfo?.endTime)
                        ) {
                            couponDate.set(data.couponInfo?.beginTime + "-" + data.couponInfo?.endTime)
                        } else if (data.couponInfo?.byDay ?: 0 > 0) {
                            couponDate.set("领取后" + data.couponInfo?.byDay + "天内可用")
                        }
                        couponPrice.set(data.couponInfo?.price)
                        couponOriginPrice.set("¥" + data.couponInfo?.markingPrice)

                        // Becomes null when couponInfo or its stockNum is null, and then the add
                        // button keeps its current state.
                        this@BuyCouponVM.stockNum = data.couponInfo?.stockNum

                        // The loaded image replaces the resource icon only if the key is
                        // non-empty.
                        setCouponDrawable(lifecycleOwner, data.couponInfo?.indexImageKey)
                    } else if (data.couponType == 2) {
                        couponTitle.set(data.couponPackageInfo?.packageName)
                        couponPrice.set(data.couponPackageInfo?.price)
                        couponOriginPrice.set("¥" + data.couponPackageInfo?.markingPrice)

                        this@BuyCouponVM.stockNum = data.couponPackageInfo?.stockNum

                        setCouponDrawable(lifecycleOwner, data.couponPackageInfo?.packageImageKey)
                    }
                    // Runs for every coupon type, after the per-type fields are set.
                    couponTotalPrice.set(data.totalPrice)
                    // Example: couponCount 3 with stockNum 3 enables minus and disables add.
                    updateCouponQuantityButtonStatus()
                }
            })
    }

    fun setCouponDrawable(lifecycleOwner: BuyCouponActivity, couponUrl: String?) {
        // A null or empty URL skips loading, so any icon from initCouponDrawable stays.
        if (!TextUtils.isEmpty(couponUrl)) {
            val roundedCorners = RoundedCorners(6)
            // 77dp in pixels, used both as Glide's target size and as the drawable's bounds.
            val size = DensityUtil.dp2px(lifecycleOwner, 77f)
            val options: RequestOptions = RequestOptions.bitmapTransform(roundedCorners).override(size, size)
            Glide.with(lifecycleOwner)
                .asDrawable()
                .load(couponUrl)
                .apply(options)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        // Bounds are set to the same square size before the field is updated.
                        resource.setBounds(0, 0, size, size)
                        couponDrawable.set(resource)
                    }

                    // Clearing or failing to load leaves couponDrawable as it was.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                    override fun onLoadFailed(errorDrawable: Drawable?) {}
                })
        }
    }

    /**
     * 更新按钮状态
     */
    fun updateCouponQuantityButtonStatus() {
        // Minus is enabled only above 1, so the count can't be reduced below 1 from the UI.
        couponMinusQuantityEnable.set(couponCount > 1)
        // A null stock leaves add untouched; the initial -1 would disable add for any count of 0
        // or more.
        stockNum?.let {
            couponAddQuantityEnable.set(couponCount < it)
        }
    }

    /**
     * 购买优惠券
     */
    fun createCouponOrder(owner: LifecycleOwner, liveData: MutableLiveData<Int>) {
        // Uses the current id, count and type, so the request follows any changes made since
        // settlement.
        request.createCouponOrder(couponId, couponCount, couponType, liveData)
            .observe(owner, object : ResultObserver<Long>() {
                override fun onSuccess(data: Long) {
                    // The order id is passed as a string, together with a flag marking the order
                    // as a coupon purchase.
                    ARouter.getInstance()
                        .build("/order/PayActivity")
                        .withString("order", data.toString())
                        .withBoolean("key_order_from_coupon", true)
                        .navigation()
                }
            })
    }
}
