/*
 * Base activity that binds ButterKnife views in initViews and releases them in onDestroy.
 */
package com.solravo.honeybee.base;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bg.baseutillib.base.BaseActivity;

public abstract class MrBaseActivity extends BaseActivity {
    public Unbinder unbinder;

    @Override
    public void initViews(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is set only in initViews, so that must have run before onDestroy.
        unbinder.unbind();
    }
}
