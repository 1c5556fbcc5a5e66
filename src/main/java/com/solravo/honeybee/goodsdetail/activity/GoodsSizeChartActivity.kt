/*
 * Shows a product's size chart. initStatusBar casts the binding, reads goodsId from the bundle and
 * asks GoodsDetailRepository for the size data. The success callback fills a table view, appends
 * one image per URL, or does both. The binding must be cast before the request because both
 * setters use it.
 */
package com.solravo.honeybee.goodsdetail.activity

import android.app.ActionBar
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.goodsdetail.entity.SelectGoodsSizeEntity
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeCharVM

import app.ui.builder.TemplateBuilder
import goodsdetail.data.GoodsDetailRepository

import om.solravo.honeybee.goodsdetail.R
import om.solravo.honeybee.goodsdetail.databinding.GoodsSizeCharActivityBinding

@Route(path = "/goodsdetail/GoodsSizeChartActivity")
class GoodsSizeChartActivity : BaseMVVMActivity() {

    /**
     * Assigned in initStatusBar. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var sizeChartBinding: GoodsSizeCharActivityBinding

    override fun getDataBindingConfig(config: TemplateBuilder) {
        config.setContentLayout(R.layout.goods_size_char_activity)
        titleViewModel.title.set("尺码表")
    }

    override fun initStatusBar() {
        super.initStatusBar()


        sizeChartBinding = binding as GoodsSizeCharActivityBinding

        // The request is observed with this activity as lifecycle owner.
        GoodsDetailRepository().getSelectGoodsSize(bundle.getString("goodsId"))
            .observe(this, object : ResultObserver<SelectGoodsSizeEntity>(){

                override fun onSuccess(data: SelectGoodsSizeEntity?) {
                    // Each list is handled on its own. A null list is skipped, so the table or the
                    // images can appear alone.
                    data?.sizeDataList?.let {
                        setSizeChartData(it)
                    }

                    data?.sizeImageKeyUrlList?.let {
                        setImageUrl(it)
                    }
                }
            })
    }

    /**
     * Rows of cell strings are copied into a new GoodsSizeCharVM, and its data is passed to the
     * chart view, which is then made visible.
     */
    private fun setSizeChartData(list: ArrayList<ArrayList<String>>) {
        val goodsSizeCharVM = GoodsSizeCharVM()
        goodsSizeCharVM.data.addAll(list)
        sizeChartBinding.sizeChartView.visibility = View.VISIBLE
        sizeChartBinding.sizeChartView.setData(goodsSizeCharVM.data)
        sizeChartBinding.sizeChartView.setHideMore(this)
    }

    private fun setImageUrl(list: ArrayList<String>) {
        val root = sizeChartBinding.flRoot
        // Vertical orientation stacks the images in list order.
        root.orientation = LinearLayout.VERTICAL
        list.forEach {
            val img = ImageView(this)
            img.scaleType = ImageView.ScaleType.FIT_XY
            img.adjustViewBounds = true
            // With full width and WRAP_CONTENT height, adjustViewBounds lets each image's height
            // follow its aspect ratio.
            val layoutParams = LinearLayout.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.WRAP_CONTENT)
            img.layoutParams = layoutParams
            // Glide's request is bound to this activity's lifecycle.
            Glide.with(this).load(it).into(img)
            root.addView(img)
        }

    }
}
