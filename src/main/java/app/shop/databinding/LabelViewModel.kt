/*
 * Holds one observable label string, initially empty.
 */
package app.shop.databinding

import androidx.databinding.ObservableField

class LabelViewModel {
    var label = ObservableField("")
}
