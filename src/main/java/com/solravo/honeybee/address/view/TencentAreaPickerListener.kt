/*
 * Tencent-flow listener for the three-level area picker. It saves the confirmed wheel positions on
 * AddressViewModel, resolves them through the nested lists built by
 * EditAddressTencentActivity.parseAreaData, and sends the three entities to setAreaEntity.
 */
package com.solravo.honeybee.address.view

import android.view.View
import com.solravo.honeybee.address.model.enity.AreaEntity
import com.solravo.honeybee.address.viewmodel.AddressViewModel
import com.bigkoo.pickerview.listener.OnOptionsSelectListener

/**
 * 腾讯用
 */
class TencentAreaPickerListener(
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
        // An empty second or third level stops here after the indices are saved, so the view
        // model's area entities stay as they were.
        val secArea = secAreaList[options1].getOrNull(option2) ?: return
        val thirdArea = thirdAreaList[options1].getOrNull(option2)?.getOrNull(options3) ?: return

        viewModel.setAreaEntity(firstArea, secArea, thirdArea)
    }
}
