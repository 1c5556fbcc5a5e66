/*
 * Shows the dialog_layout_play binding as a centred, dimmed popup with a transparent window
 * background; the binding is created once per instance and is given the dialog itself as its event
 * handler.
 */
package com.solravo.honeybee.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.DialogLayoutPlayBinding;

public class PayCancelDialog extends Dialog {
    /**
     * Field initialisers run after the super constructor returns, so getLayoutInflater() already
     * has the themed window to inflate from.
     */
    private DialogLayoutPlayBinding commonDialogRemindBinding= DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_layout_play, null, false);

    public PayCancelDialog(Context context) {
        super(context, R.style.ShareDialog);
        commonDialogRemindBinding.setEventHandler(this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only outside taps are blocked; cancelling with the back key is left unchanged.
        setCanceledOnTouchOutside(false);
        setContentView(commonDialogRemindBinding.getRoot());
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    /**
     * Returns the same root passed to setContentView, so callers can reach its views before or
     * after show().
     */
    public View getContentView() {
        return commonDialogRemindBinding.getRoot();
    }




}
