// Stand-in for the NetEase IM SDK: the view a call's video is drawn into (plain SurfaceView).
package com.netease.nimlib.sdk.avchat.video;

import android.content.Context;
import android.view.SurfaceView;

public class AVChatSurfaceViewRenderer extends SurfaceView {
    public AVChatSurfaceViewRenderer(Context context) {
        super(context);
    }
}
