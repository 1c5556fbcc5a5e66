/*
 * Edit-address screen built on the create-address flow. It loads an existing AddressEntity from
 * the bundle into AddressViewModel, turns off clipboard address detection and saves through
 * updateAddress. When area data arrives, parseAreaData flattens the three-level area tree into the
 * parallel lists the picker needs. It also records the positions that match the address's stored
 * ids, then opens the picker at those positions, with AreaPickerListener writing the user's choice
 * back.
 */
package com.solravo.honeybee.address.view

import android.graphics.Color
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.service.address.entity.AddressEntity
import com.solravo.honeybee.address.model.enity.AreaEntity
import com.solravo.honeybee.address.viewmodel.AddressViewModel
import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.address.BR
import com.bigkoo.pickerview.builder.OptionsPickerBuilder

@Route(path = "/address/EditAddressActivity")
class EditAddressActivity : CreateAddressActivity() {

    override fun addViewModelVariable(config: TemplateBuilder) {
        titleViewModel.title.set("编辑收货地址")
        // If the bundle has no entry under "key_address_data", an empty AddressEntity is parsed
        // instead.
        val parcelable = bundle.getParcelable<AddressEntity>("key_address_data")
        addressViewModel.parseEntityToViewModel(parcelable ?: AddressEntity())
        config.addVariable(BR.viewModel, addressViewModel)
    }

    /**
     * 覆写从剪切板复制地址
     */
    override fun checkClipboardAddress() {
    }

    /**
     * 覆写
     */
    override fun onClickSaveAddress(viewModel: AddressViewModel) {
        viewModel.updateAddress(this, loadingLiveData)
    }

    override fun parseAreaData(result: List<AreaEntity>, viewModel: AddressViewModel) {
        //解析数据

        val tempFirstAreaList = ArrayList<AreaEntity>()//一级区域
        // Entry i of this list and of tempThirdAreaList belongs to entry i of tempFirstAreaList; a
        // null children list still adds an empty inner list, which keeps the three lists aligned.
        val tempSecAreaList = ArrayList<ArrayList<AreaEntity>>()//二级区域集合
        val tempThirdAreaList = ArrayList<ArrayList<ArrayList<AreaEntity>>>()//三级区域集合

        result.forEachIndexed { s_indx, s_area ->
            //添加一级区域
            tempFirstAreaList.add(s_area)
            //接下来添加二级区域集合
            val tempSecAreaItemList = ArrayList<AreaEntity>()
            //该一级区域下的三级区域集合
            val tempThirdAreaItemList = ArrayList<ArrayList<AreaEntity>>()

            //遍历二级区域集合
            s_area.children?.forEachIndexed { f_indx, f_area ->
                //添加二级区域
                tempSecAreaItemList.add(f_area)
                //添加三级集合
                val tempThirdAreaItem = ArrayList<AreaEntity>()

                //添加三级区域
                f_area.children?.forEachIndexed { t_indx, t_area ->
                    tempThirdAreaItem.add(t_area)

                    // Each level is matched by id on its own, so selectAreaIndex holds the
                    // position inside its parent's list. For example, a match at position 5 under
                    // the third city sets selectAreaIndex to 5, not 2. If an id repeats, the last
                    // match wins, and a level with no match keeps its earlier index.
                    if (TextUtils.equals(viewModel.areaId, t_area.id)) {
                        viewModel.selectAreaIndex = t_indx
                    }
                }
                tempThirdAreaItemList.add(tempThirdAreaItem)

                if (TextUtils.equals(viewModel.cityId, f_area.id)) {
                    viewModel.selectCityIndex = f_indx
                }
            }
            tempSecAreaList.add(tempSecAreaItemList)
            tempThirdAreaList.add(tempThirdAreaItemList)

            if (TextUtils.equals(viewModel.provinceId, s_area.id)) {
                viewModel.selectProvinceIndex = s_indx
            }
        }

        pvOptions = OptionsPickerBuilder(this, AreaPickerListener(viewModel, tempFirstAreaList, tempSecAreaList, tempThirdAreaList))
                .setCancelText("取消")
                .setSubmitText("确认")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .build()
        pvOptions?.setPicker(tempFirstAreaList, tempSecAreaList, tempThirdAreaList)
        // Sets the wheels to the stored address after setPicker, so the indices point into the
        // lists just loaded.
        pvOptions?.setSelectOptions(viewModel.selectProvinceIndex, viewModel.selectCityIndex, viewModel.selectAreaIndex)//索引
        pvOptions?.show()
    }
}
