/*
 * Builds one Type1Style9ViewModel whose data list holds a Type1Style238ViewModel per item, reusing
 * the multi-image item model for image-with-text cells. When items exist, it registers the parent
 * in a single Type1Style9Adapter.
 */
package com.solravo.honeybee.home.transform;

import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.adapter.Type1Style9Adapter;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.entity.ItemListEntity;
import com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel;
import com.solravo.honeybee.home.viewmodel.Type1Style9ViewModel;

import java.util.List;

/**
 * Introduction：多图带文字展示
 */
public class Type1Style9Transform {
    public Type1Style9Transform(ComponentListEntity componentListEntity, HomeViewModel viewModel) {
        //一个adapter里面有多个viewModel
        Type1Style9ViewModel viewModel1 = new Type1Style9ViewModel();
        List<ItemListEntity> items = componentListEntity.items;
        //遍历items的数据
        if (items != null && !items.isEmpty()) {
            for (ItemListEntity item : items) {
                // Each child gets its item's fields and the component's spacing and margin, but
                // not the background image or base fields, which go only on the parent.
                Type1Style238ViewModel viewModel2 = new Type1Style238ViewModel();

                viewModel2.spaceWidth.set(componentListEntity.getImgSpace());
                viewModel2.imageMarginWidth.set((float) componentListEntity.getImageMarginWidth());
                viewModel2.imageUrl.set(item.pageImgUrl);
                viewModel2.linkType = (item.pageLinkType);
                viewModel2.linkValue = (item.pageLinkValue);
                viewModel2.name.set(item.getName());
                viewModel2.id.set(item.getId());
                viewModel2.sort.set(item.lineSort);
                // Children are appended in item order to the list already held by data.
                viewModel1.data.get().add(viewModel2);
            }
            // Base fields and the background are set once on the parent, after all children are
            // collected.
            HomeBaseViewModelTransform.setHomeBaseViewModel(viewModel1, componentListEntity);
            viewModel1.baseImageUrl.set(componentListEntity.getBgImageUrl());
            viewModel.getAdapters().add(new Type1Style9Adapter(viewModel1, componentListEntity));
        }
    }


}
