package com.lordalio.common.dialog;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * Texts of CommonTwoBtnDialog: title, content, the confirm and cancel button texts, and whether the
 * cancel button (with the line before it) shows.
 */
public class CommonTwoDialogViewModel extends ViewModel {

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> btnText = new ObservableField<>("");
    public ObservableField<String> cancelText = new ObservableField<>("");
    public ObservableField<Integer> cancelVisible = new ObservableField<>(View.VISIBLE);

    public void setTitle(String title) {
        this.title.set(title);
    }

    public void setContent(String content) {
        this.content.set(content);
    }

    public void setBtnText(String btnText) {
        this.btnText.set(btnText);
    }

    public void setCancelText(String cancelText) {
        this.cancelText.set(cancelText);
    }

    /**
     * Only the confirm button stays.
     */
    public void setOneBtn() {
        cancelVisible.set(View.GONE);
    }
}
