/*
 * Shows a mandatory app-update prompt as a full-screen dialog with a confirm button, an HTML body
 * and an error line. Clicking confirm hides the error line and calls the enter listener. The
 * caller reports download progress back through setDownloadProgress, and after a failure can show
 * the error line again with updateErrorStatus. Every method that touches a view needs onCreate to
 * have run first.
 */
package com.solravo.honeybee.user.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.user.R;

public class AppUpdateForceDialog extends AlertDialog implements View.OnClickListener {

    /**
     * These texts are fixed at construction and read only when the views are bound in onCreate.
     */
    private final String mRightText;
    private final String leftText;
    private final String mStrTitle;
    private final String mContent;
    private TextView mTitle;
    private TextView content;
    private TextView enter;
    private OnEnterListener mEnterListener;
    private OnCancelListener mCancelListener;
    private TextView tvError;

    public AppUpdateForceDialog(Context context, String strTitle, String content, String versionName, String rightText) {
        super(context);
        this.mStrTitle = strTitle;
        this.mContent = content;
        this.leftText = versionName;
        this.mRightText = rightText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去除默认标题  注意：该方法必须放在setContentView前执行
        // Only the confirm button gets a click listener in this dialog.
        setContentView(R.layout.user_app_update_force_dialog);
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();//获得window的属性对象params
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;//对话框宽度 全屏
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;//对话框高度 全屏
        window.setBackgroundDrawable(new ColorDrawable(0));//让dialog背景充满整个屏幕
        window.setGravity(Gravity.CENTER);//对话框位置居中（如果不需要设置属性params则不需要获得属性值params）
        window.setAttributes(params);//设置对话框属性值
        tvError = (TextView) this.findViewById(R.id.tv_error);
        mTitle = this.findViewById(R.id.tv_dialog_title);
        content = this.findViewById(R.id.tv_dialog_content);
        enter = this.findViewById(R.id.btn_dialog_enter);
        content.setText(Html.fromHtml(mContent));
        enter.setText(mRightText);
        // The title uses a fixed prefix plus the version, so a version of 2.19.1 gives 发现新版本
        // v2.19.1.
        mTitle.setText("发现新版本 v" + leftText);
        enter.setOnClickListener(this);
    }

    public void setDownloadProgress(int progress) {
        // Values 1 to 98 lock the button and show the percentage. A value of 0 unlocks it and
        // restores its label. Any other value changes nothing, and no other view is revealed, so
        // retrying through the same button is the way forward.
        if (progress > 0 && progress < 99) {
            enter.setClickable(false);
            enter.setText("下载中..." + progress + "%");
        } else if (progress == 0) {
            enter.setClickable(true);
            enter.setText("立即更新");
        }
    }

    @Override
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        int viewId = view.getId();
        if (viewId == R.id.btn_dialog_enter) {
            // The error line is hidden only when a listener exists, just before that listener
            // starts the download again.
            if (mEnterListener != null) {
                updateErrorStatus(false);
                mEnterListener.onEnterListener();
            }

        } else if (viewId == R.id.btn_dialog_cancel) {
            if (mCancelListener != null) {
                mCancelListener.onCancelListener();
            }

        }
    }

    public void updateErrorStatus(boolean visibility) {
        // GONE is used instead of INVISIBLE, so the hidden error line takes no layout space.
        int viewVisibility = visibility ? View.VISIBLE : View.GONE;
        tvError.setVisibility(viewVisibility);
        VdsAgent.onSetViewVisibility(tvError, viewVisibility);
    }

    /**
     * 设置右边按钮文字
     */
    public void setRightText(String text) {
        enter.setText(text);
    }

    /**
     * 设置内容文字
     */
    public void setContentText(String text) {
        content.setText(text);
    }

    public void setEnterListener(OnEnterListener listener) {
        this.mEnterListener = listener;
    }

    public void setCancelListener(OnCancelListener listener) {
        this.mCancelListener = listener;
    }


    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setContent(String message) {
        content.setText(message);
    }

    public interface OnEnterListener {
        void onEnterListener();
    }

    public interface OnCancelListener {
        void onCancelListener();
    }

}
