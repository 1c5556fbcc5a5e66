/*
 * Shows a prompt in a dialog that spans the full width, wraps its height and sits at the bottom of
 * the screen. Its layout binds to one view model owned by the dialog.
 */
package com.solravo.honeybee.goodsdetail.dialog.prompt;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.dialog.CenterDialog;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsPromptDialogBinding;

/**
 * 描述：提示信息
 */
public class GoodsPromptDialog extends CenterDialog {
    public static GoodsPromptDialog newInstance() {
        return new GoodsPromptDialog();
    }

    /**
     * Created along with the dialog, so setDetailsPictureUrl works before the view exists;
     * initView binds this same instance.
     */
    public GoodsPromptVM viewModel = new GoodsPromptVM();

    @Override
    public int getLayoutId() {
        return R.layout.goods_prompt_dialog;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        GoodsPromptDialogBinding b = (GoodsPromptDialogBinding) dataBinding;
        b.setViewModel(viewModel);
        b.close.setOnClickListener(v -> {
            // Reports the click to the GrowingIO SDK, then dismisses the dialog.
            VdsAgent.lambdaOnClick(v);
            dismiss();
        });
    }

    @Override
    public void initWindow(Dialog dialog) {
        Window window = dialog.getWindow();
        // Settings are skipped when the dialog has no window.
        if (null != window) {
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    /**
     * Stores the URL in the bound observable field, so a change made after binding still reaches
     * the layout. Returns this so calls can be chained after newInstance.
     */
    public GoodsPromptDialog setDetailsPictureUrl(String detailsPictureUrl) {
        viewModel.detailsPictureUrl.set(detailsPictureUrl);
        return this;
    }
}
