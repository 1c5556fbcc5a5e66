/*
 * Previews the LocalMedia list passed under KEY_IMAGE_LIST in a ViewPager, with one
 * PrePhotoFragment per image. The user can crop the current page, and the list is returned under
 * "com.yalantis.ucrop.OutputUriList". initStatusBar does the setup: it reads the bundle, builds
 * the fragments and attaches the page listener that keeps currentItem up to date. A crop result
 * edits the LocalMedia at currentItem in place and reloads that page's fragment. When
 * KEY_JUMP_PROCESS is set, the crop opens straight away for the first image. The screen then
 * closes after the crop, returning the list on success and finishing without setting a result
 * otherwise.
 */
package com.k100.common.photo;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solravo.common.BR;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonActivityProcessPictureBinding;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.photo.interfaces.ProcessPictureView;
import com.k100.common.photo.preview.PrePhotoFragment;
import com.k100.common.util.CropUtils;
import com.k100.common.util.ImageUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.githang.statusbar.StatusBarCompat;
import app.ui.builder.TemplateBuilder;

/**
 * 照片处理页面
 */
public class ProcessPictureActivity extends BaseMVVMActivity implements ProcessPictureView {
    public CommonActivityProcessPictureBinding mBinding;
    /**
     * Aligned with the pager by index; instantiateItem replaces entries with the fragments that
     * are actually attached.
     */
    public List<PrePhotoFragment> mFragments;
    /**
     * After setImageList this is the same list object as mImageList. Crop edits made through it
     * are therefore what onClickNextStep returns.
     */
    public List<LocalMedia> imageList;
    public ArrayList<LocalMedia> mImageList;
    /**
     * Stays 0 until the user changes page; both cropping and result handling index the list with
     * it.
     */
    public int currentItem;
    /**
     * Passed to the crop as its square flag; false when the bundle omits it.
     */
    public boolean isSingleSquare;
    public boolean isJumpProcess;
    public static final String KEY_IMAGE_LIST = "key_image_list";
    public static final String KEY_JUMP_PROCESS = "key_jump_process";
    public static final String KEY_SINGLE_SQUARE = "single_square";

    @Override
    public void getDataBindingConfig(TemplateBuilder builder) {
        builder.setContentLayout(R.layout.common_activity_process_picture)
                .addVariable(BR.eventHandler, this)
                .resetTitleLayout();
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#000000"), false);
        mFragments = new ArrayList<>();
        // All setup is done here, so the binding and the bundle must be available when this is
        // called.
        mBinding = (CommonActivityProcessPictureBinding) getBinding();
        Bundle mergeBundle = getBundle();
        mImageList = mergeBundle.getParcelableArrayList(KEY_IMAGE_LIST);
        isSingleSquare = mergeBundle.getBoolean(KEY_SINGLE_SQUARE);
        isJumpProcess = mergeBundle.getBoolean(KEY_JUMP_PROCESS, false);
        setImageList(mImageList);
        if(isJumpProcess){
            // currentItem is still 0, so the first image is cropped.
            onClickCropTab();
        }
        addEvents();
    }

    public void addEvents(){
        mBinding.vpPreviewContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentItem = position;
                // For example, selecting position 1 of 4 pages formats image_index with 2 and 4.
                mBinding.tvIndex.setText(String.format(
                        getResources().getString(R.string.image_index),
                        position + 1, mFragments.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void setImageList(List<LocalMedia> imageList) {
        this.imageList = imageList;
        // A missing KEY_IMAGE_LIST leaves this null and throws here.
        int size = imageList.size();
        mBinding.tvIndex.setText(
                String.format(
                        getResources().getString(R.string.image_index), 1, size));
        for (int i = 0; i < size; i++) {
            PrePhotoFragment prePhotoFragment = new PrePhotoFragment();
            LocalMedia localMedia = imageList.get(i);
            String localPath = localMedia.getAndroidQToPath();
            String path = "";
            // The crop output always wins when isCut is set; otherwise the Android Q path is used
            // if it is non-empty, and the plain path if not.
            if (!TextUtils.isEmpty(localPath)) {
                if (localMedia.isCut()) {
                    path = localMedia.getCutPath();
                } else {
                    path = localPath;
                }
            } else {
                if (localMedia.isCut()) {
                    path = localMedia.getCutPath();
                } else {
                    path = localMedia.getPath();
                }
            }
            prePhotoFragment.setImageUrl(path);
            mFragments.add(prePhotoFragment);
        }
        // Keeps up to 3 pages on each side alive; 2 images give 1 and 5 give 3. A single image
        // gives 0, which ViewPager raises to its minimum of 1.
        mBinding.vpPreviewContainer.setOffscreenPageLimit(
                mFragments.size() <= 3 ? mFragments.size() - 1 : 3);
        PreViewAdapter mPreViewAdapter = new PreViewAdapter(getSupportFragmentManager());
        mBinding.vpPreviewContainer.setAdapter(mPreViewAdapter);
    }

    @Override
    public int getCurrentItem() {
        return currentItem;
    }

    @Override
    public void onClickCropTab() {

        int currentItem = getCurrentItem();
        ArrayList<LocalMedia> mediaList = new ArrayList<>();
        int count = mImageList.size();
        // If the index is out of range, no crop starts.
        if (count > currentItem) {
            LocalMedia media = mImageList.get(currentItem);
            mediaList.add(media);
            // The crop result comes back to onActivityResult under UCrop.REQUEST_CROP.
            CropUtils.startSingleCrop(this, mediaList, isSingleSquare,
                    UCrop.REQUEST_CROP);
        }
    }

    @Override
    public void onClickReturn() {
        finish();
    }

    @Override
    public void onClickNextStep() {
        Intent intent = new Intent();
        // The ArrayList goes in through the Serializable overload, and GoodsUploadedImagesActivity
        // reads it with getSerializableExtra.
        intent.putExtra("com.yalantis.ucrop.OutputUriList", mImageList);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // In jump mode a successful crop returns the list at once. The else branch finishes on
            // any non-OK result, whatever its request code.
            if (requestCode == UCrop.REQUEST_CROP) {
                singleCropHandleResult(data);
                if(isJumpProcess){
                    onClickNextStep();
                }
            }
        }else {
            if(isJumpProcess){
                finish();
            }
        }
    }

    private void singleCropHandleResult(Intent data) {
        if (data == null) {
            return;
        }
        // Without an output URI the list and pages stay unchanged.
        Uri resultUri = UCrop.getOutput(data);
        if (resultUri == null) {
            return;
        }

        String path = resultUri.getPath();
        LocalMedia result = null;
        if (imageList != null) {
            int size = imageList.size();
            if (size > currentItem) {
                result = imageList.get(currentItem);
            }
        }

        // The entry is changed in place, so mImageList reflects it without any copying.
        if (result != null && !TextUtils.isEmpty(path)) {
            String androidQToPath =
                    ImageUtils.pathToUri(this, path).toString();
            if (!TextUtils.isEmpty(androidQToPath)) {
                result.setAndroidQToPath(androidQToPath);
            }
            result.setCutPath(path);
            result.setPath(path);
            result.setOriginalPath(path);
            result.setRealPath(path);
            result.setSize(new File(path).length());
            result.setCut(true);
            // 重新加载并显示新图片
            PrePhotoFragment prePhotoFragment = mFragments.get(currentItem);
            // Loads straight from the file when it exists; otherwise it calls displayImg on the
            // URL just set.
            prePhotoFragment.setImageUrl(path);
            File file = new File(path);
            if (file.exists()) {
                prePhotoFragment.loadFile(file);
            } else {
                prePhotoFragment.displayImg();
            }
        }
    }

    /**
     * Each page is one of the fragments built in setImageList, or the one the fragment manager
     * restored in its place, and getItem returns them by index.
     */
    public class PreViewAdapter extends FragmentPagerAdapter {

        public PreViewAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            return mFragments.get(i);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The base method may return a fragment the fragment manager kept from earlier rather
            // than calling getItem. Writing it back keeps singleCropHandleResult updating the page
            // that is actually shown.
            PrePhotoFragment fragment = (PrePhotoFragment) super.instantiateItem(container, position);
            mFragments.set(position, fragment);
            return fragment;
        }

        @Override
        public int getCount() {
            // Zero pages until the list exists.
            return mFragments != null ? mFragments.size() : 0;
        }
    }
}
