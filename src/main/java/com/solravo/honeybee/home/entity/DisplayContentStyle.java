package com.solravo.honeybee.home.entity;

/**
 * Button images of a goods component: buyStyle and cartStyle 1 to 3.
 */
public class DisplayContentStyle {
    public Integer buyStyle;
    public Integer cartStyle;
}
