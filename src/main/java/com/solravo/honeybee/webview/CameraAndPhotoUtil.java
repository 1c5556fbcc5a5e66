/*
 * Offers a two-item bottom sheet that starts the picture picker either on the camera with circular
 * cropping or on the gallery for one image, then uploads the picked images and passes each upload
 * result to the page's JavaScript. Both picker launches use PictureConfig.CHOOSE_REQUEST, so the
 * result returns through the host's onActivityResult, which must hand the media list to upload.
 * The fragment in this package does so with a fresh instance, since the class keeps only the
 * activity, the WebView and its own lazily built dialog.
 */
package com.solravo.honeybee.webview;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.common.upload.UpdateFileBean;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.response.ImageKeysBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.smtt.sdk.WebView;

import java.util.List;

import app.dialog.BottomDialog;
import app.util.GlideImageEngine;

public class CameraAndPhotoUtil {
    public WebView webView;
    public FragmentActivity activity;

    public CameraAndPhotoUtil(FragmentActivity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * Built on the first showDialog call and reused afterwards, so repeated calls on one instance
     * show the same dialog rather than creating new ones.
     */
    public BottomDialog bottomDialog;

    public void showDialog() {
        if (bottomDialog == null) {
            bottomDialog = new BottomDialog.Builder(activity)
                    .setContentList(new String[]{activity.getString(R.string.landlord_take_a_picture), activity.getString(R.string.landlord_choose_from_mobile_albums)})
                    .setItemColors(new int[]{R.color.default_text_color, R.color.default_text_color})
                    .setCancelColor(R.color.default_text_color)
                    .setItemListener((dialog, which) -> {
                        VdsAgent.lambdaOnDialogClick(dialog, which);
                        // which is the index into the content list: 0 is the take-a-picture entry
                        // and 1 the album entry; any other index does nothing.
                        switch (which) {
                            case 0:
                                startCamera();
                                break;
                            case 1:
                                startCameraAndPhoto();
                                break;
                        }
                    })
                    .create();
        }
        bottomDialog.show();
        VdsAgent.showDialog(bottomDialog);
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void startCamera() {
        // Camera capture with cropping on and a circular dimmed layer; compression is on because
        // upload reads each item's compressed path.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .isPreviewImage(true)
                .isEnableCrop(true)// 是否开启裁剪
                .isCompress(true)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(true)// 裁剪图片时圆形的效果
                .showCropFrame(false)// 裁剪图片时是否显示裁剪边框
                .showCropGrid(false)// 裁剪图片时是否显示裁剪网格线
                .cutOutQuality(90)// 截图质量
                .imageEngine(GlideImageEngine.getInstance())// 外部传入图片加载引擎
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void startCameraAndPhoto() {
        // Gallery pick limited to exactly one image, with a camera tile in the grid, GIFs hidden
        // and cropping off; compression is on for the same reason as in startCamera.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .minSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(true)
                .isEnableCrop(false)
                .isCompress(true)
                .withAspectRatio(1, 1)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .showCropFrame(false)
                .showCropGrid(false)
                .cutOutQuality(90)
                .imageEngine(GlideImageEngine.getInstance())
                .forResult(PictureConfig.CHOOSE_REQUEST);

    }


    public void upload(List<LocalMedia> localMedia) {
        int size = localMedia.size();
        // Each item gets its own handler and callback, so N images give N separate uploads and N
        // script calls, arriving in whatever order the uploads finish.
        for (int i = 0; i < size; i++) {

            MultiUploadHandler multiUploadHandler = new MultiUploadHandler(activity, new ResultObserver<UpdateFileBean>() {
                @Override
                public void onSuccess(UpdateFileBean o) {
                    ImageKeysBean imageKeysBean = new ImageKeysBean();
                    imageKeysBean.setUrl(o.getFileUrl());
                    imageKeysBean.setKey(o.getFileKey());
                    // The bean's URL and key are serialized to JSON and passed as a single-quoted
                    // string argument, so the page receives text it must parse itself.
                    String imgKeys = new Gson().toJson(imageKeysBean);
                    String url = "javascript:setVoucherImgKeys('" + imgKeys + "')";
                    // Loading a javascript: URL runs setVoucherImgKeys in the current page instead
                    // of navigating; the VdsAgent call after it receives the same URL.
                    webView.loadUrl(url);
                    VdsAgent.loadUrl(webView, url);
                }
            }, null);
            multiUploadHandler.beginUpload(localMedia.get(i).getCompressPath());
        }
    }


}
