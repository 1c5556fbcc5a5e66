package app.common.util.price;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 价格格式化
 */
public class PriceUtils {

    /**
     * Two decimals at most, trailing zeros dropped: 12.5 gives "12.5", 12.0 gives "12", 3.456
     * gives "3.46".
     */
    public static String formatPrice(double price) {
        BigDecimal value = BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return value.toPlainString();
    }

    /**
     * Whether price is lower than the reference price (e.g. a sale price under its marking price).
     * Text that is not a number counts as not lower.
     */
    public static boolean isPriceLower(String reference, String price) {
        try {
            return new BigDecimal(price.trim()).compareTo(new BigDecimal(reference.trim())) < 0;
        } catch (Exception e) {
            return false;
        }
    }
}
