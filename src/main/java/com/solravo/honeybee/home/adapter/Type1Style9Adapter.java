/*
 * Shows a style 1-9 home module as a row in a vlayout list, with one view model and its
 * ComponentListEntity. Each bind refills the row, while the exposure event is sent only on the
 * first bind that has the style 1-9 binding. Clicks arrive per inner item as a
 * Type1Style238ViewModel. The item's link is opened, then a click event is sent with the module's
 * id, title and line sort plus the item's sort and name.
 */
package com.solravo.honeybee.home.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.databinding.Type1Style9AdapterBinding;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel;
import com.solravo.honeybee.home.viewmodel.Type1Style9ViewModel;

import app.adapter.Marker2;
import app.track.TrackHolder;
import home.util.LinkNavigator;

public class Type1Style9Adapter extends BindingDelegateAdapter<Type1Style9ViewModel> implements Marker2 {

    public ComponentListEntity componentListEntity;

    public Type1Style9Adapter(Type1Style9ViewModel viewModel, ComponentListEntity componentListEntity) {
        super(R.layout.type1_style9_adapter, (app.adapter.Marker2) null);
        // Stores the adapter itself as the base class's listener, exposing onItemClick to it.
        mListener = this;
        this.componentListEntity = componentListEntity;
        mDataLists.add(viewModel);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * Expects a non-null item; its link type and value are read before any tracking is sent.
     */
    public void onItemClick(View view, Type1Style238ViewModel type1Style238ViewModel) {
        LinkNavigator.handleLink(view, type1Style238ViewModel.linkType, type1Style238ViewModel.linkValue);
        TrackHolder
                .newParams().asClick()
                .setModuleId("" + componentListEntity.getId())
                .setModuleTitle(componentListEntity.modelTitle)
                .setLineSort("" + componentListEntity.lineSort)
                .setItemSort(type1Style238ViewModel.sort.get())
                .setItemName(type1Style238ViewModel.name.get())
                .build().trackClick();
        // Sets the module title as source module on a fresh params object after the click event.
        TrackHolder.newParams().build().setSourceModule(componentListEntity.modelTitle);
    }

    @Override
    public int getItemViewType(int position) {
        return ViewType.TYPE1_STYLE9;
    }

    /**
     * Declared here and checked only for the exposure event, not for binding.
     */
    public boolean isLoad;

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<Type1Style9ViewModel> holder, int position) {
        // Called before the flag check, so the row is rebound on every call.
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof Type1Style9AdapterBinding) {
            // exposure is reported only once
            if (isLoad) return;
            isLoad = true;
            TrackHolder.newParams()
                    .setPageName("首页")
                    .setModuleId("" + componentListEntity.getId())
                    .setModuleTitle(componentListEntity.modelTitle)
                    .setLineSort("" + componentListEntity.lineSort)
                    .build().trackExposure();

        }
    }
}
