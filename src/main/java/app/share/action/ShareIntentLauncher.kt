/*
 * Shares images to WeChat's image-share screen through an explicit ACTION_SEND_MULTIPLE intent.
 * Both entry points post a Runnable to the activity's UI thread, and each task first runs the
 * inherited canShare check. The bitmap task then writes every bitmap to a JPEG file, and both
 * tasks pass their file list to sendShareIntent. That method puts any text on the clipboard before
 * starting the activity.
 */
package app.share.action

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import app.share.storage.ShareImageSaver
import app.util.ImageSaver
import app.wechat.constants.WeChatTargets
import com.growingio.android.sdk.autoburry.VdsAgent
import java.io.File

/**
 * 微信系统分享入口。
 */
object ShareIntentLauncher : ShareAvailability() {
    /** 把本地文件列表直接分享到微信，可附带需要用户长按粘贴的正文。 */
    fun shareFiles(activity: Activity, images: Array<File>, text: String) {
        // runOnUiThread runs the task immediately when called on the UI thread, and otherwise
        // queues it.
        activity.runOnUiThread(ShareFilesTask(activity, images, text))
    }

    /** 把 Bitmap 集合先落盘再交给微信系统分享页。 */
    fun shareBitmaps(activity: Activity, images: Array<Bitmap>, text: String) {
        activity.runOnUiThread(ShareBitmapsTask(activity, images, text))
    }

    /** 在需要时先写剪贴板提示用户长按粘贴，再拼装系统分享 intent。 */
    private fun sendShareIntent(
        activity: Activity,
        fileList: List<File>,
        text: String = ""
    ) {
        // Non-empty text goes to the clipboard with a long toast asking the user to paste it,
        // since the share screen is only given it through the extras below.
        if (!TextUtils.isEmpty(text)) {
            ImageSaver.getInstance().copyToClipboard(activity, text)
            val toast = Toast.makeText(activity, "请长按粘贴内容", Toast.LENGTH_LONG)
            toast.show()
            VdsAgent.showToast(toast)
        }

        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND_MULTIPLE
            component = ComponentName(
                WeChatTargets.packageName,
                WeChatTargets.shareImageActivity
            )
            type = "image/*"
            // The text is also passed under a custom extra key, while EXTRA_TEXT gets an empty
            // list.
            putExtra("Kdescription", text)
            putStringArrayListExtra(Intent.EXTRA_TEXT, ArrayList<String>())
            // Each file becomes a file-scheme URI built from its path as given.
            putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(fileList.map { Uri.fromFile(it) }))
        }
        activity.startActivity(shareIntent)
    }

    /** Bitmap 主线程任务：先落盘再触发系统分享。 */
    class ShareBitmapsTask(
        private val activity: Activity,
        private val images: Array<Bitmap>,
        private val text: String
    ) : Runnable {
        override fun run() {
            // A failed check returns before any bitmap is written to disk.
            if (!canShare(activity)) return
            val outputFiles = ArrayList<File>()
            images.forEach { bitmap ->
                outputFiles.add(ShareImageSaver.saveBitmapToFile(activity, bitmap))
            }
            sendShareIntent(activity, outputFiles, text)
        }
    }

    /** 文件主线程任务：直接基于现成文件拼系统分享 intent。 */
    class ShareFilesTask(
        private val activity: Activity,
        private val images: Array<File>,
        private val text: String
    ) : Runnable {
        override fun run() {
            if (!canShare(activity)) return
            sendShareIntent(activity, images.toList(), text)
        }
    }
}
