package app.common.base.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks on phone numbers typed by the user.
 */
public class PhoneUtils {

    /** A mainland mobile number: 11 digits starting with 1. */
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    public static boolean isValidPhone(String phone) {
        return !TextUtils.isEmpty(phone) && MOBILE.matcher(phone.trim()).matches();
    }
}
