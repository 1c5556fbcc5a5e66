/*
 * Base for turning a response object of type T into list row entities. Subclasses implement
 * convert, and RefreshHandler calls clearData, then setData, then convert for each response.
 */
package com.solravo.honeybee.ui.recycler;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class ResultConverter<T> {

    protected final ArrayList<MultipleItemEntity> ENTITIES = new ArrayList<>();


    private T t;

    public ResultConverter() {

    }

    public ResultConverter(T object) {
        t = object;
    }

    public T getData() {
        return t;
    }

    public ResultConverter<T> setData(T t) {
        this.t = t;
        return this;
    }

    public abstract List<MultipleItemEntity> convert();

    public void clearData() {
        ENTITIES.clear();
    }

    /**
     * Returns "-" when str is null or empty, and str unchanged otherwise.
     */
    public String getDefaultStr(String str) {
        if (TextUtils.isEmpty(str)) {
            return "-";
        } else {
            return str;
        }
    }
}
