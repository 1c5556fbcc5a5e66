/*
 * Builds and starts runtime permission requests through a fluent chain: with(...) picks the
 * context, permission(...) and isNecessary(...) set options, and subscribe(...) hands them to
 * PermissionActivity. Static state links the instances: the last "necessary" permission set is
 * kept in necessaryPermissions. checkNecessaryPermission or the foreground receiver can later ask
 * for that set again, with an empty callback. The constructors also prepare a lazily created,
 * headless PermissionFragment that is looked up by TAG so that one host never gets two of them.
 */
package com.lordalio.permission;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lordalio.permission.interfaces.BasePermissionCallback;
import com.lordalio.permission.utils.PermissionDialogConfig;
import com.lordalio.permission.view.PermissionActivity;
import com.lordalio.permission.view.fragment.PermissionFragment;

import java.util.Arrays;

/**
 * 使用静态链式调用方式
 * <p>
 * {@link Lazy} 自己实现懒加载
 */
public class BeePermissions {

  /**
   * Used as the fragment tag, which is how getPermissionsFragment finds an existing
   * PermissionFragment before adding a new one.
   */
  public static final String TAG = BeePermissions.class.getSimpleName();

  public String[] permissions;
  public Context context;
  public boolean isNecessary;
  /**
   * Set only when the context is a FragmentActivity or when a Fragment is given. Otherwise it
   * stays null.
   */
  public Lazy<PermissionFragment> mPermissionFragment;
  /**
   * Shared by every instance and overwritten by each subscribe that is marked necessary. It stays
   * null until the first such call.
   */
  public static String[] necessaryPermissions;
  /**
   * Starts as the Builder's defaults until init replaces it.
   */
  public static PermissionDialogConfig permissionDialogConfig =
      new PermissionDialogConfig.Builder().build();

  public static BeePermissions with(Activity activity) {
    return new BeePermissions(activity);
  }

  public static BeePermissions with(Fragment fragment) {
    return new BeePermissions(fragment);
  }

  /**
   * Takes the view's context, so the fragment is set up only if that context is itself a
   * FragmentActivity.
   */
  public static BeePermissions with(View view) {
    return new BeePermissions(view.getContext());
  }

  public static BeePermissions with(Context context) {
    return new BeePermissions(context);
  }

  public BeePermissions permission(String... permissions) {
    this.permissions = permissions;
    return this;
  }

  public BeePermissions isNecessary(boolean necessary) {
    isNecessary = necessary;
    return this;
  }

  public void subscribe(BasePermissionCallback callback) {
    String msg =
        "EAPermissions subscribe: permissions = " + printArray(permissions) + " || isNecessary = "
            + isNecessary;
    // The request is started before the necessary set is recorded. The callback goes straight to
    // PermissionActivity and is not kept by this object.
    PermissionActivity.requestPermissions(this.context, permissions, isNecessary, callback);
    // The stored set is replaced only when this call is necessary and its contents differ. A
    // request that is not necessary leaves the previous set in place.
    if (isNecessary && !Arrays.equals(necessaryPermissions, permissions)) {
      necessaryPermissions = this.permissions;
    }
  }

  /**
   * LocalBroadcastManager only delivers intents sent through it inside this process, so this
   * receiver fires only when app code sends ACTION_USER_FOREGROUND locally. It re-requests the
   * stored necessary set each time. The receiver is anonymous and is not kept, so it cannot be
   * unregistered later.
   */
  public static void registerBroadcastReceiver(Context context) {
    IntentFilter filter = new IntentFilter();
    filter.addAction(Intent.ACTION_USER_FOREGROUND);
    LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
    localBroadcastManager.registerReceiver(new BroadcastReceiver() {
      @Override public void onReceive(Context context, Intent intent) {
        // A null intent is mapped to an empty action, which fails the equality check below.
        String action = intent == null ? "" : intent.getAction();
        if (Intent.ACTION_USER_FOREGROUND.equals(action)) {
          String msg = "EAPermissions registerBroadcastReceiver onReceive: necessaryPermissions = "
              + printArray(necessaryPermissions);
          BeePermissions.with(context)
              .permission(necessaryPermissions)
              .isNecessary(true)
              .start();
        }
      }
    }, filter);
  }

  public static void checkNecessaryPermission(Context context) {
    // Does nothing until some subscribe with isNecessary(true) has stored a set.
    if (null != necessaryPermissions) {
      BeePermissions.with(context)
          .permission(necessaryPermissions)
          .isNecessary(true)
          .start();
    }
  }

  /**
   * Used only for the re-requests. Its callback ignores the grant, so the caller gets no result.
   */
  private void start() {
    PermissionActivity.requestPermissions(this.context, permissions, isNecessary,
        new BasePermissionCallback() {

          @Override public void onPermissionGranted() {
          }
        });
  }

  public BeePermissions(@NonNull Context context) {
    this.context = context;
    // Only a FragmentActivity has a support FragmentManager; any other context leaves the lazy
    // fragment unset.
    if (context != null && (context instanceof FragmentActivity)) {
      mPermissionFragment =
          getLazySingleton(((FragmentActivity) context).getSupportFragmentManager());
    }
  }

  public BeePermissions(Fragment fragment) {
    // The context becomes the fragment's host activity, which is null if the fragment is not
    // attached. The child manager puts the permission fragment inside this fragment.
    context = fragment.getActivity();
    mPermissionFragment = getLazySingleton(fragment.getChildFragmentManager());
  }

  @NonNull
  private BeePermissions.Lazy<PermissionFragment> getLazySingleton(@NonNull final FragmentManager fragmentManager) {
    return new Lazy<PermissionFragment>() {
      public PermissionFragment rxPermissionsFragment;

      // Synchronized so that concurrent first calls create or look up the fragment only once for
      // this Lazy instance. Later calls return the cached one.
      @Override public synchronized PermissionFragment get() {
        if (rxPermissionsFragment == null) {
          rxPermissionsFragment = getPermissionsFragment(fragmentManager);
        }
        return rxPermissionsFragment;
      }
    };
  }

  private PermissionFragment getPermissionsFragment(@NonNull final FragmentManager fragmentManager) {
    PermissionFragment rxPermissionsFragment = findPermissionsFragment(fragmentManager);
    boolean isNewInstance = rxPermissionsFragment == null;
    if (isNewInstance) {
      rxPermissionsFragment = new PermissionFragment();
      // commitNow adds the fragment at once, so a later findFragmentByTag(TAG) on the same manager
      // returns it instead of adding a second copy.
      fragmentManager
          .beginTransaction()
          .add(rxPermissionsFragment, TAG)
          .commitNow();
    }
    return rxPermissionsFragment;
  }

  private PermissionFragment findPermissionsFragment(@NonNull final FragmentManager fragmentManager) {
    return (PermissionFragment) fragmentManager.findFragmentByTag(TAG);
  }

  public boolean isMarshmallow() {
    // Runtime permissions exist from API 23 (M) onward. Below that level this returns false.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
  }

  public static void init(PermissionDialogConfig config) {
    // Replaces the dialog settings for every later request, because the field is static.
    permissionDialogConfig = config;
  }

  public interface Lazy<V> {
    V get();
  }

  /**
   * Each element is followed by " || ". For example, {"A", "B"} gives "A || B || " and an empty
   * array gives "". A null array gives the text "array null".
   */
  public static String printArray(String[] values) {
    StringBuilder builder = new StringBuilder();
    if (null != values) {
      for (int i = 0; i < values.length; i++) {
        builder.append(values[i]).append(" || ");
      }
      return builder.toString();
    }
    return "array null";
  }
}
