/*
 * Builds a confirm/cancel dialog from bundle arguments, copies those arguments into a
 * fragment-scoped view model, and binds both the model and this fragment to the two-button layout,
 * so the layout can call the click handlers. A newInstance factory packs the texts into the
 * arguments. initViewModel must assign viewModel before getDataBindingConfig reads the bundle into
 * it. Each button dismisses the dialog first and then calls the matching listener, if one was set,
 * passing null as the view.
 */
package com.lordalio.common.dialog;

import android.os.Bundle;
import android.view.View;

import com.lordalio.common.BaseMVVMDialogFragment;
import com.lordalio.common.R;

import com.lordalio.common.BR;
import app.ui.builder.TemplateBuilder;

/**
 * 描述：确认弹窗
 */
public class CommonTwoBtnDialog extends BaseMVVMDialogFragment {

    //按钮点击事件
    public View.OnClickListener onConfirmListener;
    /**
     * Both listeners are optional; when one is null its button only dismisses. They receive null
     * instead of a View, so they must not use their argument.
     */
    public View.OnClickListener onCancelListener;
    public CommonTwoDialogViewModel viewModel;

    public static final String TITLE = "title";
    public static final String CONTENT = "content";
    public static final String BTN_TEXT = "btnText";
    public static final String IS_ONE_BTN = "isOneBtn";
    public static final String CANCEL_TEXT = "cancelText";

    public static CommonTwoBtnDialog newInstance(String title, String content, String btnText, String cancelText) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(CONTENT, content);
        args.putString(BTN_TEXT, btnText);
        args.putString(CANCEL_TEXT, cancelText);
        CommonTwoBtnDialog fragment = new CommonTwoBtnDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * In the two-string form, both buttons get fixed default labels and only the title and content
     * come from the caller.
     */
    public static CommonTwoBtnDialog newInstance(String title, String content) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(CONTENT, content);
        args.putString(BTN_TEXT, "确认");
        args.putString(CANCEL_TEXT, "取消");
        CommonTwoBtnDialog fragment = new CommonTwoBtnDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The argument order differs from the four-string form: the button text comes second and the
     * content third, so newInstance("T", "OK", "Body") shows "Body" as the content.
     */
    public static CommonTwoBtnDialog newInstance(String title, String btnText, String content) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(CONTENT, content);
        args.putString(BTN_TEXT, btnText);
        args.putString(CANCEL_TEXT, "取消");
        CommonTwoBtnDialog fragment = new CommonTwoBtnDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This form stores no CANCEL_TEXT, so getDataBindingConfig passes null to setCancelText.
     */
    public static CommonTwoBtnDialog newInstance(String title, String content, String btnText, boolean isOneBtn) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(CONTENT, content);
        args.putString(BTN_TEXT, btnText);
        args.putBoolean(IS_ONE_BTN, isOneBtn);
        CommonTwoBtnDialog fragment = new CommonTwoBtnDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(CommonTwoDialogViewModel.class);
    }

    @Override
    public void getDataBindingConfig(TemplateBuilder dataBindingConfig) {
        Bundle bundle = getBundle();
        viewModel.setTitle(bundle.getString(TITLE));
        viewModel.setContent(bundle.getString(CONTENT));
        viewModel.setBtnText(bundle.getString(BTN_TEXT));
        viewModel.setCancelText(bundle.getString(CANCEL_TEXT));
        // Bundle.getBoolean returns false when the key is absent, so only the boolean factory can
        // switch the dialog to one button.
        boolean aBoolean = bundle.getBoolean(IS_ONE_BTN);
        if(aBoolean){
            viewModel.setOneBtn();
        }

        dataBindingConfig.setContentLayout(R.layout.base_two_btn_dialog)
                .addVariable(BR.eventHandler, this)
                .addVariable(BR.viewModel, viewModel);
    }

    /**
     * 确认
     */
    public void onClickConfirm(CommonTwoDialogViewModel viewModel) {
        // dismiss runs before the callback, so the dialog is already closing even if the listener
        // throws.
        dismiss();
        if (onConfirmListener != null) {
            onConfirmListener.onClick(null);
        }
    }

    /**
     * 取消
     */
    public void onClickCancel(CommonTwoDialogViewModel viewModel) {
        dismiss();
        if (onCancelListener != null) {
            onCancelListener.onClick(null);
        }
    }

    /**
     * 设置确认事件
     */
    public CommonTwoBtnDialog setConfirmClickListener(View.OnClickListener clickListener) {
        // Returns this so it can be chained after newInstance.
        onConfirmListener = clickListener;
        return this;
    }

    /**
     * 设置取消点击事件
     */
    public CommonTwoBtnDialog setCancelClickListener(View.OnClickListener clickListener) {
        onCancelListener = clickListener;
        return this;
    }

    /**
     * 是否可以点击取消实现关闭
     */
    public CommonTwoBtnDialog setEnableCancel(boolean mCancelable) {
        // Passes through to DialogFragment.setCancelable, which controls back-press and
        // outside-touch dismissal. The buttons still close the dialog either way, because they
        // call dismiss directly.
        setCancelable(mCancelable);
        return this;
    }
}
