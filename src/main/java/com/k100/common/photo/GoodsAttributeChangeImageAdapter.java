/*
 * Shows and edits the single image of an attribute being added or changed. A tap on an editable
 * item opens the crop screen. The crop uses the item's local file, or, if it has none, a copy of
 * its remote image fetched by Glide. A tap on any other item opens a full-screen preview. Every
 * tap stores the item in onClickPhotoViewModel, and later results are written into that item and
 * uploaded. Those results are a cropped file arriving through onActivityResult or a picked list
 * arriving through uploadFileAndUpdateView, so a tap must come before either. Camera shots go
 * first to ProcessPictureActivity.
 */
package com.k100.common.photo;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.util.CropUtils;
import com.k100.common.util.ImageUtils;
import com.k100.common.util.ToastUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * @description 编辑或者新增属性需要上传图片时的适配器
 */
public class GoodsAttributeChangeImageAdapter extends GoodsSelectPhotoBaseAdapter {

    /**
     * Base of the crop request code. getRequestCode adds adapterFlag to it, so the code sent with
     * the crop and the code matched in onActivityResult both depend on this adapter's flag.
     */
    public static final int REQUEST_EDIT_CROP = 177;

    /**
     * The same list instance the constructor passes to the base class, kept here as a public
     * reference.
     */
    public List<GoodsSelectItemPhotoViewModel> viewModels;


    /**
     * 当前点击或编辑的图片
     */
    public GoodsSelectItemPhotoViewModel onClickPhotoViewModel;

    public GoodsAttributeChangeImageAdapter(FragmentActivity context, List<GoodsSelectItemPhotoViewModel> viewModels) {
        super(com.solravo.common.R.layout.common_goods_attribute_change_image_item, context, viewModels, 1);
        this.viewModels = viewModels;
    }

    /**
     * Overridden to do nothing, so this adapter adds no item of its own when asked for an add
     * icon.
     */
    @Override
    public void addIconViewModel() {

    }

    @Override
    public int retainCount() {
        return 1;
    }

    /**
     * Each non-null entry is written into the one remembered item and uploaded. With more than one
     * entry, later entries overwrite earlier ones in that item.
     */
    @Override
    public void uploadFileAndUpdateView(List<LocalMedia> list) {
        if (list == null) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            LocalMedia localMedia = list.get(i);
            if (localMedia != null) {
                String imageUrl = localMedia.getPath();
                // On Android Q and later a content URI path is replaced by the media's Android-Q
                // path before it is stored.
                if (SdkVersionUtils.checkedAndroid_Q() && PictureMimeType.isContent(imageUrl)) {
                    imageUrl = localMedia.getAndroidQToPath();
                }
                GoodsSelectItemPhotoViewModel viewModel = onClickPhotoViewModel;
                viewModel.setLocalImageUrl(imageUrl);
                viewModel.setItemType(0);
                viewModel.setProgressVisible(View.VISIBLE);
                viewModel.setImageVisible(View.VISIBLE);
                viewModel.setUploadVisible(View.GONE);
                viewModel.setRemoveIconVisible(View.VISIBLE);
                // The remote URL and file key of the previous image are cleared, so the item
                // points only at the new local file when the upload starts.
                viewModel.setRemoteImageUrl("");
                viewModel.setFileKey("");
                viewModel.setAddIconVisible(View.INVISIBLE);
                uploadSingleImage(viewModel);
            }
        }
        // One full refresh after the loop covers every item changed above.
        notifyDataSetChanged();
    }

    private int getRequestCode() {
        return adapterFlag + REQUEST_EDIT_CROP;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result that carries data and matches this adapter's crop code is
        // handled here. Other codes are left to the base call above.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == getRequestCode()) {
                // 图片编辑成功后
                Uri resultUri = UCrop.getOutput(data);
                // UCrop.getOutput gives null when the result holds no output URI, and then nothing
                // is changed.
                if (resultUri == null) {
                    return;
                }
                LocalMedia localMedia = new LocalMedia();
                String cutPath = resultUri.getPath();

                // The cropped file path is also turned into a URI string and stored as the
                // Android-Q path. The path fields below all get the plain file path, and the size
                // is read from the file on disk.
                String quPath = ImageUtils.pathToUri(context, cutPath).toString();
                if (!TextUtils.isEmpty(quPath)) {
                    localMedia.setAndroidQToPath(quPath);
                }
                localMedia.setCutPath(cutPath);
                localMedia.setPath(cutPath);
                localMedia.setOriginalPath(cutPath);
                localMedia.setRealPath(cutPath);
                localMedia.setSize(new File(cutPath).length());
                localMedia.setCut(true);
                handleCropResult(localMedia);
            }
        }
    }

    @Override
    public void onClickPreview(GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel) {
        // An editable item goes to cropping: its local file is used if it has one, otherwise its
        // remote URL is downloaded first. A non-editable item opens a preview of its image URL at
        // index 0.
        if (goodsSelectItemPhotoViewModel.isEdit()) {
            onClickPhotoViewModel = goodsSelectItemPhotoViewModel;
            ArrayList<LocalMedia> localMediaArrayList = new ArrayList<>();
            String filePath = goodsSelectItemPhotoViewModel.getLocalImageUrl();
            if (!TextUtils.isEmpty(filePath)) {
                localMediaArrayList.add(CropUtils.parseVMToCutInfo(goodsSelectItemPhotoViewModel));
                CropUtils.startSingleCrop(context, localMediaArrayList, false, getRequestCode());
            } else {
                String url = goodsSelectItemPhotoViewModel.getRemoteImageUrl();
                if (!TextUtils.isEmpty(url)) {
                    // Glide fetches the remote image as a File. The anonymous target adds one
                    // entry to the list captured above and starts the crop with the same request
                    // code. If the download fails, only a toast is shown.
                    Glide.with(context).asFile().load(url)
                            .into(new CustomTarget<File>() {
                                @Override
                                public void onLoadCleared(@Nullable Drawable drawable) {

                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    ToastUtil.showShortToast("图片下载失败");
                                }

                                @Override
                                public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                                    String filePath = resource.getAbsolutePath();
                                    LocalMedia localMedia = new LocalMedia();
                                    // The item's hash code serves as the media id.
                                    localMedia.setId(goodsSelectItemPhotoViewModel.hashCode());
                                    localMedia.setPath(filePath);
                                    localMedia.setCutPath(filePath);
                                    localMedia.setRealPath(filePath);
                                    localMedia.setRealPath(filePath);
                                    localMediaArrayList.add(localMedia);
                                    CropUtils.startSingleCrop(context, localMediaArrayList, false, getRequestCode());
                                }
                            });
                }
            }
        } else {
            String filePath = goodsSelectItemPhotoViewModel.getImageUrl();
            // The preview uses getImageUrl, not the local or remote field; an empty value opens
            // nothing.
            if (TextUtils.isEmpty(filePath)) {
                return;
            }
            List<String> urlList = new ArrayList<>();
            urlList.add(goodsSelectItemPhotoViewModel.getImageUrl());
            ImagePagerActivity.startActivity(context, urlList, 0, false, true, false);
            onClickPhotoViewModel = goodsSelectItemPhotoViewModel;
        }
    }

    /**
     * Marks the remembered item as holding the cropped file, shows its progress and starts the
     * upload. It does nothing if no item was tapped first.
     */
    private void handleCropResult(LocalMedia localMedia) {
        if (onClickPhotoViewModel != null) {
            String filePath = localMedia.getPath();
            onClickPhotoViewModel.setImageUrl(filePath);
            onClickPhotoViewModel.setLocalImageUrl(filePath);
            onClickPhotoViewModel.setItemType(0);
            onClickPhotoViewModel.setProgressVisible(View.VISIBLE);
            onClickPhotoViewModel.setImageVisible(View.VISIBLE);
            onClickPhotoViewModel.setUploadVisible(View.GONE);
            onClickPhotoViewModel.setRemoveIconVisible(View.VISIBLE);
            uploadSingleImage(onClickPhotoViewModel);
        }
    }

    @Override
    public void onClickAdd(GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel) {
        // The item type is set to 2 before the base class handles the add. The item is remembered
        // so the picked images land in it.
        goodsSelectItemPhotoViewModel.setItemType(2);
        super.onClickAdd(goodsSelectItemPhotoViewModel);
        onClickPhotoViewModel = goodsSelectItemPhotoViewModel;
    }

    /**
     * Clears all four image fields and shows the add icon in place of the image. It then replaces
     * the adapter's upload listener. On success the image is shown again if imageUrl is non-empty,
     * and onRemoveImageListener is told; on failure the image is shown again.
     */
    public void onClickSpecRemove(GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel) {
        goodsSelectItemPhotoViewModel.setImageVisible(View.INVISIBLE);
        goodsSelectItemPhotoViewModel.setImageUrl("");
        goodsSelectItemPhotoViewModel.setLocalImageUrl("");
        goodsSelectItemPhotoViewModel.setRemoteImageUrl("");
        goodsSelectItemPhotoViewModel.setFileKey("");
        goodsSelectItemPhotoViewModel.setRemoveIconVisible(View.GONE);
        goodsSelectItemPhotoViewModel.setAddIconVisible(View.VISIBLE);
        goodsSelectItemPhotoViewModel.setUploadVisible(View.GONE);
        adjustHold();
        setOnUploadImageListener(new OnUploadImageListener() {
            @Override
            public void onSuccess(String fileKey) {
                if (!TextUtils.isEmpty(goodsSelectItemPhotoViewModel.getImageUrl())) {
                    goodsSelectItemPhotoViewModel.setAddIconVisible(View.GONE);
                    goodsSelectItemPhotoViewModel.setImageVisible(View.VISIBLE);
                }
                if (onRemoveImageListener != null) {
                    onRemoveImageListener.onSuccess(goodsSelectItemPhotoViewModel);
                }
            }

            @Override
            public void onFailure() {
                goodsSelectItemPhotoViewModel.setAddIconVisible(View.GONE);
                goodsSelectItemPhotoViewModel.setImageVisible(View.VISIBLE);
            }
        });
    }

    /**
     * A camera shot goes to ProcessPictureActivity instead of straight to cropping. The shots are
     * passed under "key_image_list", and the request code comes from
     * getCameraRequestCode(UCrop.REQUEST_CROP).
     */
    @Override
    public void onCameraResult(List<LocalMedia> localMedia) {
        //拍照结果，使用自定义编辑界面
        Intent intent = new Intent(context, ProcessPictureActivity.class);
        Bundle bundle = new Bundle();
        // Copied into an ArrayList because putParcelableArrayList takes ArrayList.
        ArrayList<LocalMedia> localMediaList = new ArrayList<>(localMedia);
        bundle.putParcelableArrayList("key_image_list", localMediaList);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, getCameraRequestCode(UCrop.REQUEST_CROP));
    }
}
