/*
 * Holds one UpdateAppInfoEntity in a public data field, exposed through a getter, a setter and
 * toString.
 */
package com.solravo.honeybee.user.model.entity;

public class NewAppInfoBean {
    public UpdateAppInfoEntity data;

    public UpdateAppInfoEntity getData() {
        return data;
    }

    public void setData(UpdateAppInfoEntity data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "NewAppInfoBean{" +
                "data=" + data +
                '}';
    }
}
