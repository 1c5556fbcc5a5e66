/*
 * Builds the home top-category row. One view model takes the component's background and base
 * fields, and each item's name, second name and link value go into parallel arrays and a list. All
 * of these go, with the fragment, lifecycle owner and home view model, to one Type11Adapter that
 * is registered even when there are no items.
 */
package com.solravo.honeybee.home.transform;

import androidx.lifecycle.LifecycleOwner;

import com.solravo.honeybee.home.HomeFragment;
import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.adapter.Type11Adapter;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.entity.ItemListEntity;
import com.solravo.honeybee.home.viewmodel.Type11ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * type 11 首页顶部分类
 */
public class Type11Transform {
    public Type11Transform(ComponentListEntity componentListEntity, HomeViewModel viewModel,
                           HomeFragment fragment,
                           LifecycleOwner lifecycleOwner) {
        // Empty arrays and an empty list keep the adapter's inputs non-null when the component has
        // no items.
        String[] name = new String[0];
        String[] subTitle = new String[0];

        List<String> linkValue = new ArrayList<>();

        List<ItemListEntity> items = componentListEntity.items;

        Type11ViewModel type11ViewModel = new Type11ViewModel();
        type11ViewModel.baseImageUrl.set(componentListEntity.getBgImageUrl());
        HomeBaseViewModelTransform.setHomeBaseViewModel(type11ViewModel,componentListEntity);

        if (items!= null && !items.isEmpty()){
            name = new String[items.size()];
            subTitle = new String[items.size()];
            // Index i ties the name, subTitle and linkValue entries to the same item.
            for (int i = 0; i < items.size(); i++) {
                ItemListEntity itemListEntity = items.get(i);
                name[i] = itemListEntity.getName();
                subTitle[i] = itemListEntity.secondName;
                linkValue.add(itemListEntity.pageLinkValue);
            }
        }

        viewModel.getAdapters().add(
                new Type11Adapter(type11ViewModel,fragment, name, subTitle,
                        linkValue, componentListEntity, lifecycleOwner, viewModel));

    }




}
