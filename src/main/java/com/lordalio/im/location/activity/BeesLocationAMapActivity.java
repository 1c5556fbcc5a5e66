package com.lordalio.im.location.activity;

import android.content.Context;
import android.content.Intent;

import com.lordalio.im.location.tencent.LocationPointActivity;
import com.netease.nim.uikit.api.model.location.LocationProvider;

/**
 * 选点并发送位置（高德地图一栏）。The pick screen is the one of LocationPointActivity: the static callback set
 * by start() puts it in pick mode and gets the chosen point.
 */
public class BeesLocationAMapActivity extends LocationPointActivity {

    public static void start(Context context, LocationProvider.Callback callback) {
        LocationPointActivity.callback = callback;
        context.startActivity(new Intent(context, BeesLocationAMapActivity.class));
    }
}
