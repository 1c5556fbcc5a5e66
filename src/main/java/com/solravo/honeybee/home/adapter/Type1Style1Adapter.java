/*
 * Shows one style 1-1 home module as a single row in a vlayout list, backed by one view model and
 * the module's ComponentListEntity. Binding fills the row once and sends one exposure event. A
 * click first records the item's link in a page-tracking entity and opens the link. It then sends
 * a click event and sets the source module from the same entity.
 */
package com.solravo.honeybee.home.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.lordalio.common.eventtrack.EUTMPageEntity;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.databinding.Type1Style1AdapterBinding;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.viewmodel.Type1Style1ViewModel;

import app.adapter.Marker2;
import app.track.TrackHolder;
import app.track.TrackUtil;
import home.util.LinkNavigator;

public class Type1Style1Adapter extends BindingDelegateAdapter<Type1Style1ViewModel> implements Marker2 {
    /**
     * Supplies the module title and line sort to both events, and the module id to the exposure
     * event only; the click event takes its id from the item.
     */
    public ComponentListEntity componentListEntity;

    public Type1Style1Adapter(Type1Style1ViewModel viewModel, ComponentListEntity componentListEntity) {
        super(R.layout.type1_style1_adapter, (app.adapter.Marker2) null);
        // Puts the adapter itself in the base class's listener slot, making onClickItem the
        // handler it exposes.
        mListener = this;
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
        return ViewType.TYPE1_STYLE1;
    }

    public void onClickItem(View view, Type1Style1ViewModel itemViewModel) {
        if (itemViewModel != null) {
            EUTMPageEntity node = new EUTMPageEntity();
            // Joins link type and value with a dash, e.g. type 2 and value 88 give "2-88".
            node.homepicad = itemViewModel.linkType + "-" + itemViewModel.linkValue;
            TrackUtil.addPageEntity(node);
            LinkNavigator.handleLink(view, itemViewModel.linkType, itemViewModel.linkValue);

            TrackHolder
                    .newParams().asClick()
                    .setModuleId("" + itemViewModel.id.get())
                    .setModuleTitle(componentListEntity.modelTitle)
                    .setLineSort("" + componentListEntity.lineSort)
                    .setItemSort(itemViewModel.sort.get())
                    .setItemName(itemViewModel.name.get())
                    .build().trackClick();
            // Runs after the click event is built and sent, on a fresh params object, only to
            // store the module title as source module.
            TrackHolder.newParams().build().setSourceModule(componentListEntity.modelTitle);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<Type1Style1ViewModel> holder, int position) {
        // binds and reports exposure only once
        if (isLoad) return;
        // Set before the super call, so any later bind returns at once and the row keeps its first
        // binding.
        isLoad = true;
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof Type1Style1AdapterBinding) {
            TrackHolder.newParams()
                    .setPageName("首页")
                    .setModuleId("" + componentListEntity.getId())
                    .setModuleTitle(componentListEntity.modelTitle)
                    .setLineSort("" + componentListEntity.lineSort)
                    .build().trackExposure();
        }
    }
}
