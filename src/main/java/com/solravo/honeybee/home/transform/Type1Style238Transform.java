/*
 * Expands a multi-image component into one view model per item and registers them all in one
 * Type1Style238Adapter. Each view model combines the item's image, link, name, id and sort with
 * the component's image spacing, image margin, background image and base fields.
 */
package com.solravo.honeybee.home.transform;

import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.adapter.Type1Style238Adapter;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.entity.ItemListEntity;
import com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Introduction：表示多单图
 */
public class Type1Style238Transform {

    public Type1Style238Transform(ComponentListEntity componentListEntity, HomeViewModel viewModel) {

        List<Type1Style238ViewModel> viewModels = new ArrayList<>();
        List<ItemListEntity> items = componentListEntity.items;
        //遍历items的数据
        if (items != null && !items.isEmpty()) {
            for (ItemListEntity item : items) {
                Type1Style238ViewModel viewModel1 = new Type1Style238ViewModel();
                // Spacing and margin are component-wide, so every item's view model receives the
                // same two values; the margin is cast to float for its field.
                viewModel1.spaceWidth.set(componentListEntity.getImgSpace());
                viewModel1.imageMarginWidth.set((float) componentListEntity.getImageMarginWidth());
                viewModel1.imageUrl.set(item.pageImgUrl);
                viewModel1.linkType = item.pageLinkType;
                viewModel1.linkValue = item.pageLinkValue;
                viewModel1.sort.set(item.lineSort);
                viewModel1.name.set(item.getName());
                viewModel1.id.set(item.getId());
                viewModel1.baseImageUrl.set(componentListEntity.getBgImageUrl());
                HomeBaseViewModelTransform.setHomeBaseViewModel(viewModel1, componentListEntity);

                viewModels.add(viewModel1);
            }
            // The adapter is added only after the loop and only for a non-empty list, so an empty
            // component adds nothing.
            viewModel.getAdapters().add(new Type1Style238Adapter(viewModels,componentListEntity));
        }
    }
}
