/*
 * A grid adapter for goods items whose column count comes from modelStyle and whose item layout
 * comes from both modelStyle and style2. When the vlayout layout helper is created, two columns
 * get a staggered grid and other counts get a plain grid. If there is data, the first view model
 * supplies the padding and margins. It also supplies a background image, which Glide loads as a
 * bitmap, resizes to the screen width and draws into the helper's layout view. Unbinding that
 * layout view clears Glide's pending loads. Two click handlers, reachable through mListener, open
 * a goods link or a shop.
 */
package com.solravo.honeybee.home.adapter

import app.adapter.Marker2
import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lordalio.common.BgApplication
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel
import com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel

import app.router.ServiceLocator
import app.util.DensityUtil
import home.util.LinkNavigator

/**
 * 页面样式2类型
 * <p>
 * 按 modelStyle 列数展示商品，style2 决定条目布局
 */
class PageType2ModelStyle123Adapter(
    data: List<PageType2MoreStyle123ViewModel>,
    var modelStyle: Int,
    style2: Int
) :
    BindingDelegateAdapter<PageType2MoreStyle123ViewModel>(0, null as Marker2?) {
    /**
     * Assigned only in onCreateLayoutHelper. Calling setPaddingAndMargin before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var gridLayoutHelper: BaseLayoutHelper

    /**
     * Collects every background load started by the bind listener so the unbind listener can clear
     * them. Each bind adds one entry.
     */
    private val bgLoadTargets = mutableListOf<FutureTarget<Bitmap>>()

    init {
        // Trace: modelStyle 1 with style2 1 or 2 picks a one-column layout, and any other style2
        // keeps the current mLayoutId. For other modelStyle values, style2 3 picks the two-column
        // type3 layout only when modelStyle is 2, otherwise the three-column one. style2 4 always
        // picks the two_type4 layout, and style2 outside 1 to 4 falls to type5.
        mLayoutId =  when {
            modelStyle == 1 -> {
                if (style2 == 1) R.layout.home_line1_one_adapter
                else if (style2 == 2) R.layout.home_line1_one_type2_adapter
                else mLayoutId
            }
        style2 == 1 -> R.layout.home_line1_two_or_three_type1_adapter
            style2 == 2 -> R.layout.home_line1_two_or_three_type2_adapter
            style2 == 3 -> if(modelStyle == 2) R.layout.home_line1_two_type3_adapter else R.layout.home_line1_three_type3_adapter
            style2 == 4 -> R.layout.home_line1_two_type4_adapter
            else -> R.layout.home_line1_two_type5_adapter
        }
        mDataLists.addAll(data)
        // Registers this adapter as the listener object, which is where onClickGoodsDetail and
        // onClickShopName live.
        mListener = this
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // modelStyle is the span count for both helpers, with a 6 dp horizontal gap. Only the
        // plain grid turns off auto-expand.
        if (modelStyle == 2) {
            gridLayoutHelper = StaggeredGridLayoutHelper(modelStyle)
            (gridLayoutHelper as StaggeredGridLayoutHelper).setHGap(DensityUtil.dp2px(BgApplication.mContext, 6f))
        } else {
            gridLayoutHelper = GridLayoutHelper(modelStyle)
            (gridLayoutHelper as GridLayoutHelper).setHGap(DensityUtil.dp2px(BgApplication.mContext, 6f))
            (gridLayoutHelper as GridLayoutHelper).setAutoExpand(false)
        }
        // Only the first view model drives the background and spacing. With no data, the helper
        // gets no layout view helper and keeps its default padding.
        if (mDataLists.isNotEmpty()) {
            mDataLists[0].let {
                val layoutViewBindListener: BaseLayoutHelper.LayoutViewBindListener =
                    object : BaseLayoutHelper.LayoutViewBindListener {
                        override fun onBind(layoutView: View?, helper: BaseLayoutHelper?) {
                            // Only an ImageView layout view receives the background; the tag marks
                            // that view as the helper's background.
                            if (layoutView is ImageView) {
                                layoutView.setTag(
                                    R.id.tag_layout_helper_bg,
                                    "tag_layout_helper_bg"
                                )
                                val context = layoutView.context
                                // submit() loads into a FutureTarget instead of the view, so the
                                // listener below applies the bitmap itself. The future is kept so
                                // it can be cleared later.
                                bgLoadTargets += Glide.with(layoutView.context)
                                    .asBitmap()
                                    .load(it.baseImageUrl.get())
                                    .listener(object :
                                        RequestListener<Bitmap> {
                                        override fun onLoadFailed(
                                            e: GlideException?,
                                            model: Any?,
                                            target: Target<Bitmap>?,
                                            isFirstResource: Boolean
                                        ): Boolean {
                                            // Returning false leaves failure handling to Glide;
                                            // the view keeps whatever it showed before.
                                            return false
                                        }

                                        override fun onResourceReady(
                                            resource: Bitmap,
                                            model: Any?,
                                            target: Target<Bitmap>?,
                                            dataSource: DataSource?,
                                            isFirstResource: Boolean
                                        ): Boolean {
                                            // post moves the resize and setImageBitmap onto the
                                            // view's UI thread, because a submit() listener is not
                                            // tied to it.
                                            layoutView.post {
                                            try {
                                                // The bitmap is scaled to the screen width and keeps
                                                // its aspect ratio. For example, on a 1080-wide screen
                                                // a 750x400 bitmap gives a height of 1080 / 750 * 400
                                                // = 576 and a width of 1080.
                                                val bitmapWidth = resource.width
                                                //更新宽高
                                                val bitmapHeight = resource.height
                                                val imgWidth = DensityUtil.getScreenWidth(context)
                                                val scale =
                                                    imgWidth.toFloat() / bitmapWidth * bitmapHeight
                                                val imgHeight = scale.toInt()
                                                val layoutParams = layoutView.layoutParams
                                                layoutParams.width = imgWidth
                                                layoutParams.height = imgHeight
                                                layoutView.layoutParams = layoutParams
                                                layoutView.setImageBitmap(
                                                    Bitmap.createBitmap(
                                                        resource
                                                    )
                                                )
                                                // Spacing is applied again after the view's size
                                                // changes.
                                                setPaddingAndMargin(it)
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                            }
                                            return false
                                        }
                                    }).submit()
                            }
                        }
                    }
                val layoutViewHelper: BaseLayoutHelper.DefaultLayoutViewHelper =
                    BaseLayoutHelper.DefaultLayoutViewHelper(
                        layoutViewBindListener,
                        // 回收背景图，页面已销毁时跳过
                        BaseLayoutHelper.LayoutViewUnBindListener { layoutView, _ ->
                            if (layoutView.context is Activity && (layoutView.context as Activity).isDestroyed) {
                                return@LayoutViewUnBindListener
                            }
                            try {
                                // Cancels any pending loads for this view and releases the bitmaps
                                // they hold.
                                Glide.with(layoutView.context).clear(layoutView)
                                bgLoadTargets.forEach { target -> Glide.with(layoutView.context).clear(target) }
                                // Emptying the list keeps it from growing across bind cycles and
                                // avoids clearing the same target twice.
                                bgLoadTargets.clear()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    )
                // Spacing is applied as soon as the helper is built, before any image arrives.
                setPaddingAndMargin(it)

                // Attaches the bind and unbind listeners so vlayout calls them when it creates and
                // recycles the layout view.
                gridLayoutHelper.setLayoutViewHelper(layoutViewHelper)
            }
        }
        return gridLayoutHelper
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.TYPE2_Style123
    }

    /**
     * 点击跳转商品详情
     */
    fun onClickGoodsDetail(view: View?, viewModel: HomeGoodsStaggeredViewModel) {
        // Passes the tapped item's link type, link value, goods id, branch, brand and tenant info
        // straight to LinkNavigator.
        LinkNavigator.handleGoodsLink(
            view,
            viewModel.goodsLinkType,
            viewModel.goodsLinkValue,
            viewModel.goodsId.get(),
            viewModel.branchId,
            viewModel.brandId,
            viewModel.extTenantInfo
        )
    }

    /**
     * 点击店铺名称
     */
    fun onClickShopName(view: View?, viewModel: HomeGoodsStaggeredViewModel) {
        // A null view passes a null context to openShop.
        ServiceLocator.shop().openShop(view?.context, viewModel.branchId)
    }

    /**
     * The bottom padding is reduced by the same 6 dp used as the column gap. For example,
     * paddingBottom 30 at a density of 3 gives 30 - 18 = 12 px. Each !! throws if its field has no
     * value.
     */
    fun setPaddingAndMargin(viewModel: PageType2MoreStyle123ViewModel) {
        // 设置padding属性
        gridLayoutHelper.setPadding(
            viewModel.paddingLeft.get()!!,
            viewModel.paddingTop.get()!!,
            viewModel.paddingRight.get()!!,
            viewModel.paddingBottom.get()!! - DensityUtil.dp2px(BgApplication.mContext, 6f)
        )
        gridLayoutHelper.setMarginTop(viewModel.marginTop.get()!!)
        gridLayoutHelper.setMarginBottom(viewModel.marginBottom.get()!!)
    }
}
