/*
 * Wraps the given list of strings, whole, into a single entity under OBJECT_DATA, appends it to
 * the inherited ENTITIES list and returns that list.
 */
package com.solravo.honeybee.ui.adapter.converter;

import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleItemEntity;
import com.solravo.honeybee.ui.recycler.ResultConverter;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartEmptyLayoutConverter extends ResultConverter<List<String>> {
    static final String tag = "ShoppingcartConverter";
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        List<String> data = getData();
        // Only one entity is added, however many strings the list holds.
        ENTITIES.add(
                MultipleItemEntity.builder()
                        .setField(MultipleFields.OBJECT_DATA, data)
                        .build());
        return ENTITIES;
    }
}
