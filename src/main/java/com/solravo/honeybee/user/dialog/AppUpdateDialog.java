/*
 * Shows an optional app-update prompt as a full-screen dialog. Its title, HTML body and confirm
 * label are fixed at construction and bound to views in onCreate. The confirm and cancel buttons
 * pass clicks to listeners set by the caller. The caller reports download progress back through
 * setDownloadProgress, which locks the confirm button while downloading and reveals the cancel
 * button again at zero. The view setters need onCreate to have run first, since the view fields
 * are null before that.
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

public class AppUpdateDialog extends AlertDialog implements View.OnClickListener {

    private TextView mTitle;
    private TextView content;
    private TextView enter;
    private TextView tv_cancle;
    private String mStrTitle;
    private String mContent;
    private String mRightText;
    private String leftText;
    private OnEnterListener mEnterListener;
    private OnCancelListener mCancelListener;

    public AppUpdateDialog(Context context, String strTitle, String content, String versionName, String rightText) {
        super(context);
        this.mStrTitle = strTitle;
        this.mContent = content;
        // The version name is stored here and later appended after a "v" in the title, so a
        // version of 2.19.1 ends the title with v2.19.1.
        this.leftText = versionName;
        this.mRightText = rightText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去除默认标题  注意：该方法必须放在setContentView前执行
        setContentView(R.layout.user_appupdate_dialog);
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();//获得window的属性对象params
        window.setBackgroundDrawable(new ColorDrawable(0));//让dialog背景充满整个屏幕
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;//对话框宽度 全屏
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;//对话框高度 全屏
        window.setGravity(Gravity.CENTER);//对话框位置居中（如果不需要设置属性params则不需要获得属性值params）
        window.setAttributes(params);//设置对话框属性值
        mTitle = (TextView) this.findViewById(R.id.tv_dialog_title);
        content = (TextView) this.findViewById(R.id.tv_dialog_content);
        enter = (TextView) this.findViewById(R.id.btn_dialog_enter);
        tv_cancle = (TextView) this.findViewById(R.id.btn_dialog_cancel);

        // The content is parsed as HTML, so markup in the update notes is rendered rather than
        // shown as raw text.
        content.setText(Html.fromHtml(mContent));
        enter.setText(mRightText);
        mTitle.setText(mStrTitle + "v" + leftText);
        enter.setOnClickListener(this);
        tv_cancle.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each click goes to VdsAgent before the id check, so it is reported even when no listener
        // is set.
        VdsAgent.onClick(this, view);
        int viewId = view.getId();
        // Either listener may be unset; a click on a button without a listener does nothing beyond
        // the report above.
        if (viewId == R.id.btn_dialog_enter) {
            if (mEnterListener != null) {
                mEnterListener.onEnterListener();
            }

        } else if (viewId == R.id.btn_dialog_cancel) {
            if (mCancelListener != null) {
                mCancelListener.onCancelListener();
            }

        }
    }

    /**
     * 控制非强制更新下载失败后显示
     *
     * @param visibility true 则显示   false 则隐藏
     */
    public void showCancelBtn(boolean visibility) {
        // The null check lets this be called before onCreate without failing; in that case it has
        // no effect.
        if (tv_cancle != null) {
            if (visibility) {
                tv_cancle.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tv_cancle, View.VISIBLE);
            } else {
                tv_cancle.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tv_cancle, View.GONE);
            }
        }

    }

    public void setDownloadProgress(int progress) {
        // Values 1 to 98 lock the button, show the percentage and hide cancel, so 45 shows
        // 下载中...45%. A value of 0 unlocks the button, restores its label and shows cancel. Values
        // of 99 and up, and negative values, leave every view unchanged.
        if (progress > 0 && progress < 99) {
            enter.setClickable(false);
            enter.setText("下载中..." + progress + "%");
            showCancelBtn(false);
        } else if (progress == 0) {
            //若有错误 下载失败的时候 显示隐藏的 取消 按钮
            showCancelBtn(true);
            enter.setClickable(true);
            enter.setText("立即更新");
        }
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

    /**
     * The field is read on each click, so a listener can be set or replaced at any time.
     */
    public void setEnterListener(OnEnterListener listener) {
        this.mEnterListener = listener;
    }

    public void setCancelListener(OnCancelListener listener) {
        this.mCancelListener = listener;
    }

    /**
     * Replaces the whole title, including the version suffix built in onCreate, and needs onCreate
     * to have run.
     */
    public void setTitle(String title) {
        mTitle.setText(title);
    }

    /**
     * Unlike the constructor content, this text is set as is, without HTML parsing.
     */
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
