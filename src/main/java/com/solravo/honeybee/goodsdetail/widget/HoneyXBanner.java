/*
 * Extends XBanner so that startAutoPlay does nothing while isVideoShow is true. setVideoShow only
 * sets the flag.
 */
package com.solravo.honeybee.goodsdetail.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.stx.xhb.androidx.XBanner;

public class HoneyXBanner extends XBanner {
    public boolean isVideoShow;
    public HoneyXBanner(Context context) {
        super(context);
    }

    public HoneyXBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HoneyXBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setVideoShow(boolean isVideoShow) {
        this.isVideoShow = isVideoShow;
    }

    /**
     * This only blocks starting. Auto-play that is already running is not stopped by setting the
     * flag.
     */
    public void startAutoPlay(){
        if(!isVideoShow){
            super.startAutoPlay();
        }
    }
}
