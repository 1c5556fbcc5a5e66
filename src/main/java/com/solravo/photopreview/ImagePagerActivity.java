/*
 * Shows a full-screen, swipeable gallery of images given as URLs or local file paths.
 * startActivity packs the list, the start index and display flags into intent extras. onCreate
 * reads them, gives the paths to an adapter that creates one PhotoView per page, and keeps a
 * position indicator in step through a page listener. Tapping an image closes the screen, and for
 * remote images a long press can open a one-button dialog that downloads the image through a
 * routed PhotoInterface. The current page is kept across recreation through saved state.
 */
package com.solravo.photopreview;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import uk.co.senab.photoview.PhotoView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.permission.interfaces.BeePermission;

import java.io.File;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

public class ImagePagerActivity extends FragmentActivity {
    public static final String EXTRA_IMAGE_INDEX = "image_index";
    public static final String EXTRA_IMAGE_URLS = "image_urls";
    public static final String LOCAL_URL = "is_local_url";
    public static final int REQUEST_EXTERNAL_STORAGE = 1;
    public static final String SAVA_PICTRUE = "sava_pictrue";
    public static final String STATE_POSITION = "STATE_POSITION";
    public static final String VISIABLE = "isVisiable";
    public static final String ZOOMABLE = "zoomable";
    /**
     * Folder path built under the external storage root.
     */
    public static final String ALBUM_PATH = Environment.getExternalStorageDirectory() + File.separator + "bgTeam" + File.separator + "img";
    /**
     * The SaveDialog constructor assigns this before it shows itself, and onDestroy dismisses it
     * if it is still showing.
     */
    public SaveDialog dialog;
    public TextView indicator;
    public MyAdapter mAdapter;
    public HackyViewPager mPager;
    public int pagerPosition;
    public String[] urls;
    public boolean isLocadUrl = false;
    /**
     * These initial values are overwritten in onCreate, where a missing extra makes isZoomable and
     * isVisiable false.
     */
    public boolean isZoomable = true;
    public boolean isVisiable = true;
    public final String APK_FOLDER = ".jpg";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.image_detail_pager);
        // Any exception during setup is caught and printed, leaving the layout shown with whatever
        // was set up before the throw.
        try {
            this.pagerPosition = getIntent().getIntExtra(EXTRA_IMAGE_INDEX, 0);
            this.urls = getIntent().getStringArrayExtra(EXTRA_IMAGE_URLS);
            this.isLocadUrl = getIntent().getBooleanExtra(LOCAL_URL, false);
            this.isZoomable = getIntent().getBooleanExtra(ZOOMABLE, false);
            this.isVisiable = getIntent().getBooleanExtra(VISIABLE, false);
            this.mPager = (HackyViewPager) findViewById(R.id.pager);
            this.mAdapter = new MyAdapter(this.urls);
            this.mPager.setAdapter(this.mAdapter);
            this.indicator = (TextView) findViewById(R.id.indicator);
            // The indicator starts at page 1 even when the start index is higher. The listener
            // below corrects it once setCurrentItem moves the pager.
            this.indicator.setText(getString(R.string.viewpager_indicator, new Object[]{1, Integer.valueOf(this.mPager.getAdapter().getCount())}));
            // The listener must be attached before setCurrentItem so the jump to the start page
            // updates the indicator.
            this.mPager.addOnPageChangeListener(new MyListener());
            TextView textView = this.indicator;
            int visibility = this.isVisiable ? View.VISIBLE : View.GONE;
            textView.setVisibility(visibility);
            VdsAgent.onSetViewVisibility(textView, visibility);
            if (savedInstanceState != null) {
                // A saved position from recreation overrides the index from the intent.
                this.pagerPosition = savedInstanceState.getInt(STATE_POSITION);
            }
            // For example, index 2 of 5 selects the third page, and onPageSelected sets the
            // indicator arguments to 3 and 5.
            this.mPager.setCurrentItem(this.pagerPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startActivity(Context context, List<String> imageUrls, int position, boolean isSaveImg, boolean isLocalUrl, boolean isZoomable, boolean isVisiable) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        // The list is copied into a String array because that is how onCreate reads it back.
        intent.putExtra(EXTRA_IMAGE_URLS, imageUrls.toArray(new String[imageUrls.size()]));
        intent.putExtra(EXTRA_IMAGE_INDEX, position);
        // The literal matches SAVA_PICTRUE, and setImageViewBg reads the same key to decide
        // whether a long press offers saving.
        intent.putExtra("sava_pictrue", isSaveImg);
        intent.putExtra(LOCAL_URL, isLocalUrl);
        intent.putExtra(ZOOMABLE, isZoomable);
        intent.putExtra(VISIABLE, isVisiable);
        // NEW_TASK lets a Context that is not an Activity start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the page shown now so onCreate can return to it after recreation.
        outState.putInt(STATE_POSITION, this.mPager.getCurrentItem());
    }

    /**
     * Each page is a fresh PhotoView, which also serves as the key object the pager keeps for that
     * position.
     */
    public class MyAdapter extends PagerAdapter {
        public final String[] urls;

        public MyAdapter(String[] urls2) {
            this.urls = urls2;
        }

        @Override
        public int getCount() {
            return this.urls.length;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View container, Object object) {
            // The view is its own key, so identity comparison is enough.
            return container == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(container.getContext());
            photoView.setZoomable(ImagePagerActivity.this.isZoomable);
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Loading is delegated to the activity so the local or remote choice and the
            // long-press save setup are applied to every page.
            ImagePagerActivity.this.setImageViewBg(this.urls[position], photoView);
            // A click anywhere on the image closes the gallery.
            photoView.setOnClickListener(view -> {
                VdsAgent.lambdaOnClick(view);
                ImagePagerActivity.this.finish();
            });
            // A zoomable PhotoView takes the taps itself and hands them on as view taps.
            photoView.setOnViewTapListener((view, x, y) -> photoView.performClick());
            return photoView;
        }
    }

    private void setImageViewBg(final String mImageUrl, PhotoView mImageView) {
        if (this.isLocadUrl) {
            // Local paths load from a File and get no long-press save option.
            Glide.with(this).load(new File(mImageUrl)).into(mImageView);
        } else {
            Glide.with(this).load(mImageUrl).into(mImageView);
            mImageView.setOnLongClickListener(v -> {
                // Saving is offered only when the launcher asked for it and the activity is not
                // already finishing.
                if (getIntent().getBooleanExtra("sava_pictrue", false) && !isFinishing()) {
                    // The constructor shows the dialog itself, so no further call is needed.
                    new SaveDialog(this, R.style.no_frame_dialog, mImageUrl);
                }
                // Returning false leaves the long press unconsumed.
                return false;
            });
        }
    }

    /**
     * The annotation lists the storage read and write permissions for this method.
     */
    @BeePermission(permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void saveFile(String imageUrl) {
        PhotoInterface photoInterface = ARouter.getInstance().navigation(PhotoInterface.class);
        // With no PhotoInterface registered, nothing is downloaded and no message appears.
        if (photoInterface != null) {
            photoInterface.downloadImageUseGlide(this, imageUrl, "保存成功！");
        }
    }

    public class SaveDialog extends Dialog {
        public String imageUrl;

        public SaveDialog(Context context, int themeResId, String url) {
            super(context, themeResId);
            // The field must be set before configureAndShow, which reads the window and shows the
            // dialog through it.
            ImagePagerActivity.this.dialog = this;
            this.imageUrl = url;
            configureAndShow();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Button textView = new Button(ImagePagerActivity.this);
            textView.setText("保存图片");
            textView.setTextSize(16.0f);
            textView.setTextColor(Color.BLACK);
            textView.setGravity(Gravity.CENTER);
            setContentView(textView);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // The save is started before the dialog closes, using the URL captured when
                    // the dialog was created.
                    ImagePagerActivity.this.saveFile(SaveDialog.this.imageUrl);
                    SaveDialog.this.dismiss();
                }
            });
        }

        private void configureAndShow() {
            Window dialogWindow = ImagePagerActivity.this.dialog.getWindow();
            // The padding is 50dp on each side, so the full-width window shows a narrower centred
            // strip.
            dialogWindow.getDecorView().setPadding(ImagePagerActivity.dp2px(getContext(), 50.0f), 0, ImagePagerActivity.dp2px(getContext(), 50.0f), 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // For example, at density 1.5 the height is 55 × 1.5 = 82.5, which dp2px truncates to
            // 82 px.
            lp.height = ImagePagerActivity.dp2px(getContext(), 55.0f);
            dialogWindow.setAttributes(lp);
            dialogWindow.setGravity(Gravity.CENTER);
            // Touching outside the dialog cancels it without saving.
            ImagePagerActivity.this.dialog.setCanceledOnTouchOutside(true);
            Dialog dialog = ImagePagerActivity.this.dialog;
            dialog.show();
            VdsAgent.showDialog(dialog);
        }
    }

    public static int dp2px(Context context, float dpValue) {
        // The float result is cast to int, so fractional pixels are dropped rather than rounded.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window is not left attached to a
        // dying activity.
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        super.onDestroy();
        // Clearing these drops the activity's references to the URL array and views after
        // destruction.
        this.urls = null;
        this.mPager = null;
        this.indicator = null;
    }

    /**
     * Only onPageSelected does any work; it keeps the indicator text matched to the page shown.
     */
    public class MyListener implements ViewPager.OnPageChangeListener {
        public MyListener() {
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int arg0) {
            // The zero-based page index is shifted by one for display, beside the adapter's total
            // count.
            ImagePagerActivity.this.indicator.setText(ImagePagerActivity.this.getString(R.string.viewpager_indicator, new Object[]{Integer.valueOf(arg0 + 1), Integer.valueOf(ImagePagerActivity.this.mPager.getAdapter().getCount())}));
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    }
}
