/*
 * Shows a full-screen preview whose ViewPager holds one PrePhotoAndVideoFragment, built from the
 * view model passed in the Intent. starPreActivity starts it as a new task and keeps the caller's
 * close listener in a static field. finish asks the fragment to share its video player and then
 * calls that listener, so the opening player can restore itself.
 */
package com.lordalio.pre_video_photo.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lordalio.pre_video_photo.R;
import com.lordalio.pre_video_photo.databinding.PrePhotoAndVideoActivityBinding;

import java.util.ArrayList;
import java.util.List;

public class PrePhotoAndVideoActivity extends FragmentActivity {

    public final static String VM_DATA = "vm_data";

    public PrePhotoAndVideoActivityBinding mBinding;

    public List<PrePhotoAndVideoFragment> mFragments = new ArrayList<>();

    //关闭预览页时的回调
    public static HoneyBeeVideoPlayer.ActivityCloseListener mCloseActivityListener;

    public ViewPager mViewPager;

    public static void starPreActivity(Context context, PrePhotoAndVideoViewModel photoAndVideoViewModel, HoneyBeeVideoPlayer.ActivityCloseListener activityCloseListener) {
        Intent intent = new Intent(context, PrePhotoAndVideoActivity.class);
        // The view model must be Parcelable, because onCreate reads it back with
        // getParcelableExtra.
        intent.putExtra(VM_DATA, photoAndVideoViewModel);
        // NEW_TASK lets a non-activity context, such as the player's own context, start the
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // Set after startActivity returns; the activity is created later, so finish still sees
        // this listener.
        mCloseActivityListener = activityCloseListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.pre_photo_and_video_activity);
        PrePhotoAndVideoViewModel photoAndVideoViewModel = getIntent().getParcelableExtra(VM_DATA);
        mViewPager = mBinding.viewpager;
        // The pager gets a single page here.
        mFragments.add(new PrePhotoAndVideoFragment(photoAndVideoViewModel));
        mViewPager.setAdapter(new PreViewAdapter(getSupportFragmentManager()));
    }

    @Override
    public void finish() {
        super.finish();
        // Index 0 is the fragment added in onCreate. The listener fires only while the list is
        // non-empty, so once onDestroy has nulled mFragments a later finish does nothing.
        if (mFragments != null && !mFragments.isEmpty()) {
            mFragments.get(0).shareVideoPlayer();
            if (mCloseActivityListener != null)
                mCloseActivityListener.onClose();
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through finish so that player sharing and the close listener still run.
        finish();
    }

    @Override
    public void onDestroy() {
        // Drops the static listener so it no longer holds the player once the preview is gone; a
        // preview built again (e.g. after turning the device) still needs it for its close.
        super.onDestroy();
        if (mCloseActivityListener != null && isFinishing())
            mCloseActivityListener = null;
        if (mFragments != null)
            mFragments = null;
    }

    public class PreViewAdapter extends FragmentPagerAdapter {
        public PreViewAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Pages come straight from mFragments, and getCount returns 0 once onDestroy has
            // cleared it.
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments != null ? mFragments.size() : 0;
        }
    }
}
