/*
 * Manages a temporary image folder, named after the app package, under the public Downloads
 * directory. saveBitmapToFile writes into it, and clearShareDirectory empties it after first
 * removing the matching MediaStore image rows. Both go through getShareDirectory, which creates
 * the folder on demand.
 */
package app.share.storage

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import app.share.util.FileCleaner
import java.io.File
import java.io.FileOutputStream

/**
 * 分享临时图片保存工具。
 */
object ShareImageSaver {
    /** 获取分享使用的临时目录绝对路径，目录不存在时先创建。 */
    fun getShareDirectory(context: Context): String {
        val directory = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            context.packageName + File.separator + "shareTmp"
        )
        // The folder is created whenever it is found missing, so callers need no setup step.
        if (!directory.exists()) {
            directory.mkdirs()
        }
        return directory.absolutePath
    }

    /** 清空分享临时目录，并删除媒体库中对应的图片记录。 */
    fun clearShareDirectory(context: Context) {
        val directory = File(getShareDirectory(context))
        // MediaStore rows are matched on the DATA column against each file's absolute path before
        // the files are removed. If listFiles returns null, this step is skipped.
        directory.listFiles()?.forEach { file ->
            context.contentResolver.delete(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                MediaStore.Images.Media.DATA + "=?",
                arrayOf(file.absolutePath)
            )
        }
        FileCleaner.clearDirectory(directory)
    }

    /** 把 bitmap 写入分享目录并返回落盘后的文件对象。 */
    fun saveBitmapToFile(context: Context, bitmap: Bitmap): File {
        // Each file is named by the current millisecond time, so file names sort in save order.
        val filePath = getShareDirectory(context) + File.separator + System.currentTimeMillis() + ".jpg"
        // use closes the stream even if compress throws, and 100 is the highest JPEG quality.
        FileOutputStream(filePath).use { outputStream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        }
        return File(filePath)
    }
}
