/*
 * Describes one bee in the user's list: an avatar image, a nested bee record with its own nickname
 * and avatar, the user's remark, a status string, two chat account names, and top and disabled
 * flags. BaseBean2 is parameterised with this class itself, so one type stands for both a row and
 * the page of rows.
 */
package com.solravo.honeybee.mvp.model.response;

import com.solravo.honeybee.net.model.BaseBean2;

/**
 * One bee the user talks to (/base/user/user_bees/page): the bee, its chat account, state and the user's remark; the page is read as this class too.
 */
public class BeeBean extends BaseBean2<BeeBean> {
    public ImageBean avatar;
    public BeesBean bees;
    /**
     * There are two nicknames and two avatars: those on this row and those inside bees. They are
     * separate fields, and nothing here keeps them in step.
     */
    public String nickname;
    public String remark;
    public String status;
    /**
     * beesEasemobName and nimname are two separate account strings. Neither is derived from the
     * other here.
     */
    public String beesEasemobName;
    public String nimname;
    public boolean top;
    /**
     * The field and its getter share the name isDisable. Like top, it reads false when unset.
     */
    public boolean isDisable;

    public ImageBean getAvatar() {
        return avatar;
    }

    public BeesBean getBees() {
        return bees;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus() {
        return status;
    }

    public String getBeesEasemobName() {
        return beesEasemobName;
    }

    public String getNimname() {
        return nimname;
    }

    public boolean isTop() {
        return top;
    }

    public boolean isDisable() {
        return isDisable;
    }

    public static class ImageBean {
        public String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }
    }

    public static class BeesBean {
        public String nickname;
        public ImageBean avatar;

        public ImageBean getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
