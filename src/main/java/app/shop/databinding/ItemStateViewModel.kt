/*
 * Holds observable label, count, hint, colour and icon values for one item, plus plain position,
 * span and ratio numbers. The resource fields start at 0, which Android never uses as a resource
 * id.
 */
package app.shop.databinding

import androidx.databinding.ObservableField

class ItemStateViewModel {
    var label: ObservableField<String> = ObservableField("")           //名称
    var count: ObservableField<Int> = ObservableField(0)               //数量
    var hint: ObservableField<String> = ObservableField("")
    var colorRes: ObservableField<Int> = ObservableField(0)
    var iconRes: ObservableField<Int> = ObservableField(0)
    var subLabel: ObservableField<String> = ObservableField("")
    var position: Int = 0
    var spanCount: Int = 1
    var ratio: Float = 0f
}
