/*
 * Holds one bee returned inside a data wrapper, with only its nimname and nickname.
 */
package com.solravo.honeybee.im.model.entity;

/**
 * A bee of another branch picked at random by /shop/user/bees/getOtherBees/{branchId}.
 */
public class RandomBeeBean {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Both names stay null when they are not set.
         */
        public String nimname;
        public String nickname;

        public String getNimname() {
            return nimname;
        }

        public void setNimname(String nimname) {
            this.nimname = nimname;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
