/*
 * Maps a response whose data field holds one account record with two credential pairs: easemobname
 * with easemobpassowrd, and nimname with nimpassword. Most string accessors of the nested DataBean
 * turn null into an empty string on both set and get. The nim pair and the int fields pass values
 * through unchanged. The public fields can still hold null when written directly, so only the
 * mapped getters are certain never to yield null.
 */
package com.solravo.honeybee.mvp.model.response;

public class EaseInfoBean {

    /**
     * data : {"creator":"","easemobname":"<easemob-name>","easemobpassowrd":"<easemob-password>","gmtCreated":"<time>","gmtModified":"<time>","id":0,"isDeleted":"","modifier":"","userId":0}
     */

    public DataBean data;

    /**
     * Returns the nested record as stored; this is null when the response had no data.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * id and userId are ints, so a missing value reads as 0, not null.
     */
    public static class DataBean {
        /**
         * creator :
         * easemobname : <easemob-name>
         * easemobpassowrd : <easemob-password>
         * gmtCreated : <time>
         * gmtModified : <time>
         * id : 0
         * isDeleted :
         * modifier :
         * userId : 0
         */

        public String creator;
        public String easemobname;
        public String easemobpassowrd;
        public String gmtCreated;
        public String gmtModified;
        public int id;
        public String isDeleted;
        public String modifier;
        public int userId;

        /**
         * Unlike the fields above, this pair has no null-to-empty mapping: getNimname and
         * getNimpassword return null when unset.
         */
        public String nimname;
        public String nimpassword;

        public void setNimname(String nimname) {
            this.nimname = nimname;
        }

        public void setNimpassword(String nimpassword) {
            this.nimpassword = nimpassword;
        }

        public String getNimname() {
            return nimname;
        }

        public String getNimpassword() {
            return nimpassword;
        }

        /**
         * Example: with creator null, getCreator returns "" while the field itself stays null;
         * after setCreator(null), the field holds "" as well.
         */
        public String getCreator() {
            return creator==null ? "" : creator;
        }

        public void setCreator(String creator) {
            this.creator = (creator==null ? "" : creator);
        }

        public String getEasemobname() {
            return easemobname==null ? "" : easemobname;
        }

        public void setEasemobname(String easemobname) {
            this.easemobname = (easemobname==null ? "" : easemobname);
        }

        public String getEasemobpassowrd() {
            return easemobpassowrd==null ? "" : easemobpassowrd;
        }

        /**
         * The getter and setter keep the field name's spelling, easemobpassowrd, so any caller or
         * mapping must use that exact name.
         */
        public void setEasemobpassowrd(String easemobpassowrd) {
            this.easemobpassowrd = (easemobpassowrd==null ? "" : easemobpassowrd);
        }

        public String getGmtCreated() {
            return gmtCreated==null ? "" : gmtCreated;
        }

        public void setGmtCreated(String gmtCreated) {
            this.gmtCreated = (gmtCreated==null ? "" : gmtCreated);
        }

        public String getGmtModified() {
            return gmtModified==null ? "" : gmtModified;
        }

        public void setGmtModified(String gmtModified) {
            this.gmtModified = (gmtModified==null ? "" : gmtModified);
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIsDeleted() {
            return isDeleted==null ? "" : isDeleted;
        }

        public void setIsDeleted(String isDeleted) {
            this.isDeleted = (isDeleted==null ? "" : isDeleted);
        }

        public String getModifier() {
            return modifier==null ? "" : modifier;
        }

        public void setModifier(String modifier) {
            this.modifier = (modifier==null ? "" : modifier);
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
