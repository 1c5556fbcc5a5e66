/*
 * Turns one coupon component from the home template into a CouponStyleAdapterVM and appends a
 * CouponStyleActivityAdapter for it to the shared HomeViewModel adapter list. The button state is
 * read from the component's couponBtnEnum, or from its items when that is empty, and it picks both
 * couponState and the button background image. Each couponTemplateAndStyleInfo entry becomes one
 * CouponStyleVM in the adapter VM's couponList. The row count follows modelStyle, and font colors
 * that cannot be parsed fall back to white.
 */
package app.home.seckill

import android.graphics.Color
import android.text.TextUtils
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.CouponStyleActivityAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM
import com.solravo.honeybee.home.viewmodel.CouponStyleVM

class CouponComponentTransform {
    /**
     * 优惠券模块（活动&满减）
     * @param componentListEntity 首页模块的信息
     * @param lifecycleOwner 主页面信息
     */
    fun addCouponStyleAdapters(componentListEntity:ComponentListEntity, homeViewModel:HomeViewModel, lifecycleOwner: HomeFragment) {
        val adapterVM = CouponStyleAdapterVM()
        adapterVM.couponBackgroundUrl.set(componentListEntity.bgImageUrl)

        var couponType = componentListEntity.couponBtnEnum
        // With no enum on the component, the loop overwrites couponType for every item, so the
        // last item's value wins; null or empty items leave it empty.
        if (TextUtils.isEmpty(couponType)) {
            componentListEntity.items?.forEach {
                couponType = it.couponBtnEnum
            }
        }

        // TAKE_FIRST uses the before-receive image and leaves couponState alone; TO_USE and
        // TAKE_MORE both set couponState to 1 and use the after-receive image; any other value,
        // including empty, gives an empty button URL.
        val mixedData = if (TextUtils.equals(couponType, "TAKE_FIRST")) {
            componentListEntity.beforeReceiveImageUrl
        }else if(TextUtils.equals(couponType,"TO_USE")){
            adapterVM.couponState = 1
            componentListEntity.afterReceiveImageUrl
        }else if(TextUtils.equals(couponType,"TAKE_MORE")){
            adapterVM.couponState = 1
            componentListEntity.afterReceiveImageUrl
        }else {
            ""
        }
        adapterVM.couponButtonBgUrl.set(mixedData)
        adapterVM.afterReceiveImageUrl = componentListEntity.afterReceiveImageUrl
        adapterVM.couponActivityId = componentListEntity.couponActivityId

        // A null couponTemplateAndStyleInfo adds no coupons, and the adapter is still added with
        // an empty couponList.
        componentListEntity.couponTemplateAndStyleInfo?.forEach {
            val couponStyleVM = CouponStyleVM()
            couponStyleVM.couponTitle.set(it.name)
            couponStyleVM.couponValue.set(it.couponValue)
            couponStyleVM.couponValueBackground.set(it.couponTemplateAndStyle?.couponValueBgUrl)
            couponStyleVM.couponType.set(it.couponTypeText)
            // For minimumAmount 100, couponValue 20 and name X, the text becomes 满100减20X.
            couponStyleVM.couponDesc.set("满${it.minimumAmount}减${it.couponValue}${it.name}")
            couponStyleVM.couponUseScope.set(it.couponUserScope)
            couponStyleVM.couponInfoBgColor.set(parseColorSafe(it.couponTemplateAndStyle?.colorCouponFont))
            adapterVM.couponList.add(couponStyleVM)
        }
        ComponentStyler.applyLayoutSpacing(adapterVM, componentListEntity)
        // Only modelStyle 1, 2 and 3 set rowsCount to the same number; any other style keeps the
        // value CouponStyleAdapterVM starts with.
        when (componentListEntity.modelStyle) {
            1 -> {
                adapterVM.rowsCount = 1
            }
            2 -> {
                adapterVM.rowsCount = 2
            }
            3 -> {
                adapterVM.rowsCount = 3
            }
        }

        val couponStyleActivityAdapter = CouponStyleActivityAdapter(lifecycleOwner, adapterVM)
        // The adapter goes after those already added for earlier components in the same build.
        homeViewModel.adapters.add(couponStyleActivityAdapter)
    }

    /**
     * Color.parseColor throws on null or malformed input; the exception is printed and white is
     * returned, so one bad color does not stop the coupon list from being built.
     */
    fun parseColorSafe(colorString: String?): Int {
        return try {
            Color.parseColor(colorString)
        } catch (e: Exception) {
            e.printStackTrace()
            Color.WHITE
        }
    }
}
