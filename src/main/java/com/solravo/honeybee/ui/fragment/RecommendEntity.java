/*
 * Data holder for the mixed homepage response, filled from JSON through its public fields. It
 * carries pinned top discover posts, a page of mixed items with a lastPage flag, the category and
 * brand filter trees, and an optional guest id. FilterItem contains itself through childItems, so
 * the trees can be of any depth, but RecommendAdapter reads only the groups and their direct
 * children.
 */
package com.solravo.honeybee.ui.fragment;

import java.util.List;

public class RecommendEntity {

    /**
     * Pinned discover posts. They are mapped ahead of the mixed list.
     */
    public List<DiscoverEntity.DataEntity> topDiscovers;
    public DiscoverEntity discovers;
    public MixedRecommendDataEntity mixedRecommendData;
    public DiscoverFilterDataEntity discoverFilterData;
    /**
     * The adapter keeps this only when it is non-empty.
     */
    public String guestId;

    public static class DiscoverEntity {

        public boolean lastPage;
        public int code;
        public List<DataEntity> data;

        public static class DataEntity {

            public String id;
            public String title;
            public String content;
            public String picUrl;
            /**
             * Image size as floats, passed straight to the view model's image sizing.
             */
            public float picWidth;
            public float picHeight;
            public String goodsId;
            public String showPrice;
            public String showMarkingPrice;
            public String beesName;
            public String beesAvatar;
            public String beesAvatarKey;
            /**
             * Kept as text and passed to the view model unchanged.
             */
            public String likeCount;
            public String easemobname;
            /**
             * Like flag as text. Only the exact value y counts as liked.
             */
            public String isLike;
            public String beesUserId;
            public String beesId;
            public String branchNo;
            public String branchName;
            public String status;
            public String isDeleted;
            public String realTenantId;
            public String tenantId;
            public String discount;
            public String score;
            public String discountStairDesc;
            public String nimname;
        }
    }

    public static class MixedRecommendDataEntity {

        /**
         * Read as the last-page argument for both refresh and load-more completion. A missing
         * enclosing object counts as the last page.
         */
        public boolean lastPage;
        public int code;
        public List<DataEntity> data;

        public static class DataEntity {

            public String id;
            /**
             * Used as both the goods id and the discover id of each mixed row.
             */
            public String refId;
            /**
             * A non-empty value shows a cover badge and turns off gif video mode.
             */
            public String coverImageUrl;
            /**
             * Used as the row's video url when no cover badge is set.
             */
            public String indexGifUrl;
            public String title;
            public String content;
            public String goodsId;
            public String type;
            /**
             * May be null. The row then gets no image from this object.
             */
            public IndexImageEntity indexImage;
            public String indexImageKey;
            public String beesName;
            public String beesAvatar;
            public String likeCount;
            public String isLike;
            public String beesUserId;
            public String beesId;
            public String branchNo;
            public String branchName;
            public String shopId;
            public String shopName;
            public String status;
            public String realTenantId;
            public String tenantId;
            /**
             * Shown as the current price.
             */
            public String price;
            public String promotionUrl;
            public String sales;
            public String publishType;
            public String logoId;
            public String categoryLevelId4;
            public String categoryLevel4Name;
            public String categoryLevelId3;
            public String categoryLevel3Name;
            public String categoryLevelId2;
            public String categoryLevel2Name;
            public String categoryLevelId1;
            public String categoryLevel1Name;
            public String discount;
            public String gmtCreated;
            public String gmtModified;
            public String brandName;
            public String isQuick;
            /**
             * Name used when the title is empty.
             */
            public String itemName;
            public String subjectId;
            /**
             * Shown as the original price.
             */
            public String markingPrice;
            public String viewCount;
            public String shareCount;
            public String seckill;
            public String coupon;
            public String isTop;
            public String visibilityType;
            public String isTopAdmin;
            public String indexUrl;
            public String memberPrice;
            public String stock;
            public String expireTime;
            public String expireDay;
            public String expireHour;
            public String score;
            public String sort;
            public String discountStairDesc;
            public String discoverType;
            public String isHot;
            public String honey;
            public List<String> atlasIds;
            public List<String> dataSourceIds;
            public String info;
            public String subject;
            public String modelSize;
            public String modelColor;
            public String upShelf;
            public String goodsDetailType;
            public String isVideo;
            public float indexVideoHeight;
            public float indexVideoWidth;
            public String indexVideoUrl;
            /**
             * Used as the row image in gif mode, replacing the indexImage values.
             */
            public String indexVideoCoverUrl;
            public String subjectGroupId;

            public static class IndexImageEntity {

                /**
                 * The url and size are copied to the row only when the enclosing object is
                 * present.
                 */
                public String imageUrl;
                public float imageWidth;
                public float imageHeight;
                public String imageKey;
            }
        }
    }

    public static class DiscoverFilterDataEntity {
        /**
         * Category tree. The first child of each group feeds the summary of at most 9 entries.
         */
        public List<FilterItem> filterItemCategory;
        public List<FilterItem> filterItemLogos;
        /**
         * Brand tree shown in the brand panel, summarised the same way as categories.
         */
        public List<FilterItem> filterItemLogosByLevel;
        public String maxPrice;
        public String minPrice;

        public static class FilterItem {
            /**
             * Sub-items. A null or empty list gives a group with no children.
             */
            public List<FilterItem> childItems;
            /**
             * Stored as the subtitle in the panel view models, while itemName becomes the title.
             */
            public String itemId;
            public String itemName;
            public String itemCount;
        }
    }
}
