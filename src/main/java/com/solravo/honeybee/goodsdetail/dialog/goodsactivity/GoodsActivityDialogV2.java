/*
 * Shows a fixed-height sheet at the bottom of the screen, backed by its own GoodsActivityDialogVM.
 * That view model is filled by copying fields out of a GoodsActivityVM. The caller chains
 * newInstance and fillFromActivity, and initView then binds the view model and registers the
 * dialog itself as the layout's event handler.
 */
package com.solravo.honeybee.goodsdetail.dialog.goodsactivity;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.util.DensityUtil;
import com.lordalio.common.dialog.CenterDialog;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityDialogVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsActivityDialogV2Binding;

public class GoodsActivityDialogV2 extends CenterDialog {

    public GoodsActivityDialogVM viewModel = new GoodsActivityDialogVM();
    public GoodsActivityDialogV2() {
    }

    public static GoodsActivityDialogV2 newInstance() {
        return new GoodsActivityDialogV2();
    }

    public GoodsActivityDialogV2Binding binding;

    @Override
    public int getLayoutId() {
        return R.layout.goods_activity_dialog_v2;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (GoodsActivityDialogV2Binding) binding;
        this.binding.setViewModel(viewModel);
        this.binding.setEventHandler(this);
    }

    /**
     * Copies description, labelText (into title) and time, then appends the dialog's own view
     * model to its datas list, so the list holds that same object as an entry. Each call appends
     * it once more. A null vm leaves everything unchanged and still returns this.
     */
    public GoodsActivityDialogV2 fillFromActivity(GoodsActivityVM vm){
        if(null != vm){

            viewModel.description.set(vm.description.get());
            viewModel.title.set(vm.labelText.get());
            viewModel.time.set(vm.time.get());
            viewModel.datas.get().add(viewModel);
        }

        return this;
    }

    @Override
    public void initWindow(@NonNull Dialog dialog) {
        Window window = dialog.getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.rise);

            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = -1;
            // The height is 255.5 dp converted to pixels for the window's display density, while
            // the width still fills the screen.
            lp.height = DensityUtil.dp2px(window.getContext(), 255.5F);
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
    }
}
