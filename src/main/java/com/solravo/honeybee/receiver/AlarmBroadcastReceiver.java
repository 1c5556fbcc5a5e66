/*
 * Listens for broadcasts and passes each one to VdsAgent.onBroadcastReceiver. Only for the
 * "Action.Alarm" action does it post an EventBusBean on the default EventBus and print a console
 * message.
 */
package com.solravo.honeybee.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;

import org.greenrobot.eventbus.EventBus;

public class AlarmBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        VdsAgent.onBroadcastReceiver(this, context, intent);
        // Comparing from the constant keeps this false, rather than throwing, when the intent
        // carries no action.
        if("Action.Alarm".equals(intent.getAction())) {
            EventBus.getDefault().post(new EventBusBean("-21"));
            System.out.println("闹钟事件发生了！");
        }     }
}
