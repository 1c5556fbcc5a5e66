/*
 * Holds the image list and the selected-count text for the picker, together with data-binding
 * adapters for each item. An item with a remote URL but no local file is downloaded by Glide. An
 * RxJava flow then copies the download into the app cache off the main thread, stores the path in
 * localUrl, and loads it into the ImageView on the main thread. An item that already has a local
 * file is loaded directly.
 */
package com.k100.common.photo;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.k100.common.binding.ImageViewBinding;
import app.util.DensityUtil;

import io.reactivex.BackpressureStrategy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import io.reactivex.subscribers.DefaultSubscriber;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 图片选择
 */
public class GoodsSelectImageViewModel extends ViewModel {

    /**
     * The adapter takes this list at construction.
     */
    public ObservableField<List<ImageViewModel>> imageViewModels = new ObservableField<>(new ArrayList<>());
    public ObservableField<String> selectedCountText = new ObservableField<>(""); //选中数量

    /**
     * 图片item 的ViewModel
     */
    public static class ImageViewModel extends ViewModel {
        public final ObservableField<String> remoteUrl = new ObservableField<>("");//网络图片链接
        /**
         * Once this is non-empty, later bindings load the image from this file without
         * downloading.
         */
        public final ObservableField<String> localUrl = new ObservableField<>("");//本地图片链接
        public final ObservableField<String> fileKey = new ObservableField<>("");
        public final ObservableField<Boolean> selected = new ObservableField<>(false);
        /**
         * getLocalMedia reads this to choose between a Q path and a plain path.
         */
        public final ObservableField<String> androidQToPath = new ObservableField<>("");

        /**
         * Picks the ticked or unticked radio background from the selected flag.
         */
        @BindingAdapter("selectImage")
        public static void setCheckedImage(AppCompatImageView imageView, boolean checked) {
            if (!checked) {
                imageView.setBackgroundResource(com.solravo.common.R.mipmap.radio_nor);
            } else {
                imageView.setBackgroundResource(com.solravo.common.R.mipmap.radio_select);
            }
        }

        @BindingAdapter("selectImageAutoLoad")
        public static void autoDownloadFile(ImageView imageView, ImageViewModel viewModel) {
            // A download happens only when there is a remote URL and no local file yet.
            if (!TextUtils.isEmpty(viewModel.remoteUrl.get()) && TextUtils.isEmpty(viewModel.localUrl.get())) {
                Glide.with(imageView.getContext())
                        .downloadOnly()
                        .load(viewModel.remoteUrl.get())
                        .listener(new RequestListener<File>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                                // Returning false in both callbacks leaves Glide's own handling of
                                // the request unchanged.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                                getLocalFilePath(imageView, resource, viewModel);
                                return false;
                            }
                        }).submit();
            } else {
                setImageUri(imageView, viewModel.localUrl.get());
            }
        }

        /**
         * As an example, a URL ending in "/pic.png" is cached as "<uuid>_pic.png" in the cache
         * directory.
         */
        public static void getLocalFilePath(ImageView imageView, File resource, ImageViewModel viewModel) {
            Flowable
                    .<String>create(emitter -> {
                        String remoteUrl = viewModel.remoteUrl.get();
                        // The cache file is named by a name-based UUID of the whole remote URL
                        // before the text after the last '/', so each distinct URL, query string
                        // included, gets its own file and the name keeps its extension.
                        String fileName = java.util.UUID.nameUUIDFromBytes(remoteUrl.getBytes("UTF-8"))
                                + "_" + remoteUrl.substring(remoteUrl.lastIndexOf('/') + 1);
                        String localPath = imageView.getContext().getCacheDir() + File.separator + fileName;
                        File file = new File(localPath);
                        copy(resource, file);
                        // copy swallows its own errors, so a missing or short copy is caught by
                        // comparing the two lengths. The error path leaves localUrl unchanged and
                        // the empty onError shows nothing.
                        if (file.length() != resource.length()) {
                            emitter.onError(new IOException("copy incomplete: " + localPath));
                            return;
                        }
                        // localUrl is set on the io thread before the path is emitted, so the
                        // model holds the cached path before the image is drawn.
                        viewModel.localUrl.set(localPath);
                        emitter.onNext(viewModel.localUrl.get());
                        emitter.onComplete();
                    }, BackpressureStrategy.ERROR)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultSubscriber<String>() {
                        @Override
                        public void onNext(String s) {
                            setImageUri(imageView, s);
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        /**
         * 按屏幕宽度设置图片高度
         */
        @BindingAdapter("imageViewHeight")
        public static void imageViewHeight(ImageView view, ImageViewModel imageModel) {
            // The height is the screen width minus 7.5, divided by 3, in the units getScreenWidth
            // returns. For example, 1080 gives 357.5, which the cast truncates to 357.
            float shopGoodsItemMagin = DensityUtil.getScreenWidth(view.getContext()) - 7.5f;
            float goodsItemHeight = shopGoodsItemMagin / 3f;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = (int) goodsItemHeight;
            view.setLayoutParams(layoutParams);
        }

    }

    /**
     * Glide refuses to start a load for a destroyed Activity, so the load is skipped in that case.
     * Views whose context is not an Activity are always loaded.
     */
    public static void setImageUri(ImageView view, String localUrl) {
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                Glide.with(view.getContext())
                        .load(localUrl)
                        .transition(ImageViewBinding.transitionOptions())
                        .into(view);
            }
        } else {
            Glide.with(view.getContext())
                    .load(localUrl)
                    .transition(ImageViewBinding.transitionOptions())
                    .into(view);
        }
    }
    /**
     * Copies in 1 KB chunks and overwrites dst. Exceptions are printed rather than thrown, so
     * callers have to check the result themselves, as getLocalFilePath does by comparing lengths.
     */
    public static void copy (File src, File dst) {
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(src);
            outputStream = new FileOutputStream(dst);
            byte[] buf = new byte[1024];
            int len;
            while ((len = inputStream.read(buf)) > 0) {
                outputStream.write(buf, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
