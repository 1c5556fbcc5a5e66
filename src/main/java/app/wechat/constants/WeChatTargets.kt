/*
 * Holds the package name and fully qualified activity class names used to address WeChat screens
 * through explicit intents.
 */
package app.wechat.constants

/**
 * 目标应用和目标 Activity 常量。
 */
object WeChatTargets {
    const val packageName: String = "com.tencent.mm"
    const val launcherActivity: String = "com.tencent.mm.ui.LauncherUI"
    const val shareImageActivity: String = "com.tencent.mm.ui.tools.ShareImgUI"
    const val shareTimelineActivity: String = "com.tencent.mm.ui.tools.ShareToTimeLineUI"
}
