/*
 * Holds a category name with the ids grouped under it.
 */
package com.solravo.honeybee.shop.model.entity;

import java.util.List;

public class ShopDetailCategoryEntity {

    public String categoryName;
    public List<String> categoryIdList;

}
