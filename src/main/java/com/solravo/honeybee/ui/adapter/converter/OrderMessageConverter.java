package com.solravo.honeybee.ui.adapter.converter;

import android.util.Log;

import com.solravo.honeybee.mvp.model.response.NotifycationBean;
import com.solravo.honeybee.net.model.BaseBean2;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleItemEntity;
import com.solravo.honeybee.ui.recycler.ResultConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * One type-1 entity per NotifycationBean, in response order. A null list from the response throws
 * in the loop.
 */
public class OrderMessageConverter extends ResultConverter<BaseBean2<NotifycationBean>> {
    static final String tag = "TaskListConverter";

    @Override
    public ArrayList<MultipleItemEntity> convert() {
        List<NotifycationBean> lists = getData().getData();

        for (NotifycationBean taskListBean : lists) {
            ENTITIES.add(
                    MultipleItemEntity.builder()
                            .setItemType(1)
                            .setField(MultipleFields.OBJECT_DATA, taskListBean)
                            .build());
        }

        Log.i(tag, "size:" + ENTITIES.size());
        return ENTITIES;
    }
}
