package com.bg.baseutillib.mvp.interfaces;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.baseutil.core.mvp.presenter.BasePresenter;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface RequiresPresenter {

    public Class<? extends BasePresenter> value();

}
