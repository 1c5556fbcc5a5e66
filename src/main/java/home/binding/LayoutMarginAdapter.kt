/*
 * Data-binding adapters for home template views. Four grid binders build a RecyclerView once, with
 * a layout manager, item layout, spacing decoration and the view model's shared view pool, and on
 * later bindings only hand the new list to the existing adapter. The other adapters parse color
 * strings onto text and backgrounds, write pixel margins into whichever known LayoutParams type
 * the view has, and load a remote image with Glide as a plain or corner-rounded background.
 * Parsing failures either fall back to black or leave the view as it was.
 */
package home.binding

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import app.binding.common.event.OnHomeItemClickListener
import app.util.DensityUtil
import home.util.CornerRoundUtil
import com.lordalio.common.adapter.WrapperGridLayoutManager
import com.lordalio.common.binding.GridItemDecoration
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.TemplateItemViewModel
import com.solravo.honeybee.home.viewmodel.TemplateViewModel

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

object LayoutMarginAdapter {

    /**
     * RecycleView绑定商品数据列表
     */
    @BindingAdapter("setGoodsList", "setEventHandler2", "viewModel")
    @JvmStatic
    fun bindGoodsListTemplate2(
        recyclerView: RecyclerView,
        goodsList: ObservableArrayList<TemplateItemViewModel>?,
        eventHandler: OnHomeItemClickListener,
        viewModel: TemplateViewModel
    ) {
        // Setup runs only when the view has no adapter yet, so the item decoration is added once.
        // Adding it on every rebind would stack the spacing again each time. Later bindings keep
        // the layout manager and decoration and only pass the new list through resetData; an
        // adapter of any other type is left untouched.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 2)
            recyclerView.adapter =
                com.lordalio.common.adapter.BindingAdapter(R.layout.home_item_template2, eventHandler, goodsList)
            val itemDecoration = GridItemDecoration(DensityUtil.dp2px(recyclerView.context, 6F))
            recyclerView.addItemDecoration(itemDecoration)
            // Sharing viewModel.pool lets several grids bound to the same TemplateViewModel reuse
            // each other's recycled item views.
            recyclerView.setRecycledViewPool(viewModel.pool)
        } else if (recyclerView.adapter is com.lordalio.common.adapter.BindingAdapter<*>) {
            // The is-check only sees the raw BindingAdapter type, so this cast relies on the
            // adapter having been built here with TemplateItemViewModel items.
            val adapter = recyclerView.adapter as com.lordalio.common.adapter.BindingAdapter<TemplateItemViewModel>
            adapter.resetData(goodsList)
        }
    }

    /**
     * RecycleView绑定商品数据列表
     */
    @BindingAdapter("setGoodsList", "setEventHandler3", "viewModel")
    @JvmStatic
    fun bindGoodsListTemplate3(
        recyclerView: RecyclerView,
        goodsList: ObservableArrayList<TemplateItemViewModel>?,
        eventHandler: OnHomeItemClickListener,
        viewModel: TemplateViewModel
    ) {
        // Same flow as the two-column binder, but with three columns, the template3 item layout
        // and 4 dp spacing instead of 6 dp.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 3)
            recyclerView.adapter =
                com.lordalio.common.adapter.BindingAdapter(R.layout.home_item_template3, eventHandler, goodsList)
            val itemDecoration = GridItemDecoration(DensityUtil.dp2px(recyclerView.context, 4F))
            recyclerView.addItemDecoration(itemDecoration)
            recyclerView.setRecycledViewPool(viewModel.pool)
        } else if (recyclerView.adapter is com.lordalio.common.adapter.BindingAdapter<*>) {
            val adapter = recyclerView.adapter as com.lordalio.common.adapter.BindingAdapter<TemplateItemViewModel>
            adapter.resetData(goodsList)
        }
    }

    /**
     * RecycleView绑定商品数据列表
     */
    @BindingAdapter("setGoodsList", "setEventHandler4", "viewModel")
    @JvmStatic
    fun bindGoodsListTemplate4(
        recyclerView: RecyclerView,
        goodsList: ObservableArrayList<TemplateItemViewModel>?,
        eventHandler: OnHomeItemClickListener,
        viewModel: TemplateViewModel
    ) {
        // Template 4 and template 5, the next binder, both use three columns and 7 dp spacing and
        // differ only in item layout.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 3)
            recyclerView.adapter =
                com.lordalio.common.adapter.BindingAdapter(R.layout.home_item_template4, eventHandler, goodsList)
            val itemDecoration = GridItemDecoration(DensityUtil.dp2px(recyclerView.context, 7F))
            recyclerView.addItemDecoration(itemDecoration)
            recyclerView.setRecycledViewPool(viewModel.pool)
        } else if (recyclerView.adapter is com.lordalio.common.adapter.BindingAdapter<*>) {
            val adapter = recyclerView.adapter as com.lordalio.common.adapter.BindingAdapter<TemplateItemViewModel>
            adapter.resetData(goodsList)
        }
    }

    /**
     * RecycleView绑定商品数据列表
     */
    @BindingAdapter("setGoodsList", "setEventHandler5", "viewModel")
    @JvmStatic
    fun bindGoodsListTemplate5(
        recyclerView: RecyclerView,
        goodsList: ObservableArrayList<TemplateItemViewModel>?,
        eventHandler: OnHomeItemClickListener,
        viewModel: TemplateViewModel
    ) {
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 3)
            recyclerView.adapter =
                com.lordalio.common.adapter.BindingAdapter(R.layout.home_item_template5, eventHandler, goodsList)
            val itemDecoration = GridItemDecoration(DensityUtil.dp2px(recyclerView.context, 7F))
            recyclerView.addItemDecoration(itemDecoration)
            recyclerView.setRecycledViewPool(viewModel.pool)
        } else if (recyclerView.adapter is com.lordalio.common.adapter.BindingAdapter<*>) {
            val adapter = recyclerView.adapter as com.lordalio.common.adapter.BindingAdapter<TemplateItemViewModel>
            adapter.resetData(goodsList)
        }
    }

    /**
     * 控件颜色更新
     */
    @BindingAdapter("setTextColor")
    @JvmStatic
    fun setTextColor(textView: TextView, textColor: ObservableField<String>) {
        // Color.parseColor accepts forms such as "#FF5000" or "#80FF5000" and some color names
        // like "red". A string it rejects, or a null from the field, throws and lands in the
        // catch, which sets the text to black.
        try {
            textView.setTextColor(Color.parseColor(textColor.get()))
        } catch (e: Exception) {
            textView.setTextColor(Color.BLACK)
            e.printStackTrace()
        }
    }

    /**
     * 控件布局上边距设置
     */
    @BindingAdapter("setMarginTopPixel")
    @JvmStatic
    fun setMarginTop(view: View, marginTop: Int) {
        // The margin is used as raw pixels with no dp conversion. Only these five LayoutParams
        // types are handled, so any other type, or a view with no params yet, keeps its margin
        // unchanged. Reassigning layoutParams after the change makes the view lay itself out
        // again.
        val layoutParams: ViewGroup.LayoutParams? = view.layoutParams
        if (layoutParams is RecyclerView.LayoutParams) {
            layoutParams.topMargin = marginTop
            view.layoutParams = layoutParams
        } else if (layoutParams is RelativeLayout.LayoutParams) {
            layoutParams.topMargin = marginTop
            view.layoutParams = layoutParams
        } else if (layoutParams is ConstraintLayout.LayoutParams) {
            layoutParams.topMargin = marginTop
            view.layoutParams = layoutParams
        } else if (layoutParams is FrameLayout.LayoutParams) {
            layoutParams.topMargin = marginTop
            view.layoutParams = layoutParams
        } else if (layoutParams is LinearLayout.LayoutParams) {
            layoutParams.topMargin = marginTop
            view.layoutParams = layoutParams
        }
    }

    /**
     * 控件布局下边距设置
     */
    @BindingAdapter("setMarginBottomPixel")
    @JvmStatic
    fun setMarginBottom(view: View, marginBottom: Int) {
        // Same dispatch as setMarginTop, writing bottomMargin instead; the check order differs but
        // no handled type matches two branches.
        val layoutParams: ViewGroup.LayoutParams? = view.layoutParams
        if (layoutParams is RecyclerView.LayoutParams) {
            layoutParams.bottomMargin = marginBottom
            view.layoutParams = layoutParams
        } else if (layoutParams is RelativeLayout.LayoutParams) {
            layoutParams.bottomMargin = marginBottom
            view.layoutParams = layoutParams
        } else if (layoutParams is ConstraintLayout.LayoutParams) {
            layoutParams.bottomMargin = marginBottom
            view.layoutParams = layoutParams
        } else if (layoutParams is LinearLayout.LayoutParams) {
            layoutParams.bottomMargin = marginBottom
            view.layoutParams = layoutParams
        } else if (layoutParams is FrameLayout.LayoutParams) {
            layoutParams.bottomMargin = marginBottom
            view.layoutParams = layoutParams
        }
    }


    /**
     * 背景图片
     */
    @BindingAdapter("setBackgroundUrl")
    @JvmStatic
    fun setBackgroundUrl(view: View, backgroundUrl: String?) {
        // Glide.with(view) ties the request to the view's host lifecycle. The no-argument
        // CustomTarget asks for the bitmap at its original size, and the result replaces the whole
        // background.
        Glide.with(view)
            .asBitmap()
            .load(backgroundUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    view.background = BitmapDrawable(resource)
                }

                // On clear the background stops drawing the bitmap, since Glide may reuse it.
                override fun onLoadCleared(placeholder: Drawable?) {
                    view.background = placeholder
                }
            })
    }

    @BindingAdapter("setBackgroundUrlCorners")
    @JvmStatic
    fun setBackgroundUrlCorners(view: View, backgroundUrl: String?) {
        Glide.with(view)
            .asBitmap()
            .load(backgroundUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // The bitmap is rounded with a radius of 2.7 dp converted to pixels before it
                    // is wrapped, so the corners come from the bitmap itself, not from a clipped
                    // drawable.
                    val dp = DensityUtil.dp2px(view.context, 2.7f)
                    val rb = CornerRoundUtil.roundCorners(resource, dp, 5)
                    view.background = BitmapDrawable(rb)
                }

                // Left empty: when the request is cleared, the rounded background stays in place,
                // unlike setBackgroundUrl, which swaps in the placeholder.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    /**
     * 背景颜色
     */
    @BindingAdapter("setBackgroundColor")
    @JvmStatic
    fun setBackgroundColor(view: View, backgroundColor: String?) {
        // A null or unparseable color string throws inside parseColor and is swallowed, so the
        // view keeps whatever background it had.
        try {
            view.setBackgroundColor(Color.parseColor(backgroundColor))
        } catch (e: Exception) {
        }
    }

}
