/*
 * Keys that name the values a list entity carries, read by the recycler adapter.
 */
package com.solravo.honeybee.ui.recycler;

public enum MultipleFields {
    ITEM_TYPE,
    TITLE,
    TEXT,
    NAME,
    IMAGE_URL,
    BANNERS,
    SPAN_SIZE,
    ID,
    TAG,
    DATE,
    OBJECT_DATA
}
