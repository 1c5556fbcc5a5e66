package com.solravo.honeybee.ui.adapter.converter;

import android.util.Log;

import com.solravo.honeybee.mvp.model.response.AttentionBrandBean;
import com.solravo.honeybee.net.model.BaseBean2;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleItemEntity;
import com.solravo.honeybee.ui.recycler.ResultConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps each brand from the response as an item of type 1. count grows by one per brand on every
 * call and is never reset here.
 */
public class AttentionBrandConverter extends ResultConverter<BaseBean2<AttentionBrandBean>> {
    static final String tag="TaskListConverter";

    public int count=0;
    @Override
    public ArrayList<MultipleItemEntity> convert() {
        // A null list in the response throws in the loop below.
        List<AttentionBrandBean> lists=getData().getData();

        for(AttentionBrandBean taskListBean:lists){
            ENTITIES.add(
                    MultipleItemEntity.builder()
                            .setItemType(1)
                            .setField(MultipleFields.OBJECT_DATA,taskListBean)
                            .build());
            count++;
        }

        Log.i(tag,"size:"+ENTITIES.size());
        return ENTITIES;
    }
}
