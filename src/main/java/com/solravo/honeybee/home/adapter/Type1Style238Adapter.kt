/*
 * Shows a row of ad images laid out as a grid with one column per item, drawn over a background
 * image loaded from the first item's baseImageUrl. onCreateLayoutHelper reads spacing, margins and
 * paddings from that first view model and installs bind and unbind listeners that load and clear
 * the background with Glide. The first bind records a page view. onClickItem, reached through the
 * mListener set in init, opens the item's link and records tracking data.
 */
package com.solravo.honeybee.home.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.Type1Style238AdapterBinding
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel
import app.adapter.Marker2
import app.track.TrackHolder
import app.track.TrackUtil
import app.util.DensityUtil
import home.util.LinkNavigator
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.Glide

/**
 * 首页1类型的适配器 — 238 风格：
 * 整图（带背景铺图）+ 多栏排列。
 */
class Type1Style238Adapter(
    list: List<Type1Style238ViewModel>?,
    private val componentListEntity: ComponentListEntity
) : BindingDelegateAdapter<Type1Style238ViewModel>(
    R.layout.type1_style238_adapter, null as Marker2?
), Marker2 {
    /**
     * Makes the page-view tracking run once per adapter instance, however often the item is
     * rebound.
     */
    private var isLoad = false

    init {
        // Registers this adapter as the listener passed to item bindings, so layout click handlers
        // can reach onClickItem.
        mListener = this
        // list must not be null, because !! throws otherwise.
        mDataLists.addAll(list!!)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val size = mDataLists.size
        // Gives one column per item, so 3 view models make a 3-column grid, while an empty list
        // falls back to 1 column instead of a span count of 0.
        val helper = GridLayoutHelper(if (size > 0) size else 1)
        if (mDataLists.isNotEmpty()) {
            // Only the first view model supplies the background URL, gap, margins and paddings for
            // the whole grid.
            val viewModel = mDataLists[0]!!
            val layoutViewBindListener: BaseLayoutHelper.LayoutViewBindListener =
                object : BaseLayoutHelper.LayoutViewBindListener {
                    override fun onBind(layoutView: View, layoutHelper: BaseLayoutHelper?) {
                        // Only an ImageView layout view gets the background, and the tag marks it
                        // as the helper's background view.
                        if (layoutView is ImageView) {
                            val context = layoutView.getContext()
                            layoutView.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg")
                            Glide.with(layoutView.context)
                                .asBitmap()
                                .load(viewModel.baseImageUrl.get())
                                .listener(object : RequestListener<Bitmap> {
                                    override fun onLoadFailed(
                                        e: GlideException?,
                                        model: Any?,
                                        target: Target<Bitmap>?,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        // Returning false lets Glide carry on with its normal
                                        // failure handling for the target.
                                        return false
                                    }

                                    override fun onResourceReady(
                                        resource: Bitmap,
                                        model: Any,
                                        target: Target<Bitmap>,
                                        dataSource: DataSource,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        try {
                                            val height: Int = DensityUtil.getScreenHeight(context).toInt()
                                            val width: Int = DensityUtil.getScreenWidth(context).toInt()
                                            // The bitmap is scaled to the screen width and keeps
                                            // its aspect ratio. For example, a 1080-wide screen
                                            // and a 750x400 bitmap give 1080 / 750 * 400 =
                                            // 576.
                                            val screenHeight = (width.toFloat() / resource.width * resource.height).toInt()
                                            val layoutParams: ViewGroup.LayoutParams = layoutView.getLayoutParams()
                                            layoutParams.width = width
                                            layoutParams.height = screenHeight
                                            layoutView.setLayoutParams(layoutParams)
                                            (layoutView as ImageView).setImageBitmap(Bitmap.createBitmap(resource))
                                            // Margins and paddings are applied again once the
                                            // background has its final size.
                                            setPaddingAndMargin(helper, viewModel)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                        // Returning false lets Glide also deliver the bitmap to
                                        // the ImageView target after the sizing above.
                                        return false
                                    }
                                }).override(Target.SIZE_ORIGINAL).into(layoutView)
                        }
                    }
                }

            val viewHelper = BaseLayoutHelper.DefaultLayoutViewHelper(
                layoutViewBindListener,
                // 解绑时取消背景图加载
                BaseLayoutHelper.LayoutViewUnBindListener { layoutView, baseLayoutHelper ->
                    if (layoutView.getContext() is Activity) {
                        if (((layoutView.getContext() as Activity)).isDestroyed()) {
                            return@LayoutViewUnBindListener
                        }
                    }
                    try {
                        Glide.with(layoutView.getContext()).clear(layoutView)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            )
            // Sets the gap between columns, and spaceWidth must hold a value or !! throws.
            helper.setGap(viewModel.spaceWidth.get()!!.toInt())
            setPaddingAndMargin(helper, viewModel)
            helper.setLayoutViewHelper(viewHelper)
            helper.setAutoExpand(false)
        }
        return helper
    }

    override fun onBindViewHolder(holder: BindingHolder<Type1Style238ViewModel>, position: Int) {
        // super runs first on every bind, so data binding still happens after the page view has
        // been tracked.
        super.onBindViewHolder(holder, position)
        holder.binding?.let {
            if (it is Type1Style238AdapterBinding) {
                if (isLoad) {
                    return
                }
                isLoad = true

                // The module's id, title and line sort identify which component was shown.
                TrackHolder.newParams().pageName("首页")
                    .addId("" + componentListEntity.id)
                    .setModuleType(componentListEntity.modelTitle)
                    .setLineSort("" + componentListEntity.lineSort)
                    .build().trackPageView()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every item of this adapter uses the same fixed view type.
        return 13
    }

    /**
     * 单个广告图点击事件
     *
     * @param view
     * @param viewModel
     */
    fun onClickItem(view: View?, viewModel: Type1Style238ViewModel?) {
        if (viewModel != null) {
            // Navigation is delegated to LinkNavigator using the item's linkType and linkValue.
            LinkNavigator.handleLink(view, viewModel.linkType, viewModel.linkValue)

            val eutmPageEntity: EUTMPageEntity = EUTMPageEntity()
            // Joins link type and value with a hyphen, so a type of 2 and a value of abc give
            // "2-abc".
            eutmPageEntity.homepicad = "" + viewModel.linkType + "-" + viewModel.linkValue
            TrackUtil.addPageEntity(eutmPageEntity)

            // Click tracking adds the item's sort and name to the module fields that the page view
            // also uses.
            TrackHolder.newParams()
                .clickEvent()
                .addId("" + componentListEntity.id)
                .setModuleType(componentListEntity.modelTitle)
                .setLineSort("" + componentListEntity.lineSort)
                .setSort(viewModel.sort.get())
                .setName(viewModel.name.get())
                .build()
                .trackClick()

            val params = TrackHolder.newParams().build()
            params.setPageTitle(componentListEntity.modelTitle)
        }
    }

    /**
     * 设置padding和margin
     */
    private fun setPaddingAndMargin(helper: GridLayoutHelper, viewModel: Type1Style238ViewModel) {
        val marginTop = viewModel.marginTop.get()
        val marginBottom = viewModel.marginBottom.get()
        // Margins are set only when both top and bottom are present, and left and right margins
        // are always 0.
        if (marginTop != null && marginBottom != null) {
            helper.setMargin(0, marginTop, 0, marginBottom)
        }

        val paddingLeft = viewModel.paddingLeft.get()
        val paddingTop = viewModel.paddingTop.get()
        val paddingRight = viewModel.paddingRight.get()
        val paddingBottom = viewModel.paddingBottom.get()
        // Padding is set only when all four sides have values; otherwise the helper's current
        // padding stays.
        if (paddingLeft != null && paddingTop != null &&
            paddingRight != null && paddingBottom != null
        ) {
            helper.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        }
    }
}
