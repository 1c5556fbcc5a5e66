/*
 * Loads images by URL with Glide as bitmaps and saves them into the DCIM media collection, and
 * copies text to the clipboard. Each load callback passes its bitmap to saveBitmapToMedia, which
 * writes on an RxJava io thread and then shows the toast and calls OnSaveListener on the main
 * thread. The file name is a millisecond timestamp plus a suffix guessed from the URL, and that
 * name then picks the MIME type and the compress format. Below Android Q the bitmap is written to
 * a file path and registered with a DATA column and a scan broadcast; from Q on, MediaStore
 * creates the entry under RELATIVE_PATH and the bitmap is streamed into it.
 */
package com.lordalio.common.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lordalio.common.BgApplication;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DefaultSubscriber;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ImageUtils {

    /**
     * The class has no fields, so each call's fresh instance behaves the same as any other.
     */
    public static ImageUtils getInstance() {
        return new ImageUtils();
    }

    public void downloadImageUseGlide(Context context, String imgUrl, String toastContent) {
        downloadImageUseGlide(context, imgUrl, toastContent, null);
    }

    public void downloadImageUseGlide(Context context, String imgUrl, String toastContent, OnSaveListener listener) {
        // An empty URL or null context returns without loading, toasting or calling the listener.
        if (TextUtils.isEmpty(imgUrl) || context == null) {
            return;
        }
        Glide.with(context).asBitmap().load(imgUrl).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap imageFile, Transition<? super Bitmap> transition) {
                // The file name is built when the image arrives, so its timestamp marks load
                // completion rather than the call.
                saveBitmapToMedia(Bitmap.createBitmap(imageFile), buildDestFileName(imgUrl), toastContent, listener);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // A failed load shows a fixed failure toast and never calls the listener.
                ToastUtil.showShortToast("图片保存失败");
            }
        });
    }


    /**
     * The checks use contains, so a URL such as img/a.png?w=100 still gets ".png"; ".png" is
     * tested before ".gif", and anything else, for example ".webp", falls back to ".jpg". Only the
     * File object is built; nothing is created on disk.
     */
    public File buildDestFile(String imageUrl) {
        String suffix = ".jpg";
        if (imageUrl.contains(".png")) {
            suffix = ".png";
        } else if (imageUrl.contains(".gif")) {
            suffix = ".gif";
        }
        File destFile = new File(getLocalImageFilePath(), System.currentTimeMillis() + suffix);
        return destFile;
    }

    /**
     * Same suffix rule as buildDestFile; two calls in the same millisecond with the same suffix
     * return the same name.
     */
    public String buildDestFileName(String imageUrl) {
        String suffix = ".jpg";
        if (imageUrl.contains(".png")) {
            suffix = ".png";
        } else if (imageUrl.contains(".gif")) {
            suffix = ".gif";
        }
        return System.currentTimeMillis() + suffix;
    }

    /**
     * The ".jpg" branch repeats the default, so any other ending, ".jpeg" included, maps to
     * image/jpeg.
     */
    public String getMimeType(String fileName) {
        String mimeType = "image/jpeg";
        if (fileName.endsWith(".jpg")) {
            mimeType = "image/jpeg";
        } else if (fileName.endsWith(".png")) {
            mimeType = "image/png";
        } else if (fileName.endsWith(".gif")) {
            mimeType = "image/gif";
        }
        return mimeType;
    }

    public String getLocalImageFilePath() {
        return getLocalImageFile().getAbsolutePath();
    }

    public interface OnDownloadSuccessListener {
        void onDownloadSuccess();
    }

    public interface OnSaveListener {
        void onSaveSuccess();
    }

    /**
     * Public DCIM when external storage is mounted, otherwise the app's private files directory.
     */
    private File getLocalImageFile() {
        File localFile;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            localFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        } else {
            localFile = BgApplication.getContext().getFilesDir();
        }
        return localFile;
    }

    /**
     * Every callback shares one counter, and both a finished save and a failed load add one to it.
     * The listener fires when the count reaches the list size, so it means every URL finished, not
     * that all succeeded: with 3 URLs and one failure, the count goes 1, 2, 3 and fires on 3. A
     * save that ends in onError is never counted, and a null or empty list never calls the
     * listener.
     */
    public void downloadImageUseGlide(Context mContext, List<String> downloadList, OnDownloadSuccessListener listener) {
        AtomicInteger atomicInteger = new AtomicInteger();
        if (downloadList != null && !downloadList.isEmpty()) {
            int size = downloadList.size();
            for (int i = 0; i < size; i++) {
                String imageUrl = downloadList.get(i);
                Glide.with(mContext)
                        .asBitmap()
                        .load(imageUrl)
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                Log.d("wzy", "onResourceReady: ");
                                // Passing "" makes showShortToast return early, so a batch shows
                                // no toast per image.
                                ImageUtils.this.saveBitmapToMedia(Bitmap.createBitmap(resource), buildDestFileName(imageUrl), "", () -> {
                                    int downloadSize = atomicInteger.incrementAndGet();
                                    if (downloadSize == size) {
                                        listener.onDownloadSuccess();
                                    }
                                });
                            }

                            @Override
                            public void onLoadCleared(Drawable placeholder) {
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable) {
                                Log.d("wzy", "onLoadFailed: ");
                                int downloadSize = atomicInteger.incrementAndGet();
                                if (downloadSize == size) {
                                    listener.onDownloadSuccess();
                                }
                            }
                        });
            }
        }
    }

    public void copyTextToClipboard(Context context, String copyText) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "copy text" is the clip's label; the copied content is copyText.
        ClipData clip = ClipData.newPlainText("copy text", copyText);
        clipboard.setPrimaryClip(clip);
    }

    public void saveBitmapToMedia(Bitmap bitmapTemp, String fileName, String toastContent) {
        saveBitmapToMedia(bitmapTemp, fileName, toastContent, null);
    }

    public void saveBitmapToMedia(Bitmap bitmapTemp, String fileName, String toastContent, OnSaveListener listener) {
        // ERROR backpressure is enough because the source emits exactly one item.
        Flowable.create((FlowableEmitter<Object> emitter) -> {
            // 1. 获取contentResolver
            ContentResolver contentResolver = BgApplication.getContext().getContentResolver();
            // 2. 设置文件信息（文件名，文件格式）
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(fileName));
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                FileOutputStream fos = null;
                BufferedOutputStream bos = null;

                try {
                    // The directory can be the private files directory when storage is unmounted,
                    // yet the path is still inserted into the external images collection.
                    String filePath = getLocalImageFilePath() + File.separator + fileName;
                    fos = new FileOutputStream(filePath);
                    bos = new BufferedOutputStream(fos);
                    bitmapTemp.compress(getCompressFormat(fileName), 100, bos);
                    // The bitmap is recycled after compressing, so callers must not use it once it
                    // is passed in.
                    bitmapTemp.recycle();

                    // The streams are closed before the insert so the bytes are on disk before the
                    // media entry and scan; the finally block closes them again for the failure
                    // path, and closeIO swallows any IOException from that.
                    bos.close();
                    fos.close();
                    // Below Q the media row points at the written file through its absolute path
                    // in DATA.
                    contentValues.put(MediaStore.MediaColumns.DATA, filePath);
                    Uri insertUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (insertUri != null) {
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, insertUri);
                        BgApplication.getContext().sendBroadcast(intent);
                    }
                } catch (Exception e) {
                    // A caught exception only prints, and the flow still reaches onNext, so the
                    // toast and listener fire even when nothing was saved.
                    e.printStackTrace();
                } finally {
                    closeIO(fos);
                    closeIO(bos);
                }
            } else {
                // 3. 设置文件路径
                contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
                // 4. 插入数据
                Uri insertUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

                // 5. 打开流
                OutputStream os = null;
                try {
                    // If the insert returns null, no stream is opened, nothing is written, and the
                    // success path still runs.
                    if (insertUri != null) {
                        os = contentResolver.openOutputStream(insertUri);
                    }

                    // 6. 保存图片
                    if (os != null) {
                        bitmapTemp.compress(getCompressFormat(fileName), 100, os);
                        bitmapTemp.recycle();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 7. 关闭流
                    closeIO(os);
                }
            }
            // Reached after either branch whatever the write outcome; only an exception escaping
            // the lambda skips it.
            emitter.onNext("");
            emitter.onComplete();
        }, BackpressureStrategy.ERROR).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultSubscriber<Object>() {
            @Override
            public void onNext(Object o) {
                ToastUtil.showShortToast(toastContent);
                if (listener != null) {
                    listener.onSaveSuccess();
                }
            }

            // An exception that escapes the lambda ends here with no toast and no listener call.
            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * PNG for .png names, JPEG otherwise; the platform offers no GIF encoder.
     */
    private Bitmap.CompressFormat getCompressFormat(String fileName) {
        return fileName.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
    }

    /**
     * Tolerates null, and prints close failures instead of rethrowing.
     */
    private void closeIO(java.io.OutputStream os) {
        if (os != null) {
            try {
                os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
