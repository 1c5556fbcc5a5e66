/*
 * Holds the state for a row in the invalid-goods section. It keeps every ItemSCGoodsVM field but
 * uses its own layout and separate checkbox flags.
 */
package com.solravo.honeybee.shoppingcart.viewmodel

import androidx.databinding.ObservableField
import com.solravo.honeybee.shoppingcart.R

class ItemSCInvalidGoodsVM :ItemSCGoodsVM(){
    override fun getViewType()  = R.layout.sc_item_invalid_goods

    var checkBoxEnable: ObservableField<Boolean> = ObservableField(false)
    var checkBoxChecked: ObservableField<Boolean> = ObservableField(false)
    var invalidShopVM: SCInvalidGoodsAdapterVM? = null

    /**
     * Switching edit mode always clears the check. The box is enabled only while editing.
     */
    fun updateCheckBoxState(isEditModel: Boolean){
        checkBoxChecked.set(false)
        checkBoxEnable.set(isEditModel)
    }
}
