/*
 * Callback for the multiple-specification dialog, handing over the flow item view models together
 * with a StockValuesEntity.
 */
package com.solravo.honeybee.goodsdetail.dialog.multiplespecification;

import com.solravo.honeybee.goodsdetail.entity.StockValuesEntity;

import java.util.List;

public interface MultipleOnClickCallBack {

    void onClickCallBack(List<SpecificationsFlowItemVM> list, StockValuesEntity data);
}
