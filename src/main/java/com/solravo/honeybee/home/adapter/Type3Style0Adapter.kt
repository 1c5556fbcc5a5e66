/*
 * Shows operation icons in a vlayout grid of four or five columns, with an optional background
 * bitmap stretched across the screen behind it. Icon data comes from the view model's
 * iconListEntity; the component entity supplies margins, icon size, and the module id and sort
 * used in tracking. The layout helper's bind listener loads baseImageUrl through Glide, resizes
 * the background view, and reapplies the view model's margin and padding; the unbind listener
 * clears that load. Taps reach onItemClick, which navigates and then sends click tracking. The
 * view model is nullable, but every path asserts it with !!.
 */
package com.solravo.honeybee.home.adapter

import app.adapter.Marker2
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.Type3Style0AdapterBinding
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.IconListEntity
import com.solravo.honeybee.home.viewmodel.Type3Style0ViewModel

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import app.track.TrackHolder
import app.track.TrackUtil
import app.util.DensityUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.target.Target
import home.util.LinkNavigator
import kotlin.math.max

/**
 *      desc : 运营分类布局
 */
class Type3Style0Adapter(
    private val viewModel: Type3Style0ViewModel?,
    private val componentListEntity: ComponentListEntity,
    private val fontSize: Float,
    private val fontColor: String,
    isLineFour: Boolean
) : BindingDelegateAdapter<Type3Style0ViewModel>(R.layout.type3_style0_adapter, null as Marker2?) {
    /**
     * Fixed at construction: 4 columns when isLineFour, otherwise 5. onCreateLayoutHelper returns
     * this same instance, and later margin changes made during binds and background loads act on
     * it.
     */
    private val helper: GridLayoutHelper = run {
        val grid = if (isLineFour) 4 else 5
        GridLayoutHelper(grid)
    }
    /**
     * The pending background request from the bind listener, kept so the unbind listener can
     * cancel it. Each bind replaces it, and unbinding sets it back to null.
     */
    private var bgTarget: FutureTarget<Bitmap>? = null

    override fun onCreateLayoutHelper(): LayoutHelper {
        val layoutViewHelper = BaseLayoutHelper.DefaultLayoutViewHelper(object :
            BaseLayoutHelper.LayoutViewBindListener {
            override fun onBind(layoutView: View?, baseLayoutHelper: BaseLayoutHelper?) {
                // Only an ImageView layout view gets a background image; any other view is left
                // untouched.
                if (layoutView is ImageView) {
                    layoutView.setTag(
                        R.id.tag_layout_helper_bg,
                        "tag_layout_helper_bg"
                    )
                    val context = layoutView.getContext()
                    val requestBuilder = Glide.with(layoutView.getContext()).asBitmap()
                    // The request uses submit() rather than into(), so the bitmap arrives only
                    // through the listener below, which sets it on the view by hand.
                    bgTarget = requestBuilder.load(viewModel!!.baseImageUrl.get())
                        .listener(object : RequestListener<Bitmap> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Bitmap>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Returning false leaves failures to Glide's default handling; the
                                // background view stays as it was.
                                return false
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                model: Any,
                                target: Target<Bitmap>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // The resize is queued on the view's message queue, so the
                                // listener returns false at once instead of waiting for it.
                                layoutView.post {
                                try {
                                    val screenHeight: Int = DensityUtil.getScreenHeight(context)
                                    val screenWidth: Int = DensityUtil.getScreenWidth(context)
                                    // The bitmap is scaled to the screen width and keeps its
                                    // aspect ratio. For example, a 1080-wide screen and a 540x300
                                    // bitmap give 1080 / 540 * 300 = 600. The width is
                                    // always the full screen width.
                                    val height: Int = (screenWidth / 1f / resource.width
                                            * resource.height).toInt()
                                    // If the view had no layout params, this would throw; the
                                    // catch below would then skip the background.
                                    val params = layoutView.getLayoutParams()
                                    params.width = screenWidth
                                    params.height = height
                                    layoutView.setLayoutParams(params)
                                    (layoutView as ImageView).setImageBitmap(
                                        Bitmap.createBitmap(resource)
                                    )
                                    // Margin and padding are applied again here because the view
                                    // model may have filled them in after onCreateLayoutHelper
                                    // ran.
                                    setPaddingAndMargin()
                                } catch (e: Exception) {
                                    // On any error the background keeps its previous size and
                                    // image.
                                    e.printStackTrace()
                                }
                                }
                                // Returning false lets Glide also complete the FutureTarget as
                                // usual.
                                return false
                            }
                        }
                        ).submit()
                }
            }
        },
            // releases the background image of the layout view unless its activity is already destroyed
            BaseLayoutHelper.LayoutViewUnBindListener { layoutView, _ ->
                if (layoutView.context is Activity
                    && (layoutView.context as Activity).isDestroyed
                ) {
                    return@LayoutViewUnBindListener
                }
                try {
                    // This clears any request Glide has on the view itself and then the submitted
                    // future. Nulling bgTarget means the next bind starts a fresh load.
                    Glide.with(layoutView.context).clear(layoutView)
                    bgTarget?.let { Glide.with(layoutView.context).clear(it) }
                    bgTarget = null
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        )

        // Applies only the margin and padding values the view model holds at creation time.
        setPaddingAndMargin()
        helper.setLayoutViewHelper(layoutViewHelper)
        // Turning off auto-expand keeps a short last row at normal cell width instead of
        // stretching its cells.
        helper.setAutoExpand(false)
        return helper
    }

    override fun getItemCount(): Int {
        // There are never fewer than five cells. For example, 3 icons give 5 cells, and positions
        // 3 and 4 get only the base bind; 8 icons give 8 cells. A null list throws.
        return max(viewModel!!.iconListEntity.get()!!.size, 5)
    }

    override fun getItemViewType(position: Int): Int {
        // Every cell shares one view type.
        return ViewType.TYPE3_STYLE0
    }

    override fun onBindViewHolder(holder: BindingDelegateAdapter.BindingHolder<Type3Style0ViewModel>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Filler cells beyond the list get no entity, image or name, and they do not trigger
        // exposure tracking.
        if(position >= viewModel!!.iconListEntity.get()!!.size){
            return
        }
        if (holder.binding is Type3Style0AdapterBinding) {
            if (viewModel!!.iconListEntity.get() != null) {
                // Each bind sets the top and bottom margins from the component entity. This
                // overrides what setPaddingAndMargin set from the view model, until the next
                // background load calls it again.
                helper.setMarginTop(componentListEntity.marginTop)
                helper.setMarginBottom(componentListEntity.marginBottom)
                val binding = holder.binding as Type3Style0AdapterBinding?
                val context: Context = binding!!.getRoot().getContext()
                // Makes this adapter the layout's event handler so a tap can call onItemClick.
                binding.setEventHandler(this)

                binding.setEntity(viewModel!!.iconListEntity.get()!![position])
                binding.setViewModel(viewModel)
                if (binding.image.layoutParams is LinearLayout.LayoutParams) {
                    if (componentListEntity.opCategoryStyle != null) {
                        val layoutParams =
                            binding.image.layoutParams as LinearLayout.LayoutParams
                        // The icon is square, with each side half the style value in dp. For
                        // example, a style of 96 gives 48 dp by 48 dp.
                        layoutParams.height =
                            DensityUtil.dp2px(context, componentListEntity.opCategoryStyle!!.style / 2)
                        layoutParams.width =
                            DensityUtil.dp2px(context, componentListEntity.opCategoryStyle!!.style / 2)
                        binding.image.layoutParams = layoutParams
                    }
                }


                Glide.with(binding.getRoot().getContext())
                    .load(viewModel!!.iconListEntity.get()!![position].imgUrl).into(binding.image)
                // The name is also set directly here, on top of the entity given to the binding.
                binding.tvName.text = viewModel!!.iconListEntity.get()!![position].name

                // A size of 0 keeps the layout's own text size. Otherwise half the value is used,
                // so 28 gives 14.
                if (fontSize != 0f) {
                    binding.tvName.setTextSize(fontSize / 2)
                }
                if (!TextUtils.isEmpty(fontColor)) {
                    // A colour string that cannot be parsed is ignored, and the text keeps its
                    // current colour.
                    try {
                        binding.tvName.setTextColor(Color.parseColor(fontColor))
                    } catch (e: Exception) {
                    }
                }
            }

            // The isLoad flag limits module exposure tracking to the first bind of a real icon
            // cell.
            if (isLoad) return
            isLoad = true
            TrackHolder.newParams()
                .setPageName("首页")
                .setModuleId(componentListEntity.id.toString() + "")
                .setModuleName("运营分类")
                .setModuleIndex(componentListEntity.lineSort.toString() + "")
                .build()
                .trackExposure()
        }
    }

    fun onItemClick(
        view: View?,
        entity: IconListEntity?,
        viewModel: Type3Style0ViewModel?
    ) {
        // A null entity makes the tap do nothing.
        if (entity != null) {
            // For link type 1 the link value becomes the entity's id. This changes the entity
            // itself, so later taps see the same value.
            if (entity.linkType == 1) {
                entity.linkValue = entity.id.toString() + ""
            }
            // Navigation happens before any tracking call.
            LinkNavigator.handleIconLink(
                view,
                entity.linkType,
                entity.linkValue, true
            )
            val pageEntity = EUTMPageEntity()
            // The tapped item's position is recorded as homeomp for page tracking that follows the
            // navigation.
            pageEntity.homeomp = entity.position.toString() + ""
            TrackUtil.addPageEntity(pageEntity)

            TrackHolder.newParams()
                .setClickEvent()
                .setModuleId(componentListEntity.id.toString() + "")
                .setModuleName("运营分类")
                .setModuleIndex(componentListEntity.lineSort.toString() + "")
                .setItemPosition(entity.position.toString() + "")
                .setItemName(entity.name)
                .build()
                .trackClick()

            // Sets the source module for later tracking events; no event is sent here.
            TrackHolder.newParams()
                .build()
                .setSourceModule("运营分类")
        }
    }

    /**
     * The margin is applied only when both top and bottom are non-null, and left and right are
     * always 0. Padding is applied only when all four sides are non-null. After the first !!,
     * viewModel is smart-cast to non-null for the later reads.
     */
    private fun setPaddingAndMargin() {
        viewModel!!.marginTop.get()?.let { marginTop ->
            viewModel.marginBottom.get()?.let { marginBottom ->
                helper.setMargin(
                    0,
                    marginTop,
                    0,
                    marginBottom
                )
            }
        }
        viewModel.paddingLeft.get()?.let { paddingLeft ->
            viewModel.paddingTop.get()?.let { paddingTop ->
                viewModel.paddingRight.get()?.let { paddingRight ->
                    viewModel.paddingBottom.get()?.let { paddingBottom ->
                        helper.setPadding(
                            paddingLeft,
                            paddingTop,
                            paddingRight,
                            paddingBottom
                        )
                    }
                }
            }
        }
    }
}
