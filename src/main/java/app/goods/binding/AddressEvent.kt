package app.goods.binding

/**
 * App-wide notice that a delivery address was saved or deleted. A deleted address can no longer be
 * used, so screens holding it clear it (clearAddress).
 */
class AddressEvent {
    var isDeleted = false
    var addressId: String? = null

    val clearAddress: Boolean
        get() = isDeleted
}
