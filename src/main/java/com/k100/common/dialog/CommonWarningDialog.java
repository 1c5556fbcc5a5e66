/*
 * Builds and shows a centred, dimmed warning dialog driven by a CommonRemindVM holding its title,
 * content, button texts, margins and spacer visibility. The nested Builder creates that view model
 * with 36 as both content and button top margin, collects optional positive and negative
 * listeners, and build passes all of them into the constructor. show builds, displays and hands
 * the dialog to VdsAgent.showDialog. In onCreate the warning layout is inflated through data
 * binding with this dialog as event handler, so its buttons call onClickConfirm or onClickCancel,
 * each of which runs the matching listener if present and then dismisses.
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
import com.solravo.common.databinding.CommonK100DialogWarningBinding;
import com.k100.common.viewmodel.CommonRemindVM;

public class CommonWarningDialog extends Dialog  {

    public CommonK100DialogWarningBinding commonDialogWarningBinding;

    /**
     * Kept only when the dialog is created without a builder.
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
         * Margins default to 36 and may be changed with the margin setters before build.
         */
        public Builder(Context context){
            viewModel = new CommonRemindVM();
            viewModel.setContentMarginTop(36);
            viewModel.setButtonMarginTop(36);
            this.context = context;
        }

        public Context context;

        /**
         * Swaps in a different model, discarding values earlier builder calls wrote to the old
         * one.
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
         * Stores the callback alongside the label; the text-only setter does not touch the
         * callback.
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

        public CommonWarningDialog build(){
            // Each text is passed back into its own setter unchanged before construction.
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new CommonWarningDialog(context,this);
        }

        public CommonWarningDialog show(){
            // show runs before VdsAgent.showDialog, so it sees a visible dialog.
            CommonWarningDialog jdRemindDialog = build();
            jdRemindDialog.show();
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }
    }


    public CommonWarningDialog(@NonNull Context context) {
        this(context, null);
    }

    public CommonWarningDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.CommonWarningDialogStyle);
        // A null builder leaves the listeners null and keeps the default view model.
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            mViewModel = builder.viewModel;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An outside tap closes the dialog without calling either listener.
        setCanceledOnTouchOutside(true);

        commonDialogWarningBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_k100_dialog_warning, null, false);

        // This dialog is the binding's event handler, which routes button taps to onClickConfirm
        // and onClickCancel.
        commonDialogWarningBinding.setEventHandler(this);
        commonDialogWarningBinding.setViewModel(mViewModel);
        setContentView(commonDialogWarningBinding.getRoot());
        final Window win = getWindow();
        if (win != null){
            final WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            // The area behind the dialog is dimmed by 65 percent.
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }

    }

    /**
     * If onCreate has not run yet, the model is just kept and bound later in onCreate; once the
     * binding exists it is refreshed immediately.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (commonDialogWarningBinding != null) {
            commonDialogWarningBinding.setViewModel(viewModel);
        }
        this.mViewModel = viewModel;
    }


    public void onClickConfirm() {
        // With no positive listener the dialog still dismisses.
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }

    public void onClickCancel() {
        // The negative callback fires before dismiss.
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();

    }


}
