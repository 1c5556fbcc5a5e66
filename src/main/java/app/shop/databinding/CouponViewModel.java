/*
 * Holds bindable text and color fields for one coupon card. Setters format strings into the
 * observable fields, while applyStyle picks the gradient ends and the text, stroke, shadow, icon
 * and accent colors from the coupon type code. For type "98" applyStyle copies baseColor instead,
 * so setBaseColor must run first for that case to use a parsed color. Every color starts from the
 * same "#FFFFFF" value.
 */
package app.shop.databinding;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

public class CouponViewModel {
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    public ObservableField<String> label = new ObservableField<>("");
    public ObservableField<String> amountText = new ObservableField<>("");
    public ObservableField<String> dateRange = new ObservableField<>("");
    public ObservableField<String> status = new ObservableField<>("");
    public ObservableField<String> tagText = new ObservableField<>("");
    public ObservableField<String> type = new ObservableField<>("");
    public ObservableField<String> typeLabel = new ObservableField<>("");
    /**
     * Source for both gradient ends under type "98"; only setBaseColor replaces it.
     */
    public Integer baseColor = Color.parseColor("#FFFFFF");

    /**
     * The gradient ends are plain Integers, not observable fields, so changing them notifies no
     * bound view; a binding sees them only when it next evaluates.
     */
    public Integer startColor = Color.parseColor("#FFFFFF");
    public Integer endColor = Color.parseColor("#FFFFFF");

    public ObservableField<Integer> textColor = new ObservableField<>(Color.parseColor("#FFFFFF"));
    public ObservableField<Integer> strokeColor = new ObservableField<>(Color.parseColor("#FFFFFF"));
    public ObservableField<Integer> shadowColor = new ObservableField<>(Color.parseColor("#FFFFFF"));
    public ObservableField<Integer> iconColor = new ObservableField<>(Color.parseColor("#FFFFFF"));
    public ObservableField<Integer> accentColor = new ObservableField<>(Color.parseColor("#FFFFFF"));

    /**
     * Codes "1", "2" and "3" each set a full palette, "98" sets only the two gradient ends, and
     * any other code, null included, leaves every color as it was.
     */
    public void applyStyle(String couponType) {
        if (TextUtils.equals(couponType, "1")) {
            startColor = Color.parseColor("#FF9B7A");
            endColor = Color.parseColor("#FA7D99");
            textColor.set(Color.parseColor("#FFFFFF"));
            strokeColor.set(Color.parseColor("#FC8C89"));
            shadowColor.set(Color.parseColor("#FC8C89"));
            iconColor.set(Color.parseColor("#FFFFFF"));
            accentColor.set(Color.parseColor("#FFFFFF"));

        } else if (TextUtils.equals(couponType, "2")) {
            startColor = Color.parseColor("#88C3FD");
            endColor = Color.parseColor("#4894F5");
            textColor.set(Color.parseColor("#FFFFFF"));
            strokeColor.set(Color.parseColor("#559CF6"));
            shadowColor.set(Color.parseColor("#559CF6"));
            iconColor.set(Color.parseColor("#FFFFFF"));
            accentColor.set(Color.parseColor("#FFFFFF"));

        } else if (TextUtils.equals(couponType, "3")) {
            startColor = Color.parseColor("#FDCE74");
            endColor = Color.parseColor("#EFAA3C");
            textColor.set(Color.parseColor("#FFFFFF"));
            strokeColor.set(Color.parseColor("#F0AC3F"));
            shadowColor.set(Color.parseColor("#F0AC3F"));
            iconColor.set(Color.parseColor("#FFFFFF"));
            accentColor.set(Color.parseColor("#FFFFFF"));

        } else if (TextUtils.equals(couponType, "98")) {
            // both gradient ends use the base color
            startColor = baseColor;
            endColor = baseColor;

        }
    }

    /**
     * Empty or null input gives 0; anything else goes straight to Color.parseColor, so an
     * unrecognized format throws to the caller.
     */
    public int parseColorOrDefault(String colorString) {
        if (!TextUtils.isEmpty(colorString)) {
            return Color.parseColor(colorString);
        }
        return 0;
    }


    /**
     * Unlike parseColorOrDefault, a parse failure here is caught and printed, leaving baseColor
     * unchanged; empty or null input is ignored.
     */
    public void setBaseColor(String colorString) {
        if (!TextUtils.isEmpty(colorString)) {
            try {
                baseColor = Color.parseColor(colorString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setLabel(String couponType) {
        label.set(couponType);
    }

    public void setDateRange(String startTime, String endTime) {
        dateRange.set(startTime + "-" + endTime);
    }

    public void setAmountText(String text) {
        // Wraps the threshold in a fixed template, so "50" becomes "满50元可用".
        amountText.set("满" + text + "元可用");
    }

    /**
     * Type and status are stored for every code, but typeLabel and tagText are set only for "1"
     * and "2"; any other code keeps whatever those two fields already held.
     */
    public void setCouponType(String couponType, String couponStatus) {
        type.set(couponType);
        status.set(couponStatus);
        if (TextUtils.equals(couponType, "1")) {
            typeLabel.set("商品券");
            tagText.set("点击领取");

        } else if (TextUtils.equals(couponType, "2")) {
            typeLabel.set("运费券");
            tagText.set("点击领取");

        }
    }
}
