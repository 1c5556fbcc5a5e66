/*
 * Turns a wrapped response of brand beans into list rows: each bean becomes one entity of item
 * type 1 that carries the bean under OBJECT_DATA. The entity is appended to the inherited entities
 * list, and count goes up by one per bean.
 */
package app.data.converter;

import android.util.Log;

import com.solravo.honeybee.mvp.model.response.AttentionBrandBean;
import com.solravo.honeybee.net.model.BaseBean2;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import app.cache.MultipleEntity;
import app.cache.DataConverter;

import java.util.ArrayList;
import java.util.List;

public class AttentionBrandConverter extends DataConverter<BaseBean2<AttentionBrandBean>> {
    static final String tag="TaskListConverter";

    /**
     * Counts beans converted across calls; nothing here resets it, so repeated convert calls keep
     * adding to it.
     */
    public int count=0;
    @Override
    public ArrayList<MultipleEntity> convert() {
        List<AttentionBrandBean> lists=getData().getData();

        for(AttentionBrandBean taskListBean:lists){
            entities.add(
                    MultipleEntity.builder()
                            .setItemType(1)
                            .addField(MultipleFields.OBJECT_DATA,taskListBean)
                            .build());
            count++;
        }

        Log.i(tag,"size:"+entities.size());
        return entities;
    }
}
