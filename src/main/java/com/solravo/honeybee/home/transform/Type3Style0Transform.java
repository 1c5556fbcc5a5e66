/*
 * Turns a component's icon list into one icon-grid view model and registers a Type3Style0Adapter
 * with the caller's text size, text colour and four-per-row flag. Nothing is added when the icon
 * list is null or empty.
 */
package com.solravo.honeybee.home.transform;

import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.adapter.Type3Style0Adapter;
import com.solravo.honeybee.home.entity.ComponentListEntity;
import com.solravo.honeybee.home.entity.IconListEntity;
import com.solravo.honeybee.home.viewmodel.Type3Style0ViewModel;

import java.util.List;

/**
 * Introduction：图标
 */
public class Type3Style0Transform {
    public Type3Style0Transform(ComponentListEntity componentListEntity, HomeViewModel viewModel, float textSize, String textColor,boolean fourEachRow) {
        Type3Style0ViewModel type3Style0ViewModel = new Type3Style0ViewModel();
        List<IconListEntity> iconListEntities = componentListEntity.getIconList();
        type3Style0ViewModel.baseImageUrl.set(componentListEntity.getBgImageUrl());
        if (null != iconListEntities && !iconListEntities.isEmpty()){
            for (int i = 0; i < iconListEntities.size(); i++) {
                // Positions are 1-based and are written onto the icon entities themselves, so the
                // third icon gets 3.
                iconListEntities.get(i).setPosition(i + 1);
            }
            type3Style0ViewModel.iconListEntity.set(iconListEntities);
            HomeBaseViewModelTransform.setHomeBaseViewModel(type3Style0ViewModel,componentListEntity);
            viewModel.getAdapters().add(new Type3Style0Adapter(type3Style0ViewModel, componentListEntity, textSize,  textColor,fourEachRow));
        }
    }
}
