/*
 * Builds and shows a centred, dimmed success dialog whose title, content, button texts, margins
 * and spacer visibility come from a CommonRemindVM. Builder starts a view model with content and
 * button top margins of 36, lets callers change its fields and attach positive and negative
 * listeners, and then build passes that view model and the listeners to the constructor. show also
 * displays the dialog and hands it to VdsAgent.showDialog. onCreate inflates the layout with data
 * binding and binds both the view model and this dialog as event handler, so the layout's buttons
 * reach onClickConfirm and onClickCancel, which call the matching listener and then dismiss.
 */
package com.k100.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonK100DialogSuccessBinding;
import com.k100.common.viewmodel.CommonRemindVM;

public class CommonSuccessDialog extends Dialog  {

    public CommonK100DialogSuccessBinding commonDialogSuccessBinding;

    /**
     * Default used by the one-argument constructor; a builder's view model replaces it.
     */
    public CommonRemindVM mViewModel = new CommonRemindVM();

    public OnClickButtonListener mNegativeButtonListener;

    public OnClickButtonListener mPositiveButtonListener;

    public interface OnClickButtonListener{
        void onClickButton();
    }


    public static class Builder{
        public CommonRemindVM viewModel;
        public OnClickButtonListener negativeButtonListener;
        public OnClickButtonListener positiveButtonListener;
        /**
         * Both margins start at 36 and can be overridden with setContentMarginTop and
         * setButtonMarginTop before build.
         */
        public Builder(Context context){
            viewModel = new CommonRemindVM();
            viewModel.setContentMarginTop(36);
            viewModel.setButtonMarginTop(36);
            this.context = context;
        }

        public Context context;

        /**
         * Replaces the whole view model, so text or margins set earlier on this builder are lost
         * and later setters edit the new model.
         */
        public Builder setViewModel(CommonRemindVM viewModel){
            this.viewModel = viewModel;
            return this;
        }

        public Builder setContentText(String content){
            viewModel.setContent(content);
            return this;
        }

        public Builder setTitle(String title){
            viewModel.setTitle(title);
            return this;
        }

        public Builder setNegativeButtonText(String content){
            viewModel.setNegativeButtonText(content);
            return this;
        }

        public Builder setPositiveButtonText(String content){
            viewModel.setPositiveButtonText(content);
            return this;
        }

        /**
         * Sets label and callback together; setNegativeButtonText alone leaves any earlier
         * callback in place.
         */
        public Builder setNegativeButton(String text,OnClickButtonListener listener){
            viewModel.setNegativeButtonText(text);
            this.negativeButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text,OnClickButtonListener listener){
            viewModel.setPositiveButtonText(text);
            this.positiveButtonListener = listener;
            return this;
        }
        public Builder setButtonMarginTop(int marginTop){
            viewModel.setButtonMarginTop(marginTop);
            return this;
        }
        public Builder setContentMarginTop(int marginTop){
            viewModel.setContentMarginTop(marginTop);
            return this;
        }
        public Builder setMiddleSpaceVisible(int visible){
            viewModel.setMiddleSpaceViewVisible(visible);
            return this;
        }

        public Builder setSpaceVisible(int visible){
            viewModel.setSpaceViewVisible(visible);
            return this;
        }

        public CommonSuccessDialog build(){
            // Writes each text back through its own setter with its current value before the
            // dialog is constructed.
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new CommonSuccessDialog(context,this);
        }

        public CommonSuccessDialog show(){
            // The dialog is already showing when VdsAgent.showDialog receives it.
            CommonSuccessDialog jdRemindDialog = build();
            jdRemindDialog.show();
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }
    }


    public CommonSuccessDialog(@NonNull Context context) {
        this(context, null);
    }

    public CommonSuccessDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.CommonWarningDialogStyle);
        // With a null builder both listeners stay null and the default view model is kept.
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            mViewModel = builder.viewModel;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closing by an outside tap calls neither listener.
        setCanceledOnTouchOutside(true);

        commonDialogSuccessBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_k100_dialog_success, null, false);

        // Binding this as event handler is how the layout's buttons reach onClickConfirm and
        // onClickCancel.
        commonDialogSuccessBinding.setEventHandler(this);
        commonDialogSuccessBinding.setViewModel(mViewModel);
        setContentView(commonDialogSuccessBinding.getRoot());
        final Window win = getWindow();
        if (win != null){
            final WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            // Dims the content behind the dialog by 65 percent.
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }

    }

    /**
     * Before onCreate there is no binding, so the model is only stored and gets bound when
     * onCreate runs; afterwards the binding is updated at once.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (commonDialogSuccessBinding != null) {
            commonDialogSuccessBinding.setViewModel(viewModel);
        }
        this.mViewModel = viewModel;
    }


    public void onClickConfirm() {
        // A missing listener is allowed; the dialog still closes.
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }

    public void onClickCancel() {
        // The negative listener runs before the dialog is dismissed.
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();

    }


}
