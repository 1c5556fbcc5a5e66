// Stand-in for SmartRefreshLayout 1.x: the 1.x spinner styles, a subclass of the 2.x ones with the same ordinals.
package com.scwang.smartrefresh.layout.constant;

/**
 * Each style has the ordinal and flags of the 2.x style of the same name, and values[i] has
 * ordinal i as in 2.x. The 1.x SmartRefreshLayout maps a 1.x style to the 2.x instance by ordinal
 * before its kernel sees it, since the kernel compares styles by identity.
 */
public class SpinnerStyle extends com.scwang.smart.refresh.layout.constant.SpinnerStyle {
    public static final SpinnerStyle Translate = new SpinnerStyle(0, true, false);
    public static final SpinnerStyle Scale = new SpinnerStyle(1, true, true);
    public static final SpinnerStyle FixedBehind = new SpinnerStyle(2, false, false);
    public static final SpinnerStyle FixedFront = new SpinnerStyle(3, true, false);
    public static final SpinnerStyle MatchLayout = new SpinnerStyle(4, true, false);
    public static final SpinnerStyle[] values = {Translate, Scale, FixedBehind, FixedFront, MatchLayout};

    protected SpinnerStyle(int ordinal, boolean front, boolean scale) {
        super(ordinal, front, scale);
    }

    /** The 2.x kernel's instance with the same ordinal. */
    public static com.scwang.smart.refresh.layout.constant.SpinnerStyle toKernelStyle(
            com.scwang.smart.refresh.layout.constant.SpinnerStyle style) {
        return style == null ? null : com.scwang.smart.refresh.layout.constant.SpinnerStyle.values[style.ordinal];
    }
}
