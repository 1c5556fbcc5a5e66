// Stand-in for uCrop: an ImageView that loads the picture to crop from a URI and can turn it.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * The picture is shown whole (fit centre). Loading happens at once, on the calling thread; the
 * listener then hears onLoadComplete or onLoadFailure.
 */
public class TransformImageView extends ImageView {

    public interface TransformImageListener {
        void onLoadComplete();

        void onLoadFailure(@NonNull Exception e);

        void onRotate(float currentAngle);

        void onScale(float currentScale);
    }

    private static final int DEFAULT_MAX_BITMAP_SIZE = 2048;

    protected TransformImageListener transformImageListener;
    protected Bitmap bitmap;
    protected Uri outputUri;
    private int maxBitmapSize;
    private float currentAngle;

    public TransformImageView(Context context) {
        this(context, null);
    }

    public TransformImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The picture is shown whole through FIT_CENTER, where uCrop's TransformImageView uses the
        // MATRIX scale type and places the picture with its own image matrix.
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setTransformImageListener(TransformImageListener listener) {
        transformImageListener = listener;
    }

    /** Largest side the loaded picture is decoded at; 0 or less for the default (2048). */
    public void setMaxBitmapSize(int maxBitmapSize) {
        this.maxBitmapSize = maxBitmapSize;
    }

    /** Loads the picture at imageUri (file, content or http/https); the crop is written to outputUri. */
    public void setImageUri(@NonNull Uri imageUri, Uri outputUri) throws Exception {
        this.outputUri = outputUri;
        try {
            Bitmap loaded = decode(imageUri);
            if (loaded == null) {
                throw new IOException("Can't decode a picture from " + imageUri);
            }
            bitmap = loaded;
            currentAngle = 0;
            setImageBitmap(bitmap);
            if (transformImageListener != null) {
                transformImageListener.onLoadComplete();
            }
        } catch (IOException e) {
            if (transformImageListener != null) {
                transformImageListener.onLoadFailure(e);
            }
        }
    }

    /** Turns the picture by the given degrees (clockwise). */
    public void postRotate(float deltaAngle) {
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(deltaAngle);
        // The turn is baked into a new bitmap, and the reported angle is kept modulo 360. uCrop's
        // view turns its image matrix instead and leaves the bitmap as loaded.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        currentAngle = (currentAngle + deltaAngle) % 360;
        setImageBitmap(bitmap);
        if (transformImageListener != null) {
            transformImageListener.onRotate(currentAngle);
        }
    }

    private Bitmap decode(Uri uri) throws IOException {
        int limit = maxBitmapSize > 0 ? maxBitmapSize : DEFAULT_MAX_BITMAP_SIZE;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > limit) {
            options.inSampleSize *= 2;
        }
        try (InputStream in = open(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private InputStream open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return new URL(uri.toString()).openStream();
        }
        if ("file".equals(scheme)) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = getContext().getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Can't open " + uri);
        }
        return in;
    }
}
