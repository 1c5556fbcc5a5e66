package com.solravo.honeybee.mvp.model.request;

/**
 * Body of the request that changes the user's own profile: nickname, sex, avatar key and extended data.
 */
public class AmendInfoBean {
    public String nickname;
    public String sex;
    public String avatarKey;
    public String extended;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAvatarKey() {
        return avatarKey;
    }

    public void setAvatarKey(String avatarKey) {
        this.avatarKey = avatarKey;
    }

    public String getExtended() {
        return extended;
    }

    public void setExtended(String extended) {
        this.extended = extended;
    }
}
