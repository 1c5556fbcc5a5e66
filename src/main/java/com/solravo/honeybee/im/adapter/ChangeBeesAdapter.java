package com.solravo.honeybee.im.adapter;

import com.lordalio.common.adapter.BindingAdapter;
import com.solravo.honeybee.im.R;
import com.solravo.honeybee.im.model.vm.ChangeBeesViewModel;

import java.util.List;

import app.adapter.Marker2;
import app.bees.dialog.ChangeBeesDialog.ItemBeesClickListener;

public class ChangeBeesAdapter extends BindingAdapter<ChangeBeesViewModel> implements Marker2 {

    public ItemBeesClickListener onItemBeesClickListener;

    public ChangeBeesAdapter(List<ChangeBeesViewModel> lists, ItemBeesClickListener onItemBeesClickListener) {
        super(R.layout.im_item_change_bee, null, lists);
        // The adapter registers itself as its own listener, so clicks bound in the item layout
        // reach the two methods below. Those methods forward to the onItemBeesClickListener given
        // here.
        this.mListener = (Marker2) this;
        this.onItemBeesClickListener = onItemBeesClickListener;
    }

    public void OnClickChangeBees(final ChangeBeesViewModel viewModel) {
        onItemBeesClickListener.onClick(viewModel);
    }

    public void onClickSendMessage(final ChangeBeesViewModel viewModel){
        onItemBeesClickListener.onClickSendMessage(viewModel);
    }
}
