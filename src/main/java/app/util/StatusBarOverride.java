package app.util;

/**
 * A status bar height that overrides the system one when the system reports too little (set by
 * screens that draw under a notch). StatusBarUtils.getStatusBarHeight takes the larger of the two
 * while isStatusBarOverride is on.
 */
public class StatusBarOverride {

    public static boolean isStatusBarOverride = false;

    public static int statusBarHeight = 0;
}
