/*
 * Declares the callback through which a chosen address entity is handed back.
 */
package com.solravo.honeybee.address.view.interfaces

import com.lordalio.common.service.address.entity.AddressEntity

interface AddressCallback {
    /**
     * 地址选择回调
     * @param address [AddressEntity]
     */
    fun onAddressCallback(address: AddressEntity)
}
