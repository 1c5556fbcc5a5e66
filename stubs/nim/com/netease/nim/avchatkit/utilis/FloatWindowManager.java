// Stand-in for the NetEase IM AVChatKit: opens the call screen from the floating call window.
package com.netease.nim.avchatkit.utilis;

import android.content.Context;
import android.content.Intent;

import com.netease.nim.avchatkit.activity.AVChatActivity;

public class FloatWindowManager {
    private static final FloatWindowManager instance = new FloatWindowManager();

    public static FloatWindowManager getInstance() {
        return instance;
    }

    public void startAVChatActivity(Context context) {
        Intent intent = new Intent(context, AVChatActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
