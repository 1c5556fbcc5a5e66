/*
 * Shows a centred, dimmed warning dialog on the common_dialog_warning layout, bound to a
 * CommonRemindVM that supplies its texts, margins and spacer visibility. The Builder seeds the
 * model with a content top margin of 10 and a button top margin of 26. It then gathers texts and
 * optional button listeners, and build hands itself to the dialog constructor. The dialog is its
 * own layout event handler: confirm and cancel run the matching listener if present and then
 * always dismiss. The model can be swapped before or after the view exists.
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
import com.lordalio.common.databinding.CommonDialogWarningBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

public class CommonWarningDialog extends Dialog {
    private CommonDialogWarningBinding commonDialogWarningBinding;
    /**
     * Used only when the dialog is built without a Builder; the Builder constructor path
     * overwrites it.
     */
    private CommonRemindVM mViewModel = new CommonRemindVM();
    private OnClickButtonListener mNegativeButtonListener;
    private OnClickButtonListener mPositiveButtonListener;

    public CommonWarningDialog(Context context) {
        this(context, null);
    }

    public CommonWarningDialog(Context context, Builder builder) {
        // Unlike the remind dialog, this constructor applies CommonDialogStyle, and onCreate sets
        // no transparent background, so the style decides the window background.
        super(context, R.style.CommonDialogStyle);
        // A null builder leaves no listeners, so both buttons only dismiss.
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            mViewModel = builder.viewModel;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touching outside cancels without calling either listener.
        setCanceledOnTouchOutside(true);
        // The binding is created here on first show; it stays null before that, which setViewModel
        // checks for.
        commonDialogWarningBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.common_dialog_warning,null,false);
        commonDialogWarningBinding.setEventHandler(this);
        // Binds the model current at creation, which may come from the Builder or from an earlier
        // setViewModel.
        commonDialogWarningBinding.setViewModel(mViewModel);
        setContentView(commonDialogWarningBinding.getRoot());
        Window win = getWindow();
        // getWindow can return null, so positioning and the 0.65 dim are applied only when a
        // window exists.
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
    }

    public void setViewModel(CommonRemindVM viewModel) {
        // With no binding yet, only the field changes and onCreate binds it later.
        if (commonDialogWarningBinding != null) {
            commonDialogWarningBinding.setViewModel(viewModel);
        }
        this.mViewModel = viewModel;
    }

    public void onClickConfirm(){
        // The listener runs first and dismiss follows regardless, so a listener cannot keep the
        // dialog open by returning.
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

        private CommonRemindVM viewModel;
        private Context context;

        private OnClickButtonListener negativeButtonListener;
        private OnClickButtonListener positiveButtonListener;

        public Builder(Context context) {
            // The preset margins (content 10, button 26) live on this model. Later margin setters
            // override them.
            viewModel = new CommonRemindVM();
            viewModel.setContentMarginTop(10);
            viewModel.setButtonMarginTop(26);
            this.context = context;
        }

        /**
         * Swapping the model drops the preset margins and any text already set, unless the new
         * model carries its own.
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
         * Sets text and listener together; without a listener the button only closes the dialog.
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

        /**
         * The int goes straight to setMiddleSpaceViewVisible without being checked here.
         */
        public Builder setMiddleSpaceVisible(int visible) {
            viewModel.setMiddleSpaceViewVisible(visible);
            return this;
        }

        public Builder setSpaceVisible(int visible) {
            viewModel.setSpaceViewVisible(visible);
            return this;
        }

        public CommonWarningDialog build() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            // The constructor reads this Builder's listeners and model, so the dialog shares that
            // model object with the Builder.
            return new CommonWarningDialog(context, this);

        }

        /**
         * Each call builds and shows a new dialog, then passes it to VdsAgent.showDialog after it
         * is shown.
         */
        public CommonWarningDialog show() {
            CommonWarningDialog jdRemindDialog = build();
            jdRemindDialog.show();
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }
    }
}
