/*
 * convert takes the bean list from the response held by DataConverter, appends one entity per bean
 * to the inherited entities list, then logs and returns that same list.
 */
package app.data.converter;

import android.util.Log;

import com.solravo.honeybee.mvp.model.response.NotifycationBean;
import com.solravo.honeybee.net.model.BaseBean2;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import app.cache.MultipleEntity;
import app.cache.DataConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * One type-1 entity per NotifycationBean, in response order. A null list from the response throws
 * in the loop.
 */
public class NotificationConverter extends DataConverter<BaseBean2<NotifycationBean>> {
    static final String tag = "TaskListConverter";

    @Override
    public ArrayList<MultipleEntity> convert() {
        List<NotifycationBean> lists = getData().getData();

        for (NotifycationBean taskListBean : lists) {
            // entities is inherited state, so anything already in it stays ahead of these.
            entities.add(
                    MultipleEntity.builder()
                            .setItemType(1)
                            .addField(MultipleFields.OBJECT_DATA, taskListBean)
                            .build());
        }

        // The size also counts any entities held before this call.
        Log.i(tag, "size:" + entities.size());
        return entities;
    }
}
