/*
 * Displays one picture in a full-size ImageView made in code and fitted to the centre. The source
 * is given through setImageUrl or setResId before the view exists, and it survives recreation
 * through the saved-state bundle. displayImg uses the resource when resId is non-zero, otherwise
 * it loads imageUrl with Glide. loadFile replaces what is shown with a file.
 */
package com.k100.common.photo.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * One full-screen picture: a file path or URL (setImageUrl), or a drawable resource.
 */
public class PrePhotoFragment extends Fragment {

    private static final String KEY_IMAGE_URL = "image_url";
    private static final String KEY_RES_ID = "res_id";

    public String imageUrl;
    /**
     * 0 means no resource, in which case imageUrl is shown.
     */
    public int resId;
    public ImageView imageView;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // A recreated fragment is built again without its setters being called, so the source
            // comes back only from these saved values.
            imageUrl = savedInstanceState.getString(KEY_IMAGE_URL);
            resId = savedInstanceState.getInt(KEY_RES_ID);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        imageView = new ImageView(inflater.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Loads here because the setters usually run before the view exists, when displayImg
        // returns early.
        displayImg();
        return imageView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_IMAGE_URL, imageUrl);
        outState.putInt(KEY_RES_ID, resId);
    }

    /**
     * Shows the picture set last; does nothing before the view exists.
     */
    public void displayImg() {
        if (imageView == null) {
            return;
        }
        // A non-zero resId takes precedence over imageUrl when both are set.
        if (resId != 0) {
            imageView.setImageResource(resId);
        } else {
            Glide.with(this).load(imageUrl).into(imageView);
        }
    }

    /**
     * Shows the given file, read again even if its path is unchanged (as after a crop).
     */
    public void loadFile(File file) {
        if (imageView == null) {
            return;
        }
        // Keying the Glide signature on lastModified makes a rewritten file count as a new image,
        // while an unchanged file can still be served from the cache.
        Glide.with(this).load(file).signature(new com.bumptech.glide.signature.ObjectKey(file.lastModified())).into(imageView);
    }
}
