/*
 * Shows a full-width dialog anchored to the bottom of the screen and bound to a GoodsActivityVM,
 * with two close controls that both dismiss it. A caller builds it with newInstance and may
 * replace the view model through setViewModel. initView hands the generated binding whichever view
 * model the field holds at that moment, and initWindow sizes and places the window.
 */
package com.solravo.honeybee.goodsdetail.dialog.goodsactivity;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.dialog.CenterDialog;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsActivityDialogBinding;

public class GoodsActivityDialog extends CenterDialog {

    public GoodsActivityVM viewModel = new GoodsActivityVM();

    public GoodsActivityDialog() {
    }

    public static GoodsActivityDialog newInstance() {
        return new GoodsActivityDialog();
    }

    public GoodsActivityDialogBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.goods_activity_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (GoodsActivityDialogBinding) binding;
        this.binding.setViewModel(viewModel);

        this.binding.close.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            dismiss();
        });

        this.binding.tvClose.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            dismiss();
        });
    }

    /**
     * Returns this so calls can be chained. The new view model reaches the layout only if it is
     * set before initView, because the binding keeps the object it was given at that point.
     */
    public GoodsActivityDialog setViewModel(GoodsActivityVM viewModel) {
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public void initWindow(@NonNull Dialog dialog) {
        Window window = dialog.getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.rise);

            WindowManager.LayoutParams lp = window.getAttributes();
            // -1 and -2 are the values of MATCH_PARENT and WRAP_CONTENT, so the sheet spans the
            // screen width and is as tall as its content. The whole block is skipped when the
            // dialog has no window.
            lp.width = -1;
            lp.height = -2;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
    }
}
