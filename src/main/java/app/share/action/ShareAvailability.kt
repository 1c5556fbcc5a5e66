/*
 * Checks the conditions for sharing in order: external storage write permission first, then
 * whether WeChat is installed according to AppVersionUtil. canShare stops at the first check that
 * fails, shows a short toast for it, reports the toast to VdsAgent and returns false. Subclasses
 * call it before building a share.
 */
package app.share.action

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.util.AppVersionUtil
import com.growingio.android.sdk.autoburry.VdsAgent

/**
 * 分享前置条件检查：存储权限与微信安装状态。
 */
open class ShareAvailability {
    /** 检查当前 App 是否已经拿到存储写权限。 */
    private fun hasStoragePermission(context: Context): Boolean {
        // Only the runtime grant for the given context is checked.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
            PackageManager.PERMISSION_GRANTED
    }

    /** 依次校验存储权限和微信安装状态，并在失败时给出统一提示。 */
    fun canShare(context: Context): Boolean {
        if (!hasStoragePermission(context)) {
            val toast = Toast.makeText(context, "没有存储权限，无法分享", Toast.LENGTH_SHORT)
            toast.show()
            VdsAgent.showToast(toast)
            return false
        }
        if (!AppVersionUtil.isWeChatInstalled(context)) {
            val toast = Toast.makeText(context, "未安装微信", Toast.LENGTH_SHORT)
            toast.show()
            VdsAgent.showToast(toast)
            return false
        }
        return true
    }
}
