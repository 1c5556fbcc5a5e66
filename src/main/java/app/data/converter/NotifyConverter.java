/*
 * Builds notification rows from a wrapped list of notify beans, giving each bean two entities that
 * share the same bean: a type-4 row first, then a content row whose type depends on the picture
 * and text fields. A null list adds nothing, and the inherited entities list is returned either
 * way.
 */
package app.data.converter;

import android.text.TextUtils;
import android.util.Log;

import com.solravo.honeybee.mvp.model.response.NotifyBean;
import com.solravo.honeybee.net.model.BaseBean2;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import app.cache.MultipleEntity;
import app.cache.DataConverter;

import java.util.ArrayList;
import java.util.List;

public class NotifyConverter extends DataConverter<BaseBean2<NotifyBean>> {
    @Override
    public ArrayList<MultipleEntity> convert() {
        List<NotifyBean> lists=getData().getData();
        if(lists!=null){
            for(NotifyBean taskListBean:lists){
                String picurl=taskListBean.getPictureUrl();

                // Type 1 when there is no picture URL; with a picture, 2 if title and content are
                // both empty, else 3. For example, a picture plus a title with no content gives 3.
                int type=1;
                if(!TextUtils.isEmpty(picurl)){
                    boolean titleEmpty=TextUtils.isEmpty(taskListBean.getMessageTitle());
                    boolean contentEmpty=TextUtils.isEmpty(taskListBean.getMessageContent());
                    if(titleEmpty&&contentEmpty){
                        type=2;
                    }else{
                        type=3;
                    }
                }

                // The type-4 row is always added before the content row, so each bean yields two
                // adjacent entries.
                entities.add(
                        MultipleEntity.builder()
                                .setItemType(4)
                                .addField(MultipleFields.OBJECT_DATA,taskListBean)
                                .build());
                entities.add(
                        MultipleEntity.builder()
                                .setItemType(type)
                                .addField(MultipleFields.OBJECT_DATA,taskListBean)
                                .build());
            }
        }

        Log.i("wzy","size:"+entities.size());
        return entities;
    }
}
