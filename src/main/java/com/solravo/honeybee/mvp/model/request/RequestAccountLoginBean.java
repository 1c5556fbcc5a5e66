package com.solravo.honeybee.mvp.model.request;

/**
 * Body of the register request (sent as JSON): phone, sms code, password, login type, app id and
 * the inviting bee's code.
 */
public class RequestAccountLoginBean {
    public String iceAppId;
    public String mobile;
    public String loginType;
    public String validCode;
    public String password;
    public String inviteeCode;

    public void setIceAppId(String iceAppId) {
        this.iceAppId = iceAppId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setInviteeCode(String inviteeCode) {
        this.inviteeCode = inviteeCode;
    }
}
