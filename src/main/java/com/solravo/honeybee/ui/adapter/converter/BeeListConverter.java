package com.solravo.honeybee.ui.adapter.converter;

import com.solravo.honeybee.mvp.model.response.BeeBean;
import com.solravo.honeybee.net.model.BaseBean2;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleItemEntity;
import com.solravo.honeybee.ui.recycler.ResultConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Each BeeBean becomes a type-1 item with the bean under OBJECT_DATA, in response order. A null
 * list in the response throws in the loop.
 */
public class BeeListConverter extends ResultConverter<BaseBean2<BeeBean>> {

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        List<BeeBean> lists=getData().getData();

        for(BeeBean taskListBean:lists){
            ENTITIES.add(
                    MultipleItemEntity.builder()
                            .setItemType(1)
                            .setField(MultipleFields.OBJECT_DATA,taskListBean)
                            .build());
        }
        return ENTITIES;
    }
}
