/*
 * Recommendation filter data: whether goods are physical or virtual, plus a list of second-level
 * category ids, each reachable through a field or through an accessor pair.
 */
package com.solravo.honeybee.goodsdetail.entity;

import java.util.List;

public class RecommendsBean {
        /**
         * Returns the String code unchanged; compare with "0" or "1".
         */
        public String getContainVirtualGoods() { return containVirtualGoods; }

        public void setContainVirtualGoods(String containVirtualGoods) { this.containVirtualGoods = containVirtualGoods; }

        /** 商品类型 0：实物 1：虚拟 */
        public String containVirtualGoods;


        /**
         * Returns the stored list itself, not a copy.
         */
        public List<Integer> getCategoryLevelId2s() {
            return categoryLevelId2s;
        }

        public void setCategoryLevelId2s(List<Integer> categoryLevelId2s) {
            this.categoryLevelId2s = categoryLevelId2s;
        }

        /**
         * Null until set; holds the second-level category ids as Integers.
         */
        public List<Integer> categoryLevelId2s;


 }
