/*
 * Adds a panel button that opens the camera through PictureSelector, takes a photo and sends it as
 * an image message. It inherits from PhotoAction both the conversion of the picker result into
 * GLImage items and the onPicked sender. It replaces the gallery with the camera and passes 6
 * instead of 4 as the request code.
 */
package com.solravo.honeybee.im.action;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybee.im.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.netease.nim.uikit.business.session.helper.SendImageHelper;
import com.netease.nim.uikit.common.media.model.GLImage;

import java.util.ArrayList;

import app.util.GlideImageEngine;

/**
 * 拍照
 */
public class CameraAction extends PhotoAction {
    public CameraAction() {
        super(R.mipmap.bees_icon_panel_camera, R.string.input_panel_camera);
    }

    /**
     * Camera and storage permissions are declared because the picker shoots the photo and then
     * reads it from storage.
     */
    @BeePermission(permissions = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    @Override
    public void onClick() {
        PictureSelector.create(getActivity())
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideImageEngine.getInstance())
                .forResult(makeRequestCode(6));
    }

    /**
     * ***************************** 拍照 **********************************
     */

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calling up first runs PhotoAction's branch, which tests for code 4. This branch tests
        // for 6, so a single result is never handled by both.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 6 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<GLImage> images = parseLocalImageToNimPhoto(data);
            data.putExtra("extra_result_items", images);
            // Each file the helper yields goes through the inherited onPicked. That way chat rooms
            // and ordinary sessions each get the right image message builder.
            SendImageHelper.sendImageAfterSelfImagePicker(getActivity(), data, (file, isOrig) -> {
                onPicked(file);
            });
        }
    }
}
