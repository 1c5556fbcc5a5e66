/*
 * Holds one observable text value, starting as an empty string.
 */
package app.shop.databinding

import androidx.databinding.ObservableField

class TextFieldViewModel {
    var text = ObservableField("")
}
