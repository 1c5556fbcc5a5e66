/*
 * Passes the build's LOG_DEBUG flag to AVChatKit each time init is called.
 */
package im.avchat;

import com.netease.nim.avchatkit.AVChatKit;
import com.solravo.honeybee.im.BuildConfig;

/**
 * 音视频通话的日志配置：按构建配置打开或关闭 AVChatKit 的调试日志。
 */
public class AvChatConfig {
    public static void init() {
        AVChatKit.setLogDebug(BuildConfig.LOG_DEBUG);
    }
}
