/*
 * Shows the rationale dialog inside the fragment system. newInstance packs the texts and the
 * request into the arguments, onAttach picks up the host's permission and rationale callbacks, and
 * onCreateDialog rebuilds the config from those arguments. It then builds the dialog with a click
 * listener that holds both callbacks. Because the config travels in the arguments, a dialog
 * recreated after a configuration change gets the same texts and request.
 */
package com.lordalio.permission.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.permission.dialog.RationaleDialogConfig;
import com.lordalio.permission.interfaces.PermissionCallbacks;
import com.lordalio.permission.interfaces.RationaleCallbacks;
import com.lordalio.permission.interfaces.RationaleDialogClickListener;
import com.lordalio.permission.model.PermissionRequest;

/**
 * 权限告知的 DialogFragment (AndroidX): the rationale dialog of an AppCompatActivity or an AndroidX
 * fragment host.
 */
public class RationaleDialogFragmentCompat extends DialogFragment {

    public static final String TAG = "RationaleDialogFragmentCompat";
    public PermissionCallbacks mPermissionCallbacks;
    public RationaleCallbacks mRationaleCallbacks;

    @NonNull
    public static RationaleDialogFragmentCompat newInstance(@NonNull String rationale, @NonNull String rejectPermission,
                                                            @NonNull PermissionRequest mRequest) {
        RationaleDialogFragmentCompat dialogFragment = new RationaleDialogFragmentCompat();
        RationaleDialogConfig dialogConfig = new RationaleDialogConfig(rationale, rejectPermission, mRequest);
        // Stored as arguments, which the fragment manager keeps across recreation, so
        // onCreateDialog can read them back with getArguments.
        dialogFragment.setArguments(dialogConfig.toBundle());
        return dialogFragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A parent fragment is the host when there is one; an activity host is taken after it.
        if (getParentFragment() != null) {
            if (getParentFragment() instanceof PermissionCallbacks) {
                mPermissionCallbacks = (PermissionCallbacks) getParentFragment();
            }
            if (getParentFragment() instanceof RationaleCallbacks) {
                mRationaleCallbacks = (RationaleCallbacks) getParentFragment();
            }
        }
        // Checked after the parent fragment, so when both the parent and the activity implement an
        // interface, the activity's instance is the one kept.
        if (context instanceof PermissionCallbacks) {
            mPermissionCallbacks = (PermissionCallbacks) context;
        }
        if (context instanceof RationaleCallbacks) {
            mRationaleCallbacks = (RationaleCallbacks) context;
        }
    }

    /**
     * Shows nothing once the manager has saved its state, so a late call cannot crash the host.
     */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        if (manager.isStateSaved()) {
            return;
        }
        show(manager, tag);
        // Reached only when show ran, so VdsAgent is never told about a dialog that the state
        // check skipped.
        VdsAgent.showDialogFragment(this, manager, tag);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the detached fragment keeps no reference to its former host; onAttach sets
        // them again on the next attach.
        mPermissionCallbacks = null;
        mRationaleCallbacks = null;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Not cancelable, also after a recreation: the user answers through the buttons.
        setCancelable(false);
        RationaleDialogConfig config = new RationaleDialogConfig(getArguments());
        // Built with whatever callbacks onAttach found; either may be null when the host
        // implements neither interface.
        RationaleDialogClickListener listener =
                new RationaleDialogClickListener(this, config, mPermissionCallbacks, mRationaleCallbacks);
        return config.createSupportDialog(getContext(), listener);
    }
}
