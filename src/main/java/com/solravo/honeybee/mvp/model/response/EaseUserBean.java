/*
 * Maps the response for one bee as seen by the current user: code and message wrap a DataBean that
 * holds the user's own settings for that bee and nests BeesBean (the bee's ids, nickname and
 * avatar) and BranchBean (the shop name and its hot goods). remark is the only field with a
 * setter, so it is the one value callers can change on the loaded object without reading it again.
 * All other values are read through getters over public fields.
 */
package com.solravo.honeybee.mvp.model.response;

import java.util.List;

/**
 * A bee as the user sees it: the user's remark, top and favourite flags, whether the user follows
 * the bee's shop, the bee itself and the shop with its hot goods.
 */
public class EaseUserBean {
    public int code;
    public String message;
    public DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * This id is an int, while BeesBean.id is a long; they are separate fields and are not
         * interchangeable.
         */
        public int id;
        public String remark;
        public boolean top;
        public boolean positive;
        /**
         * The field itself is named isDisable, so a name-based mapping reads the key isDisable,
         * while the getter is also called isDisable().
         */
        public boolean isDisable;
        /**
         * A boolean despite its name; getFollowType returns it unchanged.
         */
        public boolean followType;
        public BeesBean bees;
        public BranchBean branch;

        public int getId() {
            return id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public boolean isTop() {
            return top;
        }

        public boolean isPositive() {
            return positive;
        }

        public boolean isDisable() {
            return isDisable;
        }

        public boolean getFollowType() {
            return followType;
        }

        public BeesBean getBees() {
            return bees;
        }

        public BranchBean getBranch() {
            return branch;
        }

        public static class BeesBean {
            public long id;
            public String userId;
            public String branchId;
            public String nickname;
            public ImageBean avatar;

            public long getId() {
                return id;
            }

            public String getUserId() {
                return userId;
            }

            public String getBranchId() {
                return branchId;
            }

            public String getNickname() {
                return nickname;
            }

            public ImageBean getAvatar() {
                return avatar;
            }
        }

        public static class BranchBean {
            public String branchName;
            /**
             * Nothing here defaults this list to empty, so it stays null until it is filled; check
             * it before iterating.
             */
            public List<ShopHotGoodsEntity> hotGoods;

            public String getBranchName() {
                return branchName;
            }

            public List<ShopHotGoodsEntity> getHotGoods() {
                return hotGoods;
            }
        }

        /**
         * A separate ImageBean nested in DataBean; it shares only its name with the image classes
         * of other beans.
         */
        public static class ImageBean {
            public String imageUrl;

            public String getImageUrl() {
                return imageUrl;
            }
        }
    }
}
