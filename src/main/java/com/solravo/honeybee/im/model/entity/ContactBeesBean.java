/*
 * Holds a branch-bee answer as nested types: a data object with two flags and one bee. All fields
 * are public, with plain getters and setters.
 */
package com.solravo.honeybee.im.model.entity;

/**
 * Answer of /shop/user/bees/getBranchBees/{branchId}: status true means the user picks a bee from the list
 * (haveOtherBees tells whether other branches have bees too); false names the bee to chat with.
 */
public class ContactBeesBean {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A primitive defaulting to false, so an unset value reads as the case that names a bee
         * directly.
         */
        public boolean status;
        /**
         * Also false unless it is set.
         */
        public boolean haveOtherBees;
        /**
         * Can be null whenever nothing sets it; only the false-status case is described as naming
         * a bee.
         */
        public BeesBean bees;

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public boolean isHaveOtherBees() {
            return haveOtherBees;
        }

        public void setHaveOtherBees(boolean haveOtherBees) {
            this.haveOtherBees = haveOtherBees;
        }

        public BeesBean getBees() {
            return bees;
        }

        public void setBees(BeesBean bees) {
            this.bees = bees;
        }
    }

    /**
     * Separate from the other bee types in this package, and holds only id and the two names.
     */
    public static class BeesBean {
        public String id;
        public String nimname;
        public String nickname;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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
    }
}
