// Stand-in for XBanner (com.github.xiaohaibin:XBanner): the model of one banner page.
package com.stx.xhb.androidx.entity;

/**
 * One page of an XBanner: the thing its image is loaded from, and an optional title.
 */
public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
