/*
 * Wraps one LoadingViewModel as a single-row linear block of a vlayout list that renders the
 * loading_footer layout bound to it.
 */
package com.lordalio.common.vlayout;

import com.lordalio.common.R;
import com.lordalio.common.adapter.BindingDelegateAdapter;

import java.util.ArrayList;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

public class LoadingAdapter extends BindingDelegateAdapter<LoadingViewModel> {
    public LoadingViewModel viewModel;

    public LoadingAdapter(LoadingViewModel viewModel) {
        super(R.layout.loading_footer, new ArrayList<LoadingViewModel>());
        this.viewModel = viewModel;
        mDataLists.add(viewModel);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // One view type is enough, because the only row is the footer.
        return 100;
    }
}
