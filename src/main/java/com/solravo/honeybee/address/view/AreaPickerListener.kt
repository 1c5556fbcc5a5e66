/*
 * Handles confirmation of a three-level area picker by storing the chosen wheel positions on the
 * shared AddressViewModel, then looking them up in the nested lists the picker was built from and
 * passing the three entities to setAreaEntity.
 */
package com.solravo.honeybee.address.view

import android.view.View
import com.solravo.honeybee.address.model.enity.AreaEntity
import com.solravo.honeybee.address.viewmodel.AddressViewModel
import com.bigkoo.pickerview.listener.OnOptionsSelectListener

class AreaPickerListener(
        private val viewModel: AddressViewModel,
        private val firstAreaList: ArrayList<AreaEntity>,
        private val secAreaList: ArrayList<ArrayList<AreaEntity>>,
        private val thirdAreaList: ArrayList<ArrayList<ArrayList<AreaEntity>>>
) :
        OnOptionsSelectListener {
    override fun onOptionsSelect(
            options1: Int,
            option2: Int,
            options3: Int,
            v: View?
    ) {
        //返回的分别是三个级别的选中位置
        viewModel.selectProvinceIndex = options1
        viewModel.selectCityIndex = option2
        viewModel.selectAreaIndex = options3

        val firstArea = firstAreaList[options1]
        // If the chosen first-level entry has no second-level items, or the second has no
        // third-level items, it returns after saving the indices, so setAreaEntity is not called.
        val secArea = secAreaList[options1].getOrNull(option2) ?: return
        val thirdArea = thirdAreaList[options1].getOrNull(option2)?.getOrNull(options3) ?: return

        viewModel.setAreaEntity(firstArea, secArea, thirdArea)
    }
}
