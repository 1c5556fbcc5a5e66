/*
 * Carries the four string fields of an account login request. Every setter and getter here turns
 * null into an empty string, so values read through the getters are never null. The public fields
 * can still be null when they are read directly before a setter runs or after they are assigned
 * directly. Example: after setPassword(null), the password field holds "".
 */
package com.solravo.honeybee.mvp.model.request;

public class AccountLoginRBean {
    /**账号登录类型*/
    public String loginType;

    public String username;
    public String iceAppId;
    public String password;

    public AccountLoginRBean() {
        super();
    }
    public void setLoginType(String loginType) {
        this.loginType = (loginType==null ? "" : loginType);
    }

    public void setUsername(String username) {
        this.username = (username==null ? "" : username);
    }

    public void setIceAppId(String iceAppId) {
        this.iceAppId = (iceAppId==null ? "" : iceAppId);
    }

    public void setPassword(String password) {
        this.password = (password==null ? "" : password);
    }

    public String getUsername() {
        return username==null ? "" : username;
    }

    public String getIceAppId() {
        return iceAppId==null ? "" : iceAppId;
    }

    public String getPassword() {
        return password==null ? "" : password;
    }

    public String getLoginType() {
        return loginType==null ? "" : loginType;
    }

}
