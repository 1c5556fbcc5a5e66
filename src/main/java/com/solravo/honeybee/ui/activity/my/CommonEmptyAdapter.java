/*
 * Shows a single empty-state row built from a CommonEmptyViewModel in a vlayout linear section and
 * handles its button. With no listener the button opens MainActivity and finishes the hosting
 * screen when its context is an Activity; a supplied listener replaces that behavior entirely.
 */
package com.solravo.honeybee.ui.activity.my;

import android.app.Activity;
import android.view.View;

import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.R;

import java.util.ArrayList;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import app.adapter.Marker2;

public class CommonEmptyAdapter extends BindingDelegateAdapter<CommonEmptyViewModel> implements Marker2 {
    public View.OnClickListener onClickListener;

    public CommonEmptyAdapter(CommonEmptyViewModel viewModel) {
        this(viewModel, null);
    }

    public CommonEmptyAdapter(CommonEmptyViewModel viewModel, View.OnClickListener listener) {
        super(R.layout.empty_common_layout, null, new ArrayList());
        mListener = this;
        // Exactly one model is added, so the section always renders one row.
        mDataLists.add(viewModel);
        onClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports view type 10.
        return 10;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public void onClickGoAround(View view, CommonEmptyViewModel viewModel) {
        if (onClickListener == null) {
            MainActivity.start(view.getContext());
            // Finishing happens only when the view's context is an Activity.
            if (view.getContext() instanceof Activity) {
                ((Activity) view.getContext()).finish();
            }
        } else {
            onClickListener.onClick(view);
        }
    }
}
