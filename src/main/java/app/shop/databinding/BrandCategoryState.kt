/*
 * Holds a selected index, starting at 0, and an observable list of item states.
 */
package app.shop.databinding

import androidx.databinding.ObservableArrayList

class BrandCategoryState {
    var selectedIndex = 0
    var items = ObservableArrayList<ItemStateViewModel>()
}
