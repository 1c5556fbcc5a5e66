/*
 * Title bar button handlers; BaseGoodsDetailActivity finishes on back and runs a login check
 * before message and share.
 */
package com.solravo.honeybee.goodsdetail.eventhandler;

import android.view.View;

public interface GoodsTitleBarOnClick {
    void onCLickBack(View v);


    void onClickSearch(View v);

    void onClickMessage(View v);

    void onClickShare(View v);
}
