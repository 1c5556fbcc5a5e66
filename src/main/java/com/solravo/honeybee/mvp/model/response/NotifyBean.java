/*
 * Maps one notification message. Flags and types such as isRead, needJump and messageType are
 * strings, and none of the accessors change values, so null passes straight through. A nested
 * ExtrasBean carries intentUrl, outtype, targetParams and its own needJump, and a TargetCondition
 * object sits beside it. extrasTxt is a separate string next to the extras object; the two are set
 * independently, so nothing here keeps them in step.
 */
package com.solravo.honeybee.mvp.model.response;

import com.solravo.honeybee.net.model.BaseBean2;
import com.solravo.honeybee.ui.activity.my.TargetCondition;

public class NotifyBean extends BaseBean2<NotifyBean> {

    /**
     * id : 2
     * isRead : false
     * messageContent : 与您的好友 还不赶快查看吧
     * messageSubType : 19001
     * messageSubTypeCn : 消息的子类型名称，如 通知
     * messageTitle : 您的分享图集被点赞
     * messageType : 10001
     * messageTypeCn : 通知
     * sendTime : 消息发送时间
     * type : 页面类型
     * typeDesc : 页面名称
     * userId : 理论上应该是被操作者的id，如分享给XXX
     */

    public int id;
    /**
     * isRead is a string, so a read check compares text such as "false" instead of testing a
     * boolean.
     */
    public String isRead;
    public String messageContent;
    public String messageSubType;
    public String messageSubTypeCn;
    public String messageTitle;
    public String messageType;
    public String messageTypeCn;
    /**
     * This top-level flag is separate from ExtrasBean.needJump; setting one never changes the
     * other.
     */
    public String needJump;//“0”: 不需要跳转 ， “1”：需要跳转
    public String notify;//系统通知
    public String sendTime;
    public String type;
    public String typeDesc;
    /**
     * userId and id are ints, so a missing value reads as 0.
     */
    public int userId;
    public String extrasTxt;
    public ExtrasBean extras;
    /**
     * Held as given; the getter returns the same TargetCondition object, or null if it was never
     * set.
     */
    public TargetCondition targetCondition;

    /**
     * These accessors come before the pictureUrl field they use, which Java allows; the field
     * starts null.
     */
    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String pictureUrl;                //图片连接

    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
    }

    /**
     * 是否已经消息曝光过
     */
    public boolean alreadyExposure;

    public ExtrasBean getExtras() {
        return extras;
    }

    public void setExtras(ExtrasBean extras) {
        this.extras = extras;
    }

    public String getExtrasTxt() {
        return extrasTxt;
    }

    public void setExtrasTxt(String extrasTxt) {
        this.extrasTxt = extrasTxt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getMessageSubType() {
        return messageSubType;
    }

    public void setMessageSubType(String messageSubType) {
        this.messageSubType = messageSubType;
    }

    public String getMessageSubTypeCn() {
        return messageSubTypeCn;
    }

    public void setMessageSubTypeCn(String messageSubTypeCn) {
        this.messageSubTypeCn = messageSubTypeCn;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageTypeCn() {
        return messageTypeCn;
    }

    public void setMessageTypeCn(String messageTypeCn) {
        this.messageTypeCn = messageTypeCn;
    }

    public String getNeedJump() {
        return needJump;
    }

    public void setNeedJump(String needJump) {
        this.needJump = needJump;
    }

    public String getNotify() {
        return notify;
    }

    public void setNotify(String notify) {
        this.notify = notify;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * outtype and needJump are strings, so callers compare text such as "0" or "1", while id is an
     * int that reads 0 when absent. No accessor here checks a value or supplies the default of "1"
     * that needJump is described as having, so an absent needJump reads null.
     */
    public static class ExtrasBean {
        /**
         * id : 1425
         * intentUrl : 跳转路径
         * needJump : //是否需要跳转 “0”: 不需要跳转 ， “1”：需要跳转 ， 默认为“1”
         * outtype : 3//跳往类型： 注：跳内部页面：0，跳内部公告页面:1，跳内部好友页面:2，跳内部消息页面:3，跳内部交易记录页面:4，跳内部积分兑换页面:5，跳内部商品列表页面:6，跳内部商品详情页面:7，跳外部(本地)页面:8，跳内部直播申请页面:9，跳内部复审申请页面:10，跳内部意见反馈页面:11，跳内部设置页面:12，id和outType互斥，跳内部页面不用传id
         * targetParams : 目标参数
         */

        public int id;
        /**
         * intentUrl and targetParams are returned exactly as set; nothing here builds or parses
         * them.
         */
        public String intentUrl;
        public String needJump;
        public String targetParams;
        public String outtype;

        public String getIntentUrl() {
            return intentUrl;
        }

        public void setIntentUrl(String intentUrl) {
            this.intentUrl = intentUrl;
        }

        public String getNeedJump() {
            return needJump;
        }

        public void setNeedJump(String needJump) {
            this.needJump = needJump;
        }

        public String getTargetParams() {
            return targetParams;
        }

        public void setTargetParams(String targetParams) {
            this.targetParams = targetParams;
        }

        public String getOuttype() {
            return outtype;
        }

        public void setOuttype(String outtype) {
            this.outtype = outtype;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
