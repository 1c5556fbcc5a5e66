/*
 * Adds a panel button that lets the user pick up to nine gallery images and sends each one as an
 * image message. onClick opens PictureSelector. onActivityResult turns the result into GLImage
 * items with parseLocalImageToNimPhoto, stores them back into the same intent, and passes that
 * intent to SendImageHelper. Each file the helper produces ends in onPicked, which builds and
 * sends the message. Subclasses such as the camera action reuse the conversion and sending steps
 * with their own picker and request code.
 */
package com.solravo.honeybee.im.action;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybee.im.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.helper.SendImageHelper;
import com.netease.nim.uikit.common.media.model.GLImage;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util.GlideImageEngine;

/**
 * 相册选择
 */
public class PhotoAction extends BaseAction {

    /**
     * The default icon and title are used for the gallery button. Subclasses supply their own
     * through the two-argument constructor.
     */
    public PhotoAction() {
        this(R.mipmap.bees_icon_photos, R.string.input_panel_photos);
    }

    public PhotoAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    @BeePermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    @Override
    public void onClick() {
        // Only images are offered, without a camera entry, cropping or compression. The crop and
        // video settings in the chain therefore have no visible effect here.
        PictureSelector.create(getActivity())
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.PictureDefaultStyle)// 主题样式设置
                .maxSelectNum(9)// 最大图片选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(2)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .isCamera(false)// 是否显示拍照按钮
                .isEnableCrop(false)// 是否裁剪
                .isCompress(false)// 是否压缩
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框
                .showCropGrid(false)// 是否显示裁剪矩形网格
                .cutOutQuality(90)// 裁剪输出质量
                .videoMaxSecond(15)// 显示多少秒以内的视频or音频也可适用
                .imageEngine(GlideImageEngine.getInstance())
                .forResult(makeRequestCode(4));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result with data for code 4 is handled. A cancelled picker or another
        // action's code is ignored here.
        if (requestCode == 4 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<GLImage> images = parseLocalImageToNimPhoto(data);
            // The converted list goes back into the same intent, so SendImageHelper receives the
            // images together with the original result.
            data.putExtra("extra_result_items", images);
            SendImageHelper.sendImageAfterSelfImagePicker(getActivity(), data, (file, isOrig) -> {
                // The outer instance is named explicitly, so a subclass override of onPicked is
                // still the method called.
                PhotoAction.this.onPicked(file);
            });
        }
    }


    /**
     * Returns an empty list when the intent is null or the picker gives no result. Otherwise it
     * returns one GLImage per picked item, in picker order, copying name, size, dimensions and
     * MIME type.
     */
    public ArrayList<GLImage> parseLocalImageToNimPhoto(Intent data) {
        ArrayList<GLImage> selected = new ArrayList<>();
        if (data != null) {
            List<LocalMedia> localMediaImg = PictureSelector.obtainMultipleResult(data);
            if (localMediaImg != null) {
                for (int i = 0; i < localMediaImg.size(); ++i) {
                    LocalMedia localMedia = localMediaImg.get(i);
                    // The path depends on the SDK version, not on which field is filled. On
                    // Android 10 or later the Q-path is used even if it is empty.
                    String path;
                    // Android 10 及以上使用 AndroidQToPath
                    if (SdkVersionUtils.checkedAndroid_Q()) {
                        path = localMedia.getAndroidQToPath();
                    } else {
                        path = localMedia.getPath();
                    }
                    GLImage picture = GLImage.Builder.newBuilder()
                            .setName(localMedia.getFileName())
                            .setPath(path)
                            .setSize(localMedia.getSize()) // 设置图片大小
                            .setWidth(localMedia.getWidth())
                            .setHeight(localMedia.getHeight())
                            .setMimeType(localMedia.getMimeType())
                            .build();
                    selected.add(picture);
                }
            }

        }
        return selected;
    }

    public void onPicked(File file) {
        IMMessage message;

        // A chat-room container needs the chat-room builder. A null container or any other session
        // type falls back to a normal image message for the session's own type.
        if (getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom) {
            message = ChatRoomMessageBuilder.createChatRoomImageMessage(getAccount(), file, file.getName());
        } else {
            message = MessageBuilder.createImageMessage(getAccount(), getSessionType(), file, file.getName());
        }
        // The file's own name is used as the display name in both builders.
        sendMessage(message);
    }
}
