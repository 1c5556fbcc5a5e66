/*
 * Integer codes, 101 to 105, naming the kinds of row a recycler list can show.
 */
package com.solravo.honeybee.ui.recycler;

public class ItemType {

    public static final int TITLE = 101;//标题
    public static final int IMAGE = 102;//单独一个image
    public static final int TEXT_IMAGE = 103;//左边一张image右边一列文字
    public static final int BANNER = 104;
    public static final int TEXT = 105;
}
