/*
 * Describes a followed shop entry. The row holds a branch, and the branch carries its id, name,
 * logo URL, extended JSON text, disabled flag, icon, activity names and hot goods. The generic
 * parameter of BaseBean2 is this class itself, so a single type serves both the page and its rows.
 * The nested types expose public fields and getters, and branch alone also has a setter.
 */
package com.solravo.honeybee.mvp.model.response;

import com.solravo.honeybee.net.model.BaseBean2;

import java.util.List;

/**
 * One row of the followed-shop page (/base/user/user_follow/page, followType BRANCH); the page
 * itself is read as this class too, its rows under data.
 */
public class AttentionBrandBean extends BaseBean2<AttentionBrandBean> {
    /**
     * A null branch means every getter chain through getBranch() throws NullPointerException, so
     * check it first.
     */
    public BranchBean branch;

    public BranchBean getBranch() {
        return branch;
    }

    public void setBranch(BranchBean branch) {
        this.branch = branch;
    }

    public static class BranchBean {
        /**
         * Boxed Long, so a missing id stays null. Unboxing it into a long throws
         * NullPointerException.
         */
        public Long id;
        public String branchName;
        public String logoImageUrl;
        /** JSON text; todayActivity is read from it. */
        public String extended;
        /**
         * A primitive boolean reads false whenever the parser never sets it, so a missing flag
         * looks the same as an enabled shop.
         */
        public boolean disable;
        public ImageBean branchIcon;
        /**
         * These lists stay null, not empty, when the parser never sets them. Check for null before
         * iterating.
         */
        public List<ActivityBean> activities;
        public List<ShopHotGoodsEntity> hotGoods;

        public Long getId() {
            return id;
        }

        public String getBranchName() {
            return branchName;
        }

        public String getLogoImageUrl() {
            return logoImageUrl;
        }

        public String getExtended() {
            return extended;
        }

        public boolean isDisable() {
            return disable;
        }

        public ImageBean getBranchIcon() {
            return branchIcon;
        }

        public List<ActivityBean> getActivities() {
            return activities;
        }

        public List<ShopHotGoodsEntity> getHotGoods() {
            return hotGoods;
        }
    }

    /**
     * A separate type from the ImageBean types in AttentionCommodityBean and BeeBean, even though
     * each holds only imageUrl.
     */
    public static class ImageBean {
        public String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }
    }

    public static class ActivityBean {
        public String name;

        public String getName() {
            return name;
        }
    }
}
