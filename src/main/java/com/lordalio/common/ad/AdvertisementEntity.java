/*
 * Models the advertisement payload: a result status plus one content object that carries display
 * items and tag rows. The helper methods read only the first element of each list and treat a null
 * or empty list as absent.
 */
package com.lordalio.common.ad;

import android.text.TextUtils;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class AdvertisementEntity extends BaseEntity {
    public AdContentVO adContentVO;
    /**
     * The adapter shows the banner only when this equals 4.
     */
    public int resultStatus;

    public static class AdItemVO extends BaseEntity {
        public String adContentId;
        public String imageUrl;
        public int linkType;
        public String linkValue;
    }


    public static class AdContentVO extends BaseEntity {
        public String actionCodes;
        public String actionType;
        public String adPositionId;
        public List<ExtendListBean> extendList;
        public List<AdItemVO> itemList;
        public String name;
        public String triggerEvents;
        public String triggerType;

        /**
         * Returns the first item, or null when the list is null or empty; later items are ignored.
         */
        public AdItemVO getAdItemVO() {
            if (itemList != null && !itemList.isEmpty()) {
                return itemList.get(0);
            }
            return null;
        }

        /**
         * True only when actionType is "2" and the first extend row has tagType "5"; other rows
         * are never checked.
         */
        public boolean isLocalTag() {
            return TextUtils.equals(actionType, "2") && extendList != null && !extendList.isEmpty() && TextUtils.equals(extendList.get(0).tagType, "5");
        }

        /**
         * Looks only at the first extend row, which must have searchType "2".
         */
        public boolean isExcludeTag() {
            return extendList != null && !extendList.isEmpty() && TextUtils.equals(extendList.get(0).searchType, "2");
        }

        public static class ExtendListBean extends BaseEntity {
            public String adContentId;
            public String applyType;
            public String creator;
            public String gmtCreated;
            public String gmtModified;
            public String id;
            public String isDeleted;
            public String modifier;
            public String searchType;
            public String tagName;
            public String tagType;
        }
    }
}
