/*
 * Holds one bee of a branch list as public fields with plain getters and setters, with the avatar
 * nested as its own type. The class itself does no validation or formatting.
 */
package com.solravo.honeybee.im.model.entity;

/**
 * One bee of a branch, as listed by /shop/user/bees/getBees/{branchId}.
 */
public class BeesListEntity {
    public String id;
    public String nimname;
    public String nickname;
    public String remark;
    public String branchName;
    /**
     * A free-form String; this class does not decode it.
     */
    public String beesStatus;
    /**
     * Defaults to false when it is never set.
     */
    public boolean top;
    /**
     * May be null, so reading the image URL needs a null check on this object first.
     */
    public AvatarBean avatar;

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBeesStatus() {
        return beesStatus;
    }

    public void setBeesStatus(String beesStatus) {
        this.beesStatus = beesStatus;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public AvatarBean getAvatar() {
        return avatar;
    }

    public void setAvatar(AvatarBean avatar) {
        this.avatar = avatar;
    }

    /**
     * A wrapper holding only an image URL.
     */
    public static class AvatarBean {
        public String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
