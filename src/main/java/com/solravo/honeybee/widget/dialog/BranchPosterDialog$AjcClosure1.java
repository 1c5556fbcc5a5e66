/*
 * Carries the dialog, target view and join point in its state array so the permission aspect, by
 * calling run, can invoke the static save body; run returns null because that body returns
 * nothing.
 */
package com.solravo.honeybee.widget.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BranchPosterDialog$AjcClosure1 extends AroundClosure {
    public BranchPosterDialog$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BranchPosterDialog.saveBitmapFile_aroundBody0((BranchPosterDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
