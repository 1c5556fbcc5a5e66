/*
 * Builds a centred alert-style dialog from a Builder holding a title, a message or a custom
 * content view, up to two buttons with optional colours and listeners, cancelability, and an
 * optional width as a share of the screen. create() inflates custom_dialog_layout, fills its views
 * from the Builder's fields and hides any button whose text was never set. With no negative text,
 * the vertical line between the buttons is hidden as well. Button taps only call the given
 * listener, passing BUTTON_POSITIVE or BUTTON_NEGATIVE as the which argument, and never dismiss
 * the dialog themselves.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.R;

/**
 * 自定义弹出窗
 *
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context, int theme) {
        super(context, theme);
    }

    public CustomDialog(Context context) {
        super(context);
    }

    public CustomDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static class Builder {
        public Context context;
        public String message;
        public SpannableString messageSpannable;
        public String title;
        public String positiveText;
        public String negativeText;
        /**
         * Unlike the cancel colour in BottomDialog, positiveColor and negativeColor are colour
         * values passed straight to setTextColor, not resource ids. A value of 0 keeps the
         * layout's colour.
         */
        public int positiveColor;
        public int negativeColor;
        /**
         * Defaults to true, so back-press cancellation stays on unless setCancelable(false) is
         * called.
         */
        public boolean cancelable = true;
        public DialogInterface.OnClickListener positiveListener;
        public DialogInterface.OnClickListener negativeListener;
        public View contentView;
        /**
         * A boxed Float, so that null can mean no width override; any value that is set is used as
         * given.
         */
        public Float widthPercent;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int message) {
            this.message = (String) context.getText(message);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.positiveText = positiveButtonText;
            this.positiveListener = listener;
            return this;
        }

        public Builder setPositiveColor(int color) {
            this.positiveColor = color;
            return this;
        }

        public Builder setNegativeColor(int color) {
            this.negativeColor = color;
            return this;
        }

        public Builder setPositiveButton(int positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.positiveText = (String) context.getText(positiveButtonText);
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeText = (String) context.getText(negativeButtonText);
            this.negativeListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeText = negativeButtonText;
            this.negativeListener = listener;
            return this;
        }

        /**
         * The spannable is displayed only when a plain message has also been set, because create()
         * checks message first. In that case the spannable replaces the message's text.
         */
        public Builder setMessage(SpannableString messageSpannable) {
            this.messageSpannable = messageSpannable;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Takes a fraction of the screen width, not a percentage: 0.8 on a 1080-pixel-wide display
         * gives a window 864 pixels wide.
         */
        public Builder setWidthPercent(float percent) {
            this.widthPercent = percent;
            return this;
        }

        /**
         * Each call builds a new dialog from the current fields and returns it without showing it.
         */
        public CustomDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final CustomDialog dialog = new CustomDialog(context, R.style.CustomDialog);
            View layout = inflater.inflate(R.layout.custom_dialog_layout, null);
            dialog.addContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

            if (widthPercent != null) {
                int windowsWidth = context.getResources().getDisplayMetrics().widthPixels;   //  手机屏幕的宽度
                Window dialogWindow = dialog.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                // The int cast truncates the product, and the window height keeps its current
                // value.
                lp.width = (int) (windowsWidth * widthPercent);
                dialogWindow.setAttributes(lp);
            }


            // 是否可取消
            dialog.setCancelable(cancelable);
            ((TextView) layout.findViewById(R.id.tvTitle)).setText(title);
            // A text message takes precedence. A custom content view is used only when no message
            // is set, and it then replaces every child of llContent at full width and height.
            if (message != null) {//有文本内容时
                TextView tvMessage = (TextView) layout.findViewById(R.id.tvMessage);
                if (messageSpannable != null) {
                    tvMessage.setText(messageSpannable);
                } else {
                    tvMessage.setText(message);
                }
            } else if (contentView != null) {//有自定义视图时

                ((LinearLayout) layout.findViewById(R.id.llContent)).removeAllViews();
                ((LinearLayout) layout.findViewById(R.id.llContent)).addView(contentView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // set the sure button in Dialog
            if (positiveText != null) {
                TextView textView = (TextView) layout.findViewById(R.id.tvConfrim);
                textView.setText(positiveText);
                // Without a listener, the button is shown but tapping it does nothing. With one,
                // the listener decides whether to close the dialog, since no dismiss follows the
                // call.
                if (positiveListener != null) {
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @Instrumented
                        public void onClick(View v) {
                            VdsAgent.onClick(this, v);
                            positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                        }
                    });
                }
                if (positiveColor != 0) {
                    textView.setTextColor(positiveColor);
                }
            } else {
                // Only the confirm view is hidden here, whereas a missing negative text also hides
                // the divider line.
                View tvConfrim = layout.findViewById(R.id.tvConfrim);
                tvConfrim.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tvConfrim, View.GONE);
            }

            // set the cancel button in Dialog
            if (negativeText != null) {
                TextView textView = (TextView) layout.findViewById(R.id.tvCancel);
                textView.setText(negativeText);
                if (negativeListener != null) {
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @Instrumented
                        public void onClick(View v) {
                            VdsAgent.onClick(this, v);
                            negativeListener.onClick(dialog,
                                    DialogInterface.BUTTON_NEGATIVE);
                        }
                    });
                }
                if (negativeColor != 0) {
                    textView.setTextColor(negativeColor);
                }
            } else {
                // The vertical line is hidden together with the cancel view, so no separator
                // remains beside the confirm view.
                View tvCancel = layout.findViewById(R.id.tvCancel);
                tvCancel.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tvCancel, View.GONE);
                View verticalLine = layout.findViewById(R.id.verticalLine);
                verticalLine.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(verticalLine, View.GONE);
            }

            // Sets the fully filled layout as the dialog's content; the caller is responsible for
            // calling show().
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
