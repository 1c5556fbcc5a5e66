/*
 * Single-row empty state for the followed-goods list, shown in a vlayout linear section; its
 * button opens MainActivity without finishing the current screen.
 */
package com.solravo.honeybee.ui.activity.my;

import android.view.View;

import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.R;

import java.util.ArrayList;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import app.adapter.Marker2;

public class MyAttentionCommodityEmptyAdapter extends BindingDelegateAdapter<Object> implements Marker2 {

    public MyAttentionCommodityEmptyAdapter() {
        super(R.layout.attention_commondity_item_empty,null,new ArrayList());
        mListener=this;
        // A placeholder object gives the section exactly one row to bind.
        mDataLists.add(new Object());
    }

    @Override
    public int getItemViewType(int position) {
        // View type 3, one of the types whose recycled views the activity's pool caps at 10.
        return 3;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public void onClickGoToMainActivity(View view){
        MainActivity.start(view.getContext());
    }
}
