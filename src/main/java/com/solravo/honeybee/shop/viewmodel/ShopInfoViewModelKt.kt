/*
 * Data binding adapters for shop screens that apply text color, padding, background color and
 * alpha from ObservableField values. They also drive a title-bar alpha from list scrolling. Bad or
 * missing color strings are caught rather than thrown. The scroll adapter calls
 * ShopInfoViewModel.setScrollAlpha on each scroll event.
 */
@file:JvmName("ShopInfoViewModelKt")

package com.solravo.honeybee.shop.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.util.DensityUtil

@BindingAdapter(requireAll = false, value = ["shopTextColor", "shopTextPadding"])
fun bindShopTextColorAndPadding(view: TextView, color: ObservableField<String>?, paddingField: ObservableField<Int>?) {
    try {
        // Color.parseColor throws on a null or unparsable string; the catch leaves the current
        // text color as it is.
        view.setTextColor(Color.parseColor(color?.get()))
    } catch (ignore: Exception) {
    }
    try {
        val padding = paddingField?.get()
        if (padding != null) {
            // The same value is applied to all four sides, in pixels.
            view.setPadding(padding, padding, padding,padding)
        }
    } catch (ignore: Exception) {
    }
}

@BindingAdapter("branchBackGroundColor")
fun bindBranchBackGroundColor(view: ImageView, backGroundColor: ObservableField<String>) {
    try {
        view.setBackgroundColor(Color.parseColor(backGroundColor.get()))
    } catch (e: Exception) {
        // A null or unparsable color falls back to white.
        view.setBackgroundColor(Color.parseColor("#FFFFFF"))
    }
}

@BindingAdapter("shopToolAlpha")
fun bindShopToolAlpha(view: View, alpha: ObservableField<Float>) {
    val temAlpha = alpha.get()
    temAlpha?.let {
        view.alpha = it
        val background: Drawable? = view.background
        if (background != null) {
            // mutate keeps the alpha change from reaching other views that share this drawable's
            // state.
            val mutate: Drawable = background.mutate()
            // Maps the 0 to 1 view alpha onto the 0 to 255 drawable range, e.g. 0.5 gives 127.
            mutate.alpha =(255 * it).toInt()
        }
    }
}

@BindingAdapter("shopIndexScrollListener")
fun bindShopIndexScrollListener(recycleView: RecyclerView, shopInfoViewModel: ShopInfoViewModel) {
    val mTitleBarHeight = DensityUtil.dp2px(recycleView.context, 125f)
    recycleView.addOnScrollListener(object :
        RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            try {
                // This throws if the layout manager is not a LinearLayoutManager or no view is
                // found; the catch below logs the error and skips that event.
                val itemPosition = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val view :View = recyclerView.layoutManager!!.findViewByPosition(itemPosition)!!
                val temItemHeight = view.height.toFloat()
                val temItemTop = view.top.toFloat()
                val temItemBottom = view.bottom.toFloat()
                var temItemBottomAlpha = itemPosition.toString()+""
                if (itemPosition == 0) {
                    // The first item fades the title bar in while it scrolls up by mTitleBarHeight
                    val colorAlpha = -temItemTop / mTitleBarHeight
                    shopInfoViewModel.setScrollAlpha(
                        if (colorAlpha <= 1) colorAlpha else 1.0f)
                } else {
                    // Once the first item is off screen, the bar stays fully opaque.
                    shopInfoViewModel.setScrollAlpha(1f)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    })

}
