/*
 * Handles taps on a left-side floating view by reporting the click to VdsAgent and then navigating
 * through LinkNavigator to the bean's link. Navigation is skipped when the view was dragged.
 */
package app.home.seckill

import android.view.View
import home.util.LinkNavigator
import com.growingio.android.sdk.autoburry.VdsAgent
import com.growingio.android.sdk.instrumentation.Instrumented
import com.lordalio.common.widget.DraggableSuspensionView
import com.solravo.honeybee.home.entity.LineComponentNewItemInsertParam

/**
 * 左侧浮窗点击监听器
 */
class LeftClickListener(
    private val draggableSuspensionViewLeft: DraggableSuspensionView,
    private val bean: LineComponentNewItemInsertParam
) : View.OnClickListener {
    
    @Instrumented
    override fun onClick(v: View?) {
        VdsAgent.onClick(this, v)
        // A touch that ended a drag must not also count as a tap, so navigation happens only when
        // isMoved() is false.
        if (!draggableSuspensionViewLeft.isMoved()) {
            // A null pageLinkType ends the click with no navigation.
            val page = bean.pageLinkType ?: return
            LinkNavigator.handleLink(v, page.toInt(), bean.pageLinkValue)
        }
    }
}
