/*
 * View contract that adds only an onRefresh hook on top of BeeBaseView.
 */
package com.solravo.honeybee.mvp.contract;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface BrowseContract {

    interface  IView extends BeeBaseView {
        void onRefresh();
    }
}
