/*
 * Shows a permission rationale as a non-cancelable dialog built from a RationaleDialogConfig kept
 * in the fragment arguments. newInstance packs the config into a Bundle, and onAttach picks
 * callback targets from the parent fragment and then from the host context. onCreateDialog
 * rebuilds the config and wires those targets into a RationaleDialogClickListener.
 * showAllowingStateLoss declines to show once state has been saved.
 */
package com.lordalio.permission.view.fragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.permission.dialog.RationaleDialogConfig;
import com.lordalio.permission.interfaces.PermissionCallbacks;
import com.lordalio.permission.interfaces.RationaleCallbacks;
import com.lordalio.permission.interfaces.RationaleDialogClickListener;
import com.lordalio.permission.model.PermissionRequest;

/**
 * 权限告知的 DialogFragment
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class RationaleDialogFragment extends DialogFragment {

    public static final String TAG = "RationaleDialogFragment";
    public PermissionCallbacks mPermissionCallbacks;
    public RationaleCallbacks mRationaleCallbacks;
    /**
     * Set true in onSaveInstanceState and never reset in this class, so once state is saved this
     * instance will not show again.
     */
    public boolean mStateSaved = false;


    @NonNull
    public static RationaleDialogFragment newInstance(@NonNull String rationale, @NonNull String rejectPermission,
                                                      @NonNull PermissionRequest mRequest) {
        RationaleDialogFragment dialogFragment = new RationaleDialogFragment();
        RationaleDialogConfig dialogConfig = new RationaleDialogConfig(rationale, rejectPermission, mRequest);
        // Stored as arguments rather than fields, so the config survives when the framework
        // recreates the fragment.
        dialogFragment.setArguments(dialogConfig.toBundle());
        return dialogFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If there is a parent fragment, try to use that as our callbacks.
        if (getParentFragment() != null) {
            if (getParentFragment() instanceof PermissionCallbacks) {
                mPermissionCallbacks = (PermissionCallbacks) getParentFragment();
            }
            if (getParentFragment() instanceof RationaleCallbacks) {
                mRationaleCallbacks = (RationaleCallbacks) getParentFragment();
            }
        }

        // If context is an activity set it as the callback
        if (context instanceof PermissionCallbacks) {
            mPermissionCallbacks = (PermissionCallbacks) context;
        }
        if (context instanceof RationaleCallbacks) {
            mRationaleCallbacks = (RationaleCallbacks) context;
        }
    }

    /**
     * 记录当前对话框状态
     *
     * @param outState
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        mStateSaved = true;
        super.onSaveInstanceState(outState);
    }

    /**
     * 防止程序异常崩溃，跟上层状态进行记录同步
     * 状态已保存时不执行show
     *
     * @param manager
     * @param tag
     */
    @Override
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // FragmentManager.isStateSaved exists only from API 26; older versions rely on mStateSaved
        // alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (manager.isStateSaved()) {
                return;
            }
        }
        String stateMessage = "showAllowingStateLoss: mStateSaved = " + mStateSaved;
        if (mStateSaved) return;
        show(manager, tag);
        VdsAgent.showDialogFragment(this, manager, tag);
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Only mPermissionCallbacks is cleared, so mRationaleCallbacks keeps its reference after
        // detach.
        mPermissionCallbacks = null;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // In case this fragment is recreated from a config change, re-set ourselves to not be
        // cancelable.
        setCancelable(false);

        // Create dialog from arguments and handle buttons with listener
        RationaleDialogConfig config = new RationaleDialogConfig(getArguments());
        // The listener captures the callbacks as they are now; onAttach has already run, and
        // either may be null if neither the parent nor the context implements that interface.
        RationaleDialogClickListener listener =
                new RationaleDialogClickListener(this, config, mPermissionCallbacks, mRationaleCallbacks);

        return config.createSupportDialog(getActivity(), listener);
    }

}
