package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number formatting helpers.
 */
public class NumberFormatUtils {

    private NumberFormatUtils() {
    }

    /**
     * Rounds half-up to the given number of decimals and keeps exactly that many digits
     * after the point ("1.5" with 2 gives "1.50"; 0 decimals gives a whole number).
     */
    public static String formatDecimal(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).toPlainString();
    }
}
