/*
 * Lays out rows of two images in a two-column vlayout grid whose background image is loaded with
 * Glide and scaled to the screen width. The constructor copies the view models into mDataLists,
 * and onCreateLayoutHelper reads only the first of them for the background, margins and padding.
 * Each onBindViewHolder turns a row's left and right image views into BannerItems in the shared
 * listImageView. Once the last row is bound and animatorUtil has no front animator, it passes that
 * list to animatorUtil. The two click handlers open an activity page for the left or right image
 * and send tracking for it.
 */
package com.solravo.honeybee.home.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lordalio.common.adapter.BindingDelegateAdapter
import app.adapter.Marker2
import com.lordalio.common.eventtrack.EUTMPageEntity
import app.router.ServiceLocator
import app.track.TrackHolder
import app.track.TrackUtil
import app.util.DensityUtil
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.Type10Style8AdapterBinding
import com.solravo.honeybee.home.entity.VariableSourceStyleEntity
import com.solravo.honeybee.home.viewmodel.Type10Style8ViewModel
import app.banner.BannerCarousel
import app.banner.BannerItem

import kotlin.jvm.JvmField

/**
 * Rows with a left and a right image; every image cycles through its own image list
 * once all rows have been bound.
 */
class Type10Style8Adapter(
    viewModel: List<Type10Style8ViewModel>?,val num:Int
) : BindingDelegateAdapter<Type10Style8ViewModel>(R.layout.type10_style8_adapter, null as Marker2?),
    Marker2 {
    /**
     * Set from the bound root view on every bind, so reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * Holds the binding of the most recently bound row and is overwritten on every bind.
     */
    var mBinding: Type10Style8AdapterBinding? = null

    /**
     * onCreateLayoutHelper and setPaddingAndMargin both use this one instance, so spacing set
     * after creation changes the helper the adapter has already returned.
     */
    val helper = GridLayoutHelper(2)

    /**
     * Cleared at construction; a rebind replaces the row's earlier BannerItems.
     */
    val listImageView = ArrayList<BannerItem>()

    // index of the last image handed to listImageView
    var lastImageIndex = -1
    /**
     * animatorUtil is exposed as a plain Java field; onBindViewHolder only starts it while its
     * frontAnimator is null.
     */
    @JvmField
    var animatorUtil = BannerCarousel()

    /**
     * viewModel is force-unwrapped, so a null list throws NullPointerException at construction.
     * mDataLists keeps the items in order, and row positions index into it.
     */
    init {
        mDataLists.clear()
        mDataLists.addAll(viewModel!!)
        listImageView.clear()
    }


    /**
     * Every background setting comes from mDataLists[0]. An empty list throws here, and later
     * rows' spacing is never read by this method.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        val viewModel =
            mDataLists[0]!!
        val layoutViewBindListener =
            object : BaseLayoutHelper.LayoutViewBindListener {
                override fun onBind(layoutView: View, layoutHelper: BaseLayoutHelper?) {
                    // Only an ImageView layout view gets the background; the tag marks it under
                    // R.id.tag_layout_helper_bg.
                    if (layoutView is ImageView) {
                        layoutView.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg")
                        val context = layoutView.context
                        // submit() loads without a view target, so the listener below does all of
                        // the sizing and display work.
                        Glide.with(layoutView.context).asBitmap()
                            .load(viewModel.baseImageUrl.get())
                            .listener(object : RequestListener<Bitmap> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Bitmap>?, isFirstResource: Boolean
                                ): Boolean {
                                    // Returning false lets Glide handle the failure as usual; no
                                    // size or bitmap is set on the view.
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Bitmap,
                                    model: Any,
                                    target: Target<Bitmap>,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // The post runs the resize on the view's UI thread. An
                                    // exception inside it is printed, and the view keeps its
                                    // earlier layout params.
                                    layoutView.post {
                                    try {
                                        val height = DensityUtil.getScreenHeight(context)
                                        val width = DensityUtil.getScreenWidth(context)
                                        // The bitmap is scaled to the screen width and keeps its
                                        // aspect ratio, e.g. screen width 1080 and a 750x400 bitmap
                                        // give 1080f / 750 * 400 = 576. toFloat keeps the ratio
                                        // from truncating to an integer.
                                        val imageViewHeight = (width.toFloat() / resource.getWidth() * resource.getHeight()).toInt()
                                        // Assigning layoutParams back, rather than only mutating
                                        // them, makes the view lay out again at the computed size.
                                        val layoutParams = layoutView.layoutParams
                                        layoutParams.width = width
                                        layoutParams.height = imageViewHeight
                                        layoutView.layoutParams = layoutParams

                                        val iv: ImageView = layoutView as ImageView
                                        iv.setImageBitmap(Bitmap.createBitmap(resource))
                                        // Spacing is applied again from the same view model after
                                        // the image arrives, on the shared helper.
                                        setPaddingAndMargin(viewModel)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                    }
                                    // This runs after the post above because both are queued on
                                    // the same view, so the target is cleared only once the bitmap
                                    // has been set; the application context ties the clear to the
                                    // application-level request manager.
                                    layoutView.post { Glide.with(context.applicationContext).clear(target) }
                                    return false
                                }
                            }).submit()
                    }
                }
            }
        // ImageViewRecycler clears the Glide request on this layout view when vlayout unbinds it.
        val viewHelper =
            BaseLayoutHelper.DefaultLayoutViewHelper(layoutViewBindListener, ImageViewRecycler)
        // Spacing from the first row is set now, so the helper has margins and padding before any
        // background loads.
        setPaddingAndMargin(viewModel)

        helper.setLayoutViewHelper(viewHelper)
        helper.setAutoExpand(false)
        return helper
    }

    /**
     * Every row shares one view type, so instances with a different num keep view types apart.
     */
    override fun getItemViewType(position: Int): Int {
        return num+ViewType.TYPE10_STYLE8
    }

    /**
     * Registers the row's two image views for the rotation; rebinding a recycled holder replaces
     * their items instead of adding duplicates.
     */
    override fun onBindViewHolder(holder: BindingDelegateAdapter.BindingHolder<Type10Style8ViewModel>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        // A holder with another binding type keeps only what the superclass bound.
        if (binding == null || binding !is Type10Style8AdapterBinding) {
            return
        }
        mBinding = binding
        val root = binding.getRoot()
        context = root.context

        // A row's items satisfy position / 2 == row, e.g. 4 and 5 for row 2. The identity checks
        // also drop items from another row that still point at these recycled views.
        listImageView.removeAll { it.position / 2 == position || it.frontImage === binding.image || it.frontImage === binding.rightImage }
        lastImageIndex = position * 2 - 1
        var bannerItem = BannerItem()
        bannerItem.frontImage = mBinding!!.image
        bannerItem.backImage = mBinding!!.behindImage
        // Pre-increment from position * 2 - 1 gives the left image of row 0 position 0, its right
        // image 1, then 2 and 3 for row 1.
        bannerItem.position = ++lastImageIndex
        bannerItem.urlIndex = 0
        //活动切换比例
        bannerItem.ratio = (mDataLists[position]!!.leftImageEntity.get() as VariableSourceStyleEntity).chageImageSwitch
        // Both url lists must be non-null, or the force-unwrap throws before the item is added.
        bannerItem.urls.addAll(mDataLists[position]!!.leftImageUrlList.get()!!)
        bannerItem.tags.addAll(mDataLists[position]!!.keyLeftImageUrlList.get()!!)
        listImageView.add(bannerItem)

        bannerItem = BannerItem()
        bannerItem.frontImage = mBinding!!.rightImage
        // This takes row * 2 + 1, e.g. 5 for row 2, which leaves lastImageIndex at the right
        // image's number for the start check below.
        bannerItem.position = ++lastImageIndex
        bannerItem.urlIndex = 0
        bannerItem.backImage = mBinding!!.behindRightImage
        //活动切换比例
        bannerItem.ratio = (mDataLists[position]!!.rightImageEntity.get() as VariableSourceStyleEntity).chageImageSwitch
        bannerItem.urls.addAll(mDataLists[position]!!.rightImageUrlList.get()!!)
        bannerItem.tags.addAll(mDataLists[position]!!.keyRightImageUrlList.get()!!)
        listImageView.add(bannerItem)
        // every row has registered both images: start the rotation, once; a running one reads the
        // replaced items from the list
        if (lastImageIndex == mDataLists.size * 2 - 1 && animatorUtil.frontAnimator == null) {
            // With three rows the target is 3 * 2 - 1 = 5, which only a bind of row 2 produces,
            // whichever rows are in listImageView at that moment.
            animatorUtil.playNext(listImageView, context)
        }

    }

    /**
     * firstimg is the clicked view's tag when one is set, otherwise the first entry of
     * keyLeftImageUrlList. With neither, no page opens but tracking still runs. Any exception is
     * printed and skips the remaining steps.
     */
    fun onClickImage(view: View, viewModel: Type10Style8ViewModel?) {
        if (viewModel != null) {
            try {
                if(view.tag!=null){
                    ServiceLocator.web().openWebTitle(
                        view.context, "h5user/activity?activityId=" + (viewModel.leftImageEntity.get() as VariableSourceStyleEntity).activityId.toInt()
                                + "&florindex=" + (viewModel.leftImageEntity.get() as VariableSourceStyleEntity).florIndex.toInt() + "&firstimg=" + view.tag.toString())
                }
                else if(viewModel.keyLeftImageUrlList.get()!=null && !viewModel.keyLeftImageUrlList.get().isEmpty()){
                    ServiceLocator.web().openWebTitle(
                        view.context, "h5user/activity?activityId=" + (viewModel.leftImageEntity.get() as VariableSourceStyleEntity).activityId.toInt()
                                + "&florindex=" + (viewModel.leftImageEntity.get() as VariableSourceStyleEntity).florIndex.toInt() + "&firstimg=" + viewModel.keyLeftImageUrlList.get()[0])
                }
            // Sends leftImageIndex as the position and the activityId as the page id with an empty
            // page name, then records the same index as homePorcelain.
            TrackHolder.newParams().setPosition("${viewModel.leftImageIndex}" + "")
                .setPageId("" + (viewModel.leftImageEntity.get() as VariableSourceStyleEntity).activityId).setPageName("")
                .toTracker().send()
                val pageEntity = EUTMPageEntity()
                pageEntity.homePorcelain = "${viewModel.leftImageIndex}"
                TrackUtil.addPageEntity(pageEntity)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Follows the same steps as onClickImage, using rightImageEntity, keyRightImageUrlList and
     * rightImageIndex.
     */
    fun onClickRightImage(view: View, viewModel: Type10Style8ViewModel?) {
        if (viewModel != null) {
            try {
                if(view.tag!=null){
                    ServiceLocator.web().openWebTitle(
                        view.context, "h5user/activity?activityId=" + (viewModel.rightImageEntity.get() as VariableSourceStyleEntity).activityId.toInt()
                                + "&florindex=" + (viewModel.rightImageEntity.get() as VariableSourceStyleEntity).florIndex.toInt() + "&firstimg=" + view.tag.toString())
                }
                else if(viewModel.keyRightImageUrlList.get()!=null && !viewModel.keyRightImageUrlList.get().isEmpty()){
                    ServiceLocator.web().openWebTitle(
                        view.context, "h5user/activity?activityId=" + (viewModel.rightImageEntity.get() as VariableSourceStyleEntity).activityId.toInt()
                                + "&florindex=" + (viewModel.rightImageEntity.get() as VariableSourceStyleEntity).florIndex.toInt() + "&firstimg=" + viewModel.keyRightImageUrlList.get()[0])
                }
                TrackHolder.newParams().setPosition("${viewModel.rightImageIndex}" + "")
                    .setPageId("" + (viewModel.rightImageEntity.get() as VariableSourceStyleEntity).activityId).setPageName("")
                    .toTracker().send()
                val pageEntity = EUTMPageEntity()
                pageEntity.homePorcelain = "${viewModel.rightImageIndex}"
                TrackUtil.addPageEntity(pageEntity)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Margins are set only when top and bottom are both non-null, with left and right always 0.
     * Padding is set only when all four values are non-null, so a partly filled view model leaves
     * the helper's earlier values in place.
     */
    private fun setPaddingAndMargin(viewModel: Type10Style8ViewModel) {
        val marginTop = viewModel.marginTop.get()
        if (null != marginTop) {
            val marginBottom = viewModel.marginBottom.get()
            if (null != marginBottom) {
                helper.setMargin(0, marginTop, 0, marginBottom)
            }
        }
        val paddingLeft = viewModel.paddingLeft.get()
        if (null != paddingLeft) {
            val paddingTop = viewModel.paddingTop.get()
            if (null != paddingTop) {
                val paddingRight = viewModel.paddingRight.get()
                if (null != paddingRight) {
                    val paddingBottom = viewModel.paddingBottom.get()
                    if (null != paddingBottom) {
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
