/*
 * Binding adapter that pushes the size chart view model's data into the custom chart view whenever
 * the binding is evaluated.
 */
package goods.chart

import androidx.databinding.BindingAdapter

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeCharVM
import com.solravo.honeybee.goodsdetail.widget.GoodsSizeChartView

object GoodsSizeChartBindings {
    @JvmStatic
    @BindingAdapter("data")
    fun bindSizeChartData(goodsSizeChartView: GoodsSizeChartView, viewModel: GoodsSizeCharVM) {
        goodsSizeChartView.setData(viewModel.data)
    }
}
