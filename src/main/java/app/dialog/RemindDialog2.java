/*
 * Shows a centered reminder dialog with confirm and cancel actions, whose texts and layout flags
 * live in a CommonRemindVM bound to the layout. Builder writes values into its model and stores
 * the two listeners. build passes the builder to the constructor, which copies both. onCreate
 * inflates the layout and binds this dialog as the event handler. Its onClickConfirm and
 * onClickCancel run the matching listener and then dismiss.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonDialogShareRemindBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

/**
 * 提醒弹窗
 */

public class RemindDialog2 extends Dialog {
    /**
     * Run by onClickCancel before dismissing; when null, cancel only dismisses.
     */
    @Nullable
    public ButtonListener cancelListener;
    @Nullable
    public ButtonListener confirmListener;
    /**
     * Null until onCreate inflates the layout.
     */
    public CommonDialogShareRemindBinding binding;
    /**
     * Default model, replaced by the builder's model when a builder is given.
     */
    public CommonRemindVM viewModel = new CommonRemindVM();

    public static class Builder {
        public Context context;
        public ButtonListener positiveListener;
        public ButtonListener negativeListener;
        /**
         * Every setter below writes into this model, so calling viewModel() later discards values
         * set earlier on the old model.
         */
        public CommonRemindVM viewModel = new CommonRemindVM();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder viewModel(@NonNull CommonRemindVM viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        public Builder content(String content) {
            viewModel.setContent(content);
            return this;
        }

        public Builder title(String title) {
            viewModel.setTitle(title);
            return this;
        }

        public Builder negativeText(String text) {
            viewModel.setNegativeButtonText(text);
            return this;
        }

        public Builder positiveText(String text) {
            viewModel.setPositiveButtonText(text);
            return this;
        }

        /**
         * Unlike negativeText, this also stores the listener; passing null clears one set earlier.
         */
        public Builder negativeButton(String text, @Nullable ButtonListener listener) {
            viewModel.setNegativeButtonText(text);
            this.negativeListener = listener;
            return this;
        }

        public Builder positiveButton(String text, @Nullable ButtonListener listener) {
            viewModel.setPositiveButtonText(text);
            this.positiveListener = listener;
            return this;
        }

        public Builder buttonMarginTop(int top) {
            viewModel.setButtonMarginTop(top);
            return this;
        }

        public Builder contentMarginTop(int top) {
            viewModel.setContentMarginTop(top);
            return this;
        }

        public Builder middleSpaceVisible(int show) {
            viewModel.setMiddleSpaceViewVisible(show);
            return this;
        }

        public Builder spaceVisible(int show) {
            viewModel.setSpaceViewVisible(show);
            return this;
        }

        /**
         * Reads the negative text, positive text and title, and sets each back unchanged on the
         * same model before constructing.
         */
        public RemindDialog2 build() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new RemindDialog2(context, this);
        }

        /**
         * Builds and shows in one step, returning the dialog so the caller can dismiss it later.
         */
        public RemindDialog2 show() {
            RemindDialog2 jdRemindDialog = build();
            jdRemindDialog.show();
            VdsAgent.showDialog(jdRemindDialog);
            return jdRemindDialog;
        }

    }

    /**
     * With no builder, both listeners stay null and the field's default model is used.
     */
    public RemindDialog2(@NonNull Context context) {
        this(context, null);
    }

    public RemindDialog2(@NonNull Context context, @Nullable Builder builder) {
        super(context, R.style.ShareDialog);
        if (builder != null) {
            cancelListener = builder.negativeListener;
            confirmListener = builder.positiveListener;
            viewModel = builder.viewModel;
        }
    }

    /**
     * A touch outside dismisses the dialog without calling cancelListener, since onClickCancel is
     * not involved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_share_remind, null, false);
        binding.setEventHandler(this);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            // Dims the screen behind the dialog to 65%.
            params.dimAmount = .65f;
            window.setAttributes(params);
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    /**
     * Before onCreate the binding is null, so only the field changes and onCreate binds it later.
     * After onCreate the layout is rebound at once.
     */
    public void setViewModel(CommonRemindVM viewModel) {
        if (binding != null) {
            binding.setViewModel(viewModel);
        }
        this.viewModel = viewModel;
    }

    /**
     * The listener runs before dismiss, so it sees the dialog still showing.
     */
    public void onClickConfirm() {
        if (confirmListener != null) {
            confirmListener.onClickButton();
        }
        dismiss();
    }

    public void onClickCancel() {
        if (cancelListener != null) {
            cancelListener.onClickButton();
        }
        dismiss();
    }

    public interface ButtonListener {
        void onClickButton();
    }
}
