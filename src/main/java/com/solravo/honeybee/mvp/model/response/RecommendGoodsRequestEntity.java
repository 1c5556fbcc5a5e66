/*
 * Builds a recommended-goods page request with category and exclusion id lists. Paging defaults to
 * pageIndex 1 and pageSize 20. The one-argument constructor replaces only pageIndex, so new
 * RecommendGoodsRequestEntity(3) asks for page 3 at size 20. The list fields start null.
 */
package com.solravo.honeybee.mvp.model.response;

import java.util.List;

public class RecommendGoodsRequestEntity {
    public  int          branchId;
    public  List<String> categoryLevelId1s;
    public  List<String> categoryLevelId2s;
    public  List<String> categoryLevelId3s;
    public  List<String> categoryLevelId4s;
    public  List<String> excludeDiscoverIds;
    public  List<String> excludeGoodsIds;
    public  String       isMarkingPrice;
    public  String       isPrice;
    public  int pageIndex=1;
    public  int pageSize =20;
    public  String type;

    public RecommendGoodsRequestEntity(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public RecommendGoodsRequestEntity() {
    }
}
