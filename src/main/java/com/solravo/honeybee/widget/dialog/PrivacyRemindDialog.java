/*
 * Agreement dialog that back and outside taps cannot cancel. onCreate fills the title and content
 * from titleRes and contentRes, and onClick either opens one of two web pages or hands the answer
 * to the listener. The listener receives the dialog itself and must close it, because this class
 * never dismisses itself.
 */
package com.solravo.honeybee.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.solravo.honeybee.R;

import app.config2.EnvConfig;
import app.router.ServiceLocator;

/**
 * 隐私政策提醒弹窗：同意或不同意都交给监听者处理；两个链接打开服务协议和隐私政策页面。
 * The dialog cannot be cancelled by back or an outside tap, so one of the two answers is needed.
 */
public class PrivacyRemindDialog extends Dialog implements View.OnClickListener {

    public OnCloseListener listener;
    /**
     * Read only in onCreate, so a subclass or caller must change these before the dialog is first
     * shown.
     */
    public int titleRes = R.string.privacy_title;
    public int contentRes = R.string.privacy_content;

    public PrivacyRemindDialog(Context context, OnCloseListener listener) {
        super(context, R.style.CustomDialog);
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy_remind);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_title)).setText(titleRes);
        ((TextView) findViewById(R.id.tv_content)).setText(contentRes);
        findViewById(R.id.tv_service).setOnClickListener(this);
        findViewById(R.id.tv_privacy).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The two links open their pages over the dialog and leave it open.
        if (id == R.id.tv_service) {
            ServiceLocator.web().openWebUrlWithContext(getContext(), EnvConfig.opHost + EnvConfig.serviceClausePath);
        } else if (id == R.id.tv_privacy) {
            ServiceLocator.web().openWebUrlWithContext(getContext(), EnvConfig.opHost + EnvConfig.privacyPolicyPath);
        } else if (listener != null) {
            listener.onClick(this, id == R.id.tv_confirm);
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
