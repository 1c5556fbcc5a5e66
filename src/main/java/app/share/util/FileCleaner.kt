/*
 * Recursion empties each subdirectory first, since File.delete fails on a non-empty directory; a
 * null listing does nothing.
 */
package app.share.util

import java.io.File

/**
 * 清理目录工具：删除目录下的全部文件与子目录，目录本身保留。
 */
object FileCleaner {
    fun clearDirectory(directory: File) {
        directory.listFiles()?.forEach { child ->
            if (child.isDirectory) {
                clearDirectory(child)
            }
            child.delete()
        }
    }
}
