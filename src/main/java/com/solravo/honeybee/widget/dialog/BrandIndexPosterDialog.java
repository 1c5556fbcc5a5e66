/*
 * Shows a brand poster as a full-width bottom sheet and lets the user share a snapshot of it to
 * WeChat or WeChat Moments through the UMeng share API, or save it to storage. The poster card is
 * filled once in onCreate from the ShareInfoBean given to the constructor: brand name and
 * description, a logo loaded with Glide, a two-column grid of the lowest-discount goods, and a QR
 * code decoded from Base64 text. Each share or save button captures the same card view as a
 * bitmap. Each of these buttons also sends a UTM tracking event when the poster data is present.
 */
package com.solravo.honeybee.widget.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.adapter.BindingAdapter;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.ShareInfoBean;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;
import app.track.TrackHolder;
import app.util.ImageSaver;
import app.util.ToastUtils2;
import app.config2.EnvConfig;

public class BrandIndexPosterDialog extends Dialog implements View.OnClickListener {

    /**
     * Card that is captured for sharing and saving; it is assigned in initView, so it stays null
     * until onCreate has run.
     */
    public CardView goods_card;
    public Activity mContext;
    public ShareInfoBean shareInfoBean;
    public ImageView iv_close;
    public LinearLayout share_wechat;
    public LinearLayout share_circle;
    public LinearLayout share_save;
    /**
     * This class never assigns it, so it stays null unless a caller sets the public field; it is
     * invoked only from the submit branch of onClick.
     */
    public OnCloseListener listener;


    /**
     * The bean must not be null, because initView calls getData on it without a check.
     */
    public BrandIndexPosterDialog(Activity context, int themeResId, ShareInfoBean otherBean) {
        super(context, themeResId);
        mContext = context;
        this.shareInfoBean = otherBean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_brand_index_poster_layout);
        setCanceledOnTouchOutside(true);
        // Copies the window's current attributes so only size and gravity change, which gives a
        // full-width sheet pinned to the bottom.
        WindowManager.LayoutParams p = new WindowManager.LayoutParams();
        Window window = getWindow();
        p.copyFrom(window.getAttributes());
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        p.gravity = Gravity.BOTTOM;
        window.setAttributes(p);
        // Clearing the decor view's padding removes its default inset, so the sheet reaches both
        // screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);

        initView();
    }

    private void initView() {
        goods_card = findViewById(R.id.goods_card);
        ImageView iv_branch_logo = findViewById(R.id.iv_branch_logo);
        TextView tv_app_name = findViewById(R.id.tv_app_name);
        TextView tv_description = findViewById(R.id.tv_description);
        ImageView iv_code = findViewById(R.id.iv_code);
        RecyclerView rc_goods = findViewById(R.id.rc_goods);

        iv_close = findViewById(R.id.iv_close);
        share_wechat = findViewById(R.id.share_wechat);
        share_circle = findViewById(R.id.share_circle);
        share_save = findViewById(R.id.share_save);

        iv_close.setOnClickListener(this);
        share_wechat.setOnClickListener(this);
        share_circle.setOnClickListener(this);
        share_save.setOnClickListener(this);

        // With no data or no poster, every view keeps its layout default and the goods grid gets
        // no adapter.
        if (shareInfoBean.getData() != null) {
            ShareInfoBean.DataBean.Poster poster = shareInfoBean.getData().getPoster();
            if (poster != null) {
                tv_app_name.setText(poster.getBrandName());
                tv_description.setText(poster.getDescription());
                Glide.with(mContext)
                        .load(poster.getBrandLogoImageUrl())
                        .apply(EnvConfig.defaultImageOptions)
                        .into(iv_branch_logo);

                // Two goods per row.
                rc_goods.setLayoutManager(new GridLayoutManager(mContext, 2));
                List<BrandIndexItemViewModel> lowestDiscountGoodsVMs = new ArrayList<>();
                if (poster.getLowestDiscountGoodsList() != null) {
                    for (int i = 0; i < poster.getLowestDiscountGoodsList().size(); i++) {
                        ShareInfoBean.DataBean.Poster.BrandGoodsEntity brandGoodsEntity = poster.getLowestDiscountGoodsList().get(i);
                        BrandIndexItemViewModel brandIndexItemViewModel = new BrandIndexItemViewModel();
                        // The formatted strings come from plain concatenation, e.g. a discount of
                        // 7.5 gives "7.5折" and a price of 99 gives "¥99".
                        brandIndexItemViewModel.setDiscount(brandGoodsEntity.getDiscount() + "折");
                        brandIndexItemViewModel.setGoodsOriginPrice("¥" + brandGoodsEntity.getMarkingPrice());
                        brandIndexItemViewModel.setGoodsPrice("¥" + brandGoodsEntity.getPrice());
                        brandIndexItemViewModel.setImageUrl(brandGoodsEntity.getGoodsImageUrl());
                        lowestDiscountGoodsVMs.add(brandIndexItemViewModel);
                    }
                }
                // The adapter is set even when the goods list is null, so the grid is then empty
                // rather than left without an adapter.
                rc_goods.setAdapter(new BindingAdapter<>(R.layout.dialog_brand_index_poster_item_goods, lowestDiscountGoodsVMs));
                if (poster.getQrCode() != null) {
                    try {
                        // When the bytes are not a decodable image, decodeByteArray returns null
                        // and the code view is left empty.
                        byte[] codes = Base64.decode(poster.getQrCode(), Base64.DEFAULT);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(codes, 0, codes.length);
                        iv_code.setImageBitmap(bitmap);
                    } catch (IllegalArgumentException e) {
                        // Text that is not valid Base64 leaves the image view blank.
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id.
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.submit) {
            if (listener != null) {
                // Reports a confirmation with an empty message.
                listener.onClick(this, true, "");
            }
        } else if (v.getId() == R.id.share_wechat) {
            // The snapshot of the card is used both as the shared image and as its own thumbnail.
            UMImage thumb = new UMImage(mContext, getBitmapByView());
            thumb.setThumb(thumb);

            new ShareAction(mContext)
                    .withMedia(thumb)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener)
                    .share();
            // Dismisses right after starting the share, without waiting for the share callback.
            dismiss();
            // Each level of the bean is null-checked before the poster's UTM fields are read.
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                TrackHolder.getHelper().trackUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
        } else if (v.getId() == R.id.share_circle) {
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null)  {
                TrackHolder.getHelper().trackUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
            UMImage thumb = new UMImage(mContext, getBitmapByView());
            thumb.setThumb(thumb);
            new ShareAction(mContext)
                    .withMedia(thumb)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .share();
            dismiss();
        } else if (v.getId() == R.id.share_save) {
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                TrackHolder.getHelper().trackUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
            // Saving is attempted only when external storage is mounted; otherwise a toast is
            // shown and the dialog stays open.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {//如果状态不是mounted，无法读写
                saveBitmapFile(goods_card);
                dismiss();
            } else {
                ToastUtils2.showShortToast("如果状态不是mounted，无法读写");
            }
        }
    }

    /**
     * Builds the card's drawing cache and copies it with createBitmap, because turning the cache
     * off afterwards destroys the cached bitmap. The card has to be laid out with a non-zero size
     * for the cache to exist.
     */
    public Bitmap getBitmapByView() {
        goods_card.setDrawingCacheEnabled(true);
        goods_card.buildDrawingCache();
        Bitmap mBitmap = Bitmap.createBitmap(goods_card.getDrawingCache());
        goods_card.setDrawingCacheEnabled(false);
        return mBitmap;
    }

    /**
     * Declares the storage read and write permissions for the permission library's annotation.
     */
    @BeePermission(permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    })
    public void saveBitmapFile(View toSaveView) {
        Bitmap bitmapTemp;
        toSaveView.setDrawingCacheEnabled(true);
        bitmapTemp = toSaveView.getDrawingCache();
        // Copies the cached bitmap before the cache is disabled on the next line, which would
        // discard the original.
        bitmapTemp = Bitmap.createBitmap(bitmapTemp);
        toSaveView.setDrawingCacheEnabled(false);
        // The name uses the current time in milliseconds, e.g. "beego_<millis>.jpg", so repeated
        // saves get different names.
        String fileName = "beego_" + System.currentTimeMillis() + ".jpg";
        // Passes the bitmap, the file name and the confirmation text to ImageSaver.
        ImageSaver.getInstance().saveBitmap(bitmapTemp, fileName, "分享海报已保存到相册");
    }

    /**
     * A share result or a share error dismisses the dialog, and an error also shows a toast with
     * the throwable's message; start and cancel do nothing.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            dismiss();
            ToastUtils2.showShortToast("分享失败，" + throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    /**
     * Callback that receives the dialog, a confirm flag and a message.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm, String message);
    }

}
