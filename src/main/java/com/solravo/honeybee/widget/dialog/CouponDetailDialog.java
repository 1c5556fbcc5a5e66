/*
 * Shows one coupon's details as a dimmed bottom sheet. The layout is data-bound to the
 * CouponDetailVM passed to the constructor, and the dialog itself is the event handler, so the
 * layout can call onClickClose.
 */
package com.solravo.honeybee.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.DialogCouponDetailBinding;

public class CouponDetailDialog extends Dialog {

    public CouponDetailVM mCouponDetailVM;

    public CouponDetailDialog(@NonNull Context context, CouponDetailVM couponDetailVM) {
        // The theme is fixed, so callers pass only the context and the view model.
        super(context, R.style.LoadingStyle2);
        mCouponDetailVM = couponDetailVM;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCanceledOnTouchOutside(true);

        DialogCouponDetailBinding mCouponDetailBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_coupon_detail, null, false);

        setContentView(mCouponDetailBinding.getRoot());
        mCouponDetailBinding.setEventHandler(this);
        mCouponDetailBinding.setViewModel(mCouponDetailVM);

        Window window = getWindow();
        // The window attributes are edited in place: full width, bottom gravity, the background
        // dimmed to 0.65, and zero decor padding so the sheet meets the screen edges.
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation);
        }

    }

    /**
     * Called from the bound layout.
     */
    public void onClickClose() {
        dismiss();
    }
}
