// Stand-in for the Umeng share SDK: share options.
package com.umeng.socialize;

public class Config {
    /** Selects the mini program's preview build for shares; no share is sent from here. */
    public static void setMiniPreView() {
    }
}
