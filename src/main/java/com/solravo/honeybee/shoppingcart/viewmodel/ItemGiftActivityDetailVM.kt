/*
 * Holds display state for one gift activity: its id, its content text, and tag and action labels
 * that start with default strings.
 */
package com.solravo.honeybee.shoppingcart.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemGiftActivityDetailVM : ViewModel() {
    var activityId: String? = null
    var giftActivityContent: ObservableField<String> = ObservableField()
    var giftActivityTag: ObservableField<String> = ObservableField("满赠")//赠品活动标签
    var buyMoreText: ObservableField<String> = ObservableField("去凑单")
}
