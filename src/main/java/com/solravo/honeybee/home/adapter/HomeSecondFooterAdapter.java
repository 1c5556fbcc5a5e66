/*
 * Supplies one fixed footer row to a vlayout delegate list, inflating a single layout with no
 * listener and stacking it with a linear layout helper.
 */
package com.solravo.honeybee.home.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.HomeBaseViewModel;

public class HomeSecondFooterAdapter extends BindingDelegateAdapter<HomeBaseViewModel> {

	public HomeSecondFooterAdapter() {
		super(R.layout.home_second_footer_adapter, (app.adapter.Marker2) null);
	}

	@Override
	public LayoutHelper onCreateLayoutHelper() {
		return new LinearLayoutHelper();
	}

	@Override
	public int getItemCount() {
		// Fixed at one rather than read from the data list.
		return 1;
	}
}
