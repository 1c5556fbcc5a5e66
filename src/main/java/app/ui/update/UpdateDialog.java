/*
 * Shows a full-screen, untitled update prompt with HTML body text, an enter button and a cancel
 * button, each forwarding its click to an optional listener. Unlike ForceUpdateDialog, it builds
 * the title from the title field plus the version and hides the cancel button while a download is
 * in progress. Views exist only after onCreate, so the setters and updateProgress must be called
 * once the dialog has been created. setCancelButtonVisible is the only one that tolerates an
 * earlier call.
 */
package app.ui.update;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.solravo.honeybee.user.R;

/**
 * 应用更新弹框
 */
public class UpdateDialog extends AlertDialog implements View.OnClickListener {
    public TextView titleView;
    public TextView contentView;
    public TextView enterButton;
    public TextView cancelButton;

    public EnterListener enterListener;
    public CancelListener cancelListener;

    public String title;
    public String content;
    public String version;
    public String enterText;

    public UpdateDialog(Context context, String title, String content, String version, String enterText) {
        super(context);

        this.title = title;
        this.content = content;
        this.version = version;
        this.enterText = enterText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.user_appupdate_dialog);
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The transparent background means only the layout's own drawing shows in the full-screen
        // window.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(lp);
        titleView = (TextView) findViewById(R.id.tv_dialog_title);
        contentView = (TextView) findViewById(R.id.tv_dialog_content);
        enterButton = (TextView) findViewById(R.id.btn_dialog_enter);
        cancelButton = (TextView) findViewById(R.id.btn_dialog_cancel);
        contentView.setText(Html.fromHtml(content));
        enterButton.setText(enterText);
        // Title and version are joined with only a "v" between them, e.g. title 新版本 and version
        // 1.2 give 新版本v1.2.
        titleView.setText(this.title+"v"+version);
        enterButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        int id = view.getId();
        if (id == R.id.btn_dialog_enter) {
            // A click is ignored for a button whose listener has not been set.
            if (enterListener != null) {
                enterListener.onEnterListener();
            }
        } else if (id == R.id.btn_dialog_cancel) {
            if (cancelListener != null) {
                cancelListener.onCancelListener();
            }
        }
    }

    public void setCancelButtonVisible(boolean visible) {
        // Before onCreate the button is still null and the call does nothing, so visibility set
        // that early is not applied later.
        if (cancelButton != null) {
            if (visible) {
                cancelButton.setVisibility(View.VISIBLE);
                // Each visibility change is also reported to the GrowingIO agent with the same
                // value.
                VdsAgent.onSetViewVisibility(cancelButton, View.VISIBLE);
            } else {
                cancelButton.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(cancelButton, View.GONE);
            }
        }
    }

    public void updateProgress(int progress) {
        // Values 1 to 98 lock enter, show the percentage (e.g. 7 gives 下载中...7%) and hide cancel.
        // A value of 0 brings back cancel and the enter text, and any other value changes nothing.
        if (progress > 0 && progress < 99) {
            enterButton.setClickable(false);
            enterButton.setText("下载中..." + progress + "%");
            setCancelButtonVisible(false);
        } else if (progress == 0) {
            setCancelButtonVisible(true);
            enterButton.setClickable(true);
            enterButton.setText("立即更新");
        }
    }

    public void setEnterText(String text) {
        enterButton.setText(text);
    }

    public void setContentText(String text) {
        contentView.setText(text);
    }

    public void setEnterListener(EnterListener enterListener) {
        this.enterListener = enterListener;
    }

    public void setCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public void setMessageText(String text) {
        contentView.setText(text);
    }

    public interface EnterListener {
        void onEnterListener();
    }

    public interface CancelListener {
        void onCancelListener();
    }
}
