/*
 * Wraps an array of int goods ids, which starts as an empty array rather than null.
 */
package com.solravo.honeybee.home.entity;

public class IndexGoodsIdsParam {

    /**
     * ids : []
     */

    public int[] ids = new int[0];
}
