// Stand-in for the Umeng share SDK: what a share carries; nothing is sent from here, so it is not kept.
package com.umeng.socialize.media;

public abstract class UMediaObject {

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setThumb(UMImage thumb) {
    }
}
