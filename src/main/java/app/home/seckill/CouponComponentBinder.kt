/*
 * Turns one coupon component from the home page data into view models and registers a list adapter
 * for it on the home view model. bindCoupons creates one CouponStyleAdapterVM for the component
 * and one PageStyle18ViewModel for each item. It fills each item model with text, colours, icons,
 * visibility flags and ids, taken from the item, its coupon template or package, and the
 * component-wide settings. It then sets the row count and hands the whole list to addStyleAdapter,
 * which picks the adapter class from style2. The order of steps inside the loop matters, because
 * later blocks overwrite fields that earlier blocks set, such as colours, visibility and names.
 */
package app.home.seckill

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import androidx.core.graphics.drawable.DrawableCompat
import app.binding.common.span.CouponImageSpan
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.Transition
import com.lordalio.common.BgApplication
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.adapter.CouponStyle10Adapter
import com.solravo.honeybee.home.adapter.CouponStyle4Adapter
import com.solravo.honeybee.home.adapter.CouponStyle5Adapter
import com.solravo.honeybee.home.adapter.CouponStyle6Adapter
import com.solravo.honeybee.home.adapter.CouponStyle7Adapter
import com.solravo.honeybee.home.adapter.CouponStyle8Adapter
import com.solravo.honeybee.home.adapter.CouponStyle9Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel
import com.bumptech.glide.request.target.CustomTarget

// 优惠券组件绑定器
class CouponComponentBinder {
    /**
     * Builds every coupon view model for one component and ends by adding exactly one adapter to
     * homeViewModel.adapters, or none if style2 is not one of 1–6 or 98. There are two style
     * values: the modelStyle parameter picks the divider image, the row count and the
     * name-with-logo and free/priced checks, while componentListEntity.modelStyle is read only
     * inside the description and type-icon checks. Each call adds a new adapter, so calling it
     * twice for the same component registers two adapters.
     */
    fun bindCoupons(
        componentListEntity: ComponentListEntity, homeViewModel: HomeViewModel,
        modelStyle: Int, lifecycleOwner: HomeFragment
    ) {
        // All resources come from the application context held in BgApplication.mContext, not from
        // the fragment, so colours and drawables resolve against that context.
        val appContext = BgApplication.mContext
        val resources = appContext.resources
        // One adapter model per component; every item model built below is collected into its
        // newCouponList.
        val couponStyleAdapterVM = CouponStyleAdapterVM()
        couponStyleAdapterVM.couponBackgroundUrl.set(componentListEntity.bgImageUrl) //优惠卷的背景图

        // 使用ComponentStyler应用布局样式配置
        ComponentStyler.applyLayoutSpacing(couponStyleAdapterVM, componentListEntity)

        // When items is null the loop is skipped, but the row count and adapter are still set, so
        // an adapter with an empty list is added.
        componentListEntity.items?.let {
            for (item in it) {
                val couponTemplate = item.couponTemplate
                // A fresh item model per coupon, so nothing carries over between items except what
                // is copied from componentListEntity.
                val pageStyle18ViewModel = PageStyle18ViewModel()

                // 使用ComponentStyler应用布局和显示参数
                ComponentStyler.applyLayoutSpacing(pageStyle18ViewModel, componentListEntity)
                ComponentStyler.applyDisplayContent(pageStyle18ViewModel, componentListEntity)

                pageStyle18ViewModel.couponName.set(couponTemplate?.name)
                pageStyle18ViewModel.couponPrice.set(couponTemplate?.couponValue)
                // String template of a nullable id: when couponTemplate or its id is null this
                // produces the four-letter text null, not an empty string. A coupon package
                // (recordType 2) later replaces this value.
                pageStyle18ViewModel.couponTemplateId = "${couponTemplate?.id}" //模版id
                pageStyle18ViewModel.couponShopLogo.set(couponTemplate?.indexImage?.imageUrl)
                // The logo is hidden when the template image URL is null or empty. The package
                // branch and the style check near the end can override this flag.
                pageStyle18ViewModel.couponShopLogoVisible.set(
                    if (TextUtils.isEmpty(couponTemplate?.indexImage?.imageUrl)) View.GONE
                    else View.VISIBLE)

                pageStyle18ViewModel.marketTag.set(couponTemplate?.marketTag)
                // Only hides the label when the tag is empty and never sets it back to visible, so
                // visibility for a non-empty tag is whatever the model defaults to.
                if (TextUtils.isEmpty(couponTemplate?.marketTag)) {
                    pageStyle18ViewModel.marketLabelVisible.set(View.GONE)
                }

                // 按使用渠道切换领取、使用与二维码按钮的显示
                if (TextUtils.equals(couponTemplate?.couponUseChannel, "1,3") ||
                    TextUtils.equals(couponTemplate?.couponUseChannel, "1,2,3")) {
                    pageStyle18ViewModel.couponBtVisible.set(View.GONE)
                    pageStyle18ViewModel.offlineTextVisible.set(View.VISIBLE)
                    pageStyle18ViewModel.toUseBtVisible.set(View.VISIBLE)
                    pageStyle18ViewModel.toUse1BtVisible.set(View.VISIBLE)
                    pageStyle18ViewModel.qrCodeBtVisible.set(View.VISIBLE)
                    pageStyle18ViewModel.qrCodeImageVisible.set(View.VISIBLE)
                } else if (TextUtils.equals(couponTemplate?.couponUseChannel, "3") ||
                    TextUtils.equals(couponTemplate?.couponUseChannel, "2,3")) {
                    pageStyle18ViewModel.couponBtVisible.set(View.GONE)
                    pageStyle18ViewModel.offlineTextVisible.set(View.VISIBLE)
                    pageStyle18ViewModel.toUseBtVisible.set(View.GONE)
                    pageStyle18ViewModel.qrCodeBtVisible.set(View.VISIBLE)
                    pageStyle18ViewModel.qrCodeImageVisible.set(View.GONE)
                    pageStyle18ViewModel.qrCodeTextBtVisible.set(View.VISIBLE)
                } else if (TextUtils.equals(couponTemplate?.couponUseChannel, "1") ||
                    TextUtils.equals(couponTemplate?.couponUseChannel, "1,2")) {
                    resetCouponVisibility(pageStyle18ViewModel)
                }

                //优惠券背景颜色
                try {
                    // The item colour wins over the component colour. Color.parseColor throws on a
                    // null, empty or malformed string, and the catch then uses the fixed fallback.
                    // The CLOSED, SOLD_OUT and default status branches below overwrite this colour
                    // anyway.
                    if (!TextUtils.isEmpty(item.colorBgBox)) {
                        pageStyle18ViewModel.colorBgBox.set(Color.parseColor(item.colorBgBox))
                    } else {
                        pageStyle18ViewModel.colorBgBox.set(Color.parseColor(componentListEntity.colorBgBox))
                    }
                } catch (e: Exception) {
                    pageStyle18ViewModel.colorBgBox.set(Color.parseColor("#FFF8D541"))
                }

                //优惠券字体颜色 按钮字体
                try {
                    // Same item-then-component precedence as the background. A parse failure falls
                    // back to the bee_white resource colour, which the closed, sold-out and
                    // default branches also set.
                    if (!TextUtils.isEmpty(item.colorFont)) {
                        pageStyle18ViewModel.colorFont.set(Color.parseColor(item.colorFont))
                    } else {
                        pageStyle18ViewModel.colorFont.set(Color.parseColor(componentListEntity.colorFont))
                    }
                } catch (e: Exception) {
                    pageStyle18ViewModel.colorFont.set(resources.getColor(R.color.bee_white))
                }

                // 优惠券上面的状态
                // 领取icon
                // 领取框状态
                if (TextUtils.equals(item.couponBtnEnum, "TAKE_FIRST")) {
                    if (!TextUtils.isEmpty(componentListEntity.receiveText)) {
                        pageStyle18ViewModel.couponBtContent.set(componentListEntity.receiveText) // 领取框文字
                    } else {
                        pageStyle18ViewModel.couponBtContent.set("立即领取")
                    }
                    pageStyle18ViewModel.couponBtType.set(1)
                    // Restores the plain claim-button layout for a coupon that has not been
                    // claimed yet, overriding the channel-based choice made earlier in the loop.
                    resetCouponVisibility(pageStyle18ViewModel)
                    pageStyle18ViewModel.couponBtnIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_style5_vie))
                } else if (TextUtils.equals(item.couponBtnEnum, "TAKE_MORE")) {
                    pageStyle18ViewModel.couponBtContent.set("再领一张")
                    pageStyle18ViewModel.couponBtType.set(2)
                    pageStyle18ViewModel.couponBtnIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_style5_again))
                } else if (TextUtils.equals(item.couponBtnEnum, "TO_USE")) {
                    pageStyle18ViewModel.couponBtContent.set("去使用")
                    pageStyle18ViewModel.couponBtType.set(3)
                    // Only TO_USE turns on the received icon; no other branch sets this flag.
                    pageStyle18ViewModel.couponReceivedIconVisible.set(View.VISIBLE)
                    pageStyle18ViewModel.couponBtnIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_style5_use))
                } else if (TextUtils.equals(item.couponBtnEnum, "NOT_STARTED")) {
                    pageStyle18ViewModel.couponBtContent.set("未开始")
                    pageStyle18ViewModel.couponBtType.set(5)
                    pageStyle18ViewModel.couponBtnIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_style5_before_start))
                } else if (TextUtils.equals(item.couponBtnEnum, "CLOSED")) {
                    pageStyle18ViewModel.couponBtContent.set("已结束")
                    pageStyle18ViewModel.couponBtType.set(6)
                    pageStyle18ViewModel.colorFont.set(resources.getColor(R.color.bee_white))
                    pageStyle18ViewModel.colorBgBox.set(resources.getColor(R.color.bee_D1D1D1))
                    pageStyle18ViewModel.couponBtnIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_style5_over))
                } else if (TextUtils.equals(item.couponBtnEnum, "SOLD_OUT")) {
                    pageStyle18ViewModel.couponBtContent.set("已售罄")
                    pageStyle18ViewModel.couponBtType.set(7)
                    pageStyle18ViewModel.colorFont.set(resources.getColor(R.color.bee_white))
                    pageStyle18ViewModel.colorBgBox.set(resources.getColor(R.color.bee_D1D1D1))
                    pageStyle18ViewModel.couponBtnIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_style5_sold_out))
                } else if (TextUtils.equals(item.couponBtnEnum, "BUY_NOW")) {
                    // BUY_NOW follows the same pattern as TAKE_FIRST: component text first, fixed
                    // default text when it is empty. The icon is also the same, but no visibility
                    // reset is done here.
                    if (!TextUtils.isEmpty(componentListEntity.payReceiveText)) {
                        pageStyle18ViewModel.couponBtContent.set(componentListEntity.payReceiveText) // 领取框文字
                    } else {
                        pageStyle18ViewModel.couponBtContent.set("立即购买")
                    }
                    pageStyle18ViewModel.couponBtType.set(8)
                    pageStyle18ViewModel.couponBtnIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_style5_vie))
                } else {
                    pageStyle18ViewModel.couponBtContent.set("已领完")
                    pageStyle18ViewModel.colorBgBox.set(resources.getColor(R.color.bee_D1D1D1))
                    pageStyle18ViewModel.couponBtType.set(4)
                    pageStyle18ViewModel.couponBtnIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_style5_none))
                    pageStyle18ViewModel.colorFont.set(resources.getColor(R.color.bee_white))
                }
                // 背景领取
                val drawable = resources.getDrawable(R.mipmap.home_icon_coupon_style5_btn)
                // Wrapping gives a drawable that DrawableCompat.setTint can tint on every API
                // level.
                val wrapDrawable = DrawableCompat.wrap(drawable)
                DrawableCompat.setTint(wrapDrawable, pageStyle18ViewModel.colorBgBox.get()
                    ?: resources.getColor(R.color.bee_FBE8BF))//为drawable添加backgroundTint
                pageStyle18ViewModel.couponBtnBgIcon.set(wrapDrawable)

                pageStyle18ViewModel.couponBarBgUrl.set(componentListEntity.customBgUrl)
                pageStyle18ViewModel.code.set(couponTemplate?.idCode)
                //优惠券的code
                pageStyle18ViewModel.couponCode.set(couponTemplate?.couponCode)
                pageStyle18ViewModel.minimumAmount.set(couponTemplate?.minimumAmount)
                pageStyle18ViewModel.couponValue.set(couponTemplate?.couponValue)
                pageStyle18ViewModel.goodTypeDesc.set(couponTemplate?.goodTypeDesc)

                pageStyle18ViewModel.buttonUseToType.set(couponTemplate?.buttonUseToType)
                pageStyle18ViewModel.useCouponUrl.set(couponTemplate?.useCouponUrl)

                //优惠券领取总数
                pageStyle18ViewModel.receiveTotal = couponTemplate?.receiveTotal
                //单个用户可领取
                pageStyle18ViewModel.maxPersonGet = couponTemplate?.maxPersonGet

                // The description is built only when both the minimum amount and the value are
                // non-empty. Some style combinations wrap it in full-width parentheses: style2 5
                // or 6, style2 1 with entity modelStyle other than 9, or style2 2 with entity
                // modelStyle 1. For example, minimumAmount 100 and couponValue 20 with style2 5
                // give (满100减20), and with style2 3 give 满100减20. The && on the last line binds
                // tighter than ||, so it forms its own alternative.
                if (!TextUtils.isEmpty(couponTemplate?.minimumAmount) &&
                    !TextUtils.isEmpty(couponTemplate?.couponValue)) {
                    if ((componentListEntity.style2 == 5 || componentListEntity.style2 == 6) ||
                        (componentListEntity.style2 == 1 && componentListEntity.modelStyle != 9) ||
                        componentListEntity.style2 == 2 && componentListEntity.modelStyle == 1) {
                        pageStyle18ViewModel.couponDes.set("(满" +
                            couponTemplate?.minimumAmount + "减" + couponTemplate?.couponValue + ")")
                    } else {
                        pageStyle18ViewModel.couponDes.set("满" +
                            couponTemplate?.minimumAmount + "减" + couponTemplate?.couponValue)
                    }
                }
                // Same item-then-component fallback as the other colours, but a failure is also
                // printed and falls back to the #ffffff literal.
                try {
                    if (!TextUtils.isEmpty(item.colorCouponFont)) {
                        pageStyle18ViewModel.colorCouponFont.set(Color.parseColor(item.colorCouponFont))
                    } else {
                        pageStyle18ViewModel.colorCouponFont.set(Color.parseColor(componentListEntity.colorCouponFont))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    pageStyle18ViewModel.colorCouponFont.set(Color.parseColor("#ffffff"))
                }

                //优惠券类型：
                //1.商品券
                //2.运费券
                //3.兑换券
                if (couponTemplate?.couponType == 1) { //商品
                    pageStyle18ViewModel.couponTypeText.set("满减券")
                    if (componentListEntity.style2 == 1) {
                        pageStyle18ViewModel.couponTypeIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_type_goods))
                    } else if (componentListEntity.style2 == 2) {
                        if (componentListEntity.modelStyle == 2)
                            pageStyle18ViewModel.couponTypeIcon.set(resources.getDrawable(R.drawable.home_shape_coupon_style8_type_goods))
                        else
                            pageStyle18ViewModel.couponTypeIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_type_goods))
                    } else if (componentListEntity.style2 == 5) {
                        pageStyle18ViewModel.couponTypeIcon.set(resources.getDrawable(R.drawable.home_shape_coupon_style8_type_goods))
                    }
                } else if (couponTemplate?.couponType == 2) { //运费
                    pageStyle18ViewModel.couponTypeText.set("运费券")
                    if (componentListEntity.style2 == 1) {
                        pageStyle18ViewModel.couponTypeIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_type_feight))
                    } else if (componentListEntity.style2 == 2) {
                        if (componentListEntity.modelStyle == 2)
                            pageStyle18ViewModel.couponTypeIcon.set(resources.getDrawable(R.drawable.home_shape_coupon_style8_type_freight))
                        else
                            pageStyle18ViewModel.couponTypeIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_type_feight))
                    } else if (componentListEntity.style2 == 5) {
                        pageStyle18ViewModel.couponTypeIcon.set(resources.getDrawable(R.drawable.home_shape_coupon_style8_type_freight))
                    }
                } else if (couponTemplate?.couponType == 3) { //兑换券
                    pageStyle18ViewModel.couponTypeText.set("兑换券")
                    if (componentListEntity.style2 == 1) {
                        pageStyle18ViewModel.couponTypeIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_type_conversion))
                    } else if (componentListEntity.style2 == 2) {
                        if (componentListEntity.modelStyle == 2)
                            pageStyle18ViewModel.couponTypeIcon.set(resources.getDrawable(R.drawable.home_shape_coupon_style8_type_conversion))
                        else
                            pageStyle18ViewModel.couponTypeIcon.set(resources.getDrawable(R.mipmap.home_icon_coupon_type_conversion))
                    } else if (componentListEntity.style2 == 5) {
                        pageStyle18ViewModel.couponTypeIcon.set(resources.getDrawable(R.drawable.home_shape_coupon_style8_type_conversion))
                    }
                }

                // 优惠券分割线
                if (!TextUtils.isEmpty(item.couponValueBgUrl)) {
                    pageStyle18ViewModel.couponValueBgUrl.set(item.couponValueBgUrl)

                    pageStyle18ViewModel.couponValueTextVisible.set(View.INVISIBLE)
                } else {
                    if (modelStyle == 1) {
                        pageStyle18ViewModel.couponValueBg.set(appContext.resources.getDrawable(R.mipmap.home_coupon_line_1))
                    } else if (modelStyle == 2) {
                        pageStyle18ViewModel.couponValueBg.set(appContext.resources.getDrawable(R.mipmap.home_coupon_line_2))
                    } else if (modelStyle == 3) {
                        pageStyle18ViewModel.couponValueBg.set(appContext.resources.getDrawable(R.mipmap.home_coupon_line_3))
                    }
                }
                // A module background image also hides the price and description block. The same
                // URL is the second choice for customBgUrl below.
                if (!TextUtils.isEmpty(componentListEntity.moduleBgImageUrl)) {
                    pageStyle18ViewModel.moduleBgImageUrl.set(componentListEntity.moduleBgImageUrl)
                    pageStyle18ViewModel.couponPriceAndDec.set(View.INVISIBLE)
                }
                pageStyle18ViewModel.bgImageUrl.set(componentListEntity.bgImageUrl)

                //自定义优惠券背景
                if (!TextUtils.isEmpty(item.customBgUrl)) {
                    pageStyle18ViewModel.customBgUrl.set(item.customBgUrl)
                } else if (!TextUtils.isEmpty(componentListEntity.moduleBgImageUrl)) {
                    pageStyle18ViewModel.customBgUrl.set(componentListEntity.moduleBgImageUrl)
                } else {
                    pageStyle18ViewModel.selfCouponVisible.set(View.VISIBLE)
                }

                //优惠券名称前拼接店铺图标
                if (componentListEntity.style2 == 2 && modelStyle == 2) {
                    val spannableStringBuilder = SpannableStringBuilder()
                    val iconUrl = if (couponTemplate?.indexImage != null)
                        couponTemplate.indexImage.imageUrl
                    else ""
                    if (TextUtils.isEmpty(iconUrl)) {
                        spannableStringBuilder.append(couponTemplate?.name
                            ?: "")
                        pageStyle18ViewModel.couponNameSpannableString.set(spannableStringBuilder)
                    } else {
                        // The logo is loaded at 39×39 pixels with 6-pixel rounded corners,
                        // matching the bounds given to the drawable in the callback.
                        val options =
                            RequestOptions.bitmapTransform(RoundedCorners(6)).override(39, 39)
                        // The load is tied to the fragment's lifecycle, and the callbacks run
                        // after bindCoupons has returned. If the request is cleared before it
                        // finishes, onLoadCleared does nothing and couponNameSpannableString is
                        // never set for this item.
                        Glide.with(lifecycleOwner)
                            .asDrawable()
                            .load(couponTemplate?.indexImage?.imageUrl)
                            .apply(options)
                            .into(object : CustomTarget<Drawable>() {
                                // Builds "image" plus a space plus the name, then puts the image
                                // span over characters 0–5, which is exactly the five-letter
                                // placeholder. For name A the text is "image A" and the first five
                                // characters are drawn as the logo. The span must be set before
                                // appending the name so that the fixed 0–5 range lands on the
                                // placeholder.
                                override fun onResourceReady(
                                    resource: Drawable,
                                    transition: Transition<in Drawable>?,
                                ) {
                                    // 添加自定义Drawable对象
                                    spannableStringBuilder.append("image")
                                    // An ImageSpan-style span draws using the drawable's bounds,
                                    // so they are set to the loaded size before the span is
                                    // created.
                                    resource.setBounds(0, 0, 39, 39)
                                    val span =
                                        CouponImageSpan(
                                            resource,
                                            2)
                                    spannableStringBuilder.setSpan(span,
                                        0,
                                        5,
                                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                                    // 添加其他文本内容
                                    spannableStringBuilder.append(" " + (couponTemplate?.name
                                        ?: ""))
                                    pageStyle18ViewModel.couponNameSpannableString.set(
                                        spannableStringBuilder)
                                }

                                override fun onLoadCleared(placeholder: Drawable?) {}
                                // On a failed load the name is shown without a logo, so the field
                                // is still filled.
                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    spannableStringBuilder.append(couponTemplate?.name
                                        ?: "")
                                    pageStyle18ViewModel.couponNameSpannableString.set(
                                        spannableStringBuilder)
                                }
                            })
                    }
                }
                // recordType 2 marks a coupon package. Its branch overwrites the tag, logo, name,
                // value, price, ids and receive type that were taken from the template above. Any
                // other recordType reads the origin price, id and receive type from the template.
                pageStyle18ViewModel.couponPackageType = item.recordType
                if ((item.recordType == 2)) {
                    pageStyle18ViewModel.couponPackageTagVisible.set(View.VISIBLE)

                    pageStyle18ViewModel.marketTag.set(item.couponPackage?.marketTag)
                    if (TextUtils.isEmpty(item.couponPackage?.marketTag)) {
                        pageStyle18ViewModel.marketLabelVisible.set(View.GONE)
                    }
                    pageStyle18ViewModel.couponShopLogo.set(item.couponPackage?.couponPackageIndexUrl)
                    pageStyle18ViewModel.couponShopLogoVisible.set(
                        if (TextUtils.isEmpty(item.couponPackage?.couponPackageIndexUrl)) View.GONE
                        else View.VISIBLE
                    )

                    pageStyle18ViewModel.couponName.set(item.couponPackage.packageName)
                    pageStyle18ViewModel.couponValue.set(item.couponPackage?.price)

                    // Concatenation with a nullable price: a null markingPrice yields ¥ followed
                    // by the text null.
                    pageStyle18ViewModel.couponOriginPrice.set("¥" + item.couponPackage?.markingPrice)
                    pageStyle18ViewModel.couponId = item.couponPackage?.id

                    pageStyle18ViewModel.couponPrice.set(item.couponPackage?.price)

                    // For packages, both couponId and couponTemplateId come from the package id.
                    // The second one is a string template like the one built from the template id.
                    pageStyle18ViewModel.couponTemplateId = "${item.couponPackage?.id}"
                    pageStyle18ViewModel.receiveType = item.couponPackage?.receiveType
                } else {
                    pageStyle18ViewModel.couponOriginPrice.set("¥" + item.couponTemplate?.markingPrice)
                    pageStyle18ViewModel.couponId = item.couponTemplate?.id
                    pageStyle18ViewModel.receiveType = item.couponTemplate?.receiveType
                }

                // Only for style2 6 with modelStyle 1, or style2 3 with modelStyle 2. receiveType
                // 1 shows the free label and hides both prices. receiveType 2 shows the price and
                // hides the free label but leaves the marking-price flag alone. Other values
                // change neither. The shop logo is forced visible here, even when its URL was
                // empty.
                if ((componentListEntity.style2 == 6 && modelStyle == 1)
                    || (componentListEntity.style2 == 3 && modelStyle == 2)) {
                    if (pageStyle18ViewModel.receiveType == 1) {
                        pageStyle18ViewModel.couponPriceVisible.set(View.GONE)
                        pageStyle18ViewModel.couponMarkingPriceVisible.set(View.GONE)
                        pageStyle18ViewModel.couponFreeVisible.set(View.VISIBLE)
                    } else if (pageStyle18ViewModel.receiveType == 2) {
                        pageStyle18ViewModel.couponPriceVisible.set(View.VISIBLE)
                        pageStyle18ViewModel.couponFreeVisible.set(View.GONE)
                    }
                    pageStyle18ViewModel.couponShopLogoVisible.set(View.VISIBLE)
                }
                // The item model is added only after all overrides, so the adapter sees its final
                // state.
                couponStyleAdapterVM.newCouponList.add(pageStyle18ViewModel)
            }
        }

        // Only modelStyle 1, 2 and 9 set rowsCount, to the same number; any other value leaves the
        // model's default.
        when (modelStyle) {
            1 -> {
                couponStyleAdapterVM.rowsCount = 1
            }

            2 -> {
                couponStyleAdapterVM.rowsCount = 2
            }

            9 -> {
                couponStyleAdapterVM.rowsCount = 9
            }
        }

        // Runs after the loop, so the adapter gets the complete list, apart from names still
        // waiting on Glide.
        addStyleAdapter(componentListEntity, couponStyleAdapterVM, homeViewModel, lifecycleOwner)
    }

    /**
     * Picks the adapter class by component style2: 1→Style4, 2→Style5, 3→Style6, 4→Style7,
     * 5→Style8, 6→Style10, 98→Style9. Each adapter gets the fragment and the shared list model.
     * Any other style2 adds nothing, so the built models are never shown.
     */
    private fun addStyleAdapter(
        componentListEntity: ComponentListEntity,
        couponStyleAdapterVM: CouponStyleAdapterVM,
        homeViewModel: HomeViewModel,
        lifecycleOwner: HomeFragment,
    ) {
        when (componentListEntity.style2) {
            1 -> {
                homeViewModel.adapters.add(CouponStyle4Adapter(lifecycleOwner, couponStyleAdapterVM))
            }

            2 -> {
                homeViewModel.adapters.add(CouponStyle5Adapter(lifecycleOwner, couponStyleAdapterVM))
            }

            3 -> {
                homeViewModel.adapters.add(CouponStyle6Adapter(lifecycleOwner, couponStyleAdapterVM))
            }

            4 -> {
                homeViewModel.adapters.add(CouponStyle7Adapter(lifecycleOwner, couponStyleAdapterVM))
            }

            5 -> {
                homeViewModel.adapters.add(CouponStyle8Adapter(lifecycleOwner, couponStyleAdapterVM))
            }

            6 -> {
                homeViewModel.adapters.add(CouponStyle10Adapter(lifecycleOwner,
                    couponStyleAdapterVM))
            }

            98 -> {
                homeViewModel.adapters.add(CouponStyle9Adapter(lifecycleOwner, couponStyleAdapterVM))
            }

            else -> {}
        }
    }

    /**
     * Puts an item into the plain claim layout: claim button and use button shown, offline text,
     * the second use button and all three QR views hidden. It is used for channel "1" or "1,2" and
     * for TAKE_FIRST items, and it overwrites every flag the other channel branches set.
     */
    fun resetCouponVisibility(pageStyle18ViewModel: PageStyle18ViewModel) {
        pageStyle18ViewModel.couponBtVisible.set(View.VISIBLE)
        pageStyle18ViewModel.offlineTextVisible.set(View.GONE)
        pageStyle18ViewModel.toUseBtVisible.set(View.VISIBLE)
        pageStyle18ViewModel.toUse1BtVisible.set(View.GONE)
        pageStyle18ViewModel.qrCodeBtVisible.set(View.GONE)
        pageStyle18ViewModel.qrCodeTextBtVisible.set(View.GONE)
        pageStyle18ViewModel.qrCodeImageVisible.set(View.GONE)
    }
}
