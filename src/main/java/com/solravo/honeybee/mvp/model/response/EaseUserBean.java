package com.solravo.honeybee.mvp.model.response;

/**
 * A bee as the user sees it in the chat: the user's remark, top and favourite flags, and the bee with its shop.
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
        public String id;
        public String remark;
        public boolean top;
        public boolean positive;
        public boolean isDisable;
        public BeesBean bees;

        public String getId() {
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

        public BeesBean getBees() {
            return bees;
        }

        public static class BeesBean {
            public String nickname;
            public String branchId;

            public String getNickname() {
                return nickname;
            }

            public String getBranchId() {
                return branchId;
            }
        }
    }
}
