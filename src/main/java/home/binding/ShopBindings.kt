/*
 * Binds Type5Style7 shop widgets: two horizontal lists in InnerScrollerView, a left margin, a
 * countdown and a skeleton width. Each list binder picks one of two item layouts from a boolean
 * and builds a new adapter and layout manager on every call. Scrolling is switched on once a list
 * has more than two items.
 */
package home.binding

import android.view.View
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager

import app.binding.common.event.Type5Style7Listener
import app.util.DensityUtil
import com.solravo.honeybee.home.R
import com.solravo.honeybee.goodsdetail.util.CountDownTimerView
import com.solravo.honeybee.home.util.InnerScrollerView
import com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel

object ShopBindings {

    /**
     * 注入列表数据0
     */
    @BindingAdapter(
        value = ["dataList", "eventHandler", "isMore"],
        requireAll = false
    )
    @JvmStatic
    fun setDataList(
        recyclerView: InnerScrollerView,
        list: List<Type5Style7ItemViewModel>?,
        eventHandler: Type5Style7Listener?,
        isMore: Boolean
    ) {
        // Scrolling is only ever switched on here and never off, so a view rebound with two or
        // fewer items keeps any earlier setting.
        if (list != null && list.size > 2) {
            //数据量超过2个允许滑动
            recyclerView.setIsScroller(true)
        }

        // With requireAll = false a missing isMore arrives as false, which selects the status2
        // item layout.
        val adapter = if (isMore) {
            com.lordalio.common.adapter.BindingAdapter(R.layout.type5_style7_status1_adapter, eventHandler, list)
        } else {
            com.lordalio.common.adapter.BindingAdapter(R.layout.type5_style7_status2_adapter, eventHandler, list)
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
    }

    /**
     * 注入列表数据1
     */
    @BindingAdapter(
        value = ["rightDataList", "eventHandler", "rightIsMore"],
        requireAll = false
    )
    @JvmStatic
    fun setRightDataList(
        recyclerView: InnerScrollerView,
        list: List<Type5Style7ItemViewModel>?,
        eventHandler: Type5Style7Listener?,
        isMore: Boolean
    ) {

        // Same logic as setDataList, keyed on the rightDataList and rightIsMore attributes.
        if (list != null && list.size > 2) {
            //数据量超过2个允许滑动
            recyclerView.setIsScroller(true)
        }
        val adapter = if (isMore) {
            com.lordalio.common.adapter.BindingAdapter(R.layout.type5_style7_status1_adapter, eventHandler, list)
        } else {
            com.lordalio.common.adapter.BindingAdapter(R.layout.type5_style7_status2_adapter, eventHandler, list)
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
    }

    /**
     * 控件修改左边距
     */
    @BindingAdapter("android:layout_marginLeft")
    @JvmStatic
    fun setLeftMargin(view: View, leftMargin: Int) {
        // Only the left margin is replaced. The cast needs MarginLayoutParams, and the value is
        // taken as pixels.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(leftMargin, params.topMargin, params.rightMargin, params.bottomMargin)
        view.layoutParams = params
    }


    /**
     * 控件设置倒计时
     */
    @BindingAdapter(
        value = ["hour", "min", "sec"],
        requireAll = false
    )
    @JvmStatic
    fun setCountDown(countDownTimerView: CountDownTimerView, hour: Int, min: Int, sec: Int) {
        // Long arithmetic keeps large inputs from overflowing Int. Example: 1 h 30 min 15 s gives
        // (60 + 30) * 60 + 15 = 5415 s, so the end time is now plus 5,415,000 ms.
        countDownTimerView.setStartTime(System.currentTimeMillis() + ((hour * 60L + min) * 60L + sec) * 1000L)
        countDownTimerView.startTimer()
    }

    /**
     * 设置骨架的宽度
     */
    @BindingAdapter("skellViewModel")
    @JvmStatic
    fun setSkeleton(view: View, viewModel: Type5Style7ItemViewModel) {
        try {
            val context = view.context
            val layoutParams = view.layoutParams
            // Example: with a 1080 px screen and dp2px(10) = 20, screenW is 1060. Paddings of 20
            // and 20 give imageW = 510, and if dp2px(20) = 40 the width is (510 - 40) / 2 = 235.
            // Any exception leaves the width unchanged.
            val screenW = DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 10f)
            val imageW = (screenW - viewModel.paddingLeft.get()!! - viewModel.paddingRight.get()!!) / 2
            layoutParams.width = (imageW - DensityUtil.dp2px(context, 20f)) / 2
            view.layoutParams = layoutParams
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
