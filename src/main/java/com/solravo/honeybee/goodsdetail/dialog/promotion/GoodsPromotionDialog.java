/*
 * Shows a list of promotion rows in a dialog that spans the full width, wraps its height, sits at
 * the bottom of the screen and uses the rise animation. Callers build it with newInstance and
 * chain setItems. setItems must run before initView, because initView hands the current list
 * object to the adapter, and a later setItems only reassigns the field.
 */
package com.solravo.honeybee.goodsdetail.dialog.promotion;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.adapter.BindingAdapter;
import com.lordalio.common.dialog.CenterDialog;

import java.util.ArrayList;
import java.util.List;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsPromotionDialogBinding;

public class GoodsPromotionDialog extends CenterDialog {
    public static GoodsPromotionDialog newInstance() {
        return new GoodsPromotionDialog();
    }

    public GoodsPromotionDialogBinding binding;
    /**
     * Starts as an empty list, so initView always has a non-null list to give the adapter when
     * setItems was never called.
     */
    public List<GoodsPromotionItemVM> items = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.goods_promotion_dialog;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (GoodsPromotionDialogBinding) dataBinding;

        // Each row inflates goods_promotion_item and binds one view model from the list.
        BindingAdapter<GoodsPromotionItemVM> adapter = new BindingAdapter<>(R.layout.goods_promotion_item, items);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycleView.setAdapter(adapter);
        binding.close.setOnClickListener(v -> {
            // Reports the click to the GrowingIO SDK before the dialog is dismissed.
            VdsAgent.lambdaOnClick(v);
            dismiss();
        });
    }

    public GoodsPromotionDialog setItems(List<GoodsPromotionItemVM> items) {
        this.items = items;
        return this;
    }

    @Override
    public void initWindow(Dialog dialog) {
        Window window = dialog.getWindow();
        // Window settings are applied only when the dialog has a window; otherwise the default
        // layout stays.
        if (null != window) {
            window.setWindowAnimations(R.style.rise);
            // Changes the existing attributes and writes them back with setAttributes, which is
            // what makes the new size and gravity take effect.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }
}
