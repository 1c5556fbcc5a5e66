/*
 * Holds one price range as two strings, with no check that priceMin is at most priceMax.
 */
package com.solravo.honeybee.home.entity;

public class PriceRanges {


    /**
     * priceMax : 79
     * priceMin : 51
     */

    public String priceMax;
    public String priceMin;

}
