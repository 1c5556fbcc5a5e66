/*
 * A centred warning dialog built the same way as RemindDialog and using the same CommonRemindVM.
 * It has its own layout, common_dialog_warning, its own theme and its own ButtonListener type. The
 * Builder fills the model and stores callbacks, create() hands the Builder to the constructor, and
 * onCreate binds the layout on first show with this dialog as the event handler. Each button calls
 * its listener if one is set and then dismisses. Unlike RemindDialog, it does not clear the window
 * background.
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
import com.lordalio.common.databinding.CommonDialogWarningBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

/**
 * 警告窗
 *
 */
public class WarningDialog extends Dialog {
    /**
     * Used only when no Builder is given; a Builder's model replaces it.
     */
    public CommonRemindVM viewModel = new CommonRemindVM();
    public ButtonListener positiveListener;
    public ButtonListener negativeListener;
    public CommonDialogWarningBinding binding;

    /**
     * With a null builder, both listeners stay null, so the buttons only close the dialog.
     */
    public WarningDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.CommonDialogStyle);
        if (builder != null) {
            negativeListener = builder.negativeListener;
            positiveListener = builder.positiveListener;
            viewModel = builder.viewModel;
        }
    }

    public WarningDialog(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        // binding is null until this line first runs, which is how setViewModel knows whether to
        // rebind.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_warning, null, false);
        binding.setEventHandler(this);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams params = win.getAttributes();
            params.gravity = Gravity.CENTER;
            params.dimAmount = .65f;
            win.setAttributes(params);
        }
    }

    /**
     * Swapping the model after creation pushes it into the binding so the views redraw. Before
     * creation, the model is just kept for onCreate.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (binding != null) {
            binding.setViewModel(viewModel);
        }
        this.viewModel = viewModel;
    }

    /**
     * The listener runs first and dismiss second, so the callback runs while the dialog is still
     * showing.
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

    /**
     * A separate type from RemindDialog.ButtonListener, so a listener written for one dialog
     * cannot be passed to the other without adapting it.
     */
    public interface ButtonListener {
        void onClickButton();
    }

    /**
     * 提醒框builder
     */
    public static class Builder {
        public Context context;
        public CommonRemindVM viewModel = new CommonRemindVM();
        public ButtonListener positiveListener;
        public ButtonListener negativeListener;

        /**
         * The content and button top margins start at 10 and 26 instead of whatever the model
         * starts with; setters called later override them.
         */
        public Builder(Context context) {
            viewModel.setContentMarginTop(10);
            viewModel.setButtonMarginTop(26);
            this.context = context;
        }

        /**
         * Replaces the model, dropping the 10 and 26 margin defaults and any text already set;
         * call it first.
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

        public Builder setNegativeButton(String negativeButtonText, ButtonListener listener) {
            viewModel.setNegativeButtonText(negativeButtonText);
            this.negativeListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText, ButtonListener listener) {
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
         * Runs the title and button texts back through their setters, then builds the dialog on
         * this same model object.
         */
        public WarningDialog create() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new WarningDialog(context, this);
        }

        /**
         * Creates and shows the dialog, reports it to VdsAgent, and returns it.
         */
        public WarningDialog show() {
            WarningDialog jdRemindDialog = create();
            jdRemindDialog.show();
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }

    }

}
