/*
 * Runtime-retained annotation naming a BeeBasePresenter subclass; because it is @Inherited,
 * subclasses of an annotated class report the same value through reflection.
 */
package com.bg.baseutillib.mvp.interfaces;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface RequiresPresenter {

    public Class<? extends BeeBasePresenter> value();

}
