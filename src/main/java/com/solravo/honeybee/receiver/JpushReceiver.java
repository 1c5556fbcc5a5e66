/*
 * Adds nothing to JPushMessageReceiver; every callback keeps its inherited behavior.
 */
package com.solravo.honeybee.receiver;

import cn.jpush.android.service.JPushMessageReceiver;

public class JpushReceiver extends JPushMessageReceiver {
}
