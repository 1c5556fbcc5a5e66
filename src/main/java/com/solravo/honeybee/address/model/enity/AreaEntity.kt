/*
 * An area node in a tree linked through children, whose name is shown as its picker text.
 */
package com.solravo.honeybee.address.model.enity

import java.util.ArrayList

import com.contrarywind.interfaces.IPickerViewData

class AreaEntity : IPickerViewData {

    var parentId = ""
    var id = ""
    var name = ""

    var children: ArrayList<AreaEntity>? = null

    override fun getPickerViewText(): String {
        return name
    }
}
