/*
 * Backs the shop block of an order: shop name, address, phone, tags and the nested goods rows,
 * plus delivery, pickup, status, icon, hint, remark and price fields that the layout binds to. The
 * class is open, so subclasses can reuse the same layout and fields. Most visibility flags start
 * hidden. The delivery and self-pickup sections start visible until applyVirtualGoods hides
 * delivery for virtual orders.
 */
package order.binding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.adapter.MultiTypeItem
import com.lordalio.common.BgApplication
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.model.entity.UserOwnCouponVo

open class OrderShopInfoItem : MultiTypeItem {

    override fun getViewType(): Int {
        return R.layout.order_item_order_shop_info
    }

    var shopCoupon: UserOwnCouponVo? = null
    var shopName: String = ""
    var shopAddress: ObservableField<String> = ObservableField()
    var shopPhone: ObservableField<String> = ObservableField()
    var shopVisibility: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * These observable lists report element additions and removals to registered list callbacks,
     * so rows can be filled after the item exists.
     */
    val tags = ObservableArrayList<String>()
    var goodsItems = ObservableArrayList<OrderGoodsItem>()
    var deliveryText: ObservableField<String> = ObservableField()
    var textColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_333333))
    var icon: ObservableField<Drawable> = ObservableField()
    var statusText: ObservableField<String> = ObservableField()
    /**
     * Parsed once when the item is built, which gives a fixed starting color that does not depend
     * on app resources.
     */
    var statusColorValue: ObservableField<Int> = ObservableField(Color.parseColor("#999999"))
    var pickupVisibility: ObservableField<Int> = ObservableField(View.GONE)
    var deliveryInfo: ObservableField<String> = ObservableField()
    var deliveryTime: ObservableField<String> = ObservableField()
    var pickupAddress: ObservableField<String> = ObservableField()
    var badgeVisibility: ObservableField<Int> = ObservableField(View.GONE)

    val deliveryVisibility = ObservableField(View.VISIBLE)
    val selfPickupVisibility = ObservableField(View.VISIBLE)

    val shopBadgeVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val pickupLabel: ObservableField<String> = ObservableField("门店自提")
    val statusVisibility: ObservableField<Int> = ObservableField(View.GONE)

    val iconDrawable: ObservableField<Drawable> = ObservableField()
    /**
     * Has no initial value, so it holds null until it is set.
     */
    val iconVisibility: ObservableField<Int> = ObservableField()

    val virtualFlag: ObservableField<Boolean> = ObservableField(false)

    val hint: ObservableField<String> = ObservableField()

    val remarkText: ObservableField<String> = ObservableField()

    val extraText: ObservableField<String> = ObservableField()
    val priceText: ObservableField<SpannableStringBuilder> = ObservableField()

    /**
     * Acts only on true, hiding the delivery and pickup sections. selfPickupVisibility is not
     * touched, and false leaves every flag as it was.
     */
    fun applyVirtualGoods(isVirtualGoods: Boolean) {
        if (isVirtualGoods) {
            deliveryVisibility.set(View.GONE)
            pickupVisibility.set(View.GONE)
        }

    }
}
