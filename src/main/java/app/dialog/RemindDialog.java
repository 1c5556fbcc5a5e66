/*
 * A centred confirmation dialog whose texts, margins and spacer visibilities live in a
 * CommonRemindVM that the layout reads through data binding. The Builder writes into its view
 * model and stores two ButtonListener callbacks. create() passes the Builder to the constructor,
 * which takes over its model and listeners. onCreate, run on first show, inflates
 * common_dialog_remind with this dialog as the event handler. Confirm and cancel each call their
 * listener if one is set, then dismiss.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonDialogRemindBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

/**
 * 提醒框
 *
 */
public class RemindDialog extends Dialog {
    /**
     * Replaced by the Builder's model when a Builder is given; a dialog made without a Builder
     * keeps this default.
     */
    public CommonRemindVM viewModel = new CommonRemindVM();
    public RemindDialog.ButtonListener positiveListener;
    public RemindDialog.ButtonListener negativeListener;
    public CommonDialogRemindBinding binding;

    /**
     * A null builder leaves both listeners null and keeps the default model, so the buttons then
     * only dismiss.
     */
    public RemindDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.ShareDialog);
        if (builder != null) {
            negativeListener = builder.negativeListener;
            positiveListener = builder.positiveListener;
            viewModel = builder.viewModel;

        }
    }

    public RemindDialog(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        // binding stays null until this line runs, and setViewModel relies on that to decide
        // whether to rebind.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_remind, null, false);
        binding.setEventHandler(this);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams params = win.getAttributes();
            params.gravity = Gravity.CENTER;
            params.dimAmount = 0.65f;
            win.setAttributes(params);
            // Removes the window's own background so that only the bound layout is drawn.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    /**
     * Before onCreate, the new model is only stored and bound later. After onCreate, it is also
     * pushed into the existing binding so the views update.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (binding != null) {
            binding.setViewModel(viewModel);
        }
        this.viewModel = viewModel;
    }

    /**
     * The listener runs before dismiss(), so it can still read the dialog's state.
     */
    public void onClickConfirm() {
        if (positiveListener != null) {
            positiveListener.onClickButton();
        }
        dismiss();
    }

    public void onClickCancel() {

        if (negativeListener != null) {
            negativeListener.onClickButton();
        }
        dismiss();
    }

    public interface ButtonListener {
        void onClickButton();
    }

    /**
     * 确认框builder
     */
    public static class Builder {
        public Context context;
        public CommonRemindVM viewModel = new CommonRemindVM();
        public RemindDialog.ButtonListener positiveListener;
        public RemindDialog.ButtonListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Replaces the whole model, so any texts or margins set earlier through this Builder are
         * lost; call it before the other setters.
         */
        public Builder setViewModel(CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        public Builder setContent(String text) {
            viewModel.setContent(text);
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

        public Builder setNegativeButton(String negativeButtonText, RemindDialog.ButtonListener listener) {
            viewModel.setNegativeButtonText(negativeButtonText);
            this.negativeListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText, RemindDialog.ButtonListener listener) {
            viewModel.setPositiveButtonText(positiveButtonText);
            this.positiveListener = listener;
            return this;
        }

        /**
         * 设置按钮布局上边距
         */
        public Builder setButtonMarginTop(int margin) {
            viewModel.setButtonMarginTop(margin);
            return this;
        }

        /**
         * 设置内容上边距
         */
        public Builder setContentMarginTop(int margin) {
            viewModel.setContentMarginTop(margin);
            return this;
        }

        public Builder setMiddleSpaceViewVisible(int visible) {
            viewModel.setMiddleSpaceViewVisible(visible);
            return this;
        }

        public Builder setSpaceViewVisible(int visible) {
            viewModel.setSpaceViewVisible(visible);
            return this;
        }

        /**
         * Passes the title and both button texts back through their setters before building. The
         * dialog then holds this Builder's model object itself, not a copy.
         */
        public RemindDialog create() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new RemindDialog(context, this);
        }

        /**
         * Creates and shows the dialog, reports it to VdsAgent, and returns it so the caller can
         * dismiss or update it.
         */
        public RemindDialog show() {
            RemindDialog jdRemindDialog = create();
            jdRemindDialog.show();
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }

    }

}
