/*
 * Wraps the whole list of invalid goods into one entity under OBJECT_DATA and appends it to the
 * inherited ENTITIES list, matching the list that ShoppingCartInvalidGoodsAdapter reads from each
 * entity.
 */
package com.solravo.honeybee.ui.adapter.converter;

import com.solravo.honeybee.mvp.model.response.ShopcartBean;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleItemEntity;
import com.solravo.honeybee.ui.recycler.ResultConverter;

import java.util.ArrayList;
import java.util.List;

public class InvalidateShoppingConverter extends ResultConverter<List<ShopcartBean.DataBean.InvalidGoodBean>> {
    static final String tag = "ShoppingcartConverter";
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        List<ShopcartBean.DataBean.InvalidGoodBean> data = getData();
        // Adds exactly one entity per call, whatever the list size, even when the list is empty.
        ENTITIES.add(
                MultipleItemEntity.builder()
                        .setField(MultipleFields.OBJECT_DATA, data)
                        .build());
        return ENTITIES;
    }
}
