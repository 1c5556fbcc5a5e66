/*
 * Full-width dialog telling users that content updates have stopped and pointing them to a mini
 * program. onCreate inflates the binding and registers the dialog as its event handler. It then
 * makes the window centred, dimmed and transparent-backed, and builds the message with a coloured
 * span around the highlighted name. Back presses are intercepted: the first press shows a toast
 * and opens a two-second window, and a second press inside that window finishes the host activity.
 */
package home.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.lordalio.common.service.app.AppInterface
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.HomeDialogAppDisableBinding

import java.util.Timer
import java.util.TimerTask

import app.router.ServiceLocator
import app.util.ToastUtils2

class AppDisabledDialog(private val activity: Context) : Dialog(activity, R.style.ShareDialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        val binding = DataBindingUtil.inflate<HomeDialogAppDisableBinding>(layoutInflater, R.layout.home_dialog_app_disable, null, false)
        binding.setEventHandler(this)
        setContentView(binding.root)
        val win = window
        if (win != null) {
            val lp = win.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            lp.dimAmount = 0.65f //背景黑暗度
            win.attributes = lp
            window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }

        val content = SpannableStringBuilder("      为给您提供更优质的购物体验，自2023年3月1日起，本APP将停止内容更新，最新内容将全面迁移至")
        // The span starts where the highlighted text is appended and ends at the new length, so
        // only that text is coloured.
        var spanStart = content.length
        val spanText = "示例商城"
        content.append(spanText)
        val color = ForegroundColorSpan(context.resources.getColor(R.color.bee_ED3939))
        content.setSpan(color, spanStart, content.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); //设置指定位置文字的颜色
        content.append("小程序，诚邀您使用，感谢您一路以来的支持哦~")
        binding.content = content
    }

    fun onClickOpenMiniProgram() {
        ServiceLocator.app()?.goToMiniApp(context, "")
    }


    /**
     * True during the two seconds after a first back press; the timer task resets it.
     */
    private var exitPending = false
    private fun onBackPressedExit() {
        if (!exitPending) {
            exitPending = true
            ToastUtils2.showShortToast("再按一次退出程序")
            val tExit = Timer()
            tExit.schedule(object : TimerTask() {
                override fun run() {
                    exitPending = false
                    tExit.cancel()
                }
            }, 2000)
        } else {
            // The finish only happens when the dialog was built with an Activity; any other
            // context makes the second press do nothing.
            if (activity is Activity) {
                activity.finish()
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            onBackPressedExit()
        }
        // The key is reported as not handled for every key code, including back.
        return false
    }
}
