/*
 * Shows the prompt row as a one-item linear vlayout section bound to a GoodsPromptVM; its handler
 * opens a dialog displaying the VM's details picture.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import app.adapter.Marker2;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.dialog.prompt.GoodsPromptDialog;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM;

import java.util.ArrayList;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsPromptAdapter extends BindingDelegateAdapter<GoodsPromptVM> implements Marker2 {
    public GoodsPromptAdapter(GoodsPromptVM goodsPromptVM) {
        super(R.layout.goods_prompt_adapter, new ArrayList());
        mDataLists.add(goodsPromptVM);
        mListener = this;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int viewType) {
        // Returns 9 for every position, a view type distinct from the constants returned by the
        // sibling adapters.
        return 9;
    }

    public void showPromptDialog(View view, GoodsPromptVM goodsPromptVM) {
        // Skips the dialog when the VM is null or detailsPictureUrl is null or empty, so no dialog
        // appears without a picture. The dialog is tagged GoodsPromptAdapter.
        if (goodsPromptVM != null && !TextUtils.isEmpty(goodsPromptVM.detailsPictureUrl.get())) {
            GoodsPromptDialog.newInstance()
                    .setDetailsPictureUrl(goodsPromptVM.detailsPictureUrl.get())
                    .show(view.getContext(), "GoodsPromptAdapter");
        }
    }

}
