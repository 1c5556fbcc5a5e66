/*
 * Holds one batch of product entries, together with a lastPage flag, plus two lists of filter
 * items. The sample in the comment shows an empty data array with lastPage false.
 */
package com.solravo.honeybee.home.entity;

import com.solravo.honeybee.shop.model.entity.FilterItem;

import java.util.ArrayList;
import java.util.List;

public class DatasourceEntity {

    /**
     * productAndDiscovers : {"data":[],"lastPage":false}
     */
    public ProductAndDiscovers productAndDiscovers;
    public ArrayList<FilterItem> filterItemLogosByLevel;
    public ArrayList<FilterItem> filterItemCategory;


    /**
     * lastPage defaults to false and data to null until set.
     */
    public static class ProductAndDiscovers {
        /**
         * data : []
         * lastPage : false
         */

        public boolean lastPage;
        public List<ProductAndDiscoversEntity> data;

    }
}
