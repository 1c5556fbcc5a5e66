/*
 * Maps one notice of the message centre with its pictures in a list of ImageBean and its jump
 * target in ExtrasBean. The read state is the only value with a setter, so a list can flip it on
 * the loaded object without another request. All other values are public fields read through plain
 * getters.
 */
package com.solravo.honeybee.mvp.model.response;

import com.solravo.honeybee.net.model.BaseBean2;

/**
 * One order notice of the message centre (/order/notice/...): title, text, time, read flag, the goods picture and the page it opens; the page is read as this class too.
 */
public class NotifycationBean extends BaseBean2<NotifycationBean> {
    public int id;
    public String messageTitle;
    public String messageTime;
    /**
     * isRead is a String, not a boolean, so callers compare it against the server's text;
     * setIsRead changes only this object.
     */
    public String isRead;
    public String itemName;
    public String orderCode;
    /**
     * A list of pictures that stays null until filled; check for null and empty before taking an
     * element.
     */
    public java.util.List<ImageBean> imageInfo;
    public ExtrasBean extras;
    /**
     * A primitive boolean without a setter, false unless it is written to the field directly.
     */
    public boolean alreadyExposure;

    public int getId() {
        return id;
    }

    public String getMessageTitle() {
        return messageTitle;
    }


    public String getMessageTime() {
        return messageTime;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getItemName() {
        return itemName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public java.util.List<ImageBean> getImageInfo() {
        return imageInfo;
    }

    public ExtrasBean getExtras() {
        return extras;
    }

    public boolean isAlreadyExposure() {
        return alreadyExposure;
    }

    public static class ImageBean {
        public String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }
    }

    public static class ExtrasBean {
        public String intentUrl;
        /**
         * needJump is a string too, and targetParams is passed along as raw text; nothing here
         * parses either.
         */
        public String needJump;
        public String targetParams;

        public String getIntentUrl() {
            return intentUrl;
        }

        public String getNeedJump() {
            return needJump;
        }

        public String getTargetParams() {
            return targetParams;
        }
    }
}
