// Stand-in for the Umeng share SDK: the share targets the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    MORE,
    GENERIC
}
