/*
 * Fetches every image URL in a list with Glide as a bitmap, hands each one to
 * ImageUtils.saveBitmapToMedia, and shows a centered progress dialog that counts finished and
 * failed URLs alike. The constructor fixes the total and seeds the "0/total" text. onCreate binds
 * the layout to this dialog and to a DownloadProgressVM, then starts all loads at once. Each
 * completion calls updateDownloadProgress, and when the last one reports back the progress bar is
 * hidden and the supplied text is put on the clipboard. The confirm button opens the WeChat app
 * through its open SDK.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lordalio.common.R;
import com.lordalio.common.databinding.GoodsDialogDownloadProgressBinding;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.util.ImageUtils;
import com.lordalio.common.viewmodel.DownloadProgressVM;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

public class DownloadProgressDialog extends Dialog {

    /**
     * Bound to the layout in onCreate; holds the progress text, the percentage and the bar
     * visibility.
     */
    private DownloadProgressVM mViewModel = new DownloadProgressVM();
    private List<String> downloadList;
    private String copyText;
    /**
     * Count of URLs still pending; it starts at the list size and drops by one for each finished
     * or failed load.
     */
    private int urlCount;

    /**
     * urlList must be non-null because its size is read here; copyText is used only once every
     * load has reported.
     */
    public DownloadProgressDialog(@NonNull Context context, List<String> urlList, String copyText) {
        super(context, R.style.LoadingStyle2);
        this.downloadList = urlList;
        this.copyText = copyText;
        urlCount = urlList.size();
        mViewModel.setDownloadProgressText("0/" + urlCount);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        GoodsDialogDownloadProgressBinding mProgressBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.goods_dialog_download_progress, null, false);
        mProgressBinding.setEventHandler(this);
        mProgressBinding.setViewModel(mViewModel);
        setContentView(mProgressBinding.getRoot());
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
        // Loads start only after setViewModel, so the first progress update lands on a view model
        // that is already bound.
        downloadImage();
    }

    private void downloadImage() {
        if (downloadList != null && !downloadList.isEmpty()) {
            int size = downloadList.size();
            // Every load starts at once and callbacks may arrive in any order, so progress is
            // counted rather than tied to an index.
            for (int i = 0; i < size; i++) {
                String imageUrl = downloadList.get(i);
                Glide.with(getContext()).asBitmap().load(imageUrl).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        Log.d("wzy", "onLoadFailed: ");
                        // A failed load still counts toward completion, so one bad URL cannot keep
                        // the dialog from finishing.
                        updateDownloadProgress();
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource,
                                                @Nullable Transition<? super Bitmap> transition) {
                        Log.d("wzy", "onResourceReady: ");
                        // The destination name is built from the URL, and progress advances only
                        // when the save reports back through the callback.
                        ImageUtils.getInstance().saveBitmapToMedia(Bitmap.createBitmap(resource),
                                ImageUtils.getInstance().buildDestFileName(imageUrl), "",
                                () -> updateDownloadProgress());
                    }
                });
            }
        }
    }

    private void updateDownloadProgress() {
        urlCount -= 1;
        // Example with 3 URLs: after the first callback urlCount is 2, so the text reads 1/3 and
        // the percentage is 1*100/3 = 33 by integer division; the third callback gives 3/3 and
        // 100.
        mViewModel.setDownloadProgressText((downloadList.size() - urlCount) + "/" + downloadList.size());
        mViewModel.setDownloadProgress((downloadList.size() - urlCount) * 100 / downloadList.size());
        // Reached once, when every URL has either been saved or failed; only then is copyText
        // placed on the clipboard.
        if (urlCount == 0) {
            mViewModel.setDownloadProgressVisible(View.GONE);
            ClipboardManager clipboard = (ClipboardManager) getContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("copy text", copyText);
            clipboard.setPrimaryClip(clip);
        }
    }

    public void onClickCancel() {
        dismiss();
    }

    public void onClickConfirm() {
        Context context = getContext();
        // AppInterface is looked up through ARouter; when none is registered nothing is opened,
        // but the dialog is still dismissed.
        AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
        if (appInterface != null) {
            String appId = appInterface.getWxAppId();
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, false);
            api.registerApp(appId);
            api.openWXApp();
        }
        dismiss();
    }
}
