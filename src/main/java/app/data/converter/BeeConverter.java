/*
 * Turns a server answer holding a list of BeeBean into list rows: each bean becomes one entity of
 * item type 1 that carries the bean under OBJECT_DATA, in the order the server sent them.
 */
package app.data.converter;

import com.solravo.honeybee.mvp.model.response.BeeBean;
import com.solravo.honeybee.net.model.BaseBean2;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import app.cache.MultipleEntity;
import app.cache.DataConverter;

import java.util.ArrayList;
import java.util.List;

public class BeeConverter extends DataConverter<BaseBean2<BeeBean>> {

    @Override
    public ArrayList<MultipleEntity> convert() {
        List<BeeBean> lists=getData().getData();

        for(BeeBean taskListBean:lists){
            entities.add(
                    MultipleEntity.builder()
                            .setItemType(1)
                            .addField(MultipleFields.OBJECT_DATA,taskListBean)
                            .build());
        }
        return entities;
    }
}
