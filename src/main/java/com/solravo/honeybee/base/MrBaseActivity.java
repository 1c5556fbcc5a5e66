package com.solravo.honeybee.base;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bg.baseutillib.base.BaseActivity;

public abstract class MrBaseActivity extends BaseActivity {
    public Unbinder unbinder;

    @Override
    public void initViews(Bundle savedInstanceState) {
        // onDestroy unbinds this, so initViews must run before the activity is destroyed.
        unbinder = ButterKnife.bind(this);

        // Dividing bytes by 1024*1024 gives MB as a float. For example, 268435456 bytes gives
        // "256.0MB".
        String M1 = ("分配的最大内存：" + Runtime.getRuntime().maxMemory()*1.0f / (1024*1024)) + "MB";
        String M2 = ("分配的使用内存：" + Runtime.getRuntime().totalMemory() *1.0f  / (1024*1024)) + "MB";
        String M3 = ("分配的空闲内存：" + Runtime.getRuntime().freeMemory()*1.0f / (1024*1024)) + "MB";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
