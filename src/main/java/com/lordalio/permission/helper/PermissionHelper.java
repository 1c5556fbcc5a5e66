/*
 * Base for the host-specific permission helpers: newInstance picks a subclass from the API level
 * and host type. Subclasses supply the context, the raw request, the rationale check and the
 * rationale prompt. requestPermissions ties these together by finding the first permission whose
 * rationale should be shown. If there is one, it either hands it to the host's PermissionCallbacks
 * or labels it from a built-in map of permission names and shows the prompt; only when none needs
 * a rationale is the system request made.
 */
package com.lordalio.permission.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lordalio.permission.interfaces.PermissionCallbacks;
import com.lordalio.permission.model.PermissionRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Describe: 申请权限辅助类
 */
public abstract class PermissionHelper<T> {

    public T mHost;

    /**
     * Each helper instance fills its own map in the constructor; a key missing from it falls back
     * to the permission name in both lookups.
     */
    public HashMap<String,String> permissions = new HashMap<>();

    public PermissionHelper(@NonNull T host) {
        initPermissionMap();
        mHost = host;
    }

    //构造权限描述列表，用于显示权限申请失败时的提示
    private void initPermissionMap() {
        // The read and write calendar, location and storage permissions share labels, so either
        // one of a pair gives the same description.
        permissions.put(Manifest.permission.READ_CALENDAR,"日历");
        permissions.put(Manifest.permission.WRITE_CALENDAR,"日历");
        permissions.put(Manifest.permission.CAMERA,"相机");
        permissions.put(Manifest.permission.READ_CONTACTS,"读取联系人");
        permissions.put(Manifest.permission.WRITE_CONTACTS,"添加联系人");
        permissions.put(Manifest.permission.ACCESS_FINE_LOCATION,"位置信息");
        permissions.put(Manifest.permission.ACCESS_COARSE_LOCATION,"位置信息");
        permissions.put(Manifest.permission.RECORD_AUDIO,"麦克风");
        permissions.put(Manifest.permission.READ_PHONE_STATE,"电话（实际为读取本机识别码）");
        permissions.put(Manifest.permission.CALL_PHONE,"拨打电话");
        permissions.put(Manifest.permission.WRITE_CALL_LOG,"电话");
        // This permission is keyed by its literal string rather than a Manifest constant.
        permissions.put("com.android.voicemail.permission.ADD_VOICEMAIL","语音邮件");
        permissions.put(Manifest.permission.BODY_SENSORS,"传感器");
        permissions.put(Manifest.permission.SEND_SMS,"发送短信");
        permissions.put(Manifest.permission.RECEIVE_SMS,"接收短信");
        permissions.put(Manifest.permission.READ_SMS,"读取短信");
        permissions.put(Manifest.permission.RECEIVE_WAP_PUSH,"接收推送短信");
        permissions.put(Manifest.permission.RECEIVE_MMS,"接收彩信");
        permissions.put(Manifest.permission.READ_EXTERNAL_STORAGE,"存储卡");
        permissions.put(Manifest.permission.WRITE_EXTERNAL_STORAGE,"存储卡");
    }

    //获取第一个需要显示Rational对话框的权限，这里并未针对复数进行处理
    private String shouldShowRationale(@NonNull String... perms) {
        for (String perm : perms) {
            if (shouldShowRequestPermissionRationale(perm)) {
                return perm;
            }
        }
        return "";
    }

    public void requestPermissions(@NonNull PermissionRequest request,boolean customCallBack) {
        String perm = shouldShowRationale(request.getPerms());

        if(!TextUtils.isEmpty(perm)){

            // With a custom callback the host Context must implement PermissionCallbacks; if it
            // does not, neither a callback nor a system request happens.
            if(customCallBack){
                Context context = request.getHelper().getContext();
                if(context instanceof PermissionCallbacks){
                    List<String> list = new ArrayList<>();
                    list.add(perm);
                    ((PermissionCallbacks) context).shouldShowRational(request.getRequestCode(),list);
                }
            }else{
                String permDesc = permissions.get(perm);
                // An unlisted permission falls back to the permission name itself, which the
                // rationale template then formats.
                if (permDesc == null) {
                    permDesc = perm;
                }
                // Stored on the request before the prompt is shown, because both rationale prompt
                // implementations read it back to build their message.
                request.setRationalePermissionDesc(permDesc);
                showRequestPermissionRationale(request);
            }

        }else {
            // Reached only when no permission needs a rationale; all of them go to the subclass in
            // one request.
            directRequestPermissions(request.getRequestCode(), request.getPerms());
        }

    }

    /**
     * Check if some of permissions were permanently denied.
     */
    public boolean somePermissionPermanentlyDenied(@NonNull List<String> perms) {
        // Stops at the first permission whose rationale check is false; an empty list returns
        // false.
        for (String deniedPermission : perms) {
            if (permissionPermanentlyDenied(deniedPermission)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Check if the permission was permanently denied.
     */
    public boolean permissionPermanentlyDenied(@NonNull String perms) {
        return !shouldShowRequestPermissionRationale(perms);
    }

    /**
     * Check if some of permissions were denied.
     */
    public boolean somePermissionDenied(@NonNull String... perms) {
        // True when at least one permission's rationale should be shown.
        return !TextUtils.isEmpty(shouldShowRationale(perms));
    }


    @NonNull
    public T getHost() {
        return mHost;
    }

    @NonNull
    public String getPermissionDescribe(String per){
        String permDesc = permissions.get(per);
        // Uses the same fallback as requestPermissions: an unlisted permission returns its own
        // name.
        return permDesc == null ? per : permDesc;
    }

    @NonNull
    public static PermissionHelper<? extends Activity> newInstance(Activity host) {
        // Below API 23 (Build.VERSION_CODES.M) the low-API helper is used for any host.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LowApiPermissionsHelper<>(host);
        }
        // Checked before the general Activity case because an AppCompatActivity is also an
        // Activity and would otherwise get the framework helper.
        if (host instanceof AppCompatActivity) {
            return new AppCompatActivityPermissionsHelper((AppCompatActivity) host);
        }
        return new ActivityPermissionHelper(host);
    }

    @NonNull
    public static PermissionHelper<Fragment> newInstance(Fragment host) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LowApiPermissionsHelper<>(host);
        }
        // On API 23 and above, every androidx Fragment host gets SupportFragmentPermissionHelper.
        return new SupportFragmentPermissionHelper(host);
    }


    /**
     * 获取Context，主要为了弹窗的显示
     */
    public abstract Context getContext();

    public abstract void directRequestPermissions(int requestCode, @NonNull String... perms);

    public abstract boolean shouldShowRequestPermissionRationale(@NonNull String perm);

    public abstract void showRequestPermissionRationale(@NonNull PermissionRequest request);
}
