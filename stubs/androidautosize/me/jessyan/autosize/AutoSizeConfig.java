// Stand-in for AndroidAutoSize: global settings of the density adaptation.
package me.jessyan.autosize;

/**
 * The global design width is 360dp, the width the app's layouts are drawn for (see its
 * AutoSizeUtils.DEFAULT_DESIGN_WIDTH).
 */
public class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    static final float DESIGN_WIDTH_IN_DP = 360;

    private volatile boolean excludeFontScale;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /** With true, text keeps the density-only scale and ignores the system font size. */
    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }

    boolean isExcludeFontScale() {
        return excludeFontScale;
    }
}
