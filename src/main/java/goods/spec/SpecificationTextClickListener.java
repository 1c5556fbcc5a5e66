/*
 * Callback for item clicks that receives the clicked View together with its
 * SpecificationFlowTextVM.
 */
package goods.spec;

import android.view.View;

import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationFlowTextVM;

public interface SpecificationTextClickListener {

    /**
     * 点击事件通知
     */
    void onItemClick(View v, SpecificationFlowTextVM viewModel);
}
