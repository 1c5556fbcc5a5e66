/*
 * Static guide screen that only sets its content layout and the toolbar title through the base
 * activity's title view model.
 */
package com.solravo.honeybee.im.view.activity;

import com.lordalio.common.BaseMVVMActivity;
import com.solravo.honeybee.im.R;

import app.ui.builder.TemplateBuilder;

public class NotificationGuidelinesActivity extends BaseMVVMActivity {
    @Override
    public void getDataBindingConfig(TemplateBuilder builder) {
        builder.setContentLayout(R.layout.im_notification_guide_activity);
        titleViewModel.title.set("通知引导");
    }
}
