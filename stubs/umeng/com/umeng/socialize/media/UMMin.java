// Stand-in for the Umeng share SDK: a WeChat mini program card to share, with a web page as fallback.
package com.umeng.socialize.media;

public class UMMin extends UMediaObject {

    public UMMin(String webUrl) {
    }

    public void setPath(String path) {
    }

    public void setUserName(String userName) {
    }
}
