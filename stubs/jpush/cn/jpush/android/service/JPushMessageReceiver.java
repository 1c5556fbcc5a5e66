// Stand-in for the JPush SDK (cn.jpush.android.service.JPushMessageReceiver): the receiver apps extend; no push arrives here.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
