/*
 * Callback contract for delivering a chosen address entity to its listener.
 */
package address.callback

import com.lordalio.common.service.address.entity.AddressEntity

interface AddressSelectListener {
    fun onAddressSelected(address: AddressEntity)
}
