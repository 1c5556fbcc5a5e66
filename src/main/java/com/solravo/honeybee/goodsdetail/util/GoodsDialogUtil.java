/*
 * Decides what a buy click on goods detail shows, using the goods price view model's
 * noPurchaseType. Type 1 gives a short toast and type 2 gives a one-button dialog with the
 * activity rules text. Any other value opens the multi-spec picker, which gets the view model's
 * spec dimensions.
 */
package com.solravo.honeybee.goodsdetail.util;

import android.content.Context;

import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.util.ToastUtil;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog;
import com.solravo.honeybee.goodsdetail.eventhandler.GoodsDetailBottomOnClick;

public class GoodsDialogUtil {

    private static void showNoBuyDialog(Context context, GoodsDetailViewModel viewModel) {
        // The body text is the activity rules explanation, read when the dialog is built.
        CommonTwoBtnDialog.newInstance("不满足活动参与条件！", viewModel.goodsPriceVM.activityRulesExplain.get(), "关闭", true)
                .show(context);
    }

    public static void showDialog(Context context, GoodsDetailViewModel viewModel) {
        /**
         1:规格选择页面
         1-1：如果选中商品是满足参与商品，提示"不满足参与条件"
         2：提示【不满足活动参与条件】的弹层
         */
        if (viewModel.goodsPriceVM.noPurchaseType.get()==1) {
            ToastUtil.showShortToast("不满足参与条件");
        }else if (viewModel.goodsPriceVM.noPurchaseType.get()==2) {
            GoodsDialogUtil.showNoBuyDialog(context, viewModel);
        }else{
            // The picker opens only when the context implements GoodsDetailBottomOnClick, because
            // that context becomes the add-to-cart success callback; any other context gets
            // nothing.
            if (context instanceof GoodsDetailBottomOnClick){
                MultipleSpecificationsDialog.getInstance().setData(viewModel.specificationsFlowItemVM,viewModel)
                        .setAddCartOnClickSuccess((GoodsDetailBottomOnClick) context).show(context, "multiple");
            }

        }
    }
}
