/*
 * Shows a centered confirm/cancel dialog whose title, message, button texts, margins and spacer
 * visibility come from a CommonRemindVM bound to its layout. A nested Builder collects those
 * values and the two button listeners. build passes the Builder itself to the constructor, which
 * copies the listeners and takes the builder's view model object directly rather than a copy. Each
 * button runs its listener, if one is set, and then dismisses. Builder.show also reports the shown
 * dialog to the GrowingIO VdsAgent.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonDialogShareRemindBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

public class ShareRemindDialog extends Dialog {

    private OnClickButtonListener mNegativeButtonListener;
    private OnClickButtonListener mPositiveButtonListener;
    private CommonDialogShareRemindBinding commonDialogRemindBinding;
    /**
     * Default used only when no builder is given; a builder always replaces it with its own view
     * model.
     */
    private CommonRemindVM mViewModel = new CommonRemindVM();

    /**
     * 特殊情况, 可以直接实例化
     */
    public ShareRemindDialog(Context context, Builder builder) {
        super(context, R.style.ShareDialog);
        // With a null builder, as from the one-argument constructor, both listeners stay null and
        // the default view model is kept.
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            mViewModel = builder.viewModel;
        }
    }

    public ShareRemindDialog(Context context) {
        this(context, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        commonDialogRemindBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.common_dialog_share_remind, null, false);
        commonDialogRemindBinding.setEventHandler(this);
        // Binds whichever view model is current at creation, including one passed to setViewModel
        // before show.
        commonDialogRemindBinding.setViewModel(mViewModel);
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
     * 可以自定义完全的ViewModel, 或者利用ShareRemindDialog.Builder的setViewModel设置默认的ViewModel
     */
    public void setViewModel(CommonRemindVM viewModel) {
        // Before onCreate the binding is still null, so the model is only stored here and bound
        // later in onCreate.
        if (commonDialogRemindBinding != null) {
            commonDialogRemindBinding.setViewModel(viewModel);
        }
        mViewModel = viewModel;
    }

    public void onClickConfirm() {
        // The listener runs before dismiss; with no listener the button only closes the dialog.
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }

    public void onClickCancel() {
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();
    }


    /*********************** listener ************************/
    public interface OnClickButtonListener {
        void onClickButton();
    }

    /*********************** builder ************************/
    public static class Builder {
        private Context context;
        /**
         * Shared by reference with the built dialog, so setters called on this builder after build
         * still change what the dialog shows.
         */
        private CommonRemindVM viewModel = new CommonRemindVM();
        private OnClickButtonListener negativeButtonListener;
        private OnClickButtonListener positiveButtonListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setViewModel(CommonRemindVM viewModel) {
            // Replaces the model that earlier text and margin setters wrote into, so it should
            // come first in the chain; it must be non-null if any of those setters follows.
            this.viewModel = viewModel;
            return this;
        }

        /**
         * 设置message
         */
        public Builder setContentText(String contentText) {
            this.viewModel.setContent(contentText);
            return this;
        }

        /**
         * 设置标题
         */
        public Builder setTitle(String title) {
            this.viewModel.setTitle(title);
            return this;
        }

        /**
         * 设置取消按钮文本
         */
        public Builder setNegativeButtonText(String negativeButtonText) {
            this.viewModel.setNegativeButtonText(negativeButtonText);
            return this;
        }

        /**
         * 设置确定按钮文本
         */
        public Builder setPositiveButtonText(String positiveButtonText) {
            this.viewModel.setPositiveButtonText(positiveButtonText);
            return this;
        }

        /**
         * 设置取消按钮文本和按钮点击监听
         */
        public Builder setNegativeButton(String text, OnClickButtonListener listener) {
            this.viewModel.setNegativeButtonText(text);
            this.negativeButtonListener = listener;
            return this;
        }

        /**
         * 设置确定按钮文本和按钮点击监听
         */
        public Builder setPositiveButton(String text, OnClickButtonListener listener) {
            this.viewModel.setPositiveButtonText(text);
            this.positiveButtonListener = listener;
            return this;
        }

        public Builder setButtonMarginTop(int buttonMarginTop) {
            viewModel.setButtonMarginTop(buttonMarginTop);
            return this;
        }

        public Builder setContentMarginTop(int contentMarginTop) {
            viewModel.setContentMarginTop(contentMarginTop);
            return this;
        }

        public Builder setMiddleSpaceVisible(int visible) {
            viewModel.setMiddleSpaceViewVisible(visible);
            return this;
        }

        public Builder setSpaceVisible(int visible) {
            viewModel.setSpaceViewVisible(visible);
            return this;
        }

        public ShareRemindDialog build() {
            // Each of the three texts is read and passed back through its own setter before the
            // dialog is created, so values already in the model go through the setter once more.
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            // The constructor reads the listener fields and the view model straight from this
            // builder.
            ShareRemindDialog RemindDialog = new ShareRemindDialog(context, this);
            return RemindDialog;
        }

        public ShareRemindDialog show() {
            ShareRemindDialog jdRemindDialog = build();
            // VdsAgent.showDialog receives the dialog only after it has been shown.
            jdRemindDialog.show();
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }
    }
}
