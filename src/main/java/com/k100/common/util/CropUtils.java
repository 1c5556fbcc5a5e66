/*
 * Turns picked photos into uCrop input and opens the app's own crop screen for one image. A photo
 * view model can first be converted to a LocalMedia. startSingleCrop copies each LocalMedia into a
 * CutInfo. checkParams then builds crop options from the shared PictureSelectionConfig and, when a
 * cache engine is configured, resolves cached file paths on a background thread before calling
 * startCropActivity. startCropActivity picks an input Uri, creates an output file in the disk
 * cache and starts CropPictureActivity for a result. Only the first entry of the list is cropped,
 * though the whole list travels inside the options.
 */
package com.k100.common.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.k100.common.photo.CropPictureActivity;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.luck.picture.lib.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.luck.picture.lib.tools.AttrsUtils;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.ToastUtils;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.CutInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CropUtils {

    /**
     * Builds a LocalMedia already marked as cut, with path, cut path and real path all set to the
     * view model's local image URL, so the crop flow uses the local file as its source. The id is
     * the view model's hashCode, and the width and height come from the stored file size.
     */
    public static LocalMedia parseVMToCutInfo(GoodsSelectItemPhotoViewModel photoViewModel){
        LocalMedia mediaCutInfo = new LocalMedia();

        mediaCutInfo.setId(photoViewModel.hashCode());
        mediaCutInfo.setCut(true);
        String localImageUrl = photoViewModel.getLocalImageUrl();
        mediaCutInfo.setPath(localImageUrl);
        mediaCutInfo.setCutPath(localImageUrl);
        mediaCutInfo.setRealPath(localImageUrl);
        mediaCutInfo.setRealPath(localImageUrl);
        mediaCutInfo.setWidth(photoViewModel.getFileWidth());
        mediaCutInfo.setHeight(photoViewModel.getFileHeight());

        return mediaCutInfo;
    }

    /**
     * Copies each LocalMedia field that uCrop needs into a CutInfo, then hands the list to
     * checkParams. A null mediaList gives an empty list, which ends in the no-data toast rather
     * than an exception.
     */
    public static void startSingleCrop(Activity context, List<LocalMedia> mediaList, boolean isSingleSquare, final int requestCode) {
        List<CutInfo> list = new ArrayList<>();
        if (mediaList != null) {
            int size = mediaList.size();
            for (int i = 0; i < size; i++) {
                LocalMedia media = mediaList.get(i);
                CutInfo cutInfo = new CutInfo();
                cutInfo.setId(media.getId());
                cutInfo.setCut(media.isCut());
                cutInfo.setPath(media.getPath());
                cutInfo.setCutPath(media.getCutPath());
                cutInfo.setImageWidth(media.getWidth());
                cutInfo.setImageHeight(media.getHeight());
                cutInfo.setMimeType(media.getMimeType());
                cutInfo.setDuration(media.getDuration());
                // The CutInfo real path comes from the media's original path, not from its real
                // path.
                cutInfo.setRealPath(media.getOriginalPath());
                cutInfo.setAndroidQToPath(media.getAndroidQToPath());
                list.add(cutInfo);
            }

        }

        checkParams(context, list, isSingleSquare, requestCode);
    }

    /**
     * Launches cropping for the first item of a non-empty list. Options are built before any
     * background work. Because the options hold a copy of the list that points to the same CutInfo
     * objects, paths changed by the cache engine are also seen through the options.
     */
    public static void checkParams(final Activity context, final List<CutInfo> list, boolean isSingleSquare, final int requestCode) {
        if (list != null && !list.isEmpty()) {
            UCrop.Options options = basicOptions(context, list);
            final int size = list.size();
            // With a cache engine configured, each input path is swapped for a cached copy off the
            // main thread. An empty result from onCachePath leaves that item's androidQToPath
            // unchanged.
            if (PictureSelectionConfig.cacheResourcesEngine != null) {
                PictureThreadUtils.executeByCached(new PictureThreadUtils.SimpleTask<List<CutInfo>>() {
                    @Override
                    public List<CutInfo> doInBackground() {
                        for (int i = 0; i < size; i++) {
                            CutInfo cutInfo = list.get(i);
                            String path = PictureSelectionConfig.cacheResourcesEngine.onCachePath(context, cutInfo.getPath());
                            if (!TextUtils.isEmpty(path)) {
                                cutInfo.setAndroidQToPath(path);
                            }
                        }
                        return list;
                    }

                    @Override
                    public void onSuccess(List<CutInfo> list) {
                        PictureThreadUtils.cancel(PictureThreadUtils.getCachedPool());
                        startCropActivity(context, list.get(0), options, isSingleSquare, requestCode);
                    }
                });
            } else {
                // Without a cache engine the crop starts at once, using the paths as given.
                startCropActivity(context, list.get(0), options, isSingleSquare, requestCode);
            }
        } else {
            // For a null or empty list, only a short toast is shown and no activity starts.
            ToastUtils.s(context, "无可用裁剪数据");
        }
    }

    /**
     * Resolves the status bar colour and font flag, then copies the crop settings of the global
     * PictureSelectionConfig into UCrop options. A crop style object wins over the plain config
     * fields. Without one, a zero colour or a false font flag falls back to the theme attributes.
     * If the config already holds uCropOptions, that same object is changed and returned, so these
     * values stay on it for later crops.
     */
    public static UCrop.Options basicOptions(Activity context, List<CutInfo> list) {
        int statusBarColor;
        boolean isChangeStatusBarFontColor;
        PictureSelectionConfig config = PictureSelectionConfig.getInstance();
        PictureCropParameterStyle cropParameterStyle = config.cropStyle;
        if (cropParameterStyle != null) {
            statusBarColor = cropParameterStyle.cropStatusBarColorPrimaryDark !=
                    0 ? cropParameterStyle.cropStatusBarColorPrimaryDark : 0;
            isChangeStatusBarFontColor = config.cropStyle.isChangeStatusBarFontColor;
        } else {
            if (config.cropStatusBarColorPrimaryDark != 0) {
                statusBarColor = config.cropStatusBarColorPrimaryDark;
            } else {
                statusBarColor = AttrsUtils.getTypeValueColor(context, R.attr.picture_crop_status_color);
            }
            isChangeStatusBarFontColor = config.isChangeStatusBarFontColor;
            if (!isChangeStatusBarFontColor) {
                isChangeStatusBarFontColor = AttrsUtils.getTypeValueBoolean(context, R.attr.picture_statusFontColor);
            }
        }
        UCrop.Options options = config.uCropOptions;
        if (options == null) {
            options = new UCrop.Options();
        }
        options.isOpenWhiteStatusBar(isChangeStatusBarFontColor);

        options.setStatusBarColor(statusBarColor);
        // 圆形剪裁框设置
        options.setCircleDimmedLayer(config.circleDimmedLayer);
        options.setDimmedLayerColor(config.circleDimmedColor);
        options.setDimmedLayerBorderColor(config.circleDimmedBorderColor);
        options.setCircleStrokeWidth(config.circleStrokeWidth);

        options.setShowCropFrame(config.showCropFrame);
        options.setDragFrameEnabled(config.isDragFrame);
        // The later setShowCropGrid(false) overrides this, so the grid is hidden whatever the
        // config says.
        options.setShowCropGrid(config.showCropGrid);

        options.setScaleEnabled(config.scaleEnabled);
        options.isMultipleSkipCrop(config.isMultipleSkipCrop);
        options.setRenameCropFileName(config.renameCropFileName);

        options.isCamera(config.camera);
        // This is a new list holding the same CutInfo references, so later edits to the items stay
        // visible here.
        options.setCutListData(new ArrayList<>(list));
        options.setShowCropGrid(false);
        options.setFreeStyleCropEnabled(config.freeStyleCropEnabled);
        options.setCropExitAnimation(config.windowAnimationStyle != null ? config.windowAnimationStyle.activityCropExitAnimation : 0);
        options.withAspectRatio(config.aspect_ratio_x, config.aspect_ratio_y);
        options.isMultipleRecyclerAnimation(config.isMultipleRecyclerAnimation);
        // The maximum output size applies only when both dimensions are positive. For example, 0
        // by 800 leaves it unset.
        if (config.cropWidth > 0 && config.cropHeight > 0) {
            options.withMaxResultSize(config.cropWidth, config.cropHeight);
        }
        return options;
    }

    /**
     * Chooses the input Uri, prepares an output file and starts CropPictureActivity with the
     * option bundle plus the input, output and single_square extras.
     */
    public static void startCropActivity(Activity context, CutInfo cutInfo, UCrop.Options options, boolean isSingleSquare, final int requestCode) {
        String path = cutInfo.getPath();
        String mimeType = cutInfo.getMimeType();
        boolean isHttp = PictureMimeType.isHasHttp(path);

        Uri uri;
        String androidQToPath = cutInfo.getAndroidQToPath();
        // A cached or Android Q copy path takes priority over the original path. Strings starting
        // with content are parsed directly, and anything else goes through ImageUtils.pathToUri.
        if (!TextUtils.isEmpty(androidQToPath)) {
            if (androidQToPath.startsWith("content")) {
                uri = Uri.parse(androidQToPath);
            } else {
                uri = ImageUtils.pathToUri(context, androidQToPath);
            }
        } else {
            // By operator precedence this reads as (non-empty and starts with content) or http, so
            // remote URLs are also parsed as they are.
            if (!TextUtils.isEmpty(path) && path.startsWith("content") || isHttp) {
                uri = Uri.parse(path);
            } else {
                uri = ImageUtils.pathToUri(context, path);
            }
        }
        // The output extension comes from the MIME type, so image/png becomes .png. It is appended
        // to a name from DateUtils.getCreateFileName with the prefix IMG_.
        String suffix = mimeType.replace("image/", ".");
        File file = new File(PictureFileUtils.getDiskCacheDir(context), DateUtils.getCreateFileName("IMG_") + suffix);
        Intent mCropIntent = new Intent();
        mCropIntent.setClass(context, CropPictureActivity.class);
        Bundle optionBundle = options.getOptionBundle();
        optionBundle.putParcelable("com.yalantis.ucrop.InputUri", uri);
        optionBundle.putParcelable("com.yalantis.ucrop.OutputUri", Uri.fromFile(file));
        optionBundle.putBoolean("single_square", isSingleSquare);
        mCropIntent.putExtras(optionBundle);
        // The result comes back to this activity's onActivityResult under requestCode, and the
        // screen transition is overridden right after the start.
        context.startActivityForResult(mCropIntent, requestCode);
        context.overridePendingTransition(com.solravo.common.R.anim.picture_anim_enter,
                com.solravo.common.R.anim.common_anim_fade_in);
    }
}
