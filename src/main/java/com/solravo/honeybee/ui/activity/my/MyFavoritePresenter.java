/*
 * On attach, reads the tab int from the merged bundle and tells the view to select that tab.
 */
package com.solravo.honeybee.ui.activity.my;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

public class MyFavoritePresenter extends BeeBasePresenter<MyFavoriteView> {

    @Override
    protected void onAttachView(MyFavoriteView view) {
        super.onAttachView(view);
        mView.selectedTab(getMergeBundle().getInt("tab"));
    }

}
