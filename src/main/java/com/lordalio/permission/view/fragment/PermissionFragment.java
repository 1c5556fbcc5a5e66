/*
 * Checks a set of runtime permissions, asks for the missing ones and reports the outcome to a
 * BasePermissionCallback. request stores the permissions and callback, then preRequestPermission
 * either reports success at once or builds a PermissionRequest and hands it to PermissionHelper.
 * The system result returns through onRequestPermissionsResult, which splits granted from denied
 * permissions. Denials go to onPermissionsDenied, which shows either a settings dialog for
 * permanently denied permissions or a rationale, or passes both cases to the caller when it
 * supplied a PermissionCallback. The mCallback, permissions and dialogContent fields carry state
 * across these steps.
 */
package com.lordalio.permission.view.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Size;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.permission.R;
import com.lordalio.permission.dialog.PermissionDialog;
import com.lordalio.permission.helper.PermissionHelper;
import com.lordalio.permission.interfaces.BasePermissionCallback;
import com.lordalio.permission.interfaces.PermissionCallback;
import com.lordalio.permission.interfaces.PermissionCallbacks;
import com.lordalio.permission.interfaces.RationaleCallbacks;
import com.lordalio.permission.model.PermissionRequest;
import com.lordalio.permission.utils.SettingPage;

import java.util.ArrayList;
import java.util.List;

/**
 * 用来请求权限的Fragment
 *
 */

@Instrumented
public class PermissionFragment extends Fragment implements PermissionCallbacks, RationaleCallbacks,
        DialogInterface.OnClickListener {


    /**
     * Request code given to each PermissionRequest built in preRequestPermission; the result
     * handlers do not filter on it, so results for any code are treated the same way.
     */
    public static final int REQUEST_CODE_PERMISSION = 933;
    public static final String TAG = "dev";

    /**
     * Set by request before any check runs; preRequestPermission and onRequestPermissionsResult
     * call it without a null check, so it must be non-null before either path runs. When it is a
     * PermissionCallback, denials go to it instead of to this fragment's own dialogs.
     */
    public BasePermissionCallback mCallback;
    /**
     * Kept so the foreground receiver can run the same check again later.
     */
    public String[] permissions;
    /**
     * Created on the first permanent denial and reused after that.
     */
    public PermissionDialog mRejectDialog;
    public SettingPage jumpSettingUtils;
    /**
     * Holds the rationale text until a permanent denial overwrites it with the formatted reject
     * message; preRequestPermission passes whatever it holds at that moment as the rationale.
     */
    public String dialogContent;


    /**
     * Stays null until request runs, which is why onDestroyView checks it before unregistering.
     */
    public LocalBroadcastManager localBroadcastManager;
    public BroadcastReceiver mRecycler;

    /**
     * @param permission
     * @param callback
     */
    public void request(String[] permission, BasePermissionCallback callback) {

        this.permissions = permission;
        this.mCallback = callback;
        // mCallback and dialogContent must be set before preRequestPermission, since it may call
        // the callback at once or pass dialogContent as the rationale; getString needs the
        // fragment attached to a context.
        dialogContent = getString(R.string.rational);
        preRequestPermission(permission);

        //注册用户切换到前台的广播，收到后重新检查权限
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_USER_FOREGROUND);
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        this.mRecycler = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                VdsAgent.onBroadcastReceiver(this, context, intent);
                // A null intent maps to an empty action, which matches no action.
                String action = (intent == null ? "" : intent.getAction());
                if (Intent.ACTION_USER_FOREGROUND.equals(action)) {
                    // Uses the permissions field, so it checks the array stored by the latest
                    // request call.
                    preRequestPermission(permissions);
                }
            }
        };
        localBroadcastManager.registerReceiver(mRecycler, intentFilter);
    }

    private void preRequestPermission(String[] permission) {
        if (permission != null) {
            // With CAMERA granted and RECORD_AUDIO not, hasPermissions returns RECORD_AUDIO and
            // the request path runs. A null array does nothing, not even a callback.
            String needPerms = hasPermissions(getActivity(), permission);
            if (TextUtils.isEmpty(needPerms)) {
                mCallback.onPermissionGranted();
            } else {
                // The whole array is passed, including permissions that are already granted.
                requestPermissions(this, dialogContent, REQUEST_CODE_PERMISSION, permission);
            }
        }
    }


    /**
     * 判断是否已经获取权限
     * Returns the first of the {@code perms} that is not granted, or an empty string if all are granted.
     */
    public String hasPermissions(@NonNull Context context, @NonNull @Size(min = 1) String... perms) {
        // Always return an empty string for SDK < M, let the system deal with the permissions
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Below API 23 permissions are granted at install, so every check reports success.
            return "";
        }
        if (context == null) {
            // This check comes after the version test, so a null context returns success without
            // an error below API 23.
            throw new IllegalArgumentException("Can't check permissions for null context");
        }
        for (String perm : perms) {
            // The loop stops at the first missing permission, so later ones are not examined.
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return perm;
            }
        }

        return "";
    }

    /**
     * 开始请求权限
     * Request a set of permissions, showing a rationale if the system requests it.
     *
     * @param fragment  {@link Fragment} requesting permissions.
     * @param rationale a message explaining why the application needs this set of permissions, will
     *                  be displayed if the user rejects the request the first time.
     * @param perms     the set of permissions to be requested.
     */
    public void requestPermissions(final @NonNull Fragment fragment, final @NonNull String rationale,
                                   final int requestCode, final @NonNull @Size(min = 1) String... perms) {

        // setIsNecessary(false) is fixed for every request made through this overload.
        PermissionRequest request = new PermissionRequest.Builder(fragment, requestCode, perms)
                .setRationale(rationale)
                .setIsNecessary(false)
                .build();
        requestPermissions(request);
    }


    public void requestPermissions(PermissionRequest request) {

        // This overload is public, so it checks the grant state again itself instead of relying on
        // preRequestPermission.
        String hasPerms = hasPermissions(request.getHelper().getContext(), request.getPerms());

        if (TextUtils.isEmpty(hasPerms)) {
            // We already have the permission, just notify
            notifyAlreadyHasPermissions(request.getHelper().getHost(), request.getRequestCode(), request
                    .getPerms());
            return;
        }


        //判断当前模式是否为自定义回调，如果是，这直接交给用户去处理
        boolean isCustomModel = (mCallback instanceof PermissionCallback);
        // The flag is true only when mCallback is a PermissionCallback, and PermissionHelper
        // receives it together with the request.
        request.getHelper().requestPermissions(request, isCustomModel);

    }


    private void notifyAlreadyHasPermissions(@NonNull Object object, int requestCode, @NonNull String[] perms) {
        // Builds a result with every entry PERMISSION_GRANTED so the shared handler takes its
        // all-granted branch; for an empty perms array both lists stay empty and no callback
        // fires.
        int[] grantResults = new int[perms.length];

        // PERMISSION_GRANTED
        for (int i = 0; i < perms.length; i++) {
            grantResults[i] = PackageManager.PERMISSION_GRANTED;
        }
        //回调Permission请求结果
        onRequestPermissionsResult(requestCode, perms, grantResults, object);

    }

    /**
     * Handle the result of a permission request.
     * <p>
     * If any permissions were denied, receivers implementing {@link PermissionCallbacks} are notified;
     * if all permissions were granted, the callback's onPermissionGranted is invoked.
     *
     * @param requestCode  requestCode argument to permission result callback.
     * @param permissions  permissions argument to permission result callback.
     * @param grantResults grantResults argument to permission result callback.
     * @param receivers    an array of objects that may implement {@link PermissionCallbacks}.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults, @NonNull Object... receivers) {
        // Make a collection of granted and denied permissions from the request.
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // Requires grantResults to be at least as long as permissions. Example: [CAMERA,
        // RECORD_AUDIO] with [GRANTED, DENIED] gives granted=[CAMERA] and denied=[RECORD_AUDIO],
        // so onPermissionsDenied runs and onPermissionGranted does not.
        for (int i = 0; i < permissions.length; i++) {
            String perm = permissions[i];
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(perm);
            } else {
                denied.add(perm);
            }
        }

        // The grant callback sits inside the loop, so it fires once per receiver; the framework
        // override passes only this fragment, which gives one call.
        for (Object object : receivers) {

            // Report denied permissions, if any.
            if (!denied.isEmpty() && object instanceof PermissionCallbacks) {
                ((PermissionCallbacks) object).onPermissionsDenied(requestCode, denied);
            }
            // Together these conditions mean at least one permission was requested and every one
            // was granted.
            if (!granted.isEmpty() && denied.isEmpty()) {
                //当所有权限都授权后再回调 mCallback.onPermissionGranted();
                mCallback.onPermissionGranted();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Sends system results into the shared handler with this fragment as the only receiver, so
        // denials reach onPermissionsDenied below.
        onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * Picks one of four outcomes: a permanent denial goes to onPermissionReject in custom mode or
     * otherwise shows the reject dialog that leads to settings; a plain denial goes to
     * shouldShowRational in custom mode or otherwise shows a rationale for just the denied
     * permissions.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

        //当权限被拒绝，去检出权限是否被永久拒绝，当权限部分被永久拒绝后给出Dialog提示用户去手动打开
        if (somePermissionPermanentlyDenied(this, perms)) {
            //当当前模式为自定义模式时，直接回调给用户处理
            if (mCallback instanceof PermissionCallback) {
                ((PermissionCallback) mCallback).onPermissionReject(perms);
            } else {
                String rejectPermission;
                // Only the first denied permission is described in the message, even when several
                // were denied.
                rejectPermission = PermissionHelper.newInstance(this).getPermissionDescribe(perms.get(0));
                // R.string.reject takes two arguments: the permission description and the app
                // name.
                dialogContent = String.format(getString(R.string.reject), rejectPermission, getResources().getString(R.string.app_name));
                if (mRejectDialog == null) {
                    mRejectDialog = new PermissionDialog(getActivity(), this);
                }
                // The same dialog instance gets the new text on each permanent denial.
                mRejectDialog.updateDialog(dialogContent, false);
                mRejectDialog.show();
                VdsAgent.showDialog(mRejectDialog);
            }

        } else {
            if (mCallback instanceof PermissionCallback) {
                ((PermissionCallback) mCallback).shouldShowRational(perms);
            } else {//展示用户申请
                // Sized to the denied list so toArray fills this array in place.
                String[] newPerm = new String[perms.size()];
                // The new request keeps the same request code but carries only the denied
                // permissions, with the description of the first one.
                PermissionRequest request = new PermissionRequest.Builder(this, requestCode,
                        perms.toArray(newPerm))
                        .setRationale(getString(R.string.rational))
                        .setRationalePermissionDesc(PermissionHelper.newInstance(this).getPermissionDescribe(perms.get(0)))
                        .build();
                PermissionHelper.newInstance(this).showRequestPermissionRationale(request);
            }

        }
    }

    /**
     * Forwards only in custom mode; otherwise the call is ignored.
     */
    @Override
    public void shouldShowRational(int requestCode, @NonNull List<String> perms) {
        if (mCallback instanceof PermissionCallback) {
            ((PermissionCallback) mCallback).shouldShowRational(perms);
        }
    }

    @Override
    public void onRationaleAccepted(int requestCode) {

    }

    @Override
    public void onRationaleDenied(int requestCode) {

    }

    @Override
    @Instrumented
    public void onClick(DialogInterface dialog, int which) {
        VdsAgent.onClick(this, dialog, which);
        //拒绝提示框 点击确定后跳转到设置页
        if (which == Dialog.BUTTON_POSITIVE) {
            // The SettingPage is built on first use and kept for later clicks.
            if (jumpSettingUtils == null) {
                jumpSettingUtils = new SettingPage(getActivity());
            }
            jumpSettingUtils.start(235);
        }
    }


    /**
     * Creates a new PermissionHelper for the given host on each call and delegates to it.
     */
    public boolean somePermissionPermanentlyDenied(@NonNull Fragment host,
                                                   @NonNull List<String> deniedPermissions) {
        return PermissionHelper.newInstance(host).somePermissionPermanentlyDenied(deniedPermissions);
    }

    @Override
    public void onDestroyView() {
        if (mRejectDialog != null) {
            mRejectDialog.dismiss();
        }
        // mRecycler is the receiver registered by the latest request call.
        if (localBroadcastManager != null) {
            localBroadcastManager.unregisterReceiver(mRecycler);
        }
        super.onDestroyView();

    }

    /**
     * autoTrack代码植入
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    /**
     * Each lifecycle override calls super first and then reports the event to VdsAgent.
     */
    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
    }

}
