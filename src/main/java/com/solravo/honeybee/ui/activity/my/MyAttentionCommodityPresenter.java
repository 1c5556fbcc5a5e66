/*
 * Presenter for the followed-goods view that only attaches the view, adding no behavior.
 */
package com.solravo.honeybee.ui.activity.my;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

public class MyAttentionCommodityPresenter extends BeeBasePresenter<MyAttentionCommodityView> {

    @Override
    protected void onAttachView(MyAttentionCommodityView view) {
        super.onAttachView(view);
    }

}
