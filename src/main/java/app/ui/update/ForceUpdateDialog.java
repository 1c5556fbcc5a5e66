/*
 * Shows a full-screen, untitled update prompt whose title carries the given version and whose body
 * renders the content as HTML. Its enter button starts the update through EnterListener. Views are
 * looked up only in onCreate, so every setter and updateProgress must wait until the dialog has
 * been created, usually by show(). During a download the caller feeds updateProgress to lock the
 * enter button and show a percentage, and the error label is hidden each time enter is pressed.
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
* 强制更新弹框
*/
public class ForceUpdateDialog extends AlertDialog implements View.OnClickListener {
    public TextView enterButton;
    public TextView titleView;
    public TextView contentView;
    public TextView errorView;

    public EnterListener enterListener;
    public CancelListener cancelListener;

    public final String title;
    public final String content;
    public final String version;
    public final String enterText;

    public ForceUpdateDialog(Context context, String title, String content, String version, String enterText) {
        super(context);

        this.title = title;
        this.content = content;
        this.version = version;
        this.enterText = enterText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.user_app_update_force_dialog);
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // The transparent background means only the layout's own drawing is visible instead of the
        // default dialog frame.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(lp);

        errorView = findViewById(R.id.tv_error);
        titleView = findViewById(R.id.tv_dialog_title);
        contentView = findViewById(R.id.tv_dialog_content);
        enterButton = findViewById(R.id.btn_dialog_enter);
        // Html.fromHtml turns markup in content into styled text, whereas setContentText and
        // setMessageText later set plain text.
        contentView.setText(Html.fromHtml(content));
        enterButton.setText(enterText);
        // The title is built from the version alone, e.g. version 2.3.0 shows as 发现新版本 v2.3.0.
        titleView.setText("发现新版本 v" + version);
        enterButton.setOnClickListener(this);
        findViewById(R.id.btn_dialog_cancel).setOnClickListener(this);
    }


    public void updateProgress(int progress) {
        // Only 1 through 98 lock the button and show a percentage, e.g. 42 gives 下载中...42%. A
        // value of 0 restores it, and any other value leaves the button unchanged.
        if (progress > 0 && progress < 99) {
            enterButton.setClickable(false);
            enterButton.setText("下载中..." + progress + "%");
        } else if (progress == 0) {
            enterButton.setClickable(true);
            enterButton.setText("立即更新");
        }
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        int id = view.getId();
        if (id == R.id.btn_dialog_enter) {
            if (enterListener != null) {
                // The error label is hidden only when an enter listener is set; with none, a press
                // does nothing.
                setErrorVisible(false);
                enterListener.onEnterListener();
            }
        } else if (id == R.id.btn_dialog_cancel) {
            if (cancelListener != null) {
                cancelListener.onCancelListener();
            }
        }
    }

    /**
     * Passing true shows the error label and false removes it from layout, and the change is also
     * reported to the GrowingIO agent.
     */
    public void setErrorVisible(boolean isNormal) {
        int visibility = isNormal ? View.VISIBLE : View.GONE;
        errorView.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(errorView, visibility);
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

    public interface CancelListener {
        void onCancelListener();
    }

    public interface EnterListener {
        void onEnterListener();
    }
}
