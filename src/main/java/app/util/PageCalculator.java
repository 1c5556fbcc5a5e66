package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Division for paging and ratios, done on decimals so that, for example, 7 / 3 at scale 5 gives
 * "2.33333" and not a rounded double.
 */
public class PageCalculator {

    /**
     * v1 / v2 rounded half-up to scale decimals, as plain text. A zero divisor gives "0".
     */
    public static String calculatePages(int v1, int v2, int scale) {
        return calculatePages((double) v1, (double) v2, scale);
    }

    public static String calculatePages(double v1, double v2, int scale) {
        if (v2 == 0) {
            return "0";
        }
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);
        return b1.divide(b2, scale, RoundingMode.HALF_UP).toPlainString();
    }
}
