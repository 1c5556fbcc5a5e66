/*
 * Wraps a single boolean result in a public data field that also has a setter.
 */
package com.solravo.honeybee.mvp.model.entity;

public class PayBackEntity {
    public boolean data;

    public void setData(boolean data) {
        this.data = data;
    }
}
