/*
 * Holds a response whose only field wraps a single bee record of string fields. Every field is
 * public and is also exposed through plain getters and setters.
 */
package com.solravo.honeybee.im.model.entity;

/**
 * The bee (customer-service account) behind a chat account, from /base/user/user_bees/easemobname/{account}.
 */
public class BeesInfoEntity {
    /**
     * Stays null until set; callers must check it before reading any bee field.
     */
    public BeesBean bees;

    public BeesBean getBees() {
        return bees;
    }

    public void setBees(BeesBean bees) {
        this.bees = bees;
    }

    public static class BeesBean {
        public String id;
        public String userId;
        /**
         * nimname is kept apart from nickname and truename; the class relates them in no way.
         */
        public String nimname;
        public String nickname;
        public String truename;
        /**
         * Kept as a String; no set of allowed values is checked here.
         */
        public String beeMode;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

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

        public String getTruename() {
            return truename;
        }

        public void setTruename(String truename) {
            this.truename = truename;
        }

        public String getBeeMode() {
            return beeMode;
        }

        public void setBeeMode(String beeMode) {
            this.beeMode = beeMode;
        }
    }
}
