package com.bg.baseutillib.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Base of the screens written with plain layouts (ButterKnife): the subclass names its layout, then
 * finds its views, loads its data and sets its listeners, in that order, when the screen is
 * created.
 */
public abstract class BaseActivity extends RxAppCompatActivity {

    public abstract int setLayoutResID();

    public void initStatus() {
    }

    public void initViews(Bundle savedInstanceState) {
    }

    public abstract void initData(Bundle savedInstanceState);

    public void initListener() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayoutResID());
        initStatus();
        initViews(savedInstanceState);
        initData(savedInstanceState);
        initListener();
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
