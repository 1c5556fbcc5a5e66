// Stand-in for the Umeng share SDK: a web page to share.
package com.umeng.socialize.media;

public class UMWeb extends UMediaObject {

    public UMWeb(String url) {
    }
}
