/*
 * Reuses the shop filter adapter with the shop_search_filter layout, leaving isNeedReset to the
 * caller.
 */
package com.solravo.honeybee.shop.adapter;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

public class ShopSearchFilterAdapter extends ShopDetailFilterAdapter {

    public ShopSearchFilterAdapter(ShopInfoViewModel viewModel, boolean isNeedReset) {
        super(viewModel, isNeedReset, R.layout.shop_search_filter);
    }


}
