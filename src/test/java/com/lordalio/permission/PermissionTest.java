/*
 * Tests the permission module under Robolectric by playing the system's part. A request through
 * BeePermissions or PermissionActivity.requestPermissions starts PermissionActivity, and the test
 * builds that activity from the recorded intent. It then sets grant state and the rationale flag
 * on the shadows, and feeds the answer back either directly or through the activity-result
 * dispatch. Each outcome is recorded in told, so tests check the exact callbacks, whether the
 * activity finished, and which PermissionDialog was shown last.
 */
package com.lordalio.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.lordalio.permission.dialog.PermissionDialog;
import com.lordalio.permission.interfaces.PermissionCallback;
import com.lordalio.permission.view.PermissionActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** A permission asked through BeePermissions: the system's answer reaches the caller, a refusal shows the module's dialogs. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    /**
     * JUnit creates a new test instance for each test, so told starts empty every time.
     */
    private final List<String> told = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Records each outcome as a string. Denied lists are printed with List.toString, for example
     * [android.permission.CAMERA].
     */
    private final PermissionCallback callback = new PermissionCallback() {
        @Override
        public void onPermissionGranted() {
            told.add("granted");
        }

        @Override
        public void shouldShowRational(List<String> deniedList) {
            told.add("rationale " + deniedList);
        }

        @Override
        public void onPermissionReject(List<String> permissionList) {
            told.add("rejected " + permissionList);
        }
    };

    /** Asks for the camera and answers as the system does: every result granted or denied, rationale as given. */
    private PermissionActivity askAndAnswer(Object callback, boolean grant, boolean rationale) {
        // Not asked before: no rationale is due yet.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        // A callback that is not a PermissionCallback, such as null, is replaced by a lambda that
        // only records grants. With it, a refusal leaves told empty unless the module reports a
        // grant.
        BeePermissions.with(app).permission(Manifest.permission.CAMERA).subscribe(
                callback instanceof PermissionCallback ? (PermissionCallback) callback : () -> told.add("granted"));
        // BeePermissions starts PermissionActivity instead of asking itself. The shadow records
        // that intent, and building the activity runs its setup, which makes the system request
        // read back next.
        Intent intent = shadowOf(app).getNextStartedActivity();
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        if (grant) {
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        }
        // The flag is set after the request and before the answer, so the activity reads the
        // post-refusal value when it handles the result.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, rationale);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aGrantedPermissionRunsTheCallerAndClosesTheRequest() {
        PermissionActivity activity = askAndAnswer(callback, true, false);
        assertEquals(List.of("granted"), told);
        assertTrue(activity.isFinishing());

        // Once granted, a new request is answered at once, with no dialog of the system.
        told.clear();
        // The new activity is built from the next started intent. Because the camera is already
        // granted, it never calls requestPermissions, so the shadow's last request is null.
        BeePermissions.with(app).permission(Manifest.permission.CAMERA).subscribe(callback);
        PermissionActivity again = Robolectric.buildActivity(PermissionActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertNull(shadowOf(again).getLastRequestedPermission());
        assertEquals(List.of("granted"), told);
    }

    @Test
    public void aRefusalShowsTheRationaleOrTheSettingsDialogOrTellsTheCaller() {
        // Refused, may be asked again: the module's rationale dialog; cancelled, nothing runs.
        PermissionActivity activity = askAndAnswer(null, false, true);
        Dialog rationale = ShadowDialog.getLatestDialog();
        assertTrue(rationale instanceof PermissionDialog);
        ((PermissionDialog) rationale).onClickCancel();
        shadowOf(Looper.getMainLooper()).idle();
        // The message lists told, both permission checks, the necessary permissions and
        // hasPermissions, so a failure shows the state behind it.
        assertTrue(told + " " + app.checkSelfPermission(Manifest.permission.CAMERA) + " " + activity.checkSelfPermission(Manifest.permission.CAMERA) + " " + java.util.Arrays.toString(BeePermissions.necessaryPermissions) + " " + activity.hasPermissions(activity, Manifest.permission.CAMERA), told.isEmpty());
        assertTrue(activity.isFinishing());

        // A caller that handles refusals is told which permission, and how it was refused.
        askAndAnswer(callback, false, true);
        askAndAnswer(callback, false, false);
        assertEquals(List.of("rationale [android.permission.CAMERA]", "rejected [android.permission.CAMERA]"), told);
    }

    @Test
    public void aNecessaryPermissionStillRefusedAfterTheSettingsIsAskedAgain() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        // Requested with the true flag: the refusal below, even after the settings page, reaches
        // no callback, and the same activity can later ask again.
        PermissionActivity.requestPermissions(app, new String[]{Manifest.permission.CAMERA}, true, () -> told.add("granted"));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Refused for good: the go-to-settings dialog; the user comes back without allowing it.
        answer(activity, PackageManager.PERMISSION_DENIED);
        ((PermissionDialog) ShadowDialog.getLatestDialog()).onClickConfirm();
        // The return from the settings page is played by calling onActivityResult with
        // REQUEST_CODE_SETTING and RESULT_CANCELED.
        activity.onActivityResult(PermissionActivity.REQUEST_CODE_SETTING, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(told.isEmpty());

        // Asked again, and granted this time.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The same activity has asked again, and answer reads that latest request.
        answer(activity, PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of("granted"), told);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anInterruptedNecessaryRequestIsNotTakenAsGranted() {
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        PermissionActivity.requestPermissions(app, new String[]{Manifest.permission.CAMERA}, true, callback);
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The system's dialog is interrupted: it answers with no permissions and no results.
        controller.get().onRequestPermissionsResult(PermissionActivity.REQUEST_CODE_NECESSARY_PERMISSION, new String[0], new int[0]);
        shadowOf(Looper.getMainLooper()).idle();
        // An answer with empty arrays counts as a refusal, so the camera is reported as rejected,
        // not granted.
        assertEquals(List.of("rejected [android.permission.CAMERA]"), told);
        // The controller is taken through pause, stop and destroy so the activity's teardown runs
        // as well.
        controller.pause().stop().destroy();
    }

    @Test
    public void aRequestClosedWithTheBackKeyDoesNotBlockTheNextOne() {
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        BeePermissions.with(app).permission(Manifest.permission.CAMERA).subscribe(callback);
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The user leaves with the back key before answering.
        controller.get().onBackPressed();
        // The activity is destroyed without any answer. The next subscribe must still start a new
        // PermissionActivity.
        controller.pause().stop().destroy();

        // Asked again later: the request opens and is answered.
        BeePermissions.with(app).permission(Manifest.permission.CAMERA).subscribe(callback);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        // The grant comes before the activity is built, so its setup finds the permission and
        // reports the grant without asking.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Robolectric.buildActivity(PermissionActivity.class, next).setup();
        assertEquals(List.of("granted"), told);
    }

    @Test
    public void aRequestAnsweredAfterTheScreenTurnedStillReachesTheCaller() {
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        BeePermissions.with(app).permission(Manifest.permission.CAMERA).subscribe(callback);
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The first instance's request code and permissions are kept so the recreated instance can
        // be answered with them.
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        // The screen turns while the system's dialog is open; the answer comes to the new instance.
        controller.recreate();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The answer reaches the new instance and must still arrive at the callback registered
        // through the first one.
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("granted"), told);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aNecessaryRequestQueuedBehindARefusedOneRunsAfterTheSettingsPage() {
        // Refused for good: the go-to-settings dialog; meanwhile a necessary permission is asked for.
        PermissionActivity activity = askAndAnswer(null, false, false);
        // This request comes in while the first activity still shows its settings dialog, and it
        // runs only after the settings result.
        PermissionActivity.requestPermissions(app, Manifest.permission.RECORD_AUDIO);
        ((PermissionDialog) ShadowDialog.getLatestDialog()).onClickConfirm();
        // Confirming the settings dialog leaves the activity open, waiting for the settings
        // result.
        assertFalse(activity.isFinishing());

        // Back from the settings page: the queued necessary permission is asked for, and granted.
        activity.onActivityResult(PermissionActivity.REQUEST_CODE_SETTING, Activity.RESULT_CANCELED, null);
        // The queued request is made by the same activity once the settings result is handled.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        answer(activity, PackageManager.PERMISSION_GRANTED);
        assertTrue(activity.isFinishing());
    }

    /** Answers the activity's open request as the system does: through its result dispatch, which also closes the request. */
    private static void answer(Activity activity, int result) {
        // Activity.dispatchActivityResult sees the requestPermissions: prefix and unpacks the
        // names and results extras into onRequestPermissionsResult. On the way, it clears the
        // activity's flag for a request in progress, which a direct call leaves set. While that
        // flag is set, the platform's requestPermissions answers a new request at once with empty
        // arrays instead of asking.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result});
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchActivityResult",
                ReflectionHelpers.ClassParameter.from(String.class, "@android:requestPermissions:"),
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(Intent.class, data),
                ReflectionHelpers.ClassParameter.from(String.class, "permission"));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
