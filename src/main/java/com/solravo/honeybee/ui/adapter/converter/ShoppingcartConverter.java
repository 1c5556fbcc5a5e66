/*
 * Wraps each shop-level cart view model in a multi-type list entity so the recycler can display
 * the cart.
 */
package com.solravo.honeybee.ui.adapter.converter;

import com.solravo.honeybee.mvp.model.viewmodel.ShoppingCartBrandVM;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleItemEntity;
import com.solravo.honeybee.ui.recycler.ResultConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车 ResultConverter
 *
 */
public class ShoppingcartConverter extends ResultConverter<List<ShoppingCartBrandVM>> {
    @Override
    public ArrayList<MultipleItemEntity> convert() {

        // Each ShoppingCartBrandVM becomes one entity that carries it as OBJECT_DATA, added in the
        // same order as the data.
        List<ShoppingCartBrandVM> dataList=(List<ShoppingCartBrandVM>)getData();
        for (ShoppingCartBrandVM shoppingCartBrandVM:dataList) {
            ENTITIES.add(MultipleItemEntity.builder()
                    .setField(MultipleFields.OBJECT_DATA, shoppingCartBrandVM)
                    .build());
        }

        return ENTITIES;
    }
}
