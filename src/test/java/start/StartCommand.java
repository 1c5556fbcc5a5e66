/*
 * Launches the app's manifest launcher activity under Robolectric against a StubServer and carries
 * out the steps named in the system property "steps", printing after the launch and after each
 * completed step what is shown and saving a screenshot. It plays the device itself: a list of
 * ActivityControllers as the task (open pushes, follow pops finished ones and passes results and
 * lifecycle calls), the windows read from WindowManagerGlobal, touches and keys sent to root
 * views, and the main looper's clock. A small web engine fetches each WebView's page over HTTP,
 * keeps its p, a and button texts and feeds the app's WebViewClient and WebChromeClient; a
 * button's onclick call is invoked on the interface the app registered. A security manager turns
 * System.exit into an exception, so the run reports it and stops.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.io.OutputStream;
import java.security.Permission;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import server.StubServer;

/**
 * The start command (README, "Start"): the app from its manifest launcher under Robolectric, with
 * the server stand-in, taking the steps of the system property "steps" (separated by ';'):
 * tap:TEXT, tap:#id, type:#id=TEXT (or type:HINT=TEXT), back, wait:MILLIS, gps:LAT,LNG, swipe:DIR (or swipe:#id=DIR, swipe:TEXT=DIR), fling:DIRECTION,
 * install:PACKAGE, clip:TEXT, sms:#id=MOBILE, allow. After the launch and
 * after each step it prints the top activity, its visible fragments, the windows above it
 * (dialogs, popups) and the visible texts, and writes the screen to shots/NN.png.
 * It plays the device's part only: activity stack, windows, touches, keys and the clock.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartCommand {

    /**
     * Started once for the class on a free port and stopped after it; the sms step reads codes
     * from it.
     */
    private static StubServer server;

    /** One activity of the task, bottom first. */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        /**
         * -1 for the launch and for activities started without a result; follow delivers
         * onActivityResult to the activity below only when it is 0 or more.
         */
        final int requestCode;
        /**
         * Set when another activity was opened over this one and stopped it; follow restarts it
         * before resuming it once it is on top again.
         */
        boolean stopped;

        Entry(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    /** Thrown by System.exit: the app ended its process. */
    private static final class Exit extends SecurityException {
        /**
         * A SecurityException, so checkExit can throw it out of System.exit; run finds it through
         * exitIn, which walks the cause chain since app or framework code may wrap it.
         */
        Exit(int status) {
            super("System.exit(" + status + ")");
        }
    }

    /**
     * Bottom first: the last entry is the top activity, which perform, windows and describe work
     * on.
     */
    private final List<Entry> task = new ArrayList<>();
    /** The app's last unanswered permission request, and its request code. */
    private Intent permissionRequest;
    /**
     * Set together with permissionRequest in open when a REQUEST_PERMISSIONS intent leaves the
     * app; the allow step passes it to onRequestPermissionsResult.
     */
    private int permissionCode;
    /**
     * Relative to the working directory of the run.
     */
    private final File shots = new File("shots");
    /**
     * report prints a toast only when its text differs from the last printed one, so a toast still
     * current at the next step is not printed again; a new toast with the same text is skipped
     * too.
     */
    private String lastToast;

    @BeforeClass
    public static void startServer() {
        // Port 0: the server takes a free port, read back with port().
        server = StubServer.start(0);
        // EnvConfig reads it when first loaded; the H5 host (app.opHost) defaults to it.
        System.setProperty("app.apiHost", "http://127.0.0.1:" + server.port() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shots.mkdirs();
        // Removes the two-digit shots of an earlier run, the names report writes, so none is left
        // over when this run has fewer steps.
        for (File old : shots.listFiles((dir, name) -> name.matches("\\d\\d\\.png"))) {
            old.delete();
        }
        SecurityManager previous = System.getSecurityManager();
        // Allows every permission check and throws Exit from checkExit, so the JVM running the
        // tests does not end when the app calls System.exit.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new Exit(status);
            }
        });
        try {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch == null) {
                throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
            }
            // The flags a launcher starts an app with; NEW_TASK without CLEAR_TASK leaves open's
            // clear-task branch unused.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            List<String> steps = new ArrayList<>();
            // Step 0 is the launch itself, so shots/00.png is the first screen and step n, counted
            // from 1, writes shots/NN.png with NN equal to n.
            steps.add("launch " + launch.getComponent().getClassName());
            // Blank parts are dropped: "tap:OK;;back" gives two steps after the launch.
            for (String step : System.getProperty("steps", "").split(";")) {
                if (!step.trim().isEmpty()) {
                    steps.add(step.trim());
                }
            }
            for (int n = 0; n < steps.size(); n++) {
                try {
                    if (n == 0) {
                        open(launch, -1);
                    } else {
                        perform(steps.get(n));
                    }
                    settle();
                } catch (Exception e) {
                    // An Exit anywhere in the cause chain ends the run after printing the step,
                    // and the test passes; any other exception is printed and rethrown to fail it.
                    // Either way no report is written for that step.
                    Exit exit = exitIn(e);
                    System.out.println("[" + n + "] " + steps.get(n) + "\n" + (exit != null
                            ? "the app ended its process: " + exit.getMessage() : "the app failed: " + e));
                    if (exit == null) {
                        throw e;
                    }
                    return;
                }
                report(n, steps.get(n));
            }
        } finally {
            // Restored in finally, so the previous manager is back even when a step fails.
            System.setSecurityManager(previous);
        }
    }

    private static Exit exitIn(Throwable e) {
        // Walks e, its cause, that cause's cause and so on; null when none is an Exit.
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof Exit) {
                return (Exit) t;
            }
        }
        return null;
    }

    // ---- steps

    private void perform(String step) throws InterruptedException {
        // The verb is what comes before the first colon and the argument all after it, which may
        // hold more colons: "type:#name=Ann" gives "type" and "#name=Ann", "back" gives "back" and
        // "".
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap":
                tap(find(arg, false));
                break;
            case "type":
                // Split at the first '=', so the typed text may itself contain '='.
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    throw new AssertionError("type needs FIELD=TEXT: " + step);
                }
                TextView field = (TextView) find(arg.substring(0, eq), true);
                field.requestFocus();
                // "\n" is the Enter key: a new line in a multi-line field
                field.setText(arg.substring(eq + 1).replace("\\n", "\n"));
                break;
            case "clip":
                // Text copied in another app: the clipboard holds it when the app next looks.
                ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText("text", arg));
                break;
            case "sms":
                // The phone's owner reads the code of the last SMS sent to MOBILE and types it in.
                int at = arg.indexOf('=');
                // The field comes before the first '=', the number after it; a missing '=' or a
                // number the server sent no code to both end the run with an AssertionError.
                String code = at < 0 ? null : server.smsCode(arg.substring(at + 1).trim());
                if (code == null) {
                    throw new AssertionError("no SMS code sent to that phone: " + step);
                }
                TextView codeField = (TextView) find(arg.substring(0, at), true);
                codeField.requestFocus();
                codeField.setText(code);
                break;
            case "allow":
                // The user grants what the app's last permission request asked for.
                if (permissionRequest == null) {
                    throw new AssertionError("no permission request to answer: " + step);
                }
                // The names come from the extra the platform puts on a permission request intent;
                // the result array is all zeros, which is PERMISSION_GRANTED for each name.
                String[] names = permissionRequest.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                task.get(task.size() - 1).controller.get().onRequestPermissionsResult(permissionCode, names, new int[names.length]);
                // Cleared so a second allow without a new request fails.
                permissionRequest = null;
                break;
            case "swipe":
                // Split at the last '=', so a text target may contain '='; "swipe:left" drags
                // across the top window, "swipe:#list=up" across that view.
                int split = arg.lastIndexOf('=');
                swipe(split < 0 ? null : find(arg.substring(0, split), false), (split < 0 ? arg : arg.substring(split + 1)).trim());
                break;
            case "back":
                // The topmost window gets the key, so a shown dialog handles back before the
                // activity under it; down and up share one time.
                View root = windows().get(windows().size() - 1);
                long now = SystemClock.uptimeMillis();
                root.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
                root.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
                break;
            case "wait":
                // The app's clock and real time both go on, so that timers and server replies come.
                for (long left = Long.parseLong(arg.trim()); left > 0; left -= 100) {
                    // Time goes in slices of at most 100 ms, each idled, followed and then slept:
                    // wait:250 runs as 100, 100 and 50. follow in each slice opens activities that
                    // timers start.
                    shadowOf(Looper.getMainLooper()).idleFor(Math.min(left, 100), TimeUnit.MILLISECONDS);
                    follow();
                    Thread.sleep(Math.min(left, 100));
                }
                break;
            case "install":
                // another app on the device (a map app the goods page navigates with), no code of it
                PackageInfo other = new PackageInfo();
                other.packageName = arg.trim();
                other.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature("00")}; // signed, as every installed app is
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(other);
                break;
            case "gps":
                // The device's location: on, allowed to the app, with this fix (LAT,LNG).
                String[] latLng = arg.split(",");
                // "gps:LAT,LNG" is split at the comma; without a longitude the lookup of index 1
                // throws. Both location permissions are granted and the GPS provider enabled
                // before the fix is sent.
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(latLng[0].trim()));
                fix.setLongitude(Double.parseDouble(latLng[1].trim()));
                fix.setTime(System.currentTimeMillis());
                Application app = RuntimeEnvironment.getApplication();
                shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
                shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
                shadowOf(locations).simulateLocation(fix);
                break;
            case "web":
                webTap(arg);
                break;
            case "im":
                // Another phone: the IM account before '=' (a bee) sends the text to the account signed in here.
                int is = arg.indexOf('=');
                // The sending account comes before the first '=' and the text after it; the IM SDK
                // must have an account signed in here to receive it.
                String me = com.netease.nimlib.sdk.NIMClient.getAccount();
                if (is < 0 || me == null) {
                    throw new AssertionError("im needs ACCOUNT=TEXT and an account signed in to the IM: " + step);
                }
                com.netease.nimlib.sdk.NIMClient.getService(com.netease.nimlib.sdk.msg.MsgService.class).sendFrom(arg.substring(0, is).trim(),
                        com.netease.nimlib.sdk.msg.MessageBuilder.createTextMessage(me, com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P, arg.substring(is + 1)));
                break;
            case "notification":
                // A touch on the shown notification whose title or text holds TEXT: its intent is sent.
                android.app.NotificationManager notices = (android.app.NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
                android.app.Notification hit = null;
                // Every notification is checked, so when several match, the last one listed is the
                // one touched.
                for (android.app.Notification n : shadowOf(notices).getAllNotifications()) {
                    if (noticeText(n).contains(arg)) {
                        hit = n;
                    }
                }
                if (hit == null || hit.contentIntent == null) {
                    throw new AssertionError("no notification showing " + arg);
                }
                try {
                    hit.contentIntent.send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new AssertionError(e);
                }
                // With FLAG_AUTO_CANCEL the touched notification is removed: found by identity
                // among the active ones and cancelled by its tag and id.
                if ((hit.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) {
                    for (android.service.notification.StatusBarNotification shown : notices.getActiveNotifications()) {
                        if (shown.getNotification() == hit) {
                            notices.cancel(shown.getTag(), shown.getId());
                        }
                    }
                }
                break;
            case "longpress":
                // Held past the long-press timeout before it lifts.
                touch(find(arg, false), ViewConfiguration.getLongPressTimeout() + 100);
                break;
            case "doubletap":
                // Two taps 100 ms apart, inside the platform's double-tap timeout, then 400 ms so
                // that timeout has passed before the next step.
                View target = find(arg, false);
                touch(target, 0);
                clock(100);
                touch(target, 0);
                clock(400);
                break;
            case "fling":
                fling(arg);
                break;
            case "permission":
                answerPermissions(arg);
                break;
            // Only "refuse" and "agree=ACCOUNT" are taken; the account is what follows the six
            // characters of "agree=", null for refuse. The SDK's answer call returning false, as
            // when no sign-in screen is open, ends the run too.
            case "wechat":
                // The user's answer on the sign-in screen of the WeChat or QQ app, whichever the app opened: agree=ACCOUNT signs in as that account.
                if (!(arg.equals("refuse") || arg.startsWith("agree=")) || !com.umeng.socialize.UMShareAPI.answerInWeChat(arg.startsWith("agree=") ? arg.substring(6) : null)) {
                    throw new AssertionError("no WeChat or QQ sign-in open, or not wechat:agree=ACCOUNT / wechat:refuse: " + step);
                }
                break;
            default:
                // Any other verb, including a step without a colon other than back and allow, ends
                // the run with the list of verbs.
                throw new AssertionError("unknown step: " + step + " (tap:TEXT, tap:#id, type:#id=TEXT, web:TEXT, longpress:TEXT, doubletap:TEXT, swipe:DIR, fling:left|right|up|down, permission:grant|deny|never, back, wait:MILLIS, gps:LAT,LNG, install:PACKAGE, clip:TEXT, sms:#id=MOBILE, allow, im:ACCOUNT=TEXT, notification:TEXT, wechat:agree=ACCOUNT|refuse)");
        }
    }

    /** A touch down and up at the middle of the view's visible part, through its window. */
    private void tap(View view) {
        // -1 makes no time pass between down and up.
        touch(view, -1);
    }

    /** A touch at the middle of the view's visible part, held for MILLIS on the app's clock (-1: none passes). */
    private void touch(View view, long millis) {
        // getGlobalVisibleRect gives the part of the view not clipped by its parents, so a
        // half-scrolled row is touched at the middle of its visible half.
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        // Events go to the root of the view's own window, so a view inside a dialog gets them
        // through the dialog's hierarchy.
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, rect.exactCenterX(), rect.exactCenterY(), 0);
        root.dispatchTouchEvent(event);
        event.recycle();
        if (millis >= 0) {
            clock(millis);
        }
        // The up keeps the down time and takes the clock's current time, so the app measures the
        // held duration; clock() lets long-press callbacks due in between run.
        event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, rect.exactCenterX(), rect.exactCenterY(), 0);
        root.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * The last request this class answered; the shadow keeps returning a request after it is
     * answered, so comparing identity tells an open request from an old one.
     */
    private ShadowActivity.PermissionsRequest answered;

    /**
     * The system's answer to the top activity's open permission request: grant, deny (it may ask
     * again: the rationale is to be shown) or never (denied with "don't ask again").
     */
    private void answerPermissions(String answer) {
        Activity activity = task.get(task.size() - 1).controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // No request, one already answered, or an answer other than grant, deny or never ends the
        // run.
        if (request == null || request == answered || !List.of("grant", "deny", "never").contains(answer)) {
            throw new AssertionError(request == null || request == answered ? "no permission request is open" : "permission takes grant, deny or never");
        }
        answered = request;
        Application app = RuntimeEnvironment.getApplication();
        // Zero is PERMISSION_GRANTED, so for grant the array stays as it is and only deny and
        // never set entries.
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            String permission = request.requestedPermissions[i];
            if (answer.equals("grant")) {
                shadowOf(app).grantPermissions(permission);
            } else {
                shadowOf(app).denyPermissions(permission);
                results[i] = android.content.pm.PackageManager.PERMISSION_DENIED;
            }
            // The rationale flag is true only for deny: never leaves it false with the permission
            // denied, which is how an app tells "don't ask again" from a plain denial.
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, answer.equals("deny"));
        }
        System.out.println("(permissions " + String.join(", ", request.requestedPermissions) + ": " + answer + ")");
        // As the system answers: through the activity's result dispatch, which also closes its open request.
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // The who string and the names and results extras are those the platform uses to deliver a
        // permission answer, with the request code the app asked with and RESULT_OK.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchActivityResult",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "@android:requestPermissions:"),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, data),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "permission"));
    }

    /** MILLIS pass on the app's clock, what falls due running. */
    private static void clock(long millis) {
        // Slices of at most 16 ms, about one frame, so animations and delayed posts run in due
        // order: clock(40) idles 16, 16 and 8.
        for (long left = millis; left > 0; left -= 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Math.min(left, 16), TimeUnit.MILLISECONDS);
        }
    }

    /**
     * A finger drawn across the top window in the given direction (left: from right to left), over
     * 60% of its width or height in 200 ms, then 500 ms for what it set moving to settle.
     */
    private void fling(String direction) {
        View root = windows().get(windows().size() - 1);
        float w = root.getWidth();
        float h = root.getHeight();
        // The stroke is centred on the window: for "left" on a 720-px-wide window dx is -432, so
        // the finger starts at x 576 and ends at 144.
        float dx = direction.equals("left") ? -0.6f * w : direction.equals("right") ? 0.6f * w : 0;
        float dy = direction.equals("up") ? -0.6f * h : direction.equals("down") ? 0.6f * h : 0;
        // Any other direction, including an empty one, ends the run.
        if (dx == 0 && dy == 0) {
            throw new AssertionError("swipe takes left, right, up or down: " + direction);
        }
        float x = w / 2 - dx / 2;
        float y = h / 2 - dy / 2;
        long down = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
        root.dispatchTouchEvent(event);
        event.recycle();
        // Ten moves 20 ms apart, 200 ms in all, and the up follows the last move at once, so the
        // velocity at release is high enough for a fling.
        for (int i = 1; i <= 10; i++) {
            clock(20);
            event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0);
        root.dispatchTouchEvent(event);
        event.recycle();
        // After the up, 500 ms pass for a fling or snap it started to run out.
        clock(500);
    }

    /**
     * A finger drag across half of the view (null: the top window) toward DIR (up, down, left, right),
     * in small moves over half a second, held still at the end before it lifts, so that no fling follows.
     */
    private void swipe(View view, String dir) {
        List<View> windows = windows();
        // With no view the top window is dragged; the rect is the target's visible part on screen.
        View target = view != null ? view : windows.get(windows.size() - 1);
        Rect rect = new Rect();
        target.getGlobalVisibleRect(rect);
        float dx = 0;
        float dy = 0;
        switch (dir) {
            case "up": dy = -rect.height() / 2f; break;
            case "down": dy = rect.height() / 2f; break;
            case "left": dx = -rect.width() / 2f; break;
            case "right": dx = rect.width() / 2f; break;
            default: throw new AssertionError("swipe needs up, down, left or right: " + dir);
        }
        // The drag is centred on the target: "up" over a visible height of 1000 gives dy -500, a
        // start 250 below the centre and an end 250 above it.
        float x = rect.exactCenterX() - dx / 2;
        float y = rect.exactCenterY() - dy / 2;
        View root = target.getRootView();
        long start = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        // Twenty moves 25 ms apart cover the distance in 500 ms.
        for (int i = 1; i <= 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(25, TimeUnit.MILLISECONDS);
            long now = SystemClock.uptimeMillis();
            root.dispatchTouchEvent(MotionEvent.obtain(start, now, MotionEvent.ACTION_MOVE, x + dx * i / 20, y + dy * i / 20, 0));
        }
        // Three moves at the end point 100 ms apart keep the finger still for 300 ms, so the
        // velocity at the up is near zero and no fling follows.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            long now = SystemClock.uptimeMillis();
            root.dispatchTouchEvent(MotionEvent.obtain(start, now, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        }
        long end = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(start, end, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /**
     * The first shown view, in the windows a touch reaches (top first), that "#name" names by id,
     * or whose text (a field: its hint) or description is the given text, or else contains it.
     */
    private View find(String what, boolean field) {
        List<View> shown = new ArrayList<>();
        List<View> windows = windows();
        // Windows are walked from the top down and one flagged FLAG_NOT_TOUCHABLE adds no views,
        // so the list holds the top window's views first, each window's in the parent-first order
        // collect gives.
        for (int i = windows.size() - 1; i >= 0; i--) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) windows.get(i).getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0) {
                collect(windows.get(i), shown);
            }
            // A window that takes focus and is touch-modal keeps touches from those below it.
            if ((lp.flags & (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0) {
                break;
            }
        }
        if (what.startsWith("#")) {
            String name = what.substring(1);
            // "#name@N": the N-th shown view with that id (several rows of one layout)
            int nth = name.contains("@") ? Integer.parseInt(name.substring(name.indexOf('@') + 1)) : 1;
            name = name.contains("@") ? name.substring(0, name.indexOf('@')) : name;
            Application app = RuntimeEnvironment.getApplication();
            // The app's ids are looked up first, then the platform's, so ids of a platform
            // dialog's own views can be named too; an unknown name leaves id 0, which matches no
            // view.
            int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
            if (id == 0) {
                id = app.getResources().getIdentifier(name, "id", "android");
            }
            for (View v : shown) {
                // With field set, only EditTexts count, as in the text search below.
                if (id != 0 && v.getId() == id && (!field || v instanceof EditText) && --nth == 0) {
                    return v;
                }
            }
        } else {
            // The first pass wants the whole text equal, the second takes containment, so an exact
            // match further down wins over a partial one higher up. An empty field is matched by
            // its hint, a view that is not a TextView by its content description.
            for (int pass = 0; pass < 2; pass++) {
                for (View v : shown) {
                    if (field && !(v instanceof EditText)) {
                        continue;
                    }
                    CharSequence text = v instanceof TextView
                            ? (field && ((TextView) v).length() == 0 ? ((TextView) v).getHint() : ((TextView) v).getText())
                            : v.getContentDescription();
                    if (text != null && (pass == 0 ? text.toString().equals(what) : text.toString().contains(what))) {
                        return v;
                    }
                }
            }
        }
        // Reached when no view matches, or when "#name@N" asks for more views than are shown.
        throw new AssertionError("nothing shown matches " + what);
    }

    // ---- the device: activities, windows, clock

    /**
     * Runs what the main looper has due until the screen has stayed the same, with no other thread
     * at work (server calls), for a second (at most about 15 s); the clock stands still.
     */
    private void settle() throws InterruptedException {
        // idle runs only what is due now; the clock does not move here, so delayed messages stay
        // queued.
        String last = null;
        int quiet = 0;
        // Up to 300 rounds with a 50 ms sleep, about 15 s. quiet counts rounds in a row in which
        // the description equals the last one and no other thread is busy; 20 of them, about a
        // second, end the loop, and any change sets it back to 0.
        for (int i = 0; i < 300 && quiet < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            follow();
            String now = describe();
            quiet = now.equals(last) && !threadsBusy() ? quiet + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    /** True while another thread runs code: not waiting on a lock, a timer or I/O (a native call). */
    private static boolean threadsBusy() {
        // A thread is busy when it is RUNNABLE and its top frame is Java code; a thread in a
        // blocking socket read shows a native top frame and counts as waiting. Only the calling
        // thread is left out.
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] stack = e.getValue();
            if (e.getKey() != Thread.currentThread() && e.getKey().getState() == Thread.State.RUNNABLE
                    && stack.length > 0 && !stack[0].isNativeMethod()) {
                return true;
            }
        }
        return false;
    }

    /** Starts the activities the app asked for and ends the finished ones. */
    private void follow() {
        // Pages go first, so a load whose client starts an activity is picked up in the same call.
        loadPages();
        ShadowActivity.IntentForResult next;
        // Drains every start the app made since the last call, opening each on top in the order
        // made, with its request code.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult()) != null) {
            open(next.intent, next.requestCode);
        }
        // From the top down, so removing entry i does not shift the entries still to be visited.
        for (int i = task.size() - 1; i >= 0; i--) {
            Entry entry = task.get(i);
            Activity activity = entry.controller.get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                continue;
            }
            task.remove(i);
            // After the removal, i equals the size only when the entry was the last one, the top.
            boolean wasTop = i == task.size();
            if (wasTop) {
                entry.controller.pause();
            }
            // The order the platform uses when the top finishes: the one below is restarted if it
            // was stopped, gets onActivityResult when a request code was set, then resumes. For B
            // started with request code 7 over A: A restarts, gets onActivityResult(7, B's result
            // code, B's data), resumes.
            if (wasTop && i > 0) {
                Entry below = task.get(i - 1);
                if (below.stopped) {
                    below.controller.restart();
                    below.stopped = false;
                }
                if (entry.requestCode >= 0) {
                    ShadowActivity finished = shadowOf(activity);
                    shadowOf(below.controller.get()).callOnActivityResult(entry.requestCode, finished.getResultCode(), finished.getResultIntent());
                }
                below.controller.resume();
            }
            // An activity the app already destroyed is not taken through stop and destroy again.
            if (!activity.isDestroyed()) {
                entry.controller.stop().destroy();
            }
            // The windows the activity left open (dialogs) go with it, as the system removes them.
            WindowManagerGlobal.getInstance().closeAll(activity.getActivityToken(), null, "Activity");
        }
    }

    private void open(Intent intent, int requestCode) {
        Application app = RuntimeEnvironment.getApplication();
        // An explicit component is used as it is; an implicit intent is resolved through the
        // package manager.
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            // Not resolved, or resolved to another package: printed and dropped, except a
            // permission request, which is kept for the allow step.
            if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) {
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                    permissionRequest = intent;
                    permissionCode = requestCode;
                }
                System.out.println("(started outside the app: " + intent + ")");
                return;
            }
            name = info.activityInfo.name;
        }
        Class<? extends Activity> type;
        try {
            // The class must be an Activity subclass; asSubclass throws ClassCastException
            // otherwise.
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no activity class " + name + " for " + intent, e);
        }
        // Standard mode when the manifest has no entry for the class and getActivityInfo throws.
        int launchMode = ActivityInfo.LAUNCH_MULTIPLE;
        try {
            launchMode = app.getPackageManager().getActivityInfo(new android.content.ComponentName(app, type), 0).launchMode;
        } catch (Exception ignored) {
            // not declared: standard
        }
        int flags = intent.getFlags();
        // CLEAR_TASK counts only with NEW_TASK: every entry is finished here and removed at the
        // next follow.
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            for (Entry entry : task) {
                entry.controller.get().finish();
            }
        }
        // Any launch mode other than standard counts as single-top here, and singleTask and
        // singleInstance, the modes from LAUNCH_SINGLE_TASK up, as clear-top too.
        boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || launchMode != ActivityInfo.LAUNCH_MULTIPLE;
        boolean clearTop = (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || launchMode >= ActivityInfo.LAUNCH_SINGLE_TASK;
        for (int i = task.size() - 1; i >= 0; i--) {
            Activity existing = task.get(i).controller.get();
            // A finishing instance is skipped; without clear-top only the top entry may be reused.
            if (existing.getClass() != type || existing.isFinishing() || (!clearTop && i != task.size() - 1)) {
                continue;
            }
            // The same class on top in standard mode: a new instance is started over it.
            if (!singleTop && !clearTop) {
                break;
            }
            // Everything above the match is finished.
            for (int j = task.size() - 1; j > i; j--) {
                task.get(j).controller.get().finish();
            }
            if (singleTop) {
                // follow pops the finished entries first, so the match is on top when newIntent
                // delivers onNewIntent to it.
                follow();
                task.get(i).controller.newIntent(intent);
                return;
            }
            // Clear-top without single-top: the match is finished too and a new instance replaces
            // it.
            existing.finish();
            break;
        }
        // The old top pauses before the new activity is created and stops after it is set up, as
        // the platform orders it; an entry already stopped gets neither call.
        Entry top = task.isEmpty() ? null : task.get(task.size() - 1);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // Only the first activity of the task is its root.
        shadowOf(controller.get()).setIsTaskRoot(task.isEmpty());
        if (top != null && !top.stopped) {
            top.controller.pause();
        }
        task.add(new Entry(controller, requestCode));
        controller.setup();
        if (top != null && !top.stopped) {
            top.controller.stop();
            top.stopped = true;
        }
    }

    /** The windows from the top activity's up (dialogs, popups), bottom first. */
    private List<View> windows() {
        // An empty task gives an empty list; report takes no shot then.
        List<View> windows = new ArrayList<>();
        if (task.isEmpty()) {
            return windows;
        }
        View decor = task.get(task.size() - 1).controller.get().getWindow().getDecorView();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            // Roots come in WindowManagerGlobal's order: those before the top activity's decor,
            // such as the windows of activities below, are left out, and those after it count when
            // visible and attached.
            if (root == decor || (!windows.isEmpty() && root.getVisibility() == View.VISIBLE && root.isAttachedToWindow())) {
                windows.add(root);
            }
        }
        // When the decor is not among the roots, it stands alone as the screen.
        if (windows.isEmpty()) {
            windows.add(decor);
        }
        return windows;
    }

    // ---- the web view's engine: pages fetched from their address and shown as texts; no script runs

    /** A page as the engine shows it: title, texts in order, and what a touch on a text does. */
    private static final class Page {
        String url;
        /**
         * Empty when the page has no title element, as parse leaves it.
         */
        String title = "";
        final List<String> texts = new ArrayList<>();
        /** text -> a link's address or a button's onclick script ("js:..."). */
        final Map<String, String> actions = new LinkedHashMap<>();
    }

    /** Per web view: the page shown, and the last load and reload the app asked for. */
    private final Map<WebView, Page> pages = new IdentityHashMap<>();
    /**
     * The last address each web view was asked to load, so a new loadUrl can be told from one
     * already handled.
     */
    private final Map<WebView, String> loaded = new IdentityHashMap<>();
    /**
     * The reload count seen at the last pass; a higher count means reload() was called since.
     */
    private final Map<WebView, Integer> reloads = new IdentityHashMap<>();

    /** Loads what each web view of the task was asked to load, reloads or went back to. */
    private void loadPages() {
        // Only the decor views of the task's activities are searched, bottom first, whatever each
        // activity's state.
        List<WebView> views = new ArrayList<>();
        for (Entry entry : task) {
            Window window = entry.controller.get().getWindow();
            if (window != null && window.peekDecorView() != null) {
                webViews(window.peekDecorView(), views);
            }
        }
        for (WebView w : views) {
            ShadowWebView s = shadowOf(w);
            String asked = s.getLastLoadedUrl();
            Page shown = pages.get(w);
            // Three cases, first match wins: a new loadUrl is loaded and pushed onto the history;
            // a changed reload count loads the shown page again in place; a current URL that
            // differs from the shown page, as after goBack, loads that address without a push.
            if (asked != null && !asked.equals(loaded.get(w))) {
                loaded.put(w, asked);
                if (asked.startsWith("javascript:")) {
                    // A script for the page: nothing here runs it; the page stays.
                    System.out.println("(script for the page, not run: " + asked + ")");
                    ReflectionHelpers.setField(s, "originalUrl", shown != null ? shown.url : null);
                } else {
                    load(w, asked, true);
                }
            } else if (shown != null && s.getReloadInvocations() != reloads.getOrDefault(w, 0)) {
                load(w, shown.url, false);
            } else if (shown != null && w.getUrl() != null && !w.getUrl().equals(shown.url)) {
                load(w, w.getUrl(), false);
            }
            // Stored on every pass, so each reload is handled once.
            reloads.put(w, s.getReloadInvocations());
        }
    }

    /** The loaded web views among the shown views: a shown one's visible web view child draws the page in its place. */
    private List<WebView> shownPages(List<View> shown) {
        // Looks at the children of the shown views, so a web view counts when its parent is shown
        // and it is VISIBLE, whatever clipping collect would apply to it; a web view with no
        // fetched page is left out.
        List<WebView> out = new ArrayList<>();
        for (View v : shown) {
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                View child = ((ViewGroup) v).getChildAt(i);
                if (child instanceof WebView && child.getVisibility() == View.VISIBLE && pages.containsKey(child)) {
                    out.add((WebView) child);
                }
            }
        }
        return out;
    }

    private static void webViews(View view, List<WebView> out) {
        // Searches the whole tree whatever the visibility, and does not look inside a WebView.
        if (view instanceof WebView) {
            out.add((WebView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                webViews(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Fetches the page and tells the app's clients, as a web view does; a new page goes onto the history. */
    private void load(WebView w, String url, boolean push) {
        // The calls follow an engine's order: history push, onPageStarted, fetch, onReceivedTitle,
        // doUpdateVisitedHistory, progress 100, onPageFinished.
        ShadowWebView s = shadowOf(w);
        if (push) {
            s.pushEntryToHistory(url);
        }
        WebViewClient client = s.getWebViewClient();
        WebChromeClient chrome = s.getWebChromeClient();
        if (client != null) {
            client.onPageStarted(w, url, null);
        }
        Page page = new Page();
        page.url = url;
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
            // The web view's user agent string goes with the request, so the server sees what the
            // app set.
            http.setRequestProperty("User-Agent", w.getSettings().getUserAgentString());
            int status = http.getResponseCode();
            // A status of 400 or more is not an error here: the error body is parsed as the page,
            // so a 404 page is shown with its own title.
            InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream();
            parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), page);
            pages.put(w, page);
            if (chrome != null) {
                chrome.onReceivedTitle(w, page.title);
            }
        } catch (IOException e) {
            // An I/O failure leaves the web view with no page and reports ERROR_CONNECT; the
            // history update and finish calls still follow.
            pages.remove(w);
            if (client != null) {
                client.onReceivedError(w, WebViewClient.ERROR_CONNECT, e.toString(), url);
            }
        }
        if (client != null) {
            // isReload is true for the loads loadPages makes without a push: reloads and history
            // moves.
            client.doUpdateVisitedHistory(w, url, !push);
        }
        if (chrome != null) {
            chrome.onProgressChanged(w, 100);
        }
        if (client != null) {
            client.onPageFinished(w, url);
        }
    }

    /**
     * A p, a or button element closed by the same tag, across lines, with the shortest content:
     * group 2 is the attributes, group 3 the inner HTML.
     */
    private static final Pattern ELEMENT = Pattern.compile("<(p|a|button)([^>]*)>(.*?)</\\1>", Pattern.DOTALL);

    private static void parse(String html, Page page) {
        Matcher title = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL).matcher(html);
        // The first title element's text, trimmed and unescaped.
        page.title = title.find() ? unescape(title.group(1).trim()) : "";
        Matcher m = ELEMENT.matcher(html);
        while (m.find()) {
            // Inner tags are removed: "<b>Call</b> us" gives "Call us". Each matched element adds
            // its text, empty ones included.
            String text = unescape(m.group(3).replaceAll("<[^>]*>", "").trim());
            page.texts.add(text);
            // The first href or onclick in the element's attributes is kept and an onclick gets a
            // "js:" prefix; when two elements share a text, the first one's action stays.
            Matcher attr = Pattern.compile("(href|onclick)=\"([^\"]*)\"").matcher(m.group(2));
            if (attr.find()) {
                page.actions.putIfAbsent(text, (attr.group(1).equals("onclick") ? "js:" : "") + unescape(attr.group(2)));
            }
        }
    }

    private static String unescape(String s) {
        // &amp; goes last, so "&amp;lt;" becomes "&lt;" and not "<".
        return s.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }

    /**
     * A touch on the text of the shown page: a link is followed as the web view follows one (the
     * app's client may take it over); a button runs its onclick, which is one call on an interface
     * the app added to the page, made as a page's script makes it, on the bridge's own thread.
     */
    private void webTap(String what) throws InterruptedException {
        List<View> shown = new ArrayList<>();
        // Only the top window's views are searched.
        collect(windows().get(windows().size() - 1), shown);
        for (WebView v : shownPages(shown)) {
            Page page = pages.get(v);
            String action = null;
            // Exact text first, containment in the second pass; the first shown page with a match
            // is used.
            for (int pass = 0; page != null && pass < 2 && action == null; pass++) {
                for (Map.Entry<String, String> e : page.actions.entrySet()) {
                    if (pass == 0 ? e.getKey().equals(what) : e.getKey().contains(what)) {
                        action = e.getValue();
                        break;
                    }
                }
            }
            if (action == null) {
                continue;
            }
            if (!action.startsWith("js:")) {
                String url = URI.create(page.url).resolve(action).toString();
                WebViewClient client = shadowOf(v).getWebViewClient();
                if (client == null || !client.shouldOverrideUrlLoading(v, url)) {
                    // loadUrl only records the address; loadPages fetches it at the next follow.
                    v.loadUrl(url);
                }
                return;
            }
            // The onclick must be exactly one call, object.method(arguments): "beego.goBack()"
            // gives "beego", "goBack" and "".
            Matcher call = Pattern.compile("(\\w+)\\.(\\w+)\\((.*)\\)").matcher(action.substring(3).trim());
            if (!call.matches()) {
                throw new AssertionError("the page's script is not one call: " + action);
            }
            Object target = shadowOf(v).getJavascriptInterface(call.group(1));
            List<String> args = jsArgs(call.group(3));
            Method method = null;
            // Public methods with that name, that many parameters and @JavascriptInterface
            // qualify, and when several do, the last one found is used. No interface or no such
            // method is printed as the page's script error, and the tap does nothing more.
            for (Method m : target == null ? new Method[0] : target.getClass().getMethods()) {
                if (m.getName().equals(call.group(2)) && m.getParameterCount() == args.size()
                        && m.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                    method = m;
                }
            }
            if (method == null) {
                System.out.println("(the page's script fails: " + call.group(1) + "." + call.group(2) + " is not defined)");
                return;
            }
            Object[] values = new Object[args.size()];
            for (int i = 0; i < values.length; i++) {
                Class<?> t = method.getParameterTypes()[i];
                String a = args.get(i);
                // Arguments are converted by parameter type, int, boolean or double, and passed as
                // strings otherwise: "3" for an int parameter becomes 3.
                values[i] = t == int.class ? (Object) Integer.parseInt(a) : t == boolean.class ? (Object) Boolean.parseBoolean(a)
                        : t == double.class ? (Object) Double.parseDouble(a) : a;
            }
            Method chosen = method;
            Throwable[] failed = new Throwable[1];
            // The call runs on a separate thread named JavaBridge and is joined, so the app sees a
            // call off the main thread, as a page's script makes it; an exception thrown by the
            // method is rethrown here.
            Thread bridge = new Thread(() -> {
                try {
                    chosen.invoke(target, values);
                } catch (InvocationTargetException e) {
                    failed[0] = e.getCause();
                } catch (IllegalAccessException e) {
                    failed[0] = e;
                }
            }, "JavaBridge");
            bridge.start();
            bridge.join();
            if (failed[0] != null) {
                throw new RuntimeException(failed[0]);
            }
            return;
        }
        throw new AssertionError("no shown web page has a link or button " + what);
    }

    /** The arguments of a script call: quoted strings, numbers and booleans. */
    private static List<String> jsArgs(String text) {
        // "'a\'b', 2, true" gives a'b, 2 and true: quoted text runs to the matching quote, with a
        // backslash taking the next character as it is; other text runs to the next comma and is
        // trimmed.
        List<String> out = new ArrayList<>();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // Commas and spaces between arguments are skipped.
            if (c == ',' || c == ' ') {
                i++;
            } else if (c == '\'' || c == '"') {
                StringBuilder b = new StringBuilder();
                for (i++; i < text.length() && text.charAt(i) != c; i++) {
                    b.append(text.charAt(i) == '\\' ? text.charAt(++i) : text.charAt(i));
                }
                out.add(b.toString());
                i++;
            } else {
                int end = text.indexOf(',', i);
                end = end < 0 ? text.length() : end;
                out.add(text.substring(i, end).trim());
                i = end;
            }
        }
        return out;
    }

    // ---- what is shown

    private static void collect(View view, List<View> out) {
        // A view that is not VISIBLE or has no visible area on screen is left out with all its
        // children; views are added parent first, the order find and describe go by.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private void report(int n, String step) throws Exception {
        // Each report starts with the step and the same description that settle compared.
        StringBuilder out = new StringBuilder("[" + n + "] " + step + "\n").append(describe());
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            out.append("toast: ").append(toast).append('\n');
            lastToast = toast;
        }
        android.app.NotificationManager notices = (android.app.NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.app.Notification notice : shadowOf(notices).getAllNotifications()) {
            // noticed holds notifications by identity, so each is printed once, at the first
            // report that finds it.
            if (noticed.add(notice)) {
                out.append("notification: ").append(noticeText(notice)).append('\n');
            }
        }
        if (!task.isEmpty()) {
            // Step 3 writes shots/03.png; no shot is taken once the task is empty.
            File png = new File(shots, String.format("%02d.png", n));
            shoot(windows(), png);
            out.append("png: ").append(png.getPath()).append('\n');
        }
        System.out.print(out);
    }

    /**
     * An identity set: two notifications equal in content are still told apart.
     */
    private final java.util.Set<android.app.Notification> noticed = java.util.Collections.newSetFromMap(new IdentityHashMap<>());

    private static String noticeText(android.app.Notification notice) {
        // Title and text joined by " | "; a missing part prints as "null".
        return notice.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " | " + notice.extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
    }

    /** The top activity, its shown fragments, and the shown texts of its window and of each window above it. */
    private String describe() {
        // The text settle compares once the last activity is gone.
        if (task.isEmpty()) {
            return "no activity left: the app has closed\n";
        }
        Activity activity = task.get(task.size() - 1).controller.get();
        StringBuilder out = new StringBuilder("activity: ").append(activity.getClass().getName()).append('\n');
        if (activity instanceof FragmentActivity) {
            // Only a FragmentActivity has support fragments to list; other activities print no
            // fragments line.
            String fragments = fragments(((FragmentActivity) activity).getSupportFragmentManager().getFragments());
            out.append("fragments: ").append(fragments.isEmpty() ? "-" : fragments).append('\n');
        }
        List<View> windows = windows();
        for (View window : windows) {
            // The first window is the activity's own, called screen; the others are named by
            // label.
            out.append(window == windows.get(0) ? "screen" : "window " + label(window)).append(": ");
            List<View> shown = new ArrayList<>();
            collect(window, shown);
            List<String> texts = new ArrayList<>();
            for (View v : shown) {
                // Only a positive id in a view with resources gets a name, and idName gives null
                // when the id has no entry.
                String id = v.getId() > 0 && v.getResources() != null ? idName(v) : null;
                if (v instanceof EditText) {
                    // A field shows as #id[its text], or [hint: its hint] when empty, so a type
                    // step can name it.
                    texts.add((id != null ? "#" + id : "") + "[" + (((EditText) v).length() > 0 ? ((EditText) v).getText() : "hint: " + ((EditText) v).getHint()) + "]");
                } else if (v instanceof TextView && ((TextView) v).length() > 0) {
                    // Line breaks become spaces, keeping each window on one line.
                    texts.add(((TextView) v).getText().toString().replace('\n', ' '));
                } else if (v.isClickable() && id != null && !(v instanceof ViewGroup && hasText((ViewGroup) v))) {
                    // A clickable view with an id and no text anywhere inside shows as #id, the
                    // name a tap step can use for it.
                    texts.add("#" + id);
                }
            }
            out.append(String.join(" | ", texts)).append('\n');
            // Each shown web page follows its window's line with its address, title and texts.
            for (WebView w : shownPages(shown)) {
                Page page = pages.get(w);
                {
                    out.append("web page ").append(page.url).append(": ").append(page.title).append(" | ")
                            .append(String.join(" | ", page.texts)).append('\n');
                }
            }
        }
        return out.toString();
    }

    /** Shown fragments, siblings by ", ", each one's shown children in parentheses. */
    private static String fragments(List<Fragment> list) {
        List<String> names = new ArrayList<>();
        for (Fragment f : list) {
            // A fragment is listed when it is visible, resumed, has its user-visible hint and its
            // view has visible area; its child fragments are listed the same way in parentheses.
            if (f.isVisible() && f.isResumed() && f.getUserVisibleHint() && f.getView().getGlobalVisibleRect(new Rect())) {
                String children = fragments(f.getChildFragmentManager().getFragments());
                names.add(f.getClass().getSimpleName() + (children.isEmpty() ? "" : " (" + children + ")"));
            }
        }
        return String.join(", ", names);
    }

    private static String label(View window) {
        // A window that is a shown dialog's decor is named by the dialog's class, any other by its
        // root view's class.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.getWindow() != null && dialog.getWindow().peekDecorView() == window) {
                return dialog.getClass().getName();
            }
        }
        return window.getClass().getSimpleName();
    }

    private static boolean hasText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).length() > 0
                    || child instanceof ViewGroup && hasText((ViewGroup) child)) {
                return true;
            }
        }
        return false;
    }

    private static String idName(View v) {
        try {
            // getResourceEntryName throws for an id with no resource entry, as with generated ids;
            // null then.
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return null;
        }
    }

    /** The top activity's window and those above it, each where its gravity puts it, dimmed behind as asked. */
    private static void shoot(List<View> windows, File png) throws Exception {
        View base = windows.get(0);
        // The canvas is the size of the first window, at least 1 by 1 pixel, on a white
        // background.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, base.getWidth()), Math.max(1, base.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Rect screen = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (View window : windows) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
            // Dimming is drawn over everything drawn before this window: dimAmount 0.5 gives alpha
            // 127.
            if (window != base && (lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            Rect at = new Rect();
            // The first window is drawn at the top left, the others where their gravity and x, y
            // offsets put them on the screen: a 600 by 300 window with CENTER on 720 by 1280 lands
            // at 60, 490.
            Gravity.apply(window == base ? Gravity.TOP | Gravity.LEFT : lp.gravity, window.getWidth(), window.getHeight(), screen, lp.x, lp.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
