/*
 * Shows a list of PreviewBean pictures in a ViewPager built in code, one PrePhotoFragment per
 * page, on a black background with an optional "page/count" label. The static startActivity
 * methods put the list, start page and indicator flag into the Intent. onCreate reads them back,
 * builds the views and adapter, clamps the start page and shows it. The label is rewritten on
 * every page change through showIndex.
 */
package com.k100.common.photo.preview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager over pictures, opened at a given page; with the indicator on it shows
 * "page/count" at the bottom.
 */
public class ImagePagerActivity extends AppCompatActivity {

    public static final String EXTRA_IMAGES = "extra_images";
    public static final String EXTRA_POSITION = "extra_position";
    public static final String EXTRA_SHOW_INDICATOR = "extra_show_indicator";

    /**
     * Read once from the intent and never null after onCreate. The adapter reads it on each
     * getItem and getCount.
     */
    public ArrayList<PreviewBean> images;
    public ViewPager pager;
    public TextView indicator;

    /**
     * urls are local file paths when isLocalUrl, remote URLs otherwise. isSaveImg (saving on long
     * press) is not offered here.
     */
    public static void startActivity(Context context, List<String> urls, int position, boolean isSaveImg,
                                     boolean isLocalUrl, boolean showIndicator) {
        // Each string becomes a bean: type 1 with localPath when isLocalUrl is set, otherwise type
        // 0 with remotePath. Type 2 resource pictures can only come in through the other overload.
        ArrayList<PreviewBean> images = new ArrayList<>();
        for (String url : urls) {
            PreviewBean bean = new PreviewBean();
            if (isLocalUrl) {
                bean.setType(1);
                bean.setLocalPath(url);
            } else {
                bean.setType(0);
                bean.setRemotePath(url);
            }
            images.add(bean);
        }
        startActivity(context, images, position, isSaveImg, isLocalUrl, showIndicator);
    }

    public static void startActivity(Context context, ArrayList<PreviewBean> images, int position, boolean isSaveImg,
                                     boolean isLocalUrl, boolean showIndicator) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        // The list of Serializable beans goes in as a Serializable extra, which onCreate reads
        // back with getSerializableExtra.
        intent.putExtra(EXTRA_IMAGES, images);
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(EXTRA_SHOW_INDICATOR, showIndicator);
        context.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = (ArrayList<PreviewBean>) getIntent().getSerializableExtra(EXTRA_IMAGES);
        // A missing extra gives an empty list, so the pager gets zero pages instead of failing.
        if (images == null) {
            images = new ArrayList<>();
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager(this);
        // A ViewPager with a fragment adapter needs a view id to host its page fragments.
        // generateViewId provides one that is free.
        pager.setId(View.generateViewId());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // Converts 24 dp to pixels: at a density of 3.0 the margin is 72 px.
        indicatorParams.bottomMargin = (int) (24 * getResources().getDisplayMetrics().density);
        root.addView(indicator, indicatorParams);
        indicator.setVisibility(getIntent().getBooleanExtra(EXTRA_SHOW_INDICATOR, false) ? View.VISIBLE : View.GONE);
        setContentView(root);

        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                PreviewBean bean = images.get(position);
                PrePhotoFragment fragment = new PrePhotoFragment();
                // Type 2 shows the resource and type 1 the local path. Any other type, including
                // an unknown one, uses the remote path.
                if (bean.getType() == 2) {
                    fragment.setResId(bean.getResId());
                } else {
                    fragment.setImageUrl(bean.getType() == 1 ? bean.getLocalPath() : bean.getRemotePath());
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return images.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // Clamps the requested page into 0 to size-1. With 3 pictures, 5 becomes 2 and -1 becomes
        // 0. With an empty list min gives -1, which max then raises to 0.
        int position = Math.max(0, Math.min(getIntent().getIntExtra(EXTRA_POSITION, 0), images.size() - 1));
        pager.setCurrentItem(position, false);
        // Sets the label for the start page directly, because onPageSelected does not report a
        // page that is already current, such as page 0 on a new pager.
        showIndex(position);
    }

    private void showIndex(int position) {
        // Shows the page 1-based: position 0 of 5 pictures reads "1/5".
        indicator.setText((position + 1) + "/" + images.size());
    }
}
