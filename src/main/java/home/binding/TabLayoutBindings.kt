/*
 * Applies indicator and tab text colors to a TabLayout from color strings. Each color is parsed
 * with Color.parseColor, and fixed defaults are used when parsing fails.
 */
package home.binding

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout

/**
 * TabLayout 动态设置指示器颜色和文字颜色 DataBinding 适配器
 */
object TabLayoutBindings {

    @BindingAdapter(
        value = ["barColor", "selectFontColor", "noSelectFontColor"],
        requireAll = false
    )
    @JvmStatic
    fun bindTabColors(tabLayout : TabLayout, barColor : String?, selectFontColor : String?, noSelectFontColor : String?) {
        // An empty or null barColor leaves the indicator unchanged, while an unparseable value
        // falls back to the default yellow.
        try {
            if (!TextUtils.isEmpty(barColor))
                tabLayout.setSelectedTabIndicatorColor(Color.parseColor(barColor))
        } catch (e : Exception) {
            tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FFF8D541"))
        }

        try {
            // Text colors are applied only when barColor is non-empty. A failure parsing either
            // text color replaces both with the defaults, and the first argument is the unselected
            // color.
            if (!TextUtils.isEmpty(barColor))
                tabLayout.setTabTextColors(Color.parseColor(noSelectFontColor), Color.parseColor(selectFontColor))
        } catch (e : Exception) {
            tabLayout.setTabTextColors(Color.parseColor("#FF333333"), Color.parseColor("#FF666666"))
        }
    }
}
