/*
 * Checks stock for the chosen specification values and applies the result to the goods detail
 * state.
 */
package com.solravo.honeybee.goodsdetail.util;

import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationsFlowItemVM;
import com.solravo.honeybee.goodsdetail.entity.StockValuesEntity;

import java.util.List;

import goods.spec.SpecificationSelectListener;
import goodsdetail.util.SkuHelper;

public class GoodsRequestUtil {
    /**
     * 库存校验
     *
     * @param viewModel
     * @param quantity                   库存校验需要购买数
     * @param attributeValue             校验库存接口属性值集合
     * @param specificationsFlowItemVMS  选择规格值值集合
     * @param onSpecificationSelectedEd1 SpecificationSelectListener
     */
    public static void requestStock(GoodsDetailViewModel viewModel, int quantity, Integer[] attributeValue, List<SpecificationsFlowItemVM> specificationsFlowItemVMS, SpecificationSelectListener onSpecificationSelectedEd1) {
        // A null view model returns before any request, so the listener is never called.
        if (viewModel == null) {
            return;
        }
        // Sends the goods id, attribute values, quantity and tenant info, and observes the reply
        // with the view model's lifecycle owner; only the success path below is handled here.
        viewModel.request.getStockValues(viewModel.goodsId, attributeValue, quantity, viewModel.get_ext_tenant_info()).observe(viewModel.lifecycleOwner, new ResultObserver<StockValuesEntity>() {
            @Override
            public void onSuccess(StockValuesEntity stockValuesEntity) {
                //刷新规格可选不可选状态
                List<Integer> indexs = SkuHelper.getSelectedIds(specificationsFlowItemVMS);
                // The selectable state of the specifications is refreshed from the currently
                // selected ids before the listener runs.
                SkuHelper.refreshSpecificationEnable(viewModel, indexs);
                if (onSpecificationSelectedEd1 != null) {
                    // The listener is optional and runs before updateSkuStock, so at that moment
                    // skuStockListBeanList does not yet hold this response.
                    onSpecificationSelectedEd1.onClickCallBack(specificationsFlowItemVMS, stockValuesEntity);
                }
                SkuHelper.updateSkuStock(viewModel.skuStockListBeanList.get(), attributeValue, stockValuesEntity);
            }
        });
    }
}
