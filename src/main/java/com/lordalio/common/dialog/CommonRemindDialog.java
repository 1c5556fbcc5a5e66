/*
 * Shows a centred, dimmed reminder dialog whose title, content, button texts, margins and spacer
 * visibility come from a CommonRemindVM bound to the common_dialog_remind layout. The Builder
 * collects those values and two button listeners. build passes the Builder itself to the
 * constructor, which copies the listeners and model reference, and show also displays the dialog
 * and reports it to VdsAgent. The dialog registers itself as the layout's event handler. Its
 * confirm and cancel methods run the matching listener, if any, and then dismiss.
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
import com.lordalio.common.databinding.CommonDialogRemindBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

public class CommonRemindDialog extends Dialog {
    private CommonDialogRemindBinding commonDialogRemindBinding;
    /**
     * The default model is used only when no Builder is given; otherwise the constructor replaces
     * it with the Builder's model.
     */
    private CommonRemindVM mViewModel = new CommonRemindVM();
    private OnClickButtonListener mNegativeButtonListener;
    private OnClickButtonListener mPositiveButtonListener;

    public CommonRemindDialog(Context context) {
        this(context, null);
    }

    /**
     * A null builder leaves both listeners null, so each button just dismisses. The model
     * reference is shared with the Builder, so later calls on that same Builder change this
     * dialog's model.
     */
    public CommonRemindDialog(Context context, Builder builder) {
        super(context, R.style.ShareDialog);
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            mViewModel = builder.viewModel;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touching outside the dialog cancels it without calling either listener.
        setCanceledOnTouchOutside(true);
        // The binding exists only from onCreate on, which runs when the dialog is first shown;
        // setViewModel relies on this being null before then.
        commonDialogRemindBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.common_dialog_remind,null,false);
        commonDialogRemindBinding.setEventHandler(this);
        // Binds whichever model is current, including one set through setViewModel before the
        // dialog was shown.
        commonDialogRemindBinding.setViewModel(mViewModel);
        setContentView(commonDialogRemindBinding.getRoot());
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            // Centres the dialog and dims the screen behind it to 0.65.
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
            // A transparent window background lets only the inflated layout's own shape show.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public void setViewModel(CommonRemindVM viewModel) {
        // Before onCreate there is no binding, so the field alone is updated and onCreate binds it
        // later.
        if (commonDialogRemindBinding != null) {
            commonDialogRemindBinding.setViewModel(viewModel);
        }
        this.mViewModel = viewModel;
    }

    public void onClickConfirm(){
        // The listener runs before dismiss, so it still sees the dialog as showing; with no
        // listener the dialog only closes.
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }
    public void onClickCancel(){
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();
    }


    public interface OnClickButtonListener {
        void onClickButton();
    }

    public static class Builder {

        /**
         * Each Builder starts with its own fresh model, which the text and layout setters write
         * into.
         */
        private CommonRemindVM viewModel = new CommonRemindVM();
        private Context context;

        private OnClickButtonListener negativeButtonListener;
        private OnClickButtonListener positiveButtonListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Replaces the whole model, so values set earlier through other Builder methods are
         * dropped unless they were already on the new model.
         */
        public Builder setViewModel(CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        public Builder setContentText(String contentText) {
            viewModel.setContent(contentText);
            return this;
        }

        public Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }

        public Builder setNegativeButtonText(String negativeButtonText) {
            viewModel.setNegativeButtonText(negativeButtonText);
            return this;
        }

        public Builder setPositiveButtonText(String positiveButtonText) {
            viewModel.setPositiveButtonText(positiveButtonText);
            return this;
        }

        /**
         * Sets the button text and its listener in one call; setNegativeButtonText changes only
         * the text.
         */
        public Builder setNegativeButton(String text, OnClickButtonListener listener) {
            viewModel.setNegativeButtonText(text);
            negativeButtonListener = listener;
            return this;
        }
        public Builder setPositiveButton(String text, OnClickButtonListener listener) {

            viewModel.setPositiveButtonText(text);
            positiveButtonListener = listener;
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

        public CommonRemindDialog build() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            // Every call builds a new dialog that shares this Builder's model and listeners.
            return new CommonRemindDialog(context, this);

        }

        public CommonRemindDialog show() {
            CommonRemindDialog jdRemindDialog = build();
            // show on the dialog triggers onCreate the first time, which inflates and binds the
            // layout.
            jdRemindDialog.show();
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }
    }
}
