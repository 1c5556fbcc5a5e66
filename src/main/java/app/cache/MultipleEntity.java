/*
 * Holds one row of a multi-layout list as an ordered key-value map whose ITEM_TYPE entry chooses
 * the row's layout. Builder gathers fields in a map, and build copies them into a new entity.
 * getValue, getFields and getItemType read that map through a soft reference, while setField
 * writes to it directly.
 */
package app.cache;

import com.solravo.honeybee.ui.recycler.MultipleFields;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 多布局实体类
 */
public class MultipleEntity implements MultiItemEntity {

    public final ReferenceQueue<LinkedHashMap<Object, Object>> queue = new ReferenceQueue<>();
    public final LinkedHashMap<Object, Object> fields = new LinkedHashMap<>();
    /**
     * Because fields holds a strong reference to the same map, get() here does not return null
     * while the entity is reachable.
     */
    public final SoftReference<LinkedHashMap<Object, Object>> fieldsRef = new SoftReference<>(fields, queue);

    public static Builder builder() {
        return new Builder();
    }


    public MultipleEntity(LinkedHashMap<Object, Object> fields) {
        fieldsRef.get().putAll(fields);
    }

    @Override
    public int getItemType() {
        // Unboxing throws NullPointerException if ITEM_TYPE was never set, and a non-Integer value
        // throws ClassCastException.
        return (int) fieldsRef.get().get(MultipleFields.ITEM_TYPE);
    }

    @SuppressWarnings("unchecked")
    public final <T> T getValue(Object key) {
        final Object value = fieldsRef.get().get(key);
        return (T) value;
    }

    public final LinkedHashMap<?, ?> getFields() {
        return fieldsRef.get();
    }

    public final MultipleEntity setField(Object key, Object value) {
        fields.put(key, value);
        return this;
    }

    /**
     * 建造者模式
     */
    public static class Builder {
        /**
         * The map is static, so every Builder shares it and each constructor empties it; build one
         * entity before starting the next Builder.
         */
        public static final LinkedHashMap<Object, Object> fields = new LinkedHashMap<>();

        public Builder() {
            // 清除
            fields.clear();
        }

        public final Builder setItemType(int itemType) {
            fields.put(MultipleFields.ITEM_TYPE, itemType);
            return this;
        }

        public final Builder addField(Object key, Object value) {
            fields.put(key, value);
            return this;
        }

        public final Builder addFields(LinkedHashMap<?, ?> fields) {
            Builder.fields.putAll(fields);
            return this;
        }

        public final MultipleEntity build() {
            return new MultipleEntity(fields);
        }
    }
}
