/*
 * Shows a style 1-4 home module as one row in a vlayout list, holding one view model and its
 * ComponentListEntity. Unlike the other item adapters here it never sets a listener. Its exposure
 * event carries the fixed title "banner" rather than the module's title.
 */
package com.solravo.honeybee.home.adapter;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.databinding.Type1Style4AdapterBinding;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.viewmodel.Type1Style4ViewModel;

import app.adapter.Marker2;
import app.track.TrackHolder;

public class Type1Style4Adapter extends BindingDelegateAdapter<Type1Style4ViewModel> implements Marker2 {

	public final ComponentListEntity componentListEntity;

	public Type1Style4Adapter(Type1Style4ViewModel viewModel, ComponentListEntity componentListEntity) {
		super(R.layout.type1_style4_adapter, (app.adapter.Marker2) null);
		this.componentListEntity = componentListEntity;
		mDataLists.add(viewModel);
	}

	@Override
	public LayoutHelper onCreateLayoutHelper() {
		return new LinearLayoutHelper();
	}

	@Override
	public int getItemCount() {
		return 1;
	}

	@Override
	public int getItemViewType(int position) {
		return ViewType.TYPE1_STYLE4;
	}

	@Override
	public void onBindViewHolder(@NonNull BindingHolder<Type1Style4ViewModel> holder, int position) {
		// binds and reports exposure only once
		if (isLoad) return;
		// The flag is raised before the binding type check, so binding and exposure happen only if
		// the first bound holder has the style 1-4 binding; no later bind retries.
		isLoad = true;
		if (holder.binding instanceof Type1Style4AdapterBinding) {
			TrackHolder.newParams()
					.setPageName("首页")
					.setModuleId("" + componentListEntity.getId())
					.setModuleTitle("banner")
					.setLineSort("" + componentListEntity.lineSort)
					.build().trackExposure();
			// Runs only after the exposure event has been sent.
			super.onBindViewHolder(holder, position);
		}
	}
}
