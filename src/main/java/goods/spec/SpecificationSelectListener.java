/*
 * Callback that reports a selection as a list of SpecificationsFlowItemVM together with a
 * StockValuesEntity.
 */
package goods.spec;

import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationsFlowItemVM;
import com.solravo.honeybee.goodsdetail.entity.StockValuesEntity;

import java.util.List;

public interface SpecificationSelectListener {

    /**
     * 点击事件通知
     */
    void onClickCallBack(List<SpecificationsFlowItemVM> specificationsFlowItemVM, StockValuesEntity stock);
}
