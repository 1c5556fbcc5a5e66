/*
 * Maps a single-image component to one view model filled from the first item only and registers a
 * Type1Style1Adapter; any further items are ignored.
 */
package com.solravo.honeybee.home.transform;

import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.adapter.Type1Style1Adapter;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.entity.ItemListEntity;
import com.solravo.honeybee.home.viewmodel.Type1Style1ViewModel;

import java.util.List;

/**
 * Introduction：表示一个单图
 */
public class Type1Style1Transform {
    public Type1Style1Transform(ComponentListEntity componentListEntity, HomeViewModel viewModel) {
        //1. 创建viewModel
        Type1Style1ViewModel viewModel1 = new Type1Style1ViewModel();
        //2. 获取items的第一个数据
        List<ItemListEntity> items = componentListEntity.items;
        // With a null or empty item list no adapter is added, so the component renders nothing.
        if (items!=null && !items.isEmpty()){
            //3.设置viewModel的图片地址
            viewModel1.baseImageUrl.set(componentListEntity.getBgImageUrl());
            viewModel1.imageUrl.set(items.get(0).pageImgUrl);
            viewModel1.id.set(items.get(0).getId());
            viewModel1.linkType = items.get(0).pageLinkType;
            viewModel1.linkValue = items.get(0).pageLinkValue;
            viewModel1.name.set(items.get(0).getName());
            viewModel1.sort.set(items.get(0).lineSort);
            // Base component fields are applied after the item fields; then the view model and the
            // component itself are passed to the adapter.
            HomeBaseViewModelTransform.setHomeBaseViewModel(viewModel1,componentListEntity);
            viewModel.getAdapters().add(new Type1Style1Adapter(viewModel1,componentListEntity));
        }
    }
}
