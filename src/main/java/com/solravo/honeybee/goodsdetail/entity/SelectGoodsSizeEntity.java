/*
 * Describes one size chart in a floating panel: an id, a name, one image key URL plus a list of
 * them, and table rows held as nested lists of Strings.
 */
package com.solravo.honeybee.goodsdetail.entity;

import java.util.ArrayList;

/**
 * 浮层Size尺码明细
 */

public class SelectGoodsSizeEntity {

    /**
     * The id is a String, unlike the int ids elsewhere in this package.
     */
    public String id;

    /**
     * The size chart name shown in the panel.
     */
    public String sizeName;

    /**
     * A single image key URL, alongside the list field below.
     */
    public String sizeImageKeyUrl;

    /**
     * Each inner list is one table row of cell strings; rows may differ in length.
     */
    public ArrayList<ArrayList<String>> sizeDataList; //表格数据

    /**
     * Several image key URLs; null when none were assigned.
     */
    public ArrayList<String> sizeImageKeyUrlList;

}
