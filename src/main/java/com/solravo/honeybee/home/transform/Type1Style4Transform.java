/*
 * Wraps a small-floor component in one view model that takes its sort from the component's
 * lineSort and keeps the whole item list as its image list. A Type1Style4Adapter is registered
 * only when items exist.
 */
package com.solravo.honeybee.home.transform;

import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.adapter.Type1Style4Adapter;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.entity.ItemListEntity;
import com.solravo.honeybee.home.viewmodel.Type1Style4ViewModel;

import java.util.List;

/**
 * Introduction：小楼专用展示
 */
public class Type1Style4Transform {
    public Type1Style4Transform(ComponentListEntity componentListEntity, HomeViewModel viewModel) {
        Type1Style4ViewModel type1Style4ViewModel = new Type1Style4ViewModel();
        type1Style4ViewModel.sort.set(componentListEntity.lineSort);
        //设置items的数据
        List<ItemListEntity> items = componentListEntity.items;
        // The background is set before the item check, so when items are null or empty the view
        // model is dropped without being registered.
        type1Style4ViewModel.baseImageUrl.set(componentListEntity.getBgImageUrl());

        if (items != null && !items.isEmpty()) {
            type1Style4ViewModel.imageList.set(items);
            HomeBaseViewModelTransform.setHomeBaseViewModel(type1Style4ViewModel,componentListEntity);
            viewModel.getAdapters().add(new Type1Style4Adapter(type1Style4ViewModel,componentListEntity));
        }
    }
}
