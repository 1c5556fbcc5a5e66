/*
 * Downloads images with Glide and writes them to the shared photo collection through MediaStore,
 * off the main thread. A single URL goes through saveImageWithListener and a batch goes through
 * downloadImages. Both pass a loaded bitmap and a name built from the URL to
 * saveBitmapWithListener. That method writes on the io scheduler and then shows the toast and
 * calls the listener on the main thread. File names are the current millisecond time plus a suffix
 * guessed from the URL, and the suffix then sets both the MIME type and the compression format.
 */
package app.util;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.BgApplication;

import io.reactivex.BackpressureStrategy;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.bumptech.glide.Glide;

import io.reactivex.subscribers.DefaultSubscriber;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Flowable;

public class ImageSaver {

    public static ImageSaver getInstance() {
        // Each call returns a new instance; the class keeps no fields, so instances are
        // interchangeable.
        return new ImageSaver();
    }

    public void saveImage(Context context, String imgUrl, String toastContent) {
        saveImageWithListener(context, imgUrl, toastContent, null);
    }

    public void saveImageWithListener(Context context, String imgUrl, String toastContent, SaveListener listener) {
        // A null or empty URL or a null context returns silently, with no toast and no listener
        // call.
        if (TextUtils.isEmpty(imgUrl) || context == null) {
            return;
        }

        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The save step recycles the bitmap it receives, so it is given the result
                        // of createBitmap instead of the target's resource directly.
                        saveBitmapWithListener(Bitmap.createBitmap(resource), generateFileName(imgUrl), toastContent, listener);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // Only load failures show this message here; success toasts come from the
                        // save step.
                        ToastUtils2.showShortToast("图片保存失败");
                    }
                });
    }

    public File getImageFile(String imageUrl) {
        String suffix = ".jpg";

        // The suffix is matched anywhere in the URL, not only at its end, and .png is checked
        // before .gif. For example, "a.gif?v=x.png" gets ".png", and a URL with neither gets
        // ".jpg".
        if (imageUrl.contains(".png")) {
            suffix = ".png";
        } else if (imageUrl.contains(".gif")) {
            suffix = ".gif";
        }
        // Names are millisecond timestamps, so two calls in the same millisecond produce the same
        // file.
        return new File(getSaveDirectoryPath(), System.currentTimeMillis() + suffix);
    }

    public String generateFileName(String imageUrl) {
        String suffix = ".jpg";

        if (imageUrl.contains(".png")) {
            suffix = ".png";
        } else if (imageUrl.contains(".gif")) {
            suffix = ".gif";
        }

        // Uses the same suffix rule as getImageFile, so names built here always end in a suffix
        // that getMimeType recognises.
        return System.currentTimeMillis() + suffix;
    }

    public String getMimeType(String fileName) {
        String mimeType = "image/jpeg";
        // Matches only the name's ending; any name not ending in .png or .gif maps to image/jpeg.
        if (fileName.endsWith(".png")) {
            mimeType = "image/png";
        } else if (fileName.endsWith(".gif")) {
            mimeType = "image/gif";
        }
        return mimeType;
    }

    public String getSaveDirectoryPath() {
        return getSaveDirectory().getAbsolutePath();
    }


    /**
     * 保存的路径
     */
    private File getSaveDirectory() {
        // Falls back to app-private storage when external storage is not mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        } else {
            return BgApplication.getContext().getFilesDir();
        }
    }


    public void downloadImages(Context context, List<String> downloadList, DownloadListener listener) {
        // The counter is shared by all callbacks of this batch; it counts finished attempts, both
        // successes and failures.
        AtomicInteger atomicInteger = new AtomicInteger();

        // A null or empty list returns without ever calling the listener.
        if (downloadList == null || downloadList.isEmpty()) {
            return;
        }

        int size = downloadList.size();

        for (int i = 0; i < size; i++) {
            String imageUrl = downloadList.get(i);
            Glide.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // Each success adds to the counter only after its save has delivered
                            // onNext. An empty toast text means no per-image toast is shown.
                            saveBitmapWithListener(Bitmap.createBitmap(resource), generateFileName(imageUrl), "", () -> {
                                int downloadSize = atomicInteger.incrementAndGet();

                                // The listener fires once, when the last attempt finishes,
                                // whichever image that is. For example, with 3 URLs and one failed
                                // load, it fires when the count reaches 3. It must not be null for
                                // a non-empty list.
                                if (downloadSize == size) {
                                    listener.onDownloadSuccess();
                                }
                            });
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // Failed loads add to the same counter, so onDownloadSuccess means
                            // every image was attempted, not that every image was saved.
                            int downloadSize = atomicInteger.incrementAndGet();
                            if (downloadSize == size) {
                                listener.onDownloadSuccess();
                            }
                        }
                    });
        }
    }

    public interface DownloadListener {
        void onDownloadSuccess();
    }

    public void copyToClipboard(Context context, String copyText) {

        // Puts the text on the clipboard as plain text with a fixed label.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = ClipData.newPlainText("copy text", copyText);
        clipboard.setPrimaryClip(clip);

    }

    public void saveBitmap(Bitmap bitmapTemp, String fileName, String toastContent) {
        saveBitmapWithListener(bitmapTemp, fileName, toastContent, null);
    }

    public void saveBitmapWithListener(Bitmap bitmapTemp, String fileName, String toastContent, SaveListener listener) {
        // The body runs on an io thread and emits one value. Exceptions inside its try blocks are
        // printed, not rethrown, so a failed write still emits.
        Flowable.create(emitter -> {
            ContentResolver resolver = BgApplication.getContext().getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(fileName));

            // JPEG is used unless the name ends in .png, so .gif names are still compressed as
            // JPEG.
            Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;

            if (!TextUtils.isEmpty(fileName) && fileName.endsWith(".png")) {
                compressFormat = Bitmap.CompressFormat.PNG;
            }

            // Before Android Q the file is written straight into the save directory by path, then
            // registered in MediaStore through the DATA column.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                FileOutputStream fos = null;
                BufferedOutputStream bos = null;

                try {
                    String filePath = getSaveDirectoryPath() + File.separator + fileName;

                    fos = new FileOutputStream(filePath);
                    bos = new BufferedOutputStream(fos);

                    // Quality 100; the bitmap is recycled right after, so it must not be used
                    // again once this runs.
                    bitmapTemp.compress(compressFormat, 100, bos);
                    bitmapTemp.recycle();
                    bos.close();
                    fos.close();

                    values.put(MediaStore.MediaColumns.DATA, filePath);
                    Uri insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (insertUri != null) {
                        // Asks the media scanner to index the new entry.
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, insertUri);
                        BgApplication.getContext().sendBroadcast(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    closeQuietly(fos);
                    closeQuietly(bos);
                }
            } else {
                OutputStream os = null;
                // From Android Q onward the system places the file under DCIM, and the bytes go
                // through the stream that MediaStore opens.
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
                // This insert is outside the try, so if it throws, the flow reaches onError and no
                // toast or listener runs.
                Uri insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                try {
                    if (insertUri != null) {
                        os = resolver.openOutputStream(insertUri);
                    }
                    // If the insert or the opening of the stream returned null, nothing is
                    // written, but the value below is still emitted.
                    if (os != null) {
                        bitmapTemp.compress(compressFormat, 100, os);
                        bitmapTemp.recycle();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    closeQuietly(os);
                }
            }

            // Emitted after either branch, so a write that failed inside a try still triggers the
            // success toast and listener.
            emitter.onNext("");
            emitter.onComplete();
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<Object>() {
                    @Override
                    public void onNext(Object o) {
                        // An empty text shows nothing, because showShortToast returns early on
                        // empty input.
                        ToastUtils2.showShortToast(toastContent);

                        if (listener != null) {
                            listener.onSaveSuccess();
                        }
                    }

                    // Errors end the flow silently, with no toast and no listener call.
                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Null-tolerant close; a close failure is printed and not rethrown.
     */
    private void closeQuietly(OutputStream os) {
        if (os != null) {
            try {
                os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    public interface SaveListener {
        void onSaveSuccess();
    }
}
