/*
 * Builds the SDKOptions and UIKitOptions objects used to start the IM SDK, both rooted at a nim
 * folder in the app cache directory. Cache preloading and the manifest check come from SdkConfig,
 * while read acks and raised process priority are set to true on every call.
 */
package im.config;

import android.content.Context;

import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nimlib.sdk.SDKOptions;

import java.io.File;

/**
 * 云信 SDK 与 UIKit 的初始化参数。Files of both go under the app's cache folder.
 */
public class SdkOptionsFactory {

    public static SDKOptions buildSdkOptions(Context context, ImInitConfig.SdkConfig sdkConfig) {
        SDKOptions options = new SDKOptions();
        options.appKey = sdkConfig.appKey;
        options.sdkStorageRootPath = getStorageRoot(context);
        options.preloadAttach = sdkConfig.enableCache;
        options.checkManifestConfig = sdkConfig.initEnabled;
        options.sessionReadAck = true;
        options.improveSDKProcessPriority = true;
        return options;
    }

    public static UIKitOptions buildUIKitOptions(Context context) {
        UIKitOptions options = new UIKitOptions();
        // The UIKit folder nests inside the SDK root, for example <cache>/nim/app.
        options.appCacheDir = getStorageRoot(context) + "/app";
        return options;
    }

    private static String getStorageRoot(Context context) {
        return new File(context.getCacheDir(), "nim").getAbsolutePath();
    }
}
