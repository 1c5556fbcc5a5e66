/*
 * Declares click callbacks for Type5Style7 items, their goods entries and the section background
 * image, each receiving the tapped view and its view model.
 */
package com.solravo.honeybee.home.eventhandler;

import android.view.View;

import app.adapter.Marker2;
import com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel;
import com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel;

public interface Type5Style7ItemEventHandler extends Marker2 {
    public void onClickItem(View view, Type5Style7ItemViewModel itemViewModel);

    /**
     *每天为您推荐的商品点击
     * @param view
     * @param itemViewModel
     */
    public void onClickGoodsItem(View view, Type5Style7ItemViewModel itemViewModel);

    public void branchBgImageOnClick(View view, Type5Style7ViewModel type5Style7ViewModel);
}
