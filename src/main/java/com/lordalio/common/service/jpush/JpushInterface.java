/*
 * ARouter provider contract that exposes only the push registration id.
 */
package com.lordalio.common.service.jpush;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface JpushInterface extends IProvider {

    String getRegistrationId();
}
