package com.solravo.honeybee.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.databinding.HomeDiscountCouponViewBinding;

/**
 * Coupon label of a goods card: the discount type ("满减") beside its value ("满199减20").
 */
public class DiscountCouponView extends RelativeLayout {

    public final HomeDiscountCouponViewBinding binding;

    public DiscountCouponView(Context context) {
        this(context, null);
    }

    public DiscountCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_discount_coupon_view, this, true);
    }

    public void setDiscountType(String discountType) {
        binding.tvDiscountType.setText(discountType);
    }

    public void setDiscountValue(String discountValue) {
        binding.tvDiscountValue.setText(discountValue);
    }

    /**
     * Three-column cells are narrower, so the coupon text is drawn one size smaller there.
     */
    public void setIsLabelThreeColumns(boolean isLabelThreeColumns) {
        float size = isLabelThreeColumns ? 9f : 10f;
        binding.tvDiscountType.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, size);
        binding.tvDiscountValue.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, size);
    }
}
