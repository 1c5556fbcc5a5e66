/*
 * Receives the confirmed province, city and district positions from the area picker. It stores the
 * three indices in the view model first, so the picker can reopen at them even if the lookup
 * fails. It then resolves them against the same nested lists the picker was built from and passes
 * the entities to setAreaEntity. An out-of-range index is caught and printed, and the area is left
 * unchanged.
 */
package com.solravo.honeybee.address.view

import android.view.View
import com.solravo.honeybee.address.model.enity.AreaEntity
import com.solravo.honeybee.address.viewmodel.AddressViewModel
import com.bigkoo.pickerview.listener.OnOptionsSelectListener

internal class AreaPickerSelectListener(private val viewModel: AddressViewModel, private val provinceList: ArrayList<AreaEntity>, private val cityList: ArrayList<ArrayList<AreaEntity>>, private val areaList: ArrayList<ArrayList<ArrayList<AreaEntity>>>) : OnOptionsSelectListener {

    override fun onOptionsSelect(option1: Int, option2: Int, option3: Int, v: View?) {
        viewModel.selectProvinceIndex = option1
        viewModel.selectCityIndex = option2
        viewModel.selectAreaIndex = option3

        try {
            val province = provinceList[option1]
            val city = cityList[option1][option2]
            val area = areaList[option1][option2][option3]
            viewModel.setAreaEntity(province, city, area)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
