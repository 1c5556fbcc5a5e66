/*
 * Adds a panel button that lets the user pick one video from the gallery and sends it as a video
 * message. onClick opens PictureSelector with request code 2. onActivityResult rejects videos
 * larger than 100 MiB and copies the file into app storage under its MD5 name. It then reads
 * duration and size with a MediaPlayer and builds the message from the copy. getVideoMediaPlayer
 * is the only source of those metadata values.
 */
package com.solravo.honeybee.im.action;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybee.im.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.file.AttachmentStore;
import com.netease.nim.uikit.common.util.file.FileUtil;
import com.netease.nim.uikit.common.util.storage.StorageType;
import com.netease.nim.uikit.common.util.storage.StorageUtil;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.List;

import app.util.GlideImageEngine;
import app.util.ToastUtils2;

/**
 * 录像选择
 */
public class VideoAction extends BaseAction {

    public VideoAction() {
        super(R.mipmap.bees_icon_video, R.string.sub_input_panel_video);
    }

    /**
     * Only storage permissions are needed, since the picker here selects an existing video rather
     * than recording one.
     */
    @BeePermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    @Override
    public void onClick() {
        PictureSelector.create(getActivity())
                .openGallery(PictureMimeType.ofVideo())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.PictureDefaultStyle)// 主题样式设置
                .maxSelectNum(1)// 最大图片选择数量
                .selectionMode(1)// 单选 多选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .isPreviewVideo(true)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .synOrAsy(true)//同步or异步压缩
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框
                .showCropGrid(false)// 是否显示裁剪矩形网格
                .isPreviewEggs(true)// 预览图片时 是否增强左右滑动图片体验
                .cutOutQuality(90)// 裁剪输出质量
                .videoQuality(1)// 视频录制质量 0 or 1
                .videoMaxSecond(60)// 显示多少秒以内的视频or音频也可适用
                .imageEngine(GlideImageEngine.getInstance())
                .forResult(makeRequestCode(2));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result with data for code 2 is processed. Any other result leaves the action
        // idle.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            List<LocalMedia> localMediaImg = PictureSelector.obtainMultipleResult(data);
            LocalMedia localMedia = localMediaImg.get(0);
            // The limit is 100*1024*1024 = 104,857,600 bytes. A 120 MB file is rejected with a
            // toast before any copying starts.
            if (localMedia.getSize() > 100*1024*1024){
                ToastUtils2.showLongToast("发送视频大小不能超过100M");
                return;
            }

            String videoPath = "";
            // The Q-path wins whenever it is non-empty, regardless of SDK version; otherwise the
            // plain path is used.
            if (!TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
                videoPath = localMedia.getAndroidQToPath();//选图或拍摄的原图
            } else {
                videoPath = localMedia.getPath();
            }

            // Naming the copy after the content's MD5 means picking the same video twice writes to
            // the same file name. The same digest is also sent along with the message.
            String md5 = MD5.getStreamMD5(videoPath);
            String extension = FileUtil.getExtensionName(videoPath);
            String desFile = md5 + "." + extension;
            String fullPath = StorageUtil.getWritePath(desFile, StorageType.TYPE_VIDEO);
            long duration = 0;
            int width = 0, height = 0;
            // A copy result of -1 is treated as failure. In that case the user sees a toast and no
            // message is built.
            if (AttachmentStore.copy(videoPath, fullPath) != -1) {
                File file = new File(fullPath);
                MediaPlayer mp = getVideoMediaPlayer(file);
                // If the player cannot be created, duration, width and height stay 0 and the video
                // is still sent.
                if (mp == null) {
                    duration = 0;
                } else {
                    duration = mp.getDuration();
                    height = mp.getVideoHeight();
                    width = mp.getVideoWidth();
                    // The player is released as soon as its metadata has been read, because it is
                    // not used for playback.
                    mp.release();
                }
            } else {
                ToastHelper.showToast(getActivity(), R.string.video_exception);
                return;
            }
            // The message points at the stored copy rather than the picker's path, together with
            // the measured duration and dimensions.
            IMMessage message = MessageBuilder.createVideoMessage(getAccount(), getSessionType(), new File(fullPath), duration, width, height, md5);
            sendMessage(message);

        }
    }

    /**
     * Wraps MediaPlayer.create in a try block so that an exception is logged and turned into null,
     * just like a player that cannot be created.
     */
    private MediaPlayer getVideoMediaPlayer(File file) {
        try {
            android.net.Uri uri = android.net.Uri.fromFile(file);
            return MediaPlayer.create(getActivity(), uri);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
