/*
 * Adds nothing to JCommonService; the subclass keeps all inherited behavior.
 */
package com.solravo.honeybee.service;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
