// Stand-in for the NetEase IM SDK: the audio/video call engine; no call ever connects here, so the renderers are only remembered.
package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.avchat.video.AVChatSurfaceViewRenderer;

import java.util.HashMap;
import java.util.Map;

public class AVChatManager {
    private static final AVChatManager instance = new AVChatManager();
    private final Map<String, AVChatSurfaceViewRenderer> remoteRenders = new HashMap<>();
    private AVChatSurfaceViewRenderer localRender;

    public static AVChatManager getInstance() {
        return instance;
    }

    public boolean setupLocalVideoRender(AVChatSurfaceViewRenderer render, boolean mirror, int scalingType) {
        localRender = render;
        return true;
    }

    public boolean setupRemoteVideoRender(String account, AVChatSurfaceViewRenderer render, boolean mirror, int scalingType) {
        if (render == null) {
            remoteRenders.remove(account);
        } else {
            remoteRenders.put(account, render);
        }
        return true;
    }
}
