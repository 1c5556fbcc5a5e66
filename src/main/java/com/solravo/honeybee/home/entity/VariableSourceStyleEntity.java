/*
 * Holds a string key with three numeric settings stored as doubles, so the whole numbers in the
 * sample arrive as values like 1.0. PositionEntity pairs a url with a key, but no field of the
 * outer class refers to it.
 */
package com.solravo.honeybee.home.entity;

public class VariableSourceStyleEntity {

    /**
     * key : GHJL77
     * chageImageSwitch : 0
     * activityId : 1
     * florIndex : 2
     */

    public String key;
    /**
     * Primitive doubles default to 0.0 when unset.
     */
    public double chageImageSwitch;
    public double activityId;
    public double florIndex;

    /**
     * A standalone nested pair of strings, not linked to any outer field.
     */
    public static class PositionEntity {
        public String url;
        public String key;
    }

}
