/*
 * Shows a full-width sheet at the bottom of the screen that fills a poster card from the supplied
 * share info. From the card it offers sharing to WeChat chat or Moments, saving to the gallery, a
 * submit action reported to an OnCloseListener, and closing. onCreate sets up the window and calls
 * initView, which fills the card and sends every button's clicks to onClick. Each click first
 * snapshots the card into mBitmap. The share and save branches then report tracking data and
 * dismiss. Saving goes through saveBitmapFile, which hands the static save body to
 * PermissionAspect as a closure, so the body runs only when the aspect invokes it.
 */
package com.solravo.honeybee.widget.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.ShareInfoBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import com.bumptech.glide.Glide;
import app.track.TrackHolder;
import app.util.ImageSaver;
import app.config2.EnvConfig;
import app.util.ToastUtils2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class BranchPosterDialog extends Dialog implements View.OnClickListener {

    /**
     * Static description of the saveBitmapFile execution, set once during class initialization and
     * reused by every saveBitmapFile call to build its join point.
     */
    public static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    public TextView submitTxt;
    public CardView goods_card;
    public RelativeLayout line_send;

    public LinearLayout share_wechat, share_circle, share_save;
    public ImageView iv_close;
    public TextView titleTxt;
    public OnCloseListener listener;
    public String title;
    public Activity mContext;
    /**
     * Read only in initView, which runs from onCreate, so it must be set before the dialog is
     * first shown; changing it later does not toggle line_send.
     */
    public boolean haveOtherBees;

    public ShareInfoBean shareInfoBean;

    /**
     * Latest snapshot of goods_card, replaced on every click, whichever button was pressed.
     */
    public Bitmap mBitmap;

    public static void ajc$preClinit() {
        Factory factory = new Factory("BranchPosterDialog.java", BranchPosterDialog.class);
        // Describes saveBitmapFile as a method-execution join point with its declaring class,
        // single View parameter named toSaveView and void return.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "saveBitmapFile", "com.solravo.honeybee.widget.dialog.BranchPosterDialog",
                        "android.view.View", "toSaveView", "", "void"), 193);
    }

    /**
     * initView reads shareInfoBean.getData() without checking the bean itself, so callers must
     * pass a non-null bean.
     */
    public BranchPosterDialog(Activity context, int theme, String goodsId, ShareInfoBean shareInfoBean) {
        super(context, theme);
        mContext = context;
        this.shareInfoBean = shareInfoBean;
    }

    /**
     * Returns this for chaining. Like haveOtherBees, the title only takes effect if set before the
     * first show, because initView reads it once.
     */
    public BranchPosterDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_branch_poster_layout);
        this.setCanceledOnTouchOutside(true);

        // Starts from the window's current attributes so only width, height and gravity change;
        // zero decor padding then removes the default inset around the sheet.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window w = getWindow();
        lp.copyFrom(w.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        w.setAttributes(lp);
        w.getDecorView().setPadding(0, 0, 0, 0);

        initView();
    }

    private void initView() {

        titleTxt = findViewById(R.id.title);

        goods_card = findViewById(R.id.goods_card);

        submitTxt = findViewById(R.id.submit);

        TextView tv_app_name = findViewById(R.id.tv_app_name);
        TextView tv_goods_content = findViewById(R.id.tv_goods_content);
        TextView tv_goods_info = findViewById(R.id.tv_goods_info);
        QMUIRadiusImageView avatar = findViewById(R.id.avatar);
        ImageView iv_share_im = findViewById(R.id.iv_share_im);
        ImageView iv_code = findViewById(R.id.iv_code);

        // Poster content is filled only when both data and poster are present; otherwise the card
        // keeps the layout's defaults.
        if(shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null){
            tv_app_name.setText("示例商城");
            Glide.with(mContext).load(shareInfoBean.getData().getPoster().getThumb()).apply(EnvConfig.defaultImageOptions).into(iv_share_im);
            Glide.with(mContext).load(R.drawable.icon_bee_header).apply(EnvConfig.userAvatarOptions).into(avatar);
            if (shareInfoBean.getData().getPoster().getQrCode() != null) {
                try {
                    // The QR code arrives as Base64 text; if the decoded bytes are not an image,
                    // decodeByteArray returns null and the view is left with no bitmap.
                    byte[] decodedString = Base64.decode(shareInfoBean.getData().getPoster().getQrCode(),Base64.DEFAULT);
                    Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString,0,decodedString.length);
                    iv_code.setImageBitmap(decodedByte);
                } catch (IllegalArgumentException e) {
                    // Text that is not valid Base64 leaves the image view blank.
                }
            }
            tv_goods_content.setText(shareInfoBean.getData().getPoster().getTitle());
            tv_goods_info.setText(shareInfoBean.getData().getPoster().getDescription());
        }

        submitTxt.setOnClickListener(this);
        submitTxt.setText("联系新蜜蜂");

        iv_close = (ImageView) findViewById(R.id.iv_close);

        iv_code = (ImageView) findViewById(R.id.iv_code);

        line_send = (RelativeLayout) findViewById(R.id.line_send);
        share_wechat = (LinearLayout) findViewById(R.id.share_wechat);
        share_circle = (LinearLayout) findViewById(R.id.share_circle);
        share_save = (LinearLayout) findViewById(R.id.share_save);

        iv_close.setOnClickListener(this);
        share_wechat.setOnClickListener(this);
        share_circle.setOnClickListener(this);
        share_save.setOnClickListener(this);


        // Each visibility change is also reported to VdsAgent with the same value.
        if (haveOtherBees) {
            line_send.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(line_send, View.VISIBLE);
        } else {
            line_send.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(line_send, View.GONE);
        }

        // A null or empty title keeps the layout's own text.
        if (!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // The snapshot is taken before the switch, so close and submit clicks also render the
        // card; the drawing cache is left enabled afterwards.
        goods_card.setDrawingCacheEnabled(true);
        goods_card.buildDrawingCache();
        mBitmap = Bitmap.createBitmap(goods_card.getDrawingCache());

        UMImage thumb = new UMImage(mContext, mBitmap);
        // The image serves as its own thumbnail.
        thumb.setThumb(thumb);

        switch (v.getId()) {
            case R.id.share_wechat:
                // The share request is sent before the dialog is dismissed; umShareListener may
                // call dismiss again on result or error.
                new ShareAction(mContext).withMedia(thumb).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(umShareListener).share();
                if(shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null){
                    // Tracking is reported only when poster data exists, using the poster's utm
                    // type and value.
                    TrackHolder.getHelper().trackUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
                }
                dismiss();
                break;
            case R.id.share_circle:
                new ShareAction(mContext).withMedia(thumb).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(umShareListener).share();
                if(shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null){
                    TrackHolder.getHelper().trackUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
                }
                dismiss();
                break;
            case R.id.share_save:
                if(shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null){
                    TrackHolder.getHelper().trackUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
                }
                // The dialog is dismissed before the storage check, so a failed check leaves only
                // the toast on screen.
                dismiss();
                if (mBitmap != null) {
                    // Saving requires external storage in the MEDIA_MOUNTED state; any other state
                    // aborts with a toast and nothing is written.
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) == false) {
                        ToastUtils2.showShortToast("如果状态不是mounted，无法读写");
                        return;
                    }
                    // Passes the card view rather than mBitmap; the save body takes its own
                    // snapshot of the view.
                    saveBitmapFile(goods_card);
                }
                break;
            case R.id.submit:
                if(listener != null) {
                    // Reports confirm as true with an empty string and leaves the dialog open,
                    // unlike the share, save and close branches.
                    listener.onClick(BranchPosterDialog.this, true, "");
                }
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    /**
     * onResult and onError dismiss the dialog and onError also shows a failure toast; onStart and
     * onCancel do nothing.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            dismiss();
            ToastUtils2.showShortToast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

    /**
     * The cache is read and passed to createBitmap while still enabled, then disabled again. The
     * file name is unique per millisecond, for example beego_<current millis>.jpg.
     */
    public static final void saveBitmapFile_aroundBody0(BranchPosterDialog ajc$this, View toSaveView, JoinPoint point) {
        toSaveView.setDrawingCacheEnabled(true);
        Bitmap bitmapTemp = toSaveView.getDrawingCache();
        bitmapTemp = Bitmap.createBitmap(bitmapTemp);
        toSaveView.setDrawingCacheEnabled(false);

        String fileName = "beego_" + System.currentTimeMillis() + ".jpg";

        // ImageSaver receives the bitmap, the file name and the message to show once the poster is
        // saved.
        ImageSaver.getInstance().saveBitmap(bitmapTemp, fileName, "分享海报已保存到相册");
    }

    /**
     * 保存文件到指定路径
     */
    @BeePermission(
            permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}
    )
    public void saveBitmapFile(View toSaveView) {
        // The permission check runs through PermissionAspect before the body is executed.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, toSaveView);
        // Builds the join point for this call, then passes the aspect a closure over this dialog,
        // the view and that join point.
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] os = {this, toSaveView, point};
        aspect.aroundJoinPoint(new BranchPosterDialog$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    /**
     * 监听器
     */
    public interface OnCloseListener {
        /**
         * confirm tells the receiver which action fired; this class only calls it from the submit
         * button, with true and an empty string.
         */
        public void onClick(Dialog dialog, boolean confirm, String str);
    }
}
