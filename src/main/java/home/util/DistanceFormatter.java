/*
 * Formats a distance as whole metres up to 1000 and as kilometres above that, returning "0m" if
 * formatting throws.
 */
package home.util;

import app.util.NumberFormatUtils;

public class DistanceFormatter {

    public static String formatDistance(double distance) {
        try {

            if (distance <= 1000) {
                return NumberFormatUtils.formatDecimal(distance, 0) + "m";
            } else if (distance > 1000 && distance < 100000) {
                // Between 1000 and 100000 two decimals are kept and trailing zeros are trimmed, so
                // 1500 reads as 1.5km if the formatter yields 1.50.
                return trimTrailingZeros(NumberFormatUtils.formatDecimal(distance / 1000, 2)) + "km";
            } else {
                return NumberFormatUtils.formatDecimal(distance / 1000, 0) + "km";
            }

        } catch (Exception e) {
            return "0m";
        }

    }

    public static String trimTrailingZeros(String value) {
        // Trims only when a dot follows the first character, so integers such as 100 keep their
        // zeros, while 3.00 becomes 3.
        if (value.indexOf(".") > 0) {
            value = value.replaceAll("0+?$", "");//去掉多余的0
            value = value.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return value;
    }
}
