/*
 * Robolectric tests of the picture pager a web page opens, the banner video player handing its
 * video to a full-screen preview and taking it back, that preview surviving recreation, and
 * PhotoViewAttacher fitting a picture with zooming off. Pictures and the video are served by a
 * StubServer started once per class on a free port. Each test builds its own activities and reads
 * started intents from their shadows to build the next screen.
 */
package com.solravo.photopreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.lordalio.common.webview.BeeJSInterface;
import com.lordalio.pre_video_photo.video.HoneyBeeNoBottomBarVideoPlayer;
import com.lordalio.pre_video_photo.video.PrePhotoAndVideoActivity;
import com.lordalio.pre_video_photo.video.PrePhotoAndVideoFragment;
import com.lordalio.pre_video_photo.video.PrePhotoAndVideoViewModel;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import photoview.core.PhotoViewAttacher;
import server.StubServer;

/**
 * The picture viewer as a web page opens it: paged, and a picture saved from its long-press dialog;
 * the goods banner's video played, opened full screen on a tap and handed back on closing.
 */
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
        // The list comes as one quoted, comma-separated string, and index 1 must open the pager on
        // the second of two pictures.
        new BeeJSInterface(web, null).showImageList("\"" + img + "a.png?w=60&h=60," + img + "b.png?w=60&h=60\"", 1);
        Intent intent = shadowOf(web).getNextStartedActivity();
        ImagePagerActivity pager = Robolectric.buildActivity(ImagePagerActivity.class, intent).setup().get();
        assertEquals(2, pager.mPager.getAdapter().getCount());
        assertEquals(1, pager.mPager.getCurrentItem());
        pager.mPager.setCurrentItem(0);
        // After moving to item 0 the indicator shows a one-based position over the count.
        assertEquals("1/2", pager.indicator.getText().toString());

        // What the long-press dialog's button does: the shown picture saved to the album.
        pager.saveFile(img + "a.png?w=60&h=60");
        // The save toast is polled for up to about 5 s.
        for (int i = 0; i < 100 && !"保存成功！".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPlayingBannerVideoOpensFullScreenWithItsVideoAndTakesItBackOnClosing() {
        Activity goods = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HoneyBeeNoBottomBarVideoPlayer banner = new HoneyBeeNoBottomBarVideoPlayer(goods);
        goods.setContentView(banner);
        String video = "http://127.0.0.1:" + server.port() + "/video/goods-1001.mp4";
        // as the goods page's banner sets it up
        banner.setShowVoiceButton(true).setHasVoice(false).setAutoPlay(false);
        banner.setVideoUrl(video).setThumbUrl("http://127.0.0.1:" + server.port() + "/img/c.png?w=60&h=60").setUpVideo();
        // Clicking start and running queued work must leave the banner playing.
        banner.findViewById(com.lordalio.pre_video_photo.R.id.start).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HoneyBeeNoBottomBarVideoPlayer.CURRENT_STATE_PLAYING, banner.mCurrentState);

        // Tapping the banner must set its click-large flag and start the preview screen.
        banner.findViewById(com.lordalio.pre_video_photo.R.id.rl_all).performClick();
        assertTrue(banner.getIsClickLarge());
        Intent intent = shadowOf(goods).getNextStartedActivity();
        PrePhotoAndVideoActivity preview = Robolectric.buildActivity(PrePhotoAndVideoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PrePhotoAndVideoFragment page = preview.mFragments.get(0);
        // The preview's page plays the same URL the banner had.
        assertEquals(video, page.videoPlayer.mOriginUrl);
        assertEquals(HoneyBeeNoBottomBarVideoPlayer.CURRENT_STATE_PLAYING, page.videoPlayer.mCurrentState);

        page.videoPlayer.getCloseBt().performClick();
        assertTrue(preview.isFinishing());
        // Closing must finish the preview, clear the banner's flag and make the banner the current
        // media listener again.
        assertFalse(banner.getIsClickLarge());
        assertTrue(banner.isCurrentMediaListener());
    }

    @Test
    public void theBannerTakesItsVideoBackFromAFullScreenBuiltAgain() {
        Activity goods = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HoneyBeeNoBottomBarVideoPlayer banner = new HoneyBeeNoBottomBarVideoPlayer(goods);
        goods.setContentView(banner);
        banner.setShowVoiceButton(true).setHasVoice(false).setAutoPlay(false);
        banner.setVideoUrl("http://127.0.0.1:" + server.port() + "/video/goods-1001.mp4").setUpVideo();
        banner.findViewById(com.lordalio.pre_video_photo.R.id.start).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        banner.findViewById(com.lordalio.pre_video_photo.R.id.rl_all).performClick();
        assertTrue(banner.getIsClickLarge());
        ActivityController<PrePhotoAndVideoActivity> preview =
                Robolectric.buildActivity(PrePhotoAndVideoActivity.class, shadowOf(goods).getNextStartedActivity()).setup();
        // turned, then closed
        preview.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreation the page is read from the fragment manager, which restores it.
        PrePhotoAndVideoFragment page = (PrePhotoAndVideoFragment) preview.get().getSupportFragmentManager().getFragments().get(0);
        page.videoPlayer.getCloseBt().performClick();
        assertTrue(preview.get().isFinishing());
        assertFalse(banner.getIsClickLarge());
    }

    @Test
    public void theFullScreenVideoOutlivesTurningTheDevice() {
        Activity goods = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrePhotoAndVideoViewModel video = new PrePhotoAndVideoViewModel();
        video.videoUrl = "http://127.0.0.1:" + server.port() + "/video/goods-1001.mp4";
        video.canShare = false;
        // The preview is started from the goods activity with a null third argument.
        PrePhotoAndVideoActivity.starPreActivity(goods, video, null);
        ActivityController<PrePhotoAndVideoActivity> preview =
                Robolectric.buildActivity(PrePhotoAndVideoActivity.class, shadowOf(goods).getNextStartedActivity()).setup();
        // turned: the screen is built again from its saved state, its page with it
        preview.recreate();
        PrePhotoAndVideoFragment page = (PrePhotoAndVideoFragment) preview.get().getSupportFragmentManager().getFragments().get(0);
        // The close button must still be visible on the page restored after recreation.
        assertEquals(View.VISIBLE, page.videoPlayer.getCloseBt().getVisibility());
    }

    @Test
    public void aPictureWithZoomingOffIsFittedToItsViewByTheScaleType() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageView view = new ImageView(activity);
        view.setImageDrawable(new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888)));
        // A 60×30 picture with zooming off, so the attacher's matrix follows the scale type alone.
        PhotoViewAttacher attacher = new PhotoViewAttacher(view, false);
        activity.setContentView(view, new FrameLayout.LayoutParams(300, 300));
        shadowOf(Looper.getMainLooper()).idle();
        // Fitting 60×30 into 300×300 scales by min(5, 10) = 5 to 300×150, centred with top (300 −
        // 150) / 2 = 75.
        assertEquals(new RectF(0, 75, 300, 225), shown(view));

        // the view made narrower
        view.setLayoutParams(new FrameLayout.LayoutParams(150, 300));
        shadowOf(Looper.getMainLooper()).idle();
        // At 150×300 the scale is min(2.5, 10) = 2.5, giving 150×75 with top (300 − 75) / 2 =
        // 112.5.
        assertEquals(new RectF(0, 112.5f, 150, 187.5f), shown(view));

        attacher.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // CENTER_CROP takes max(2.5, 10) = 10, giving 600×300 with left (150 − 600) / 2 = −225.
        assertEquals(new RectF(-225, 0, 375, 300), shown(view));
    }

    private static RectF shown(ImageView view) {
        // The drawable's intrinsic bounds are mapped through the image matrix, giving the
        // rectangle it occupies in view coordinates.
        RectF rect = new RectF(0, 0, view.getDrawable().getIntrinsicWidth(), view.getDrawable().getIntrinsicHeight());
        view.getImageMatrix().mapRect(rect);
        return rect;
    }
}
