package app.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks of a phone number typed by the user: a mainland mobile number is 11 digits starting
 * with 1 and a second digit from 3 to 9.
 */
public class PhoneUtils {
    public static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isPhoneNumber(String phone) {
        return !TextUtils.isEmpty(phone) && MOBILE.matcher(phone.trim()).matches();
    }
}
