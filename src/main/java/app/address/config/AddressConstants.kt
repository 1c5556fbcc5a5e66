/*
 * Holds one shared constant, a default height value of 192.
 */
package app.address.config

object AddressConstants {
    const val DEFAULT_HEIGHT = 192
}
