/*
 * Asks a device-specific notch helper class, loaded by name through the context's class loader and
 * called by reflection, whether the screen has a notch and how large it is, and reads a secure
 * setting for whether the notch area is shown. The constructor stores the reflective check in the
 * static isHuaWei flag, and huaWeiNotchHeight stays -1 until setHuaWeiNotchHeight is called.
 * StatusBarUtils.getStatusBarHeight reads both statics, so both must be set before that call for
 * the notch to count. A reflection failure is logged and yields false or {0, 0}.
 */
package com.lordalio.common.util;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.lordalio.common.BgApplication;

import java.lang.reflect.Method;

public class HuaWeiNotchUtils {

    public static boolean isHuaWei;
    public static int huaWeiNotchHeight = -1;

    /**
     * Writes static state, so each new instance runs the check again and overwrites isHuaWei for
     * every caller.
     */
    public HuaWeiNotchUtils() {
        isHuaWei = hasNotchInScreen(BgApplication.getContext());
    }

    public boolean isHuaWei() {
        return isHuaWei;
    }

    public void setHuaWeiNotchHeight(int huaWeiNotchHeight) {
        HuaWeiNotchUtils.huaWeiNotchHeight = huaWeiNotchHeight;
    }


    public static boolean hasNotchInScreen(Context context) {
        boolean ret = false;
        try {
            ClassLoader cl = context.getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // The target is static, so the class object passed as receiver is ignored; a null
            // result fails the unboxing cast, lands in the generic catch, and leaves ret false.
            ret = (boolean) get.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            Log.e("test", "hasNotchInScreen ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            Log.e("test", "hasNotchInScreen NoSuchMethodException");
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
        } finally {
            // Returning from finally discards any throwable, including ones no catch clause names,
            // so callers always get a value.
            return ret;
        }
    }

    public static int[] getNotchSize(Context context) {
        // This default is what callers get when the class or method is missing.
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader cl = context.getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("getNotchSize");
            ret = (int[]) get.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            Log.e("test", "getNotchSize ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            Log.e("test", "getNotchSize NoSuchMethodException");
        } catch (Exception e) {
            Log.e("test", "getNotchSize Exception");
        } finally {
            return ret;
        }
    }

    public static boolean isShowNotch(Context context){
        // A missing setting reads as 0, which counts as the notch being shown, so the result is
        // true; any non-zero value gives false.
        int mIsNotchSwitchOpen = Settings.Secure.getInt(context.getContentResolver(), "display_notch_status", 0);
        return mIsNotchSwitchOpen == 0;
    }
}
