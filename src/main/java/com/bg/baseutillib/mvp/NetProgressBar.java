/*
 * Shows a modal, dimmed loading dialog with an optional message and an image that spins around its
 * center while the dialog is visible. The constructor prepares the animation and key handling,
 * onCreate inflates the layout and binds the views, show starts the spin and dismiss stops it
 * before closing.
 */
package com.bg.baseutillib.mvp;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;

public class NetProgressBar extends Dialog {

    private TextView msgTV;

    private RotateAnimation rotateAnimation;
    private ImageView loading;

    private String text;
    /**
     * Consumes only the first Back press (repeat count 0) and dismisses, so Back still closes the
     * dialog even though it is built non-cancelable; held-key repeats and other keys pass through.
     */
    private DialogInterface.OnKeyListener defaultKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                dismiss();
                return true;
            }
            return false;
        }
    };

    public NetProgressBar(Context context, String text) {
        super(context, R.style.LoadingStyle);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOnKeyListener(defaultKeyListener);
        this.text = text;
        // One full turn around the image center every 1200 ms; a repeat count of -1 keeps it
        // spinning until cleared.
        rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setDuration(1200L);
    }

    public NetProgressBar(Context context) {
        this(context, "");
    }

    public void setText(String text) {
        if (!TextUtils.isEmpty(text)) {
            msgTV.setText(text);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading);
        if (getWindow() != null) {
            getWindow().setDimAmount(0.65f);
        }
        msgTV = findViewById(R.id.loading_tv_msg);
        // Empty text, as from the one-argument constructor, leaves the layout's own message
        // untouched.
        if (!TextUtils.isEmpty(text)) {
            msgTV.setText(text);
        }
        loading = findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
    }

    @Override
    public void show() {
        // super.show() runs onCreate on first display, so loading is bound before the animation
        // starts.
        super.show();
        VdsAgent.showDialog((Dialog) this);
        try {
            loading.startAnimation(rotateAnimation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            // loading is still null if dismiss runs before the dialog was ever created.
            if (loading != null) {
                loading.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.dismiss();
    }

    public void show(DialogInterface.OnKeyListener onKeyListener) {
        // Replaces the default Back handler, so Back dismisses only if the given listener does so.
        setOnKeyListener(onKeyListener);
        show();
    }

    public void show(DialogInterface.OnKeyListener onKeyListener, boolean cancelable) {
        setOnKeyListener(onKeyListener);
        setCancelable(cancelable);
        show();
    }
}
