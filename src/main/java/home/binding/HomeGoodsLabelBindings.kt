/*
 * DataBinding adapters for home goods cards. The first adapter picks the label badge and sizes it
 * by column count. The badge is a remote image when the view model has a URL; otherwise it is a
 * bundled corner image chosen by corner type and the first visible corner slot. The second adapter
 * sizes the goods image from screen width, the view model's side paddings, its height mode and its
 * video visibility. Both read the current values of the view model's observable fields at bind
 * time.
 */
package home.binding

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import app.util.DensityUtil
import com.bumptech.glide.Glide
import com.lordalio.common.binding.ImageViewBinding
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel

/**
 * 首页商品标签 DataBinding 适配器
 */
object HomeGoodsLabelBindings {

    /**
     * 有标签图地址时加载网络图，否则按角标类型和可见位置加载本地角标图，并按列数设置尺寸
     */
    @BindingAdapter(
        value = ["labelViewModel", "isLabelThreeColumns"],
        requireAll = false
    )
    @JvmStatic
    fun bindLabelIcon(
        view : ImageView,
        viewModel : HomeGoodsStaggeredViewModel,
        isThreeColumns : Boolean
    ) {

        // A non-empty remote URL wins outright, so cornerType and the corner visibility fields are
        // not consulted in that case.
        if (!viewModel.labelIconUrl.get().isNullOrEmpty()) {
            Glide.with(view.context)
                .load(viewModel.labelIconUrl.get())
                .transition(ImageViewBinding.defaultFadeTransition())
                .into(view)
        } else {
            // If cornerType is neither HOT_SALE nor NEW, or no corner slot is 0, nothing is loaded
            // and the ImageView is left as it was. The size below is still applied.
            if (TextUtils.equals(viewModel.cornerType.get(), "HOT_SALE")) {
                // 依次取左上、左下、右上、右下中第一个可见（0）的位置
                if (viewModel.labelIconLeftTopVisible.get() == 0) {
                    // Both left-side slots share the left image and both right-side slots share
                    // the right image, so only the side matters, not top or bottom.
                    Glide.with(view.context)
                        .load(R.mipmap.home_hot_sale_left)
                        .transition(ImageViewBinding.defaultFadeTransition())
                        .into(view)
                } else if (viewModel.labelIconLeftBottomVisible.get() == 0) {
                    Glide.with(view.context)
                        .load(R.mipmap.home_hot_sale_left)
                        .transition(ImageViewBinding.defaultFadeTransition())
                        .into(view)
                } else if (viewModel.labelIconRightTopVisible.get() == 0) {
                    Glide.with(view.context)
                        .load(R.mipmap.home_hot_sale_right)
                        .transition(ImageViewBinding.defaultFadeTransition())
                        .into(view)
                } else if (viewModel.labelIconRightBottomVisible.get() == 0) {
                    Glide.with(view.context)
                        .load(R.mipmap.home_hot_sale_right)
                        .transition(ImageViewBinding.defaultFadeTransition())
                        .into(view)
                }
            }

            if (TextUtils.equals(viewModel.cornerType.get(), "NEW")) {
                if (viewModel.labelIconLeftTopVisible.get() == 0) {
                    Glide.with(view.context)
                        .load(R.mipmap.home_new_goods_left)
                        .transition(ImageViewBinding.defaultFadeTransition())
                        .into(view)
                } else if (viewModel.labelIconLeftBottomVisible.get() == 0) {
                    Glide.with(view.context)
                        .load(R.mipmap.home_new_goods_left)
                        .transition(ImageViewBinding.defaultFadeTransition())
                        .into(view)
                } else if (viewModel.labelIconRightTopVisible.get() == 0) {
                    Glide.with(view.context)
                        .load(R.mipmap.home_new_goods_right)
                        .transition(ImageViewBinding.defaultFadeTransition())
                        .into(view)
                } else if (viewModel.labelIconRightBottomVisible.get() == 0) {
                    Glide.with(view.context)
                        .load(R.mipmap.home_new_goods_right)
                        .transition(ImageViewBinding.defaultFadeTransition())
                        .into(view)
                }
            }
        }

        // The params object is edited in place and never reassigned, unlike in bindImageSize, so
        // no new layout is requested here. The view must already have layout params or this fails.
        val lp = view.layoutParams

        // The badge is 50dp square in the two-column layout and 35dp square in the three-column
        // layout. When isLabelThreeColumns is not set, binding passes false, which gives 50dp.
        if (!isThreeColumns) {
            lp.width = DensityUtil.dp2px(view.context, 50f)
            lp.height = DensityUtil.dp2px(view.context, 50f)
        } else {
            lp.width = DensityUtil.dp2px(view.context, 35f)
            lp.height = DensityUtil.dp2px(view.context, 35f)
        }
    }

    @BindingAdapter(
        value = ["imageViewModel"]
    )
    /**
     * Width is half of the screen width less 6dp and the view model's left and right paddings. The
     * height is then chosen from heightMode and videoVisible.
     */
    @JvmStatic fun bindImageSize(imageView : View , vm: HomeGoodsStaggeredViewModel) {
        val context = imageView.context
        val lp = imageView.layoutParams
        // Example: a 1080px screen at density 3 gives 1080 - 18 = 1062; with paddings of 30px
        // each, (1062 - 60) / 2 = 501px.
        val screenWidth = DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 6f)
        // Both paddings must be non-null, or the !! throws.
        val imageWidth = ((screenWidth - vm.paddingLeft.get()!!) - (vm.paddingRight.get()!!))/2
        lp.width = imageWidth
        // With heightMode 2, a videoVisible of 0 gives a square and any other value gives width
        // times ratio, e.g. 501 × 1.5 = 751px. Any other mode gives a square or a fixed 167dp.
        if (vm.heightMode.get() == 2) {
            if (vm.videoVisible.get() == 0) {
                lp.height = imageWidth
            } else {
                lp.height = (imageWidth * vm.ratio.get()!!).toInt()
            }
        } else {
            if (vm.videoVisible.get() == 0) {
                lp.height = imageWidth
            } else {
                lp.height = DensityUtil.dp2px(context, 167f)
            }
        }
        if (imageView is ImageView) {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        // The params are reassigned so the new size triggers a layout pass.
        imageView.layoutParams = lp
    }
}
