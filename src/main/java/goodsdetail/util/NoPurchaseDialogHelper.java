/*
 * Chooses how the goods detail page reacts when an item cannot be bought, based on the view
 * model's noPurchaseType. It shows a short toast, a rules dialog, or the multi-specification
 * dialog.
 */
package goodsdetail.util;

import android.content.Context;

import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog;

import app.util.ToastUtils2;
import goodsdetail.view.callback.GoodsBottomButtonCallback;

public class NoPurchaseDialogHelper {

    public static void showActivityRules(Context context, GoodsDetailViewModel viewModel) {
        CommonTwoBtnDialog.newInstance("不满足活动参与条件！", viewModel.goodsPriceVM.activityRulesExplain.get(), "关闭",true)
                .show(context);
    }

    public static void handleNoPurchase(Context context, GoodsDetailViewModel viewModel) {
        // Type 1 shows only a toast, and type 2 shows the activity rules text in a dialog. Any
        // other value, including 0, opens the specification dialog.
        if (viewModel.goodsPriceVM.noPurchaseType.get() == 1) {
            ToastUtils2.showShortToast("不满足参与条件");
        } else if (viewModel.goodsPriceVM.noPurchaseType.get() == 2) {
            showActivityRules(context, viewModel);
        } else {
            // The dialog needs the context as its bottom-button listener, so a context that does
            // not implement the callback gets no dialog.
            if (context instanceof GoodsBottomButtonCallback) {
                MultipleSpecificationsDialog.newInstance()
                        .initData(viewModel.specificationsFlowItemVM,viewModel)
                        .setBottomClickListener((GoodsBottomButtonCallback) context)
                        .show(context, "multiple");
            }
        }
    }
}
