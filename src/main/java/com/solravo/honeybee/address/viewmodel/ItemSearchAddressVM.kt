/*
 * Holds a title and full address as bindable strings for a search-result row that reuses the
 * address item layout.
 */
package com.solravo.honeybee.address.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.solravo.honeybee.address.R

import app.adapter.MultiTypeItem

class ItemSearchAddressVM : ViewModel(), MultiTypeItem {

    val addressTitle = ObservableField<String>()

    val fullAddress = ObservableField<String>()

    override fun getViewType(): Int = R.layout.address_item_address

}
