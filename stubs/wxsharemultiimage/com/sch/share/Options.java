// Stand-in for WXShareMultiImage (com.sch.share): what goes with the pictures shared to WeChat Moments.
package com.sch.share;

public class Options {
    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
