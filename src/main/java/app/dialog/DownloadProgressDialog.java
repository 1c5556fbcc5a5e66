/*
 * Saves a list of remote images and then puts a piece of text on the clipboard, showing a count
 * and a percentage of finished items while it works. The constructor sets the remaining count to
 * the list size and the label to 0/N. onCreate binds the layout to the view model and this dialog,
 * then starts one Glide bitmap load per URL. Every load ends in updateProgress, either after the
 * saver's callback for a loaded image or directly for a failed one, and the final call hides the
 * progress view and copies copyText.
 */
package app.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lordalio.common.databinding.GoodsDialogDownloadProgressBinding;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.viewmodel.DownloadProgressVM;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

import app.util.ImageSaver;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.Glide;

/**
 * 下载进度框
 */
public class DownloadProgressDialog extends Dialog {
    public DownloadProgressVM viewModel;
    public List<String> urls;
    public String copyText;
    /**
     * Counts loads not yet finished, whether they will succeed or fail; reaching 0 triggers the
     * clipboard copy.
     */
    public int remainingCount;

    public DownloadProgressDialog(@NonNull Context context, List<String> urls, String copyText) {
        super(context, com.lordalio.common.R.style.LoadingStyle2);
        this.viewModel = new DownloadProgressVM();
        this.urls = urls;
        this.copyText = copyText;
        // urls.size() is read here, so the list must be non-null when the dialog is constructed.
        this.remainingCount = urls.size();
        viewModel.setDownloadProgressText("0/" + remainingCount);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        GoodsDialogDownloadProgressBinding mProgressBinding = DataBindingUtil.inflate(getLayoutInflater(), com.lordalio.common.R.layout.goods_dialog_download_progress, null, false);
        mProgressBinding.setEventHandler(this);
        mProgressBinding.setViewModel(viewModel);
        setContentView(mProgressBinding.getRoot());
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams params = win.getAttributes();
            params.gravity = Gravity.CENTER;
            params.dimAmount = 0.65f;
            win.setAttributes(params);
        }
        // Loading starts only once the dialog is created, which happens on first show rather than
        // at construction.
        loadImages();
    }

    private void loadImages() {
        if (urls != null && !urls.isEmpty()) {

            for (int i = 0, size = urls.size(); i < size; i++) {
                String url = urls.get(i);
                Glide.with(getContext())
                        .asBitmap()
                        .load(url)
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                // The save callback, not the load itself, advances the count, so a
                                // successful image counts only after ImageSaver reports the save
                                // as done.
                                ImageSaver.getInstance().saveBitmapWithListener(Bitmap.createBitmap(resource),
                                        ImageSaver.getInstance().generateFileName(url),
                                        "",
                                        () -> updateProgress());

                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }

                            // A failed load still counts as finished, so one bad URL does not stop
                            // the dialog from completing.
                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                updateProgress();
                            }
                        });
            }
        }

    }

    /**
     * Example with 3 URLs: the first call leaves remainingCount at 2, the label at 1/3 and the
     * progress at 1*100/3 = 33 by integer division. The third call reaches 0, with label 3/3 and
     * progress 100. An empty list starts no loads, so this method is never called and nothing is
     * copied.
     */
    private void updateProgress() {
        remainingCount--;
        viewModel.setDownloadProgressText((urls.size() - remainingCount) + "/" + urls.size());
        viewModel.setDownloadProgress(((urls.size() - remainingCount)) * 100 / urls.size());
        if (remainingCount == 0) {
            viewModel.setDownloadProgressVisible(View.GONE);
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("copy text", copyText);
            clipboard.setPrimaryClip(clip);
        }
    }


    public void onClickCancel() {
        dismiss();
    }

    /**
     * Looks up AppInterface through ARouter to get the app id, registers that id with IWXAPI and
     * opens the app. If no AppInterface is found, only the dismiss runs.
     */
    public void onClickConfirm() {
        Context context = getContext();
        AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
        if (appInterface != null) {
            String appId = appInterface.getWxAppId();
            IWXAPI api;
            api = WXAPIFactory.createWXAPI(context, appId, false);
            api.registerApp(appId);
            api.openWXApp();
        }
        dismiss();
    }

}
