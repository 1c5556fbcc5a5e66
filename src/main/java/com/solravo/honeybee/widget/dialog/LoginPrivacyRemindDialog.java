/*
 * Privacy reminder with login texts; the resource ids set after super take effect because the
 * parent reads them only in onCreate, when the dialog is first shown.
 */
package com.solravo.honeybee.widget.dialog;

import android.content.Context;

import com.solravo.honeybee.R;

/**
 * 登录前的协议提醒：登录、注册时未勾选协议弹出，同意即视为勾选。
 */
public class LoginPrivacyRemindDialog extends PrivacyRemindDialog {

    public LoginPrivacyRemindDialog(Context context, OnCloseListener listener) {
        super(context, listener);
        titleRes = R.string.login_privacy_title;
        contentRes = R.string.login_privacy_content;
    }
}
