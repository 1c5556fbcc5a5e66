/*
 * Shows a small cancelable loading dialog with an animated GIF, loaded by Glide into the bound
 * image view. onCreate inflates the data-binding layout and sets it as content. It then starts the
 * GIF and sizes and centers the window.
 */
package com.solravo.honeybee.shoppingcart.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.util.DensityUtil
import com.lordalio.common.databinding.CommonLayoutCustomLoadingBinding
import com.solravo.honeybee.shoppingcart.R
import com.bumptech.glide.Glide

class CustomLoadingDialog(context: Context?) : AppCompatDialog(context, R.style.CommonLoadingStyle) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // The layout is inflated without a parent and cast to the concrete binding class so that
        // ivAnim can be reached. The cast throws if the layout produces a different binding class.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.common_layout_custom_loading, null, false) as CommonLayoutCustomLoadingBinding
        setContentView(binding.root)
        setCancelable(true)
        Glide.with(context).asGif().load(R.drawable.sc_shopping_cart_loading).into(binding.ivAnim)
        val dialogWindow = window
        if (dialogWindow != null) {
            val lp = dialogWindow.attributes
            // The sizes are given in dp and converted to pixels, 60 by 30 dp.
            lp.width = DensityUtil.dip2px(context, 60f)
            lp.height = DensityUtil.dip2px(context, 30f)
            lp.gravity = Gravity.CENTER
        }
    }
}
