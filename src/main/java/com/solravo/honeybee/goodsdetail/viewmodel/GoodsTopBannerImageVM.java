/*
 * Drives the goods-detail top banner. The model stores the image list, an optional video with
 * cover, a frame overlay GIF, an activity link and the banner height. setBanner reads these once
 * and gives the banner its pages; when a video exists, a blank entry is added first so page 0
 * plays the video. The per-page load callback sizes each page, starts the video player or the
 * overlay, and loads the image. A page-change listener releases video playback and reports picture
 * exposures until the last page has been seen.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.viewpager.widget.ViewPager;

import com.google.common.base.Joiner;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.pre_video_photo.video.HoneyBeeNoBottomBarVideoPlayer;
import com.solravo.honeybee.goodsdetail.entity.Image1sBean;
import com.solravo.honeybee.goodsdetail.widget.HoneyXBanner;

import java.util.ArrayList;
import java.util.List;

import com.lordalio.common.webview.BeeJSInterface;
import app.track.TrackHolder;
import app.util.DensityUtil;
import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsTopBannerImageVM extends ViewModel {
    public ObservableField<List<Image1sBean>> imageList = new ObservableField<>(new ArrayList<>());
    public ObservableField<String> frameImageUrl = new ObservableField<>("");
    public ObservableField<String> activityUrl = new ObservableField<>("");
    public ObservableField<Integer> activityUrlVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> videoUrl = new ObservableField<>("");
    public ObservableField<String> coverUrl = new ObservableField<>("");
    public ObservableField<Boolean> hasVideoUrl = new ObservableField<>(false);
    /**
     * Height in pixels, cut to an int when applied. It must be set before setBanner or
     * bindLayoutParams runs.
     */
    public float bannerHeight;
    /**
     * Updated from the video player's enlarge-click listener, so it reflects the last value the
     * player reported.
     */
    public boolean isClickLarge;

    /**
     * Keeps the link's visibility in step with its value: GONE for null or empty, VISIBLE
     * otherwise.
     */
    public void setActivityUrl(String url) {
        activityUrl.set(url);
        if (TextUtils.isEmpty(url)) {
            activityUrlVisible.set(View.GONE);
        } else {
            activityUrlVisible.set(View.VISIBLE);
        }
    }

    /**
     * The model is read only when this adapter runs, so later changes to its fields do not reach
     * an existing banner unless the binding fires again.
     */
    @SuppressLint({"WrongConstant", "ResourceType"})
    @BindingAdapter(value = {"banner"})
    public static void setBanner(HoneyXBanner banner, GoodsTopBannerImageVM goodsTopBannerImageVM) {
        List<Image1sBean> list = goodsTopBannerImageVM.imageList.get();
        boolean hasVideo = goodsTopBannerImageVM.hasVideoUrl.get();
        // Adds an empty placeholder at the front of a copy of the list, so the video takes page 0.
        if (hasVideo) {
            list = new ArrayList<>(list);
            list.add(0, new Image1sBean());
        }
        // When there are no pages, nothing is set up and no exposure is tracked.
        if (list == null || list.isEmpty()) {
            return;
        }
        banner.setBannerData(R.layout.banner_image, list);
        // Counts the video placeholder, so with a video and 3 images size is 4. This count decides
        // when exposure tracking stops.
        final int size = list.size();
        List<String> imagesList = new ArrayList<>();
        for (Image1sBean image1sBean : list) {
            if (!TextUtils.isEmpty(image1sBean.getImageUrl())) {
                // Wraps each URL in double quotes so the comma join gives a quoted list such as
                // "a","b" for the image viewer.
                imagesList.add("\"" + image1sBean.getImageUrl() + "\"");
            }
        }
        banner.setOnItemClickListener((xBanner, model, view, position) -> {
            if (!imagesList.isEmpty()) {
                int index = position;
                String imageListStr = Joiner.on(",").join(imagesList);
                // Moves back past the video page: with a video, tapping position 2 opens image
                // index 1.
                if (hasVideo) {
                    index = position - 1;

                }
                // Casts the banner's context to Activity, so the banner must live directly in an
                // Activity context.
                new BeeJSInterface((Activity) xBanner.getContext(), null)
                        .showImageList(imageListStr, index);


            }
        });
        // A one-element array lets the lambdas below change the flag, since captured locals must
        // be effectively final.
        final boolean[] isFinish = new boolean[1];
        // Runs for each page the banner shows and sets up that page's player, image size, overlay
        // and image.
        banner.loadImage((xBanner, model, view, page) -> {
            ImageView imageView = view.findViewById(R.id.image);
            ImageView bg = view.findViewById(R.id.bg);
            HoneyBeeNoBottomBarVideoPlayer videoPlayView = view.findViewById(R.id.video_play_view);

            videoPlayView.setShowVoiceButton(true)
                    .setHasVoice(false)
                    .setAutoPlay(false)
                    .setClickLargeListener(() -> goodsTopBannerImageVM.isClickLarge = videoPlayView.getIsClickLarge())
                    .setClickStartIconListener(() -> {
                        banner.stopAutoPlay();
                        banner.setVideoShow(true);
                    });

            // Every page is as wide as the screen and bannerHeight tall.
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.height = (int) goodsTopBannerImageVM.bannerHeight;
            layoutParams.width = DensityUtil.getScreenWidth(xBanner.getContext());
            imageView.setLayoutParams(layoutParams);

            // The overlay GIF goes on the first image page: page 0 without a video, page 1 with
            // one.
            if (!TextUtils.isEmpty(goodsTopBannerImageVM.frameImageUrl.get())) {
                if (!hasVideo && page == 0) {
                    Glide.with(xBanner.getContext()).asGif().load(goodsTopBannerImageVM.frameImageUrl.get()).into(bg);
                }
                if (hasVideo && page == 0) {
                    videoPlayView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(videoPlayView, View.VISIBLE);
                    videoPlayView.setVideoUrl(goodsTopBannerImageVM.videoUrl.get())
                            .setThumbUrl(goodsTopBannerImageVM.coverUrl.get()).setUpVideo();
                }

                if (hasVideo && page == 1) {
                    Glide.with(xBanner.getContext()).asGif().load(goodsTopBannerImageVM.frameImageUrl.get()).into(bg);
                }
                // Also runs for the video placeholder on page 0, loading whatever URL the blank
                // bean holds.
                Glide.with(xBanner.getContext())
                        .load(((Image1sBean) model).getImageUrl())
                        .placeholder(R.drawable.common_space_product)
                        .error(R.drawable.common_space_product).into(imageView);
            } else {
                if (hasVideo && page == 0) {
                    videoPlayView.setVideoUrl(goodsTopBannerImageVM.videoUrl.get())
                            .setThumbUrl(goodsTopBannerImageVM.coverUrl.get()).setUpVideo();
                    videoPlayView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(videoPlayView, View.VISIBLE);
                }


                Glide.with(xBanner.getContext())
                        .load(((Image1sBean) model).getImageUrl())
                        .placeholder(R.drawable.common_space_product)
                        .error(R.drawable.common_space_product).into(imageView);
            }
            // Set again on every page load, so the last loaded page's listener wins, and the
            // player it releases is the one that page captured.
            banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Leaving any page stops video playback and starts auto-scroll again.
                    if (videoPlayView != null) {
                        videoPlayView.getCurrentPlayer().release();
                        GSYVideoManager.releaseAllVideos();
                    }
                    banner.setVideoShow(false);
                    banner.startAutoPlay();
                    // Tracks the 1-based position until the last page has been selected once. For
                    // example, with size 4, selecting position 3 is tracked and then sets the
                    // flag, so later selections are not tracked.
                    if (!isFinish[0]) {
                        TrackHolder.newParams().setPageName("商品详情页").setPictureLocation("上部").setPosition((position + 1)+"").toTracker().trackProductPictureExposure();
                    }
                    if (position + 1 == size) {
                        isFinish[0] = true;
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

        });


        // Reports the first page's exposure once at setup. Later pages are reported by
        // onPageSelected.
        TrackHolder.newParams().setPageName("商品详情页").setPictureLocation("上部").setPosition("1").toTracker().trackProductPictureExposure();
    }

    /**
     * Sizes any view to screen width by bannerHeight, matching the banner pages. Only
     * NumberFormatException is caught.
     */
    @BindingAdapter("bindLayoutParams")
    public static void layoutParams(View viewGroup, GoodsTopBannerImageVM goodsTopBannerImageVM) {
        try {
            ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
            int width = DensityUtil.getScreenWidth(viewGroup.getContext());
            layoutParams.height = (int) goodsTopBannerImageVM.bannerHeight;
            layoutParams.width = width;
            viewGroup.setLayoutParams(layoutParams);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }
}
