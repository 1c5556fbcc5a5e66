/*
 * Runs runtime permission requests for callers and reports each outcome through static callbacks.
 * A caller uses a static requestPermissions method, which stores its callback in a static slot and
 * starts this activity with the list under a normal or necessary extra key; onCreate then passes
 * the list to preRequestPermission. That method checks both the grant state and the app-op mode.
 * If every check passes, callback reports success. Otherwise PermissionHelper makes the request,
 * and the results come back through onRequestPermissionsResult to onPermissionsDenied, which
 * notifies a PermissionCallback directly or shows a rationale or reject dialog. A necessary
 * request that arrives during a normal one is queued and started when the normal one ends, and
 * most exits finish the activity once both callback slots are null.
 */
package com.lordalio.permission.view;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Size;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.permission.BeePermissions;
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
import java.util.Arrays;
import java.util.List;

public class PermissionActivity extends AppCompatActivity implements PermissionCallbacks, RationaleCallbacks, DialogInterface.OnClickListener {
    /**
     * Normal-request list taken from the launch intent. It is null for a necessary-only launch,
     * which is how a rebuilt onCreate tells the two kinds apart; an empty system result uses it to
     * report the whole normal list as denied.
     */
    public String[] permissions;
    /**
     * Text of the last rationale or reject dialog, overwritten each time one is prepared.
     */
    public String dialogContent;
    /**
     * One callback slot per request kind, where null means no pending request of that kind. Both
     * are static so the launch methods can fill them before an instance exists, and each slot is
     * set to null after its single notification.
     */
    public static BasePermissionCallback mNormalCallback;
    public static BasePermissionCallback mNecessaryCallback;
    /**
     * Created lazily on the first permission that maps to an app op, then reused.
     */
    public AppOpsManager opsManager;//权限检测
    /**
     * Created once and reused for every reject dialog. This activity is its click listener, so its
     * buttons arrive in onClick.
     */
    public PermissionDialog mRejectDialog;
    public SettingPage jumpSettingUtils;//跳转系统设置界面

    /**
     * The request codes route results: getCallback maps the first two to their callback slots, and
     * the settings code marks the return from the system settings page.
     */
    public static final int REQUEST_CODE_PERMISSION = 100;
    public static final int REQUEST_CODE_NECESSARY_PERMISSION = 241;
    public static final int REQUEST_CODE_SETTING = 157;

    /**
     * The key that is present in the launch intent tells onCreate which kind of request it was
     * started for.
     */
    public static final String KEY_PERMISSIONS = "permissions";
    public static final String KEY_NECESSARY_PERMISSIONS = "necessary_permissions";
    /**
     * These statics coordinate the static launch methods with the running instance. isRunning
     * means a necessary request is in progress. needRequestNecessaryPermission defers a necessary
     * request until the current normal one ends. Both are reset in onDestroy once the activity
     * finishes; a recreation keeps them.
     */
    public static boolean needRequestNecessaryPermission;//需要请求必要权限
    public static boolean isRunning;
    /**
     * Written only by onSaveInstanceState, so onCreate sees it only when the system recreates the
     * activity.
     */
    public final String KEY_REBUILD = "rebuild";

    /**
     * Necessary request with no callback of its own. The global list is written before the early
     * returns, so a queued or running request later works with this newest list.
     * mNecessaryCallback is left unchanged, so any earlier callback still gets the result.
     */
    public static void requestPermissions(Context context, String... permissions) {

        BeePermissions.necessaryPermissions = permissions;//全局存储
        String log = "PermissionActivity requestPermissions: NECESSARY isRunning = " + isRunning;
        if (isRunning) {
            // 当前处于必要权限请求状态，不再响应
            return;
        }

        if (mNormalCallback != null) {//处于普通权限请求状态
            // The queued request is started by whichever path ends the normal request (callback,
            // callbackReject, onRationaleDenied or a negative dialog click); it reads the list
            // from the global store at that point.
            needRequestNecessaryPermission = true;
            // 递补到必要权限请求
            return;
        }


        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra(KEY_NECESSARY_PERMISSIONS, permissions);
        // Needed because the context may not be an activity, and starting an activity from another
        // context without a task flag fails.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }


    /**
     * isNecessary chooses both the callback slot and the extra key. Unlike the two-argument form,
     * a necessary request here does not check for a pending normal request before starting the
     * activity.
     */
    public static void requestPermissions(Context context, String[] permissions, boolean isNecessary, BasePermissionCallback callback) {
        String log = "PermissionActivity requestPermissions: all isNecessary = " + isNecessary + " || permissions = " + PermissionActivity.printArray(permissions);
        if (isNecessary) {
            // Replaced even when a request is already running, so the newest caller receives the
            // result of the running request. The list is stored as the two-argument form stores
            // it: the settings page's return checks it again.
            BeePermissions.necessaryPermissions = permissions;
            mNecessaryCallback = callback;
            String log1 = "PermissionActivity requestPermissions: isRunning = " + isRunning;
            if (isRunning) {
                return;
            }
        } else {
            //正在执行普通权限申请
            if (mNormalCallback != null) {
                // A second normal request while one is pending is dropped, and its callback is
                // never called.
                return;
            }
            mNormalCallback = callback;
        }

        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra(isNecessary ? KEY_NECESSARY_PERMISSIONS : KEY_PERMISSIONS, permissions);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rebuild flag only exists after onSaveInstanceState. A recreated instance keeps the
        // static state of the request in progress and takes back the intent's normal list; only a
        // necessary launch is marked as running. The request is not made again, its result comes
        // to this instance.
        if (savedInstanceState != null) {
            if (savedInstanceState.getBoolean(KEY_REBUILD)) {
                String log = "onCreate: isRebuild needRequestNecessaryPermission = " + needRequestNecessaryPermission;
                permissions = getIntent().getStringArrayExtra(KEY_PERMISSIONS);
                if (permissions == null) {
                    isRunning = true;
                }
                return;
            }
        }


        Intent intent = getIntent();
        // Without either extra, nothing is requested.
        if (intent.hasExtra(KEY_PERMISSIONS) || intent.hasExtra(KEY_NECESSARY_PERMISSIONS)) {

            // preRequestPermission returns at once for a null list, so only the list the launcher
            // actually put in the intent gets requested; the necessary one goes first if both are
            // present.
            permissions = intent.getStringArrayExtra(KEY_PERMISSIONS);
            String[] necessaryPermission = intent.getStringArrayExtra(KEY_NECESSARY_PERMISSIONS);

            //先请求必要权限
            preRequestPermission(necessaryPermission, REQUEST_CODE_NECESSARY_PERMISSION);


            if (necessaryPermission != null && necessaryPermission.length > 0) {
                isRunning = true;//只要判断一次即可
            }
            preRequestPermission(permissions, REQUEST_CODE_PERMISSION);

        }
    }

    /**
     * 请求权限前检查 是否已经授权或者不需要显示理由，不需要向用户显示理由，申请权限
     * 二种情况：1.需要检查权限。2.需要列举出所有的权限
     *
     * @param perms (必须是清单文件中设置过权限)
     */
    private void preRequestPermission(String[] perms, int requestCode) {
        String log = "PermissionActivity preRequestPermission: requestCode = " + requestCode + " || perms = " + printArray(perms);
        if (perms == null) {
            return;
        }
        // An empty result means every permission passed both checks; otherwise it is the first one
        // that failed.
        String permissions = hasPermissions(this, perms);
        String log1 = "PermissionActivity preRequestPermission: permissions = " + permissions;
        if (TextUtils.isEmpty(permissions)) {
            String log2 = "PermissionActivity preRequestPermission: requestCode = " + requestCode;
            callback(requestCode);
        } else {
            // The rationale text depends only on the request kind, not on which permissions are
            // missing.
            dialogContent = getDialogContent(requestCode);
            requestPermissions(PermissionActivity.this, dialogContent, requestCode, perms);
        }
    }

    /**
     * 检测传入的权限是否已全部获取
     *
     * @param perms 待检测的权限
     * @return 返回第一个未授权的权限，全部已授权时返回空字符串
     */
    public String hasPermissions(Context context, @Size(min = 1) @NonNull String... perms) {
        // SDK < M 时由系统处理权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return "";
        }
        try {
            // Stops at the first permission that fails either check, so only that one name is
            // returned.
            for (String perm : perms) {

                int result = ContextCompat.checkSelfPermission(context, perm);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return perm;
                }

                // Some permissions are also gated by an app op that the user can switch off
                // separately, so a granted permission can still be blocked. permissionToOp returns
                // null for permissions with no op, and those skip this check.
                String op = AppOpsManager.permissionToOp(perm);
                if (!TextUtils.isEmpty(op)) {
                    if (opsManager == null) {
                        opsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                    }
                    // From Android Q, unsafeCheckOpNoThrow replaces checkOpNoThrow, which was
                    // deprecated there; both return the mode without throwing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        result = opsManager.unsafeCheckOpNoThrow(op, android.os.Process.myUid(), context.getPackageName());
                    } else {
                        result = opsManager.checkOpNoThrow(op, android.os.Process.myUid(), context.getPackageName());
                    }
                    // MODE_FOREGROUND (allowed while the app is in the foreground) counts as
                    // granted. For example, a camera permission that is granted but whose op is
                    // MODE_IGNORED is returned as missing.
                    if (result != AppOpsManager.MODE_ALLOWED && result != AppOpsManager.MODE_FOREGROUND) {

                        return perm;
                    }
                }
            }

        } catch (Exception e) {
            // An exception ends the loop and falls through to the empty result, which callers read
            // as all granted.
            e.printStackTrace();
        }

        return "";
    }

    public void requestPermissions(@NonNull Activity host, @NonNull String rationale, int requestCode, @NonNull @Size(min = 1) String... perms) {
        // The necessary flag is derived from the request code, so only
        // REQUEST_CODE_NECESSARY_PERMISSION builds a necessary request.
        requestPermissions(new PermissionRequest.Builder(host, requestCode, perms)
                .setRationale(rationale)
                .setIsNecessary(requestCode == REQUEST_CODE_NECESSARY_PERMISSION)
                .build());
    }

    /**
     * 处理申请权限的请求
     *
     * @param request
     */
    public void requestPermissions(PermissionRequest request) {
        // Checked again here because this public method can also be called directly, not only from
        // preRequestPermission.
        String permNmae = hasPermissions(this, request.getPerms());
        //1.该权限存在
        if (TextUtils.isEmpty(permNmae)) {

            notifyAlreadyHasPermissions(request.getHelper().getHost(), request.getRequestCode(), request.getPerms());
            return;
        }

        BasePermissionCallback callback = getCallback(request.getRequestCode());
        // The flag is true for the callback kind that onPermissionsDenied notifies directly
        // instead of showing this activity's dialogs.
        request.getHelper().requestPermissions(request, callback instanceof PermissionCallback);
    }


    /**
     * 通知已拥有全部权限
     *
     * @param object      强类型
     * @param requestCode 请求码
     * @param perms       权限
     */
    private void notifyAlreadyHasPermissions(@NonNull Object object, int requestCode, @NonNull String[] perms) {
        // Builds an all-granted result, so the already-granted case runs through the same result
        // handling as a real system answer.
        int[] grantResults = new int[perms.length];
        for (int i = 0; i < perms.length; i++) {
            grantResults[i] = PackageManager.PERMISSION_GRANTED;
        }


        onRequestPermissionsResult(requestCode, perms, grantResults, object);
    }


    /**
     * Assumes grantResults matches resultPermissions index by index.
     */
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] resultPermissions,
                                           @NonNull int[] grantResults,
                                           @NonNull Object... receivers) {
        // Make a collection of granted and denied permissions from the request.
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();

        for (int i = 0; i < resultPermissions.length; i++) {
            String perm = resultPermissions[i];
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(perm);
            } else {
                denied.add(perm);
            }
        }

        // From the system override the only receiver is this activity. Denials reach only
        // receivers that implement PermissionCallbacks, but the granted and empty branches act on
        // this activity for each receiver.
        for (Object object : receivers) {
            // Report denied permissions, if any.
            if (!denied.isEmpty() && object instanceof PermissionCallbacks) {
                ((PermissionCallbacks) object).onPermissionsDenied(requestCode, denied);
            }

            // Report granted permissions, if any.
            if (!granted.isEmpty() && denied.isEmpty()) {
                String[] strings = new String[granted.size()];
                String perm = hasPermissions(this, granted.toArray(strings));
                if (TextUtils.isEmpty(perm)) {

                    callback(requestCode);
                } else {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(perm);
                    onPermissionsDenied(requestCode, list);

                }

            } else if (granted.isEmpty() && denied.isEmpty()) {
//                特殊情况处理：没有返回任何权限结果
                if (mNecessaryCallback != null) {
                    onPermissionsDenied(REQUEST_CODE_NECESSARY_PERMISSION, Arrays.asList(BeePermissions.necessaryPermissions));
                } else if (mNormalCallback != null) {
                    // With no normal list to report, the activity just finishes and the normal
                    // callback gets no result.
                    if (permissions != null && permissions.length > 0) {

                        onPermissionsDenied(REQUEST_CODE_PERMISSION, Arrays.asList(permissions));
                    } else {
                        finish();
                    }

                } else {
                    finish();
                }

            }

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forwards the result to the general overload, with this activity as the only receiver.
        onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * @param perms 拒绝的权限
     *              非空校验
     *              拒绝权限
     *              不再提示
     *              不建议再提醒
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
//        是否有权限被永久拒绝
        BasePermissionCallback callback = getCallback(requestCode);
        if (somePermissionPermanentlyDenied(this, perms)) {
            if (callback instanceof PermissionCallback) {
                // Permanent denial can no longer be asked for through the system dialog, so a
                // PermissionCallback is told of the rejection instead.
                callbackReject(requestCode, perms);
            } else {
                //弹出对话框前，不进行回调
                PermissionHelper permissionHelper = PermissionHelper.newInstance(this);
                // Only the first denied permission is described in the dialog, even when several
                // were denied.
                String desc = permissionHelper.getPermissionDescribe(perms.get(0));
                String string;
                if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
                    string = getString(R.string.app_name) + "无法开启";
                } else {
                    string = "此功能无法使用";
                }
                dialogContent = String.format(getString(R.string.reject), desc, string);
                if (mRejectDialog == null) {
                    mRejectDialog = new PermissionDialog(this, this);
                }
                // The flag passes the necessary kind on to the dialog; its Positive (open
                // settings) and Negative buttons are handled in onClick.
                mRejectDialog.updateDialog(dialogContent, requestCode == REQUEST_CODE_NECESSARY_PERMISSION);
                mRejectDialog.show();
                VdsAgent.showDialog(mRejectDialog);
            }
        }//没有权限被永久拒绝
        else {
            if (callback instanceof PermissionCallback) {
                // Not permanently denied, so the request can still be asked again, and a
                // PermissionCallback is asked to show its own rationale.
                callbackShowRational(requestCode, perms);
            } else {
                String[] strings = new String[perms.size()];
                PermissionHelper permissionHelper = PermissionHelper.newInstance(this);
                dialogContent = getDialogContent(requestCode);
//          显示申请权限的理由，如果权限是"必须的动态权限"，告诉用户不申请会造成的后果，如果权限不是必要权限，告诉用户申请会带来的好处
                PermissionRequest permissionRequest = new PermissionRequest.Builder(this, requestCode, perms.toArray(strings))
                        .setRationale(dialogContent)
                        .setRationalePermissionDesc(permissionHelper.getPermissionDescribe(perms.get(0)))
                        .setIsNecessary(requestCode == REQUEST_CODE_NECESSARY_PERMISSION)
                        .build();
                // PermissionHelper shows the rationale; the user's choice comes back through the
                // RationaleCallbacks methods below.
                permissionHelper.showRequestPermissionRationale(permissionRequest);
            }
        }
    }


    @NonNull
    private String getDialogContent(int requestCode) {
        return getString(requestCode == REQUEST_CODE_NECESSARY_PERMISSION ? R.string.rational_necessary : R.string.rational);
    }


    @Override
    public void shouldShowRational(int requestCode, @NonNull List<String> perms) {

        // Any rationale request from outside goes through the same notify-then-clear path as a
        // denial.
        callbackShowRational(requestCode, perms);
    }


    @Override
    public void onRationaleAccepted(int requestCode) {
    }

    /**
     * The user declined the rationale. The callback slot is cleared without notifying the caller
     * of the denial.
     */
    @Override
    public void onRationaleDenied(int requestCode) {
        String log = "PermissionActivity onRationaleDenied: finish" + " needRequestNecessaryPermission = " + needRequestNecessaryPermission + " requestCode = " + requestCode;
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            mNecessaryCallback = null;

        } else if (requestCode == REQUEST_CODE_PERMISSION) {

            mNormalCallback = null;
            // A necessary request queued behind this normal one starts now, and the activity stays
            // open for it.
            if (needRequestNecessaryPermission) {
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
        }
        finish();
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
//        设置重建标志，在onCreate中判断该标志
        outState.putBoolean(KEY_REBUILD, true);
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        try {
            String[] permissions = intent.getStringArrayExtra(KEY_PERMISSIONS);
            String[] necessaryPermission = intent.getStringArrayExtra(KEY_NECESSARY_PERMISSIONS);
            String log = "PermissionActivity onNewIntent: permissions = " + printArray(permissions) + " || necessaryPermission = " + printArray(necessaryPermission);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Joins the items with " || ": ["A","B"] gives "A || B", an empty array gives "", and null
     * gives "array null".
     */
    public static String printArray(String[] arrays) {
        StringBuilder stringBuilder = new StringBuilder();
        if (arrays != null) {
            int startIndex = 0;
            int length = arrays.length;
            for (String s : arrays) {

                stringBuilder.append(s);
                if (startIndex != length - 1) {
                    stringBuilder.append(" || ");
                }
                startIndex++;
            }
            return stringBuilder.toString();
        }
        return "array null";
    }

    /**
     * Success path for one request kind. Each callback is notified once and then set to null, so a
     * later result cannot notify it again.
     */
    public void callback(int requestCode) {
        String log = "PermissionActivity callback: mNecessaryCallback = " + mNecessaryCallback;
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            String log1 = "PermissionActivity callback: isRunning = false" + " mNecessaryCallback = " + mNecessaryCallback;
            // Clearing both flags ends the necessary request and drops any queued copy of it,
            // since it just succeeded.
            isRunning = false;// 允许不成功不去设置这个值
            needRequestNecessaryPermission = false;
            if (mNecessaryCallback != null) {
                mNecessaryCallback.onPermissionGranted();
                mNecessaryCallback = null;
            }

        } else if (requestCode == REQUEST_CODE_PERMISSION) {
//            普通权限结束，判断下 是否需要申请必要权限
            if (mNormalCallback != null) {
                mNormalCallback.onPermissionGranted();
                mNormalCallback = null;
            }
            String log1 = "PermissionActivity callback: needRequestNecessaryPermission = " + needRequestNecessaryPermission;
            // The normal request is done, so a queued necessary request starts in the same
            // activity and finish is skipped.
            if (needRequestNecessaryPermission) {
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }

        }

        // Stays open while a callback of either kind is still pending.
        if (mNecessaryCallback == null && mNormalCallback == null) {
            finish();
        }

    }

    /**
     * Only a PermissionCallback is notified; any other callback stays in its slot. A necessary
     * request also clears the queue flag.
     */
    public void callbackShowRational(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            needRequestNecessaryPermission = false;
            if (mNecessaryCallback instanceof PermissionCallback) {
                ((PermissionCallback) mNecessaryCallback).shouldShowRational(perms);
                mNecessaryCallback = null;
            }
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            if (mNormalCallback instanceof PermissionCallback) {
                ((PermissionCallback) mNormalCallback).shouldShowRational(perms);
                mNormalCallback = null;
            }
        }
        if (mNecessaryCallback == null && mNormalCallback == null) {
            finish();
        }

    }


    /**
     * Reports permanent denial. A necessary request clears its queue flag; a normal one then
     * starts any queued necessary request in place of finishing.
     */
    public void callbackReject(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            needRequestNecessaryPermission = false;
            if (mNecessaryCallback instanceof PermissionCallback) {
                ((PermissionCallback) mNecessaryCallback).onPermissionReject(perms);
                mNecessaryCallback = null;
            }
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            if (mNormalCallback instanceof PermissionCallback) {
                ((PermissionCallback) mNormalCallback).onPermissionReject(perms);
                mNormalCallback = null;
            }

            if (needRequestNecessaryPermission) {
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }

        }
        if (mNecessaryCallback == null && mNormalCallback == null) {
            finish();
        }

    }

    @Nullable
    public BasePermissionCallback getCallback(int requestCode) {
        BasePermissionCallback callback = null;
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            callback = mNecessaryCallback;
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            callback = mNormalCallback;
        }
        return callback;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String log = "PermissionActivity onRestart: mNecessaryCallback = " + mNecessaryCallback + " isRunning = " + isRunning;
    }

    @Override
    public void onDestroy() {
        // Clears the static state so the next launch is not blocked by a request that ended with
        // this instance. The normal callback is cleared too; the necessary one is not cleared here.
        // A recreation (not finishing) keeps the state for the new instance.
        if (isFinishing()) {
            isRunning = false;
            needRequestNecessaryPermission = false;
            mNormalCallback = null;
        }
        if (mRejectDialog != null) {
            // Dismissed before the activity is destroyed, so its window does not outlive the
            // activity.
            mRejectDialog.dismiss();
        }
        super.onDestroy();
    }


    @Override
    @Instrumented
    public void onClick(DialogInterface dialog, int which) {
        VdsAgent.onClick(this, dialog, which);
        String log = "onClick: which = " + which + " isRunning = " + isRunning;
        if (which == DialogInterface.BUTTON_POSITIVE) {
            if (jumpSettingUtils == null) {
                jumpSettingUtils = new SettingPage(this);
            }
            // The normal callback is dropped without notification. During a necessary request, or
            // with one queued, the activity stays open to re-check in onActivityResult. Otherwise
            // it finishes and the settings result is not handled.
            jumpSettingUtils.start(REQUEST_CODE_SETTING);
            mNormalCallback = null;
            if (!isRunning && !needRequestNecessaryPermission) {
                finish();
            }

        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            // Negative button: the normal callback is dropped without being notified, and a queued
            // necessary request starts next.
            setResult(Activity.RESULT_CANCELED);
            mNormalCallback = null;
            if (needRequestNecessaryPermission) {
//                立即申请必要权限
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
            finish();

        }


    }


    /**
     * Uses a new PermissionHelper for the given host on each call.
     */
    public boolean somePermissionPermanentlyDenied(@NonNull Activity host, @NonNull List<String> deniedPermissions) {
        PermissionHelper permissionHelper = PermissionHelper.newInstance(host);
        return permissionHelper.somePermissionPermanentlyDenied(deniedPermissions);
    }

    //从设置页面回来
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = "PermissionActivity onActivityResult: EAPermissions.necessaryPermissions = " + printArray(BeePermissions.necessaryPermissions);

        // Only the necessary list is checked again on return from the settings page, since only a
        // necessary request keeps the activity open through that trip.
        if (requestCode == REQUEST_CODE_SETTING) {
            String permission = hasPermissions(this, BeePermissions.necessaryPermissions);
            String log1 = "onActivityResult: requestCode = " + requestCode + " || permission = " + permission;

            if (TextUtils.isEmpty(permission)) {
                // Success is reported only when a necessary request was running or queued; this
                // path finishes the activity itself, without going through callback.
                if (isRunning || needRequestNecessaryPermission) {
                    String log2 = "PermissionActivity onActivityResult: necessary permission = " + printArray(BeePermissions.necessaryPermissions) + " resultCode = " + resultCode;
                    isRunning = false;// 允许不成功不去设置这个值
                    needRequestNecessaryPermission = false;
                    if (mNecessaryCallback != null) {
                        mNecessaryCallback.onPermissionGranted();
                        mNecessaryCallback = null;
                    }
                    finish();

                }
            } else {
//                再请求必要权限
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
            }


        }
    }


}
