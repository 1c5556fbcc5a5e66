/*
 * Adds cropping to GoodsSelectPhotoAdapter. Camera shots are routed through
 * ProcessPictureActivity. Tapping an item marked as edited opens a single-image crop, first
 * downloading the remote image with Glide when the item has no local path. The tapped item is kept
 * in cropViewModel. When the crop returns under adapterFlag + REQUEST_EDIT_CROP, the cropped file
 * becomes that item's image and is uploaded again. Drag moves swap entries in the backing list,
 * refresh tags and notify the optional ItemMoveInterface. Crop results are handled only if the
 * hosting screen passes its onActivityResult calls to this adapter.
 */
package com.k100.common.photo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.k100.common.util.CropUtils;
import com.k100.common.util.ImageUtils;
import com.k100.common.util.ToastUtil;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class K100GoodsSelectPhotoAdapter extends GoodsSelectPhotoAdapter {

    /**
     * Item whose crop is in progress; a second tap before the result arrives replaces it, so the
     * result goes to the later item.
     */
    public GoodsSelectItemPhotoViewModel cropViewModel;
    /**
     * Offset added to adapterFlag to form the crop request code; for example, adapterFlag 2 gives
     * 78.
     */
    public static final int REQUEST_EDIT_CROP = 76;

    @Override
    public void onItemMove(int fromPos, int toPos) {
        if (mDataLists != null) {
            // Swaps the two positions rather than shifting the items between them; for example,
            // moving 0 to 1 in [A, B, C] gives [B, A, C].
            Collections.swap(mDataLists, fromPos, toPos);
            notifyItemMoved(fromPos, toPos);
            updateImageTag();
            if (itemMoveInterface != null) {
                itemMoveInterface.onCallback(fromPos, toPos);
            }
        }
    }

    public K100GoodsSelectPhotoAdapter(FragmentActivity context, List<GoodsSelectItemPhotoViewModel> mDataLists, int maxImageCount) {
        super(context, mDataLists, maxImageCount);
        // Every instance of this adapter has cropping turned on.
        setNeedCrop(true);
    }

    @Override
    public boolean isLastItem(int position) {
        if (mDataLists != null) {
            // Any item type other than 0 counts as the last item; position must be a valid index
            // into the list.
            return mDataLists.get(position).getItemType() != 0;
        }
        return false;
    }

    @Override
    public void onCameraResult(List<LocalMedia> result) {
        Intent intent = new Intent(context, ProcessPictureActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(ProcessPictureActivity.KEY_IMAGE_LIST, new ArrayList<>(result));
        intent.putExtras(bundle);
        // The result goes to the hosting activity, not to this adapter, under the code returned by
        // getCameraRequestCode.
        context.startActivityForResult(intent, getCameraRequestCode(UCrop.REQUEST_CROP));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the edit-crop code of this adapter is handled here; every other code is left to the
        // base class.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == getRequestCode()) {
            Uri resultUri = UCrop.getOutput(data);
            if (resultUri == null) {
                return;
            }
            LocalMedia result = new LocalMedia();
            String path = resultUri.getPath();
            // When the URI string is non-empty it is stored as the Android Q path, alongside the
            // plain file path set below.
            String androidQToPath = ImageUtils.pathToUri(context, path).toString();
            if (!TextUtils.isEmpty(androidQToPath)) {
                result.setAndroidQToPath(androidQToPath);
            }
            result.setCutPath(path);
            result.setPath(path);
            result.setOriginalPath(path);
            result.setRealPath(path);
            // File.length gives 0 if the cropped file does not exist.
            result.setSize(new File(path).length());
            result.setCut(true);
            handleCropResult(result);
        }
    }

    private int getRequestCode() {
        return adapterFlag + REQUEST_EDIT_CROP;
    }

    private void handleCropResult(LocalMedia result) {
        // Without a remembered item, the crop result is dropped.
        if (cropViewModel != null) {
            String path = result.getPath();
            cropViewModel.setImageUrl(path);
            cropViewModel.setLocalImageUrl(path);
            cropViewModel.setItemType(0);
            cropViewModel.setProgressVisible(View.VISIBLE);
            cropViewModel.setImageVisible(View.VISIBLE);
            cropViewModel.setUploadVisible(View.GONE);
            cropViewModel.setRemoveIconVisible(View.VISIBLE);
            // The item returns to the uploading state and is uploaded again with the cropped file.
            uploadSingleImage(cropViewModel);
        }
    }

    @Override
    public void onClickPreview(GoodsSelectItemPhotoViewModel viewModel) {
        // Only items marked as edited open the crop; all others get the base preview.
        if (viewModel.isEdit()) {
            cropViewModel = viewModel;
            ArrayList<LocalMedia> localMediaArrayList = new ArrayList<>();
            String localImagePath = viewModel.getLocalImageUrl();
            // A local path is preferred; the remote URL is used only when the local path is empty,
            // and when both are empty the tap does nothing.
            if(!TextUtils.isEmpty(localImagePath)){
                localMediaArrayList.add(CropUtils.parseVMToCutInfo(viewModel));
                CropUtils.startSingleCrop(context, localMediaArrayList, false,
                        getRequestCode());
            }else {
                String remoteImagePath = viewModel.getRemoteImageUrl();
                if(!TextUtils.isEmpty(remoteImagePath)){
                    // Glide fetches the remote image as a file, and the crop starts from the
                    // callback, so the list holds the image only once the download has finished.
                    Glide.with(context)
                            .asFile()
                            .load(remoteImagePath)
                            .into(new CustomTarget<File>() {
                                @Override
                                public void onResourceReady(@NonNull  File imageFile,
                                                            @Nullable Transition<? super File> transition) {
                                    String path = imageFile.getAbsolutePath();
                                    LocalMedia media = new LocalMedia();
                                    media.setId(viewModel.hashCode());
                                    media.setPath(path);
                                    media.setCutPath(path);
                                    media.setRealPath(path);
                                    media.setRealPath(path);
                                    localMediaArrayList.add(media);
                                    CropUtils.startSingleCrop(context, localMediaArrayList, false, getRequestCode());
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    // On download failure a toast is shown and no crop starts.
                                    ToastUtil.showShortToast("图片下载失败");
                                }
                            });
                }
            }

        } else {
            super.onClickPreview(viewModel);
        }
    }

    /**
     * Called after each swap with the same from and to positions.
     */
    public interface ItemMoveInterface {
        void onCallback(int fromPos, int toPos);
    }

    public ItemMoveInterface itemMoveInterface;

    public void setItemMoveInterface(ItemMoveInterface itemMoveInterface) {
        this.itemMoveInterface = itemMoveInterface;
    }
}
