/*
 * Describes an activity page as a list of modules, each carrying padding, margins, style codes,
 * filters and small nested value types. ComponentListEntity reuses the nested MixTopList,
 * DiscountDatasourceVO and CornerImageImage types, so those shapes are shared by both classes.
 */
package com.solravo.honeybee.home.entity;

import java.util.List;

public class GoodsActivityPageEntity {

    /**
     * 页面模块
     */
    public List<moduleEntity> moduleList;

    /**
     * Lower-case class name kept as is. Every field is public and has no accessors.
     */
    public static class moduleEntity {

        /*
         "discountDatasourceVO": 指定商品折扣滚动组件需要的数据源
         */

        public int paddingRight;
        public int paddingLeft;
        public int paddingBottom;
        public int paddingTop;
        public String moduleFrom;

        public int marginTop;
        public int marginBottom;
        public int style;
        public int style2;
        public String categoryFilter;
        public DiscountDatasourceVO discountDatasourceVO;
        public int heightMode;
        public GoodsStyle1 goodsStyle1;
        public String cornerType;
        public CornerImageImage cornerImageImage;
        public String cornerImagePosition;
        public String customBgUrl;
        public String branchFilterString;
        public int fontStyle;
        /**
         * A double, matching ComponentListEntity.discount.
         */
        public double discount;

        /**
         * 混合top图排序数据
         */
        public List<MixTopList> mixTopList;

        public static class MixTopList {
            public String linkValue;
            public String sort;
            public int idType;
        }


        /**
         * stock is a primitive int here, so it reads as 0 when unset, while RankDatasourceVO keeps
         * stock as a nullable Long.
         */
        public static class DiscountDatasourceVO {
            public int stock;
            public String priceRanges;
        }


        /**
         * Same fields as ComponentListEntity.GoodsStyle1 but a distinct type.
         */
        public static class GoodsStyle1 {

            /**
             * priceLabel : String
             * btnColor : #C5ADFC
             * fontColor : #000000
             */

            public String priceLabel;
            public String btnColor;
            public String fontColor;
        }

        /**
         * Width and height are floats. The sample gives 60 for both, but nothing here enforces any
         * size.
         */
        public static class CornerImageImage {
            /**
             * imageWidth : 60
             * imageHeight : 60
             */

            public String imageUrl;
            public String imageKey;
            public float imageWidth;
            public float imageHeight;
        }
    }
}
