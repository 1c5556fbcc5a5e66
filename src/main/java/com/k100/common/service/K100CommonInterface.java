/*
 * Host-app services that shared code reaches through ARouter, which can look up this interface by
 * type because it extends IProvider.
 */
package com.k100.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface K100CommonInterface extends IProvider {

    String getAppAddUlr();

    String getAppBaseUrl();

    String getK100Token();

    void jumpToFeedbackRecordPage();

    void jumpToFeedbackDetailPage(long id);

    boolean isUser();
}
