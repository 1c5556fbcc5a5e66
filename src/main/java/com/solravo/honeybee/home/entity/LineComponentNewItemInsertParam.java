package com.solravo.honeybee.home.entity;

/**
 * One floating window of the floating-window component (left or right side): its image, link,
 * close button (windowCloseFlag 1), drag mode (locationFixedFlag 0 fixed, 1 drag, 2 drag and snap)
 * and whether it shrinks while the list scrolls (hiddenConfigFlag 1).
 */
public class LineComponentNewItemInsertParam {
    public ImageImage imageImage;
    public Integer pageLinkType;
    public String pageLinkValue;
    public int windowCloseFlag;
    public int locationFixedFlag;
    public int hiddenConfigFlag;

    public static class ImageImage {
        public String imageUrl;
        public String imageKey;
    }
}
