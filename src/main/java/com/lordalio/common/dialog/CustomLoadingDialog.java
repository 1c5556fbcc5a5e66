/*
 * Shows a small, centred loading dialog that plays a GIF animation, using the CommonLoadingStyle
 * theme passed in the constructor. onCreate inflates the view through data binding, and the dialog
 * closes on a back press or a touch outside it.
 */
package com.lordalio.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonLayoutCustomLoadingBinding;

import app.util.DensityUtil;
import com.bumptech.glide.Glide;

/**
 * @Description: 加载中dialog
 */
public class CustomLoadingDialog extends AppCompatDialog {

    public CustomLoadingDialog(@NonNull Context context) {
        super(context, R.style.CommonLoadingStyle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);

        CommonLayoutCustomLoadingBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_layout_custom_loading, null, false);
        setContentView(dialogBinding.getRoot());
        setCancelable(true);
        // Glide loads the GIF resource into ivAnim, with the request tied to the dialog's context.
        Glide.with(getContext()).asGif().load(R.drawable.sc_shopping_cart_loading)
                .into(dialogBinding.ivAnim);
        Window dialogWindow = this.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // The width and height are given in dp (60 by 30) and converted to pixels through
            // DensityUtil.dp2px.
            lp.width = DensityUtil.dp2px(getContext(), 60.0F);
            lp.height = DensityUtil.dp2px(getContext(), 30.0F);
            lp.gravity = Gravity.CENTER;
        }
    }

}
