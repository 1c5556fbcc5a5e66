// Stand-in for PictureSelector: its picker screen. It lists the pictures on the device (DCIM and Pictures) and offers "拍照", which makes a new picture file on the device as a camera would; the one tapped goes back as the result.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

/** Extras: "camera" (take a picture at once, no list), "compress" (the result's compress path is set). */
public class PictureSelectorActivity extends Activity {

    static final String EXTRA_CAMERA = "camera";
    static final String EXTRA_COMPRESS = "compress";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(EXTRA_CAMERA, false)) {
            // Unlike the library, which opens the device camera, this stub draws a picture itself,
            // saves it in DCIM and returns it at once without showing any screen.
            choose(takePicture());
            return;
        }
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        addEntry(list, "拍照", null);
        for (File dir : new File[]{folder(Environment.DIRECTORY_DCIM), folder(Environment.DIRECTORY_PICTURES)}) {
            // The library fills its grid from MediaStore, with images and videos alike; this stub
            // lists only JPEG and PNG files lying directly in DCIM and Pictures, not in their
            // subfolders.
            File[] files = dir.listFiles((d, name) -> name.matches("(?i).+\\.(jpe?g|png)"));
            for (int i = 0; files != null && i < files.length; i++) {
                addEntry(list, files[i].getName(), files[i]);
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private void addEntry(LinearLayout list, String text, File file) {
        TextView entry = new TextView(this);
        entry.setText(text);
        entry.setTextSize(16);
        entry.setPadding(40, 30, 40, 30);
        entry.setOnClickListener(v -> choose(file != null ? file : takePicture()));
        list.addView(entry);
    }

    private static File folder(String type) {
        File dir = Environment.getExternalStoragePublicDirectory(type);
        dir.mkdirs();
        return dir;
    }

    /** The camera's part: a new picture (640x480, one colour, the time written on it) saved in DCIM. */
    private File takePicture() {
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(120, 170, 210));
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setTextSize(48);
        canvas.drawText(String.valueOf(System.currentTimeMillis()), 40, 260, paint);
        File file = new File(folder(Environment.DIRECTORY_DCIM), "IMG_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    private void choose(File file) {
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), size);
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setMimeType(file.getName().toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg");
        media.setWidth(size.outWidth);
        media.setHeight(size.outHeight);
        if (getIntent().getBooleanExtra(EXTRA_COMPRESS, false)) {
            media.setCompressPath(file.getPath());
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        OnResultCallbackListener<LocalMedia> listener = PictureSelectionConfig.getInstance().listener;
        if (listener != null) {
            listener.onResult(result);
        } else {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(PictureSelector.EXTRA_RESULT_MEDIA, result));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        OnResultCallbackListener<LocalMedia> listener = PictureSelectionConfig.getInstance().listener;
        if (listener != null) {
            listener.onCancel();
        }
        super.onBackPressed();
    }
}
