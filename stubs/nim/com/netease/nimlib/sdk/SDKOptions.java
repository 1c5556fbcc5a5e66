// Stand-in for the NetEase IM SDK: the options the SDK is started with.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.mixpush.MixPushConfig;

public class SDKOptions {
    public String appKey;
    public String sdkStorageRootPath;
    public boolean preloadAttach = true;
    public boolean checkManifestConfig;
    public boolean sessionReadAck;
    public boolean improveSDKProcessPriority = true;
    public MixPushConfig mixPushConfig;
    public StatusBarNotificationConfig statusBarNotificationConfig;
}
