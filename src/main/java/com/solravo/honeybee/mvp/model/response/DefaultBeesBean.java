package com.solravo.honeybee.mvp.model.response;

import com.solravo.honeybee.net.model.BaseBean2;

/**
 * One bee of a shop (/shop/user/bees/getBees): avatar, name, remark, state and chat account; the page is read as this class too.
 */
public class DefaultBeesBean extends BaseBean2<DefaultBeesBean> {
    public ImageBean avatar;
    public String nickname;
    public String remark;
    public String beesStatus;
    public String easemobname;

    public ImageBean getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRemark() {
        return remark;
    }

    public String getBeesStatus() {
        return beesStatus;
    }

    public String getEasemobname() {
        return easemobname;
    }

    public static class ImageBean {
        public String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
