/*
 * Holds four observable text slots, each starting as an empty string.
 */
package app.shop.databinding

import androidx.databinding.ObservableField

class BrandTextState {
    var firstText:ObservableField<String> = ObservableField("")
    var secondText:ObservableField<String> = ObservableField("")
    var thirdText:ObservableField<String> = ObservableField("")
    var fourthText:ObservableField<String> = ObservableField("")
}
