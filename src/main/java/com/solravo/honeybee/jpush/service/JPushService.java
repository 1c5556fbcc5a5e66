package com.solravo.honeybee.jpush.service;

import cn.jpush.android.service.JCommonService;

/**
 * 后台推送服务
 */
public class JPushService extends JCommonService {
}
