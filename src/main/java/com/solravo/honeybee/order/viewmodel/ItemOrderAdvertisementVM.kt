/*
 * Advertisement list item reporting the order advertisement layout; isShow starts false and isn't
 * read here.
 */
package com.solravo.honeybee.order.viewmodel

import com.lordalio.common.ad.ItemAdvertisementVM
import com.solravo.honeybee.order.R

class ItemOrderAdvertisementVM() : ItemAdvertisementVM() {

    /**
     * 是否显示广告条
     */
    var isShow: Boolean = false
    override fun getViewType(): Int {
        return R.layout.order_item_order_advertisement
    }
}
