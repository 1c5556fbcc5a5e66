/*
 * Binds a screen layout to a view model scoped to the activity and sets a fixed status bar colour.
 * A click opens a mini program through an AppInterface service got from ARouter. A long press on
 * an image view saves a redrawn copy of its bitmap through ImageSaver.
 */
package com.solravo.honeybee.home.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.AppInterface
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.AppDisableVM
import com.solravo.honeybee.home.BR
import app.ui.builder.TemplateBuilder
import app.statusbar.helper.StatusBarHelperDelegate
import app.util.ImageSaver

@Route(path = "/home/AppDisableActivity")
class AppDisableActivity: BaseMVVMActivity(), View.OnLongClickListener {

    override fun getDataBindingConfig(config: TemplateBuilder) {
        val viewModel = getActivityScopeViewModel(AppDisableVM::class.java)
        config.setContentLayout(R.layout.home_activity_app_disable)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.viewModel, viewModel)
            .resetTitleLayout()
        // TextUtils.equals accepts null, so a missing bundle value leaves the view model
        // unchanged. Only an exact match of the mall name calls setIsDefault(false).
        if (TextUtils.equals(bundle.getString("mall_name_default"), "示例湾样例商城")) {
            viewModel.setIsDefault(false)
        }
    }

    override fun initStatusBar() {
        StatusBarHelperDelegate.setStatusBarColor(this, Color.parseColor("#FDED76"), true)
    }

    fun onClickOpenMiniProgram() {
        // If ARouter returns no service, the safe call makes the click do nothing.
        ARouter.getInstance().navigation(AppInterface::class.java)?.goToMiniApp(this, "")
    }

    /**
     * This returns true on every path, so the long press is consumed even when nothing is saved.
     */
    override fun onLongClick(v: View): Boolean {
        if (v is AppCompatImageView) {
            val drawable = v.drawable
            // Only a BitmapDrawable has a bitmap that can be copied, so other drawable types skip
            // saving.
            if (drawable is BitmapDrawable) {
                val originBitmap = drawable.bitmap
                val newBitmap = getBitmap(originBitmap)
                ImageSaver.getInstance().saveBitmap(newBitmap, "样例商城企微客服.png", "已保存至相册")
                return true
            }
        }
        return true
    }

    // Redraws the bitmap onto a transparent ARGB_8888 canvas before saving
    private fun getBitmap(srcBitmap: Bitmap): Bitmap {
        val bitmap = Bitmap.createBitmap(srcBitmap.width, srcBitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.TRANSPARENT)
        // The source is drawn at the origin with a default Paint onto a bitmap of the same size,
        // so the pixels are copied unscaled and the source is not changed.
        canvas.drawBitmap(srcBitmap, 0f, 0f, Paint())
        return bitmap
    }
}
