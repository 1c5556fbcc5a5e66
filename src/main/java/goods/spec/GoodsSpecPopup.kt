/*
 * Popup window that shows goods specification names and sizes as a single row of cells inside a
 * bubble layout. Construction inflates the layout and wires the close button to dismiss. setSpecs
 * then replaces both lists and rebuilds the grid, sizing the window by the number of names and
 * feeding SimpleAdapter a list of maps keyed by name and size.
 */
package goods.spec

import android.content.Context
import android.view.LayoutInflater
import android.widget.PopupWindow
import android.widget.SimpleAdapter

import androidx.databinding.DataBindingUtil

import com.daasuu.bl.BubbleLayout

import app.util.DensityUtil

import om.solravo.honeybee.goodsdetail.R
import om.solravo.honeybee.goodsdetail.databinding.GoodsSpecPopupwindowLayoutBinding

class GoodsSpecPopup(context: Context) : PopupWindow(context) {
    lateinit var mBinding: GoodsSpecPopupwindowLayoutBinding
    lateinit var bubbleLayout: BubbleLayout
        private set
    var context: Context = context
    private val names: ArrayList<String> = ArrayList()
    private val sizes: ArrayList<String> = ArrayList()
    /**
     * The number of cells that span the usable screen width; isFull is true when exactly this many
     * names are set.
     */
    private val columnCount = 5
    private var gridData: ArrayList<Map<String, Any>>? = null


    init {
        initView(context)
    }

    private fun initView(context: Context) {
        val view = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate(view, R.layout.goods_spec_popupwindow_layout, null, false)
        contentView = mBinding.root
        setBackgroundDrawable(null)
        //点击事件写在这
        mBinding.close.setOnClickListener {
            dismiss()

        }

        bubbleLayout = mBinding.bubbleLayout

    }




    fun setSpecs(nameList: List<String>, sizeList: List<String>) {
        names.clear()
        sizes.clear()
        names.addAll(nameList)
        sizes.addAll(sizeList)
        updateGrid(context)
    }

    val isFull: Boolean
        get() = names.size == columnCount

    private fun updateGrid(context: Context) {
        val gridView = mBinding.gridView
        val screenWidth = DensityUtil.getScreenWidth(context)
        // Each cell gets a fifth of the screen width minus 30 dp. For example, with a 1080 px
        // screen where 30 dp is 90 px, cells are 198 px, so three names give a 594 px wide window.
        val width = (screenWidth - DensityUtil.dp2px(context, 30f)) / columnCount
        setWidth(names.size * width)
        setHeight(DensityUtil.dp2px(context, 79f))
        val from = arrayOf("name", "size")
        val to = intArrayOf(R.id.name, R.id.size)
        // The column count follows the number of names so that every cell sits in one row.
        gridView.numColumns = names.size
        gridData = ArrayList()
        fillGridData()
        val simpleAdapter = SimpleAdapter(context, gridData, R.layout.goods_spec_popup_grid_item, from, to)
        gridView.adapter = simpleAdapter
    }

    /**
     * 填充数据
     */
    private fun fillGridData() {
        for (i in names.indices) {
            val map: MutableMap<String, Any> = HashMap()
            map["name"] = names[i]
            map["size"] = sizes[i]
            gridData?.add(map)
        }
    }
}
