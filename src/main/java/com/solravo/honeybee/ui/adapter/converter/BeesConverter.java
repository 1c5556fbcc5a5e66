package com.solravo.honeybee.ui.adapter.converter;

import android.util.Log;

import com.solravo.honeybee.mvp.model.response.DefaultBeesBean;
import com.solravo.honeybee.net.model.BaseBean2;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleItemEntity;
import com.solravo.honeybee.ui.recycler.ResultConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * One type-1 entity per DefaultBeesBean, in response order. A null list throws. The log tag is
 * shared with other converters, so these log lines look alike.
 */
public class BeesConverter extends ResultConverter<BaseBean2<DefaultBeesBean>> {
    static final String tag="TaskListConverter";

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        List<DefaultBeesBean> lists=getData().getData();

        for(DefaultBeesBean taskListBean:lists){
            ENTITIES.add(
                    MultipleItemEntity.builder()
                            .setItemType(1)
                            .setField(MultipleFields.OBJECT_DATA,taskListBean)
                            .build());
        }

        Log.i(tag,"size:"+ENTITIES.size());
        return ENTITIES;
    }
}
