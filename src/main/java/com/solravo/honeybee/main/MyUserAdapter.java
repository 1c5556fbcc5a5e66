/*
 * Single-row adapter that places one MyRecommendViewModel, added in the constructor, into the
 * fragment_my_recommend_item_user layout inside a vlayout linear section; the item count is fixed
 * at 1 and the view type at 0, so exactly that model is shown.
 */
package com.solravo.honeybee.main;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.R;

import java.util.ArrayList;

import app.adapter.Marker2;

public class MyUserAdapter extends BindingDelegateAdapter<MyRecommendViewModel> {

    public MyUserAdapter(Marker2 listener, MyRecommendViewModel viewModel) {
        super(R.layout.fragment_my_recommend_item_user, listener, new ArrayList());
        mDataLists.add(viewModel);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }


}
