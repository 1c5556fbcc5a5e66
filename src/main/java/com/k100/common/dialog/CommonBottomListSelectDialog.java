/*
 * Shows a full-width sheet pinned to the bottom of the screen that lists strings as rows and
 * reports the tapped row. Callers chain getInstance, setData and setListener before showing it.
 * setData fills the shared list, which onActivityCreated later hands to a BindingAdapter, and the
 * dialog itself is that adapter's click listener. A row tap forwards the row's view model to the
 * listener and then dismisses, while the close view only dismisses.
 */
package com.k100.common.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonBottomListSelectDialogBinding;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.mvvm.BaseMVVMDialogFragment;

import java.util.ArrayList;
import java.util.List;

import app.mvvm.MvvmCodeConstants;
import app.ui.builder.TemplateBuilder;

public class CommonBottomListSelectDialog extends BaseMVVMDialogFragment implements BaseClickListener<CommonBottomItemVM> {

    public IClickItem iClickItem;
    /**
     * Final and filled in place, so the adapter built in onActivityCreated reads whatever setData
     * added before then; calling setData twice appends rather than replaces.
     */
    public final List<CommonBottomItemVM> list = new ArrayList<>();

    public static CommonBottomListSelectDialog getInstance() {
        return new CommonBottomListSelectDialog();
    }

    public CommonBottomListSelectDialog setData(String[] data) {
        if (data != null) {
            for (int i = 0; i < data.length; i++) {
                // Each row keeps its text and its position in the array, so data {"A","B"} gives
                // rows ("A",0) and ("B",1).
                list.add(new CommonBottomItemVM(data[i], i));
            }
        }
        return this;
    }

    @Override
    public void wrapperConfig(TemplateBuilder config) {
        super.wrapperConfig(config);
        // When no dialog exists yet this step is skipped and the bottom placement is not applied
        // here.
        if (getDialog() != null) {
            initWindowParams(getDialog());
        }
    }

    public void initWindowParams(Dialog dialog) {
        final Window win = dialog.getWindow();
        if (win != null) {
            //add 弹窗样式
            win.setWindowAnimations(R.style.rise);
            // Clearing the decor padding lets the MATCH_PARENT width reach the screen edges.
            win.getDecorView().setPadding(0, 0, 0, 0);
            final WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            win.setAttributes(lp);
        }
    }

    @Override
    public void onItemClick(View view, CommonBottomItemVM commonBottomItemVM) {
        // The listener is optional; with none set the tap still closes the sheet.
        if (iClickItem != null) {
            iClickItem.onClickItemSelect(commonBottomItemVM);

        }
        dismiss();
    }

    public CommonBottomListSelectDialog setListener(IClickItem iClickGoodsNumber) {
        this.iClickItem = iClickGoodsNumber;
        return this;
    }

    public interface IClickItem {
        void onClickItemSelect(CommonBottomItemVM bottomItemVM);
    }


    @Override
    public void getDataBindingConfig(TemplateBuilder config) {
        config
                .setContentLayout(R.layout.common_bottom_list_select_dialog)
                .addVariable(MvvmCodeConstants.CODE_73, this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        CommonBottomListSelectDialogBinding mBinding = (CommonBottomListSelectDialogBinding) getBinding();

        // Passing this makes the dialog receive each row click through onItemClick.
        BindingAdapter<CommonBottomItemVM> adapter = new BindingAdapter<>(R.layout.k100_goods_number_select_item, this, list);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(mBinding.getRoot().getContext()));
        mBinding.recycleView.setAdapter(adapter);

        // Closing here skips the listener, so no selection is reported.
        mBinding.close.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            dismiss();
        });


    }
}
