package com.solravo.honeybee.jpush.receiver;

import cn.jpush.android.service.JPushMessageReceiver;

/**
 * 自定义接收器
 */
public class JpushReceiver extends JPushMessageReceiver {

}
