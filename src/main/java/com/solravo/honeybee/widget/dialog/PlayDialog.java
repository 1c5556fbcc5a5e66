/*
 * Bottom-sheet payment picker. The Builder inflates dialog_play, fills in the amount and wires the
 * cancel and pay buttons, while the dialog itself is pinned full-width to the bottom of the screen
 * with an enter and exit animation. On a pay click the Builder checks which of two radio buttons
 * is selected and reports through a PlayState callback; with neither selected it only shows a
 * toast asking the user to pick a payment method.
 */
package com.solravo.honeybee.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.R;
import com.lordalio.common.util.ToastUtil;

public class PlayDialog extends Dialog {

    public PlayDialog(Context context, int theme) {
        super(context, theme);
        this.setDialog();
    }


    /**
     * Runs from the constructor, so the window layout is fixed before any content is set; zeroing
     * the decor padding lets the MATCH_PARENT width reach both screen edges.
     */
    private void setDialog() {
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation);

    }

    /**
     * Builder fields are read at different times: money only inside create(), playState only when
     * the pay button is clicked.
     */
    public static class Builder {
        private Context context;
        private String money;
        private String orderInfo;
        private PlayState playState;
        private DialogInterface.OnClickListener positiveClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMoney(String money) {
            this.money = money;
            return this;
        }

        public Builder setOrderInfo(String orderInfo) {
            this.orderInfo = orderInfo;
            return this;
        }

        public Builder setPositivePoitionItem(DialogInterface.OnClickListener positiveClickListener) {
            this.positiveClickListener = positiveClickListener;
            return this;
        }

        /**
         * Each call builds a new dialog and view tree; a null money leaves tv_money with whatever
         * text the layout gives it.
         */
        public PlayDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final PlayDialog dialog = new PlayDialog(context, R.style.playDialog);
            View layout = inflater.inflate(R.layout.dialog_play, null);
            if (money != null) {
                TextView tv_money = layout.findViewById(R.id.tv_money);
                tv_money.setText("支付金额：¥" + money);
            }
            final RadioButton btn_weixin_paly = layout.findViewById(R.id.btn_weixin_paly);
            final RadioButton btn_zhifubao_paly = layout.findViewById(R.id.btn_zhifubao_paly);
            TextView botCancel = layout.findViewById(R.id.btn_cancel);
            botCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    dialog.dismiss();
                }
            });
            // The listeners close over the final dialog and radio buttons, so each click acts on
            // the dialog built by this create() call.
            View btn_once_paly = layout.findViewById(R.id.btn_once_paly);
            btn_once_paly.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    if (btn_weixin_paly.isChecked()) {
                        ToastUtil.showShortToast("敬请期待");
                        if (playState != null) {
                            playState.zhifubaoPlay("");
                        }
                    } else if (btn_zhifubao_paly.isChecked()) {
                        // With no playState set, choosing this option and paying does nothing.
                        if (playState != null) {
                            playState.zhifubaoPlay("");
                        }
                    } else {
                        ToastUtil.showShortToast("请选择支付方式");
                    }
                }
            });
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * Unlike the other setters this one is not chainable; because the click handler reads the
         * field at click time, it may be called before or after create().
         */
        public void setPlayState(PlayState playState) {
            this.playState = playState;
        }

    }

    public interface PlayState {
        void weixinPlay(String content);

        void zhifubaoPlay(String content);
    }
}
