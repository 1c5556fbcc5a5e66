/*
 * Builds a dialog fragment whose content comes from a data binding layout: onCreateDialog creates
 * a Dialog with the CustomDialog style, inflates the layout from getLayoutId() through
 * createBinding, sets its root as the content, then calls initView and initWindow in that order.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;

/**
 * 数据绑定弹窗基类: the dialog's content is the binding layout getLayoutId() names; initView gets
 * its binding and initWindow places the window.
 */
public abstract class CenterDialog extends DialogFragment {

    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding binding);

    /**
     * Called after initView; subclasses set size, gravity and animation here.
     */
    public void initWindow(@NonNull Dialog dialog) {
    }

    public int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root is added only by setContentView;
     * requireActivity throws IllegalStateException if the fragment is not attached.
     */
    public ViewDataBinding createBinding() {
        return DataBindingUtil.inflate(LayoutInflater.from(requireActivity()), getLayoutId(), null, false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity(), R.style.CustomDialog);
        ViewDataBinding binding = createBinding();
        // initView receives the binding after its root is already the dialog content.
        dialog.setContentView(binding.getRoot());
        initView(binding);
        initWindow(dialog);
        return dialog;
    }

    //仅当 context 是 FragmentActivity 时显示
    public void show(Context context, String tag) {
        if (context instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
            show(manager, tag);
            // VdsAgent is notified with the same fragment, manager and tag right after show.
            VdsAgent.showDialogFragment(this, manager, tag);
        }
    }
}
