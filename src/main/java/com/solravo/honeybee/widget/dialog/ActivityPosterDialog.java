/*
 * Shows a bottom-anchored dialog that lets the user browse poster images from a ShareInfoBean in
 * an XBanner, then share the visible one to WeChat or WeChat Moments through Umeng or save it to
 * the gallery. onCreate copies each poster entry flagged defaultStyle into an
 * ActivityPosterViewModel and binds both the view model and the dialog itself to the data-binding
 * layout. The static activityBanner binding adapter fills the banner from that view model. Each
 * action button reads the banner's current index back into the same posters list, records the
 * poster's UTM tracking when present, and dismisses the dialog.
 */
package com.solravo.honeybee.widget.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lordalio.common.BgApplication;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.DialogActivityPosterLayoutBinding;
import com.solravo.honeybee.mvp.model.response.ShareInfoBean;
import com.solravo.honeybee.widget.dialog.viewmodel.ActivityPosterViewModel;
import com.solravo.photopreview.ImagePagerActivity;
import com.stx.xhb.androidx.XBanner;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import app.track.TrackHolder;
import app.util.DensityUtil;
import app.util.ImageSaver;
import app.util.ToastUtils2;

/**
 * 类描述：活动海报弹窗
 */

public class ActivityPosterDialog extends Dialog {

    /**
     * Activity used as the context for Umeng sharing and image saving, kept separately from the
     * Dialog's own context.
     */
    public Activity mContext;

    public DialogActivityPosterLayoutBinding dataBinding;
    public ShareInfoBean shareInfoBean;

    public ActivityPosterDialog(Activity context, ShareInfoBean shareInfoBean) {
        super(context, R.style.dialogs);
        mContext = context;
        this.shareInfoBean = shareInfoBean;
    }

    /**
     * Falls back to "" when data or poster is null, but shareInfoBean itself must be non-null or
     * getData throws.
     */
    public String getShareThumbUrl() {
        String imageUrl = "";
        ShareInfoBean.DataBean data = shareInfoBean.getData();
        if (data != null) {
            ShareInfoBean.DataBean.Poster poster = data.getPoster();
            if (poster != null) {
                imageUrl = poster.getSourceThumb();
            }
        }
        return imageUrl;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent, and the binding's root becomes the content view, so the dialog
        // owns the whole layout.
        dataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_activity_poster_layout, null, false);
        setContentView(dataBinding.getRoot());

        // Binds this dialog as the layout's event handler, so the layout can reach the onClick
        // methods below.
        dataBinding.setEventHandler(this);

        ActivityPosterViewModel viewModel = new ActivityPosterViewModel();
        // Only entries whose defaultStyle is true become posters, so banner positions count only
        // those. For example, entries flagged true, false, true give a two-item list at indices 0
        // and 1. Any exception, such as null data, poster or list, is swallowed, and a partly
        // filled or empty view model is still bound.
        try {
            ShareInfoBean.DataBean data = shareInfoBean.getData();
            List<ShareInfoBean.DataBean.Poster.ActPageCompositeInfoEntity> actPageCompositeInfos = data.getPoster().actPageCompositeInfos;
            for (int i = 0; i < actPageCompositeInfos.size(); i++) {
                ShareInfoBean.DataBean.Poster.ActPageCompositeInfoEntity actPageCompositeInfo = actPageCompositeInfos.get(i);
                String imageUrl = actPageCompositeInfo.imageUrl;
                boolean defaultStyle = actPageCompositeInfo.defaultStyle;
                if (defaultStyle) {
                    viewModel.posters.add(new ActivityPosterViewModel.ImageBean(imageUrl));
                }
            }
        } catch (Exception e) {

        }
        dataBinding.setViewModel(viewModel);

        setCanceledOnTouchOutside(true);

        // Starts from the window's current attributes and then overrides only width, height and
        // gravity, so the dialog spans the full width, sizes to its content and sits at the
        // bottom.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window win = this.getWindow();
        lp.copyFrom(win.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        win.setAttributes(lp);
        // Removes the decor view's default padding so the content can actually reach the screen
        // edges.
        win.getDecorView().setPadding(0, 0, 0, 0);
    }

    public void onClickClose() {
        dismiss();
    }

    /**
     * Shared by both share buttons. Success and error dismiss the dialog, and an error also shows
     * its message in a toast. Start and cancel do nothing.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            dismiss();
            ToastUtils2.showShortToast("分享失败，" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    /**
     * The banner was filled from viewModel.posters, so its current item indexes the same list. The
     * image is set as its own thumbnail. Any failure is only logged, and the dialog is dismissed
     * in every case.
     */
    public void onClickWechat(ActivityPosterViewModel viewModel) {
        try {
            int currentItem = dataBinding.banner.getBannerCurrentItem();
            String imgUrl = viewModel.posters.get(currentItem).imageUrl;
            UMImage image = new UMImage(mContext, imgUrl);
            image.setThumb(image);
            new ShareAction(mContext).withMedia(image)
                    .setPlatform(SHARE_MEDIA.WEIXIN).setCallback(umShareListener).share();

            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                TrackHolder.getHelper().trackUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dismiss();
    }

    /**
     * Same flow as onClickWechat, targeting WeChat Moments instead.
     */
    public void onClickCircle(ActivityPosterViewModel viewModel) {
        try {
            int currentItem = dataBinding.banner.getBannerCurrentItem();
            String imgUrl = viewModel.posters.get(currentItem).imageUrl;
            UMImage image = new UMImage(mContext, imgUrl);
            image.setThumb(image);
            new ShareAction(mContext).withMedia(image)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(umShareListener).share();

            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                TrackHolder.getHelper().trackUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dismiss();
    }

    // 存储权限由 BeePermission 切面在执行前检查
    @BeePermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void onClickSave(ActivityPosterViewModel viewModel) {
        // Tracking is recorded before the save starts, whereas the share methods record it after
        // starting the share. The dialog is dismissed right after the save is started, and the
        // save listener calls dismiss again when it finishes.
        try {
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                TrackHolder.getHelper().trackUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
            int currentItem = dataBinding.banner.getBannerCurrentItem();
            String imgUrl = viewModel.posters.get(currentItem).imageUrl;
            ImageSaver.getInstance().saveImageWithListener(mContext, imgUrl, "分享海报已保存到相册", () -> dismiss());
        } catch (Exception e) {
            e.printStackTrace();
        }
        dismiss();
    }

    /**
     * Static so data binding can call it for the activityBanner attribute. Each page uses the item
     * layout, and its image is looked up by position in viewModel.posters rather than from the
     * model argument. Images are center-cropped with corners rounded to 10dp.
     */
    @BindingAdapter(value = {"activityBanner"})
    public static void bindActivityBanner(XBanner banner, ActivityPosterViewModel viewModel) {
        banner.setBannerData(R.layout.dialog_activity_poster_layout_image, viewModel.posters);
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ImageView imageView = view.findViewById(R.id.iv_image);
                Glide.with(imageView)
                        .load(viewModel.posters.get(position).imageUrl)
                        .apply(new RequestOptions().transforms(new CenterCrop(),new RoundedCorners(DensityUtil.dpToPx(BgApplication.getContext(), 10f))))
                        .into(imageView);
                // Tapping a page opens the full-screen pager on all poster URLs, starting at the
                // tapped position.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List<String> imgUrls = new ArrayList<>();
                        for (int i = 0; i < viewModel.posters.size(); i++) {
                            imgUrls.add(viewModel.posters.get(i).imageUrl);
                        }
                        ImagePagerActivity.startActivity(banner.getContext(), imgUrls, position, true,
                                false, true, true);
                    }
                });
            }
        });
    }
}
