/*
 * Robolectric tests that follow a chosen picture from the picker through upload to where it ends
 * up, against a StubServer started once per class on a free port. setUp points the EnvConfig hosts
 * at that server and logs in over plain HTTP so TokenCache holds a token before any upload. The
 * first two tests drive CameraAndPhotoUtil: an upload must end with a setVoucherImgKeys script in
 * the page's inner system WebView whose url serves back the same bytes, while an item without a
 * path only yields a toast. The third walks the cover adapter through ProcessPictureActivity and
 * CropPictureActivity, feeding each activity result back by hand. Asynchronous outcomes are polled
 * for up to 100 rounds of 50 ms with the main looper run each round.
 */
package com.solravo.honeybee.webview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.config2.EnvConfig;
import app.util.TokenCache;
import server.StubServer;

/**
 * A picture chosen for a web page (the page's uploadImg): picked, uploaded to the server, handed to the page;
 * a K100 goods cover taken: cropped square on the way (ProcessPictureActivity), uploaded, its key kept.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoUploadTest {

    private static StubServer server;
    private static String host;

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server choose a free port; host is built from the port it actually
        // bound, with a trailing slash so paths can be appended directly.
        server = StubServer.start(0);
        host = "http://127.0.0.1:" + server.port() + "/";
        System.setProperty("app.apiHost", host);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        EnvConfig.apiHost = host;
        EnvConfig.appPrefix = host.replaceAll("/+$", "");
        EnvConfig.opHost = host;
        // A fresh login runs before every test, so each starts with a token the server issued in
        // this run.
        HttpURLConnection login = (HttpURLConnection) new URL(host + "sys/sys/login").openConnection();
        login.setDoOutput(true);
        login.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = login.getOutputStream()) {
            out.write("{\"username\":\"13800000001\",\"password\":\"123456\"}".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = login.getInputStream()) {
            // The body must be a JSON object with data.token; if either member is missing, setup
            // fails with an exception.
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            TokenCache.saveToken(RuntimeEnvironment.getApplication(), answer.getAsJsonObject("data").get("token").getAsString());
        }
    }

    /** The system web view the page's view draws with. */
    private static WebView engine(com.tencent.smtt.sdk.WebView page) {
        // Only direct children are checked; the first android.webkit.WebView found is returned,
        // and having none fails the test.
        for (int i = 0; i < page.getChildCount(); i++) {
            View child = page.getChildAt(i);
            if (child instanceof WebView) {
                return (WebView) child;
            }
        }
        throw new AssertionError("no system web view");
    }

    @Test
    public void aTakenPictureIsUploadedAndItsAddressGoesToThePage() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.tencent.smtt.sdk.WebView page = new com.tencent.smtt.sdk.WebView(activity);
        // Scripts the page runs are loaded into this inner view, so its shadow records the last
        // loaded URL.
        WebView web = engine(page);
        CameraAndPhotoUtil util = new CameraAndPhotoUtil(activity, page);
        util.startCamera();
        // startCamera must start the picker for a result, with PictureConfig.CHOOSE_REQUEST as the
        // request code.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PictureConfig.CHOOSE_REQUEST, picker.requestCode);
        // The selector is built from the captured intent, and the result intent it set is read
        // from its shadow.
        Activity camera = Robolectric.buildActivity(PictureSelectorActivity.class, picker.intent).setup().get();
        Intent result = shadowOf(camera).getResultIntent();
        List<LocalMedia> media = PictureSelector.obtainMultipleResult(result);
        String path = media.get(0).getCompressPath();
        assertEquals(640, media.get(0).getWidth());

        util.upload(media);
        String script = null;
        // At most 100 rounds of a 50 ms sleep followed by running queued main-looper work, so
        // about 5 s, stopping at the first loaded URL.
        for (int i = 0; i < 100 && script == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            script = shadowOf(web).getLastLoadedUrl();
        }
        assertTrue(script, script.startsWith("javascript:setVoucherImgKeys('"));
        // The prefix and the last two characters "')" are cut off, so
        // "javascript:setVoucherImgKeys('{\"url\":\"u\"}')" leaves {"url":"u"}, whose url member
        // is read.
        String keys = script.substring("javascript:setVoucherImgKeys('".length(), script.length() - 2);
        String url = JsonParser.parseString(keys).getAsJsonObject().get("url").getAsString();
        // The server keeps the file as sent.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(Files.readAllBytes(Paths.get(path)), in.readAllBytes());
        }
    }

    @Test
    public void aPictureWithNoPathIsNotUploaded() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.tencent.smtt.sdk.WebView page = new com.tencent.smtt.sdk.WebView(activity);
        WebView web = engine(page);
        // A LocalMedia with nothing set has no path, so nothing may be sent.
        new CameraAndPhotoUtil(activity, page).upload(List.of(new LocalMedia()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("不能获取到文件路径", ShadowToast.getTextOfLatestToast());
        // No script reached the page, so the last loaded URL is still null.
        assertEquals(null, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aTakenK100CoverIsCroppedSquareAndUploaded() throws Exception {
        FragmentActivity detail = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        java.util.List<com.k100.common.photo.GoodsSelectItemPhotoViewModel> covers = new java.util.ArrayList<>();
        // as the K100 goods page sets up its cover grid
        com.k100.common.photo.GoodsSelectPhotoAdapter adapter = new com.k100.common.photo.GoodsSelectPhotoAdapter(detail, covers, 1);
        // With cropping on, the camera result must lead to ProcessPictureActivity rather than a
        // direct upload.
        adapter.setNeedCrop(true);
        // The camera is opened from the detail activity with request code 1; the intent it starts
        // is then used to build the selector.
        com.luck.picture.lib.PictureSelector.create(detail).openCamera(1).forResult(1);
        Activity camera = Robolectric.buildActivity(PictureSelectorActivity.class,
                shadowOf(detail).getNextStartedActivityForResult().intent).setup().get();
        // The selector's result list goes straight to the adapter, as it would after the camera
        // returns.
        adapter.onCameraResult(PictureSelector.obtainMultipleResult(shadowOf(camera).getResultIntent()));

        // Screens started for a result are taken from each shadow in order: processing from the
        // detail activity, then cropping from the processing screen.
        ShadowActivity.IntentForResult toProcess = shadowOf(detail).getNextStartedActivityForResult();
        com.k100.common.photo.ProcessPictureActivity process = Robolectric.buildActivity(
                com.k100.common.photo.ProcessPictureActivity.class, toProcess.intent).setup().get();
        ShadowActivity.IntentForResult toCrop = shadowOf(process).getNextStartedActivityForResult();
        com.k100.common.photo.CropPictureActivity crop = Robolectric.buildActivity(
                com.k100.common.photo.CropPictureActivity.class, toCrop.intent).setup().get();
        // Queued work is run so the crop screen is ready before its done button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        crop.findViewById(com.solravo.common.R.id.iv_done).performClick();
        // Saving the crop is waited for until the crop screen has set a result, for up to about 5
        // s.
        for (int i = 0; i < 100 && shadowOf(crop).getResultIntent() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each result is handed back by hand with the request code it was started with; the
        // processing screen must finish once it gets the crop.
        process.onActivityResult(toCrop.requestCode, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        assertTrue(process.isFinishing());
        adapter.onActivityResult(toProcess.requestCode, shadowOf(process).getResultCode(), shadowOf(process).getResultIntent());

        com.k100.common.photo.GoodsSelectItemPhotoViewModel cover = covers.get(0);
        // The file key appears once the upload has answered, so it is polled until non-empty.
        for (int i = 0; i < 100 && (cover.getFileKey() == null || cover.getFileKey().isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(cover.getFileKey() != null && !cover.getFileKey().isEmpty());
        android.graphics.BitmapFactory.Options size = new android.graphics.BitmapFactory.Options();
        // inJustDecodeBounds fills only outWidth and outHeight without decoding pixels; a square
        // crop has them equal.
        size.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(cover.getLocalImageUrl(), size);
        assertEquals(size.outWidth, size.outHeight);
        try (InputStream in = new URL(cover.getRemoteImageUrl()).openStream()) {
            // The cropped local file and the copy fetched from its remote URL must match byte for
            // byte.
            assertArrayEquals(Files.readAllBytes(Paths.get(cover.getLocalImageUrl())), in.readAllBytes());
        }
    }
}
