package com.solravo.photopreview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.lordalio.common.webview.BeeJSInterface;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** The picture viewer as a web page opens it: paged, and a picture saved from its long-press dialog. */
@RunWith(RobolectricTestRunner.class)
public class ImagePagerTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aPageOpensItsPicturesWhichArePagedAndSaved() throws Exception {
        String img = "http://127.0.0.1:" + server.port() + "/img/";
        Activity web = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new BeeJSInterface(web, null).showImageList("\"" + img + "a.png?w=60&h=60," + img + "b.png?w=60&h=60\"", 1);
        Intent intent = shadowOf(web).getNextStartedActivity();
        ImagePagerActivity pager = Robolectric.buildActivity(ImagePagerActivity.class, intent).setup().get();
        assertEquals(2, pager.mPager.getAdapter().getCount());
        assertEquals(1, pager.mPager.getCurrentItem());
        pager.mPager.setCurrentItem(0);
        assertEquals("1/2", pager.indicator.getText().toString());

        // What the long-press dialog's button does: the shown picture saved to the album.
        pager.saveFile(img + "a.png?w=60&h=60");
        for (int i = 0; i < 100 && !"保存成功！".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
    }
}
