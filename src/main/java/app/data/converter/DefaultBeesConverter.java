/*
 * Turns a server answer holding a list of DefaultBeesBean into list rows, one entity of item type
 * 1 per bean with the bean under OBJECT_DATA, and logs the row count.
 */
package app.data.converter;

import android.util.Log;

import com.solravo.honeybee.mvp.model.response.DefaultBeesBean;
import com.solravo.honeybee.net.model.BaseBean2;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import app.cache.MultipleEntity;
import app.cache.DataConverter;

import java.util.ArrayList;
import java.util.List;

public class DefaultBeesConverter extends DataConverter<BaseBean2<DefaultBeesBean>> {
    static final String tag="TaskListConverter";

    @Override
    public ArrayList<MultipleEntity> convert() {
        List<DefaultBeesBean> lists=getData().getData();

        for(DefaultBeesBean taskListBean:lists){
            entities.add(
                    MultipleEntity.builder()
                            .setItemType(1)
                            .addField(MultipleFields.OBJECT_DATA,taskListBean)
                            .build());
        }

        // The count is read from the inherited entities list after the loop, not from the server's
        // list, and is logged under the tag TaskListConverter.
        Log.i(tag,"size:"+entities.size());
        return entities;
    }
}
