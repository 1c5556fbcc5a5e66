/*
 * Backs a photo-picking grid whose items are typed: 0 for a picked image, 2 for the trailing add
 * tile, and 1 for extra items that subclasses may append through addExtraViewModel. Tapping the
 * add tile opens the camera, the gallery or a remote chooser; picked media is optionally routed
 * through a crop activity, then each image gets its own upload whose callbacks update that item's
 * visibility flags and file key. adjustHold keeps the add tile present only while fewer than
 * maxItem images exist and then refreshes the whole list. Activity results reach the adapter only
 * when the host forwards them to onActivityResult, and request codes are offset by adapterFlag.
 */
package com.k100.common.photo;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.R;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.dialog.CommonBottomListSelectDialog;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;
import com.k100.common.recycler.OnItemMoveListener;
import com.k100.common.upload.MultiUploadHandler;
import app.util.GlideImageEngine;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GoodsSelectPhotoBaseAdapter extends BindingAdapter<GoodsSelectItemPhotoViewModel>
        implements BaseClickListener, OnItemMoveListener {

    /**
     * Used both to build the add-tile drawable and to launch pickers, dialogs and activities, so
     * it must be set before addIconViewModel runs in the constructor.
     */
    public FragmentActivity context;
    /**
     * Replaced by the constructor argument; limits how many type-0 images keep the add tile
     * visible.
     */
    public int maxItem = 9;
    
    /**
     * The list handed to the constructor; setEditState walks this reference while the other
     * methods work on mDataLists.
     */
    public List<GoodsSelectItemPhotoViewModel> dataLists;
    public GoodsPhotoSelectedDialog.OnClickSelectListener onClickSelectListener;
    public OnRemoveImageListener onRemoveImageListener;
    public OnUploadImageListener onUploadImageListener;
    /**
     * When set, picker results are delivered to this callback instead of through onActivityResult.
     */
    public OnResultCallbackListener listener;
    
    public boolean isNeedCrop = false;
    public boolean isNeedCropMultiSize = false;
    /**
     * Added to every request code by getCameraRequestCode, so two adapters with different flags in
     * one activity receive distinct codes, e.g. flag 1 gives 1991 for the camera code.
     */
    public int adapterFlag = 0;
    
    public static int CAMERA_REQUEST_CODE = 1990;
    public static int REMOTE_REQUEST_CODE = 2990;
    public boolean hasDialog = false; // 是否需要下方列表的弹窗

    public GoodsSelectPhotoBaseAdapter(final int layoutId,
                                        final FragmentActivity context,
                                        final List<GoodsSelectItemPhotoViewModel> list, final int maxItem) {
        // The second argument is passed as null; click handling is wired by assigning this adapter
        // to mListener just below.
        super(layoutId, null, list);

        this.context = context;

        mListener = this;
        this.maxItem = maxItem;
        dataLists = list;
        // adjustHold may call addIconViewModel again, but that method first removes any existing
        // type-2 item, so the list never holds two add tiles; if the list is already full,
        // adjustHold removes the tile again.
        addIconViewModel();
        adjustHold();
    }

    public void setOnResultCallbackListener(OnResultCallbackListener listener) {
        this.listener = listener;
    }

    public void setHasDialog(boolean hasDialog) {
        this.hasDialog = hasDialog;
    }

    public void setNeedCrop(boolean isNeedCrop) {
        this.isNeedCrop = isNeedCrop;
    }

    public void setAdapterFlag(int flag) {
        this.adapterFlag = flag;
    }

    public void setNeedCropMultiSize(boolean isNeedCropMultiSize) {
        this.isNeedCropMultiSize = isNeedCropMultiSize;
    }
    
    public boolean isNeedCropMultiSize() {
        return isNeedCropMultiSize;
    }

    @NotNull
    public void addIconViewModel() {
        // Removing before appending keeps at most one add tile and keeps it at the end of the
        // list.
        removeItemByType(2);

        GoodsSelectItemPhotoViewModel holdViewModel = new GoodsSelectItemPhotoViewModel();
        holdViewModel.setItemType(2);
        holdViewModel.setAddIconVisible(View.VISIBLE);
        holdViewModel.setImageVisible(View.GONE);
        holdViewModel.setRemoveIconVisible(View.GONE);
        holdViewModel.setAddIconRes(ContextCompat.getDrawable(context, R.mipmap.k100_goods_select_add));
        mDataLists.add(holdViewModel);
    }
    
    public void setEditState(boolean isEdit) {
        if (dataLists != null && !dataLists.isEmpty()) {
            for (GoodsSelectItemPhotoViewModel viewModel : dataLists) {
                if (isEdit) {
                    // The add tile and items without an image URL never get a remove button, but
                    // every item, add tile included, is flagged as editing.
                    if (viewModel.getItemType() != 2 && !TextUtils.isEmpty(viewModel.getImageUrl())) {
                        viewModel.setRemoveIconVisible(View.VISIBLE);
                    }
                    
                    viewModel.setEdit(true);
                } else {
                    viewModel.setRemoveIconVisible(View.GONE);
                    viewModel.setEdit(false);
                }
            }
        }
    }
    
    public void resetData() {
        // This resets the list without notifying the view; adjustHold is the method that calls
        // notifyDataSetChanged.
        mDataLists.clear();
        addIconViewModel();
        addExtraViewModel();
    }
    
    public int retainCount() {
        // Remaining room for new images, floored at zero; with maxItem 9 and 7 images it returns
        // 2, and this value becomes the picker's maxSelectNum.
        return Math.max(maxItem - getImageCount(),0);
    }
    
    public int getImageCount() {
        int count = 0;
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = mDataLists.get(i);
            // Only type 0 counts, so the add tile and extra items never use up room.
            if (goodsSelectItemPhotoViewModel.getItemType() == 0) {
                count++;
            }
        }
        
        return count;
    }

    public void adjustHold() {
        int itemCount= getImageCount();

        // With maxItem 3, two images keep the add tile and a third image removes it.
        if (itemCount < maxItem) {
            addIconViewModel();
        } else {
            removeItemByType(2);
        }
        
        // Runs after the add tile is placed, so whatever a subclass appends lands after the tile.
        addExtraViewModel();

        notifyDataSetChanged();
    }

    /**
     * Empty hook for subclasses; called from resetData and adjustHold.
     */
    public void addExtraViewModel() {

    }

    public void addPhoto(List<GoodsSelectItemPhotoViewModel> list) {
        // Both trailing item kinds are removed first so the new images are appended directly after
        // the existing ones; adjustHold puts them back afterwards.
        removeItemByType(2);
        removeItemByType(1);

        if (mDataLists.size() < maxItem) {
            // The count is bounded by maxItem and the incoming size, not by the remaining room;
            // the remaining room is limited earlier by passing retainCount to the picker's
            // maxSelectNum.
            int maxSelectCount = Math.min(maxItem, list.size());
            for (int i = 0; i < maxSelectCount; i++) {
                mDataLists.add(list.get(i));
            }
        }

        adjustHold();
    }

    public void removeItemByType(int itemType) {
        // Removing through the iterator avoids the ConcurrentModificationException that removing
        // from the list inside a for-each loop would throw.
        Iterator<GoodsSelectItemPhotoViewModel> iterator = mDataLists.iterator();
        while (iterator.hasNext()) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = iterator.next();
            if (goodsSelectItemPhotoViewModel.getItemType() == itemType) {
                iterator.remove();
            }
        }
    }

    public void onClickRemove(GoodsSelectItemPhotoViewModel itemPhotoViewModel) {
        mDataLists.remove(itemPhotoViewModel);
        // Dropping below maxItem brings the add tile back before the listener is told about the
        // removal.
        adjustHold();

        if (onRemoveImageListener != null) {
            onRemoveImageListener.onSuccess(itemPhotoViewModel);
        }
    }

    public void onClickAdd(GoodsSelectItemPhotoViewModel itemPhotoViewModel) {
        if (itemPhotoViewModel.getItemType() == 2) {
            if (hasDialog) {
                // Dialog positions map to camera (0), gallery (1) and the remote chooser (2); the
                // remote choice only calls onClickSelectRemotePicture and takes no picture here.
                DialogFragment commonDialog = CommonBottomListSelectDialog.getInstance().setData(new String[]{"拍照", "从相册选择", "从已上传图片选择"}).setListener(goodsNumberItemVM -> {
                    if (goodsNumberItemVM.position == 0) {
                        openCamera();
                    }
                    if(goodsNumberItemVM.position == 1) {
                        openGallery();
                    } else if(goodsNumberItemVM.position == 2) {
                        if (onClickSelectListener != null) {
                            onClickSelectListener.onClickSelectRemotePicture();
                        }
                    }
                });
                
                commonDialog.show(context.getSupportFragmentManager(), "select_photo");
                
            } else {
                openGallery();
            }
           
        } else if (itemPhotoViewModel.getItemType() == 1) {
            // A type-1 item is previewed alone, from its drawable resource id, as a type-2 preview
            // bean.
            ArrayList<PreviewBean> bitmapList = new ArrayList<>();
            PreviewBean bean = new PreviewBean();
            bean.setResId(itemPhotoViewModel.getAddIconResId());
            bean.setType(2);
            bitmapList.add(bean);
            ImagePagerActivity.startActivity(context, bitmapList, 0, false, true, true);
        }
    }
    
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void openGallery() {
        if (onClickSelectListener != null) {
            onClickSelectListener.onClickSelectLocalPicture();
        }

        // Room is computed when the picker opens, so the selection limit reflects the images
        // already in the grid.
        int maxRetainCount = retainCount();

        PictureSelectionModel pictureSelectionModel = PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.PictureDefaultStyle)
                .isCamera(true)
                .maxSelectNum(maxRetainCount)
                .minSelectNum(1)
                .previewImage(true)
                .compress(true)
                .glideOverride(122, 122)
                .loadImageEngine(GlideImageEngine.getInstance());
        
        if (listener != null) {
            pictureSelectionModel.forResult(listener);
        } else {
            // Without a callback, the result comes back through the activity with the offset
            // camera code, which both openGallery and openCamera share, so onActivityResult
            // handles both in one branch.
            pictureSelectionModel.forResult(getCameraRequestCode(CAMERA_REQUEST_CODE));
        }
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void openCamera() {
        if (onClickSelectListener != null) {
            onClickSelectListener.onClickSelectLocalPicture();
        }

        int maxRetainCount = retainCount();
        PictureSelectionModel pictureSelectionModel = PictureSelector.create(context)
                .openCamera(PictureMimeType.ofImage())
                .theme(R.style.PictureDefaultStyle)
                .isCamera(true)
                .maxSelectNum(maxRetainCount)
                .minSelectNum(1)
                .previewImage(true)
                .compress(true)
                .glideOverride(122, 122)
                .loadImageEngine(GlideImageEngine.getInstance());
        
        if (listener != null) {
            pictureSelectionModel.forResult(listener);
        } else {
            pictureSelectionModel.forResult(getCameraRequestCode(CAMERA_REQUEST_CODE));
        }
        
        
    }

    /**
     * Results are ignored unless they are RESULT_OK with non-null data; both codes are compared
     * after adding adapterFlag.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                if (requestCode == getCameraRequestCode(CAMERA_REQUEST_CODE)) {
                    List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                    onCameraResult(localMedia);
                } else if (requestCode == getCameraRequestCode(UCrop.REQUEST_CROP)) {
                    @SuppressWarnings("unchecked")
                    List<LocalMedia> localMediaList = (List<LocalMedia>) data.getSerializableExtra("com.yalantis.ucrop.OutputUriList");
                    uploadFileAndUpdateView(localMediaList);
                }
            }
        }
    }

    public void onCameraResult(List<LocalMedia> localMedia) {
        if (isNeedCrop) {
            Intent intent = new Intent(context, ProcessPictureActivity.class);
            Bundle bundle = new Bundle();
            // In single-size mode the crop activity gets the single_square and key_jump_process
            // flags; multi-size mode sends only the image list.
            if (!isNeedCropMultiSize) {
                bundle.putBoolean("single_square", true);
                bundle.putBoolean("key_jump_process", true);
            }
            bundle.putParcelableArrayList("key_image_list", new ArrayList<>(localMedia));
            intent.putExtras(bundle);
            // Started for result on the host activity, so the cropped list reaches
            // onActivityResult with the offset crop code.
            context.startActivityForResult(intent, getCameraRequestCode(UCrop.REQUEST_CROP));
        } else {
            uploadFileAndUpdateView(localMedia);
        }
    }

    public int getCameraRequestCode(int requestCode) {
        return adapterFlag + requestCode;
    }

    public void uploadFileAndUpdateView(List<LocalMedia> localMediaList) {
        if (localMediaList != null) {
            List<GoodsSelectItemPhotoViewModel> list = new ArrayList<>();
            int size = localMediaList.size();
            for (int i = 0; i < size; i++) {
                LocalMedia localMedia = localMediaList.get(i);
                if (localMedia != null) {
                    String imagePath = localMedia.getPath();
                    if (SdkVersionUtils.checkedAndroid_Q() && PictureMimeType.isContent(imagePath)) {
                        imagePath = localMedia.getAndroidQToPath();
                    }

                    GoodsSelectItemPhotoViewModel imageVM = new GoodsSelectItemPhotoViewModel();
                    imageVM.setLocalImageUrl(imagePath);
                    imageVM.setItemType(0);
                    imageVM.setProgressVisible(View.VISIBLE);
                    imageVM.setImageVisible(View.VISIBLE);
                    imageVM.setUploadVisible(View.GONE);
                    imageVM.setRemoveIconVisible(View.VISIBLE);
                    list.add(imageVM);

                    // Each upload starts before the items are added to the grid; the callbacks
                    // only change fields on the view model, so they work whether or not addPhoto
                    // has already run.
                    uploadSingleImage(imageVM);
                }
            }

            // The whole batch is added with one addPhoto call, which ends in a single full
            // refresh.
            addPhoto(list);
        }
    }

    // 校验是否选中，是否都已上传
    public List<GoodsSelectItemPhotoViewModel> checkSelectedAndUploadStatus() {
        // Returns all images only if every image has a file key; any image still uploading or
        // failed gives an empty list, the same result as having no images at all.
        List<GoodsSelectItemPhotoViewModel> list = new ArrayList<>();

        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = mDataLists.get(i);
            if (goodsSelectItemPhotoViewModel.getItemType() == 0) {
                if (TextUtils.isEmpty(goodsSelectItemPhotoViewModel.getFileKey())) {
                    return new ArrayList<>();
                }

                list.add(goodsSelectItemPhotoViewModel);
            }
        }

        return list;
    }


    /**
     * Unlike checkSelectedAndUploadStatus, this includes images whose upload has not finished or
     * has failed.
     */
    public List<GoodsSelectItemPhotoViewModel> getAllImageData() {
        List<GoodsSelectItemPhotoViewModel> list = new ArrayList<>();

        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = mDataLists.get(i);
            if (goodsSelectItemPhotoViewModel.getItemType() == 0) {
                list.add(goodsSelectItemPhotoViewModel);
            }
        }

        return list;
    }

    public void onClickReUpload(final GoodsSelectItemPhotoViewModel imageVM) {
        // Reuses the item's stored local path; the progress spinner replaces the retry button
        // until the new callback fires.
        imageVM.setProgressVisible(View.VISIBLE);
        imageVM.setUploadVisible(View.GONE);
        uploadSingleImage(imageVM);
    }

    public void uploadSingleImage(GoodsSelectItemPhotoViewModel imageVM) {
        // A fresh handler per image means each upload reports only to its own view model.
        MultiUploadHandler multiUploadHandler = new MultiUploadHandler(imageVM.getLocalImageUrl())
                .setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {
                    @Override
                    public void onSuccess(MultiUploadHandler.ZipImageBean zipImageBean) {
                        imageVM.setEdit(true);
                        imageVM.setFileKey(zipImageBean.getFileKeys());
                        imageVM.setRemoteImageUrl(zipImageBean.getSingleUrl());
                        List<MultiUploadHandler.PhotoInfo> photoInfoList = zipImageBean.getPhotoInfoList();
                        if (photoInfoList != null && !photoInfoList.isEmpty()) {
                            // Only the first PhotoInfo supplies the width and height; when the
                            // list is null or empty the dimensions stay unchanged.
                            MultiUploadHandler.PhotoInfo photoInfo = photoInfoList.get(0);
                            imageVM.setFileWidth(photoInfo.fileWidth);
                            imageVM.setFileHeight(photoInfo.fileHeight);
                        }
                        
                        imageVM.setProgressVisible(View.GONE);
                        imageVM.setUploadVisible(View.GONE);

                        if (onUploadImageListener != null) {
                            onUploadImageListener.onSuccess(zipImageBean.getFileKeys());
                        }
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        if (e != null) {
                            String tagInfo = "fail: " + e.getMessage();
                        }

                        // On failure the spinner is hidden and the upload button shown, which is
                        // the state onClickReUpload starts from.
                        imageVM.setProgressVisible(View.GONE);
                        imageVM.setUploadVisible(View.VISIBLE);

                        if (onUploadImageListener != null) {
                            onUploadImageListener.onFailure();
                        }
                    }
                });
        multiUploadHandler.beginUpload();
    }

    public void onClickPreview(GoodsSelectItemPhotoViewModel itemPhotoVM) {
        // Tapping an item without an image URL does nothing.
        if (TextUtils.isEmpty(itemPhotoVM.getImageUrl())) {
            return;
        }

        int selectedImageCount = 0;
        ArrayList<PreviewBean> bitmapList = new ArrayList<>();
        
        for (int i = 0; i < mDataLists.size(); i++) {
            if (!TextUtils.isEmpty(mDataLists.get(i).getImageUrl())) {
                selectedImageCount++;
            }
        }
        // The list index doubles as the pager start index, which matches bitmapList only because
        // images come first in mDataLists.
        int currentSelectPosition = mDataLists.indexOf(itemPhotoVM);

        // Walks only the first selectedImageCount positions, which covers the images as long as
        // they sit ahead of the add tile and extra items; e.g. 3 images then the add tile gives
        // indices 0 to 2.
        for (int i = 0; i < selectedImageCount; i++) {
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = mDataLists.get(i);
            if (goodsSelectItemPhotoViewModel.getItemType() == 0) {
                PreviewBean bean = new PreviewBean();
                String picturePath = goodsSelectItemPhotoViewModel.getLocalImageUrl();
                String remoteImageUrl = goodsSelectItemPhotoViewModel.getRemoteImageUrl();
                // A local path wins over the remote URL; a bean with neither is still added, with
                // neither field set.
                if (!TextUtils.isEmpty(picturePath)) {
                    bean.setType(1);
                    bean.setLocalPath(picturePath);
                } else if (!TextUtils.isEmpty(remoteImageUrl)) {
                    bean.setType(0);
                    bean.setRemotePath(remoteImageUrl);
                }
                
                bitmapList.add(bean);
            }
        }

        // The last flag is true only when more than one image is being previewed.
        ImagePagerActivity.startActivity(context, bitmapList, currentSelectPosition, false, true, bitmapList.size() > 1);

    }

    public void setOnClickSelectListener(GoodsPhotoSelectedDialog.OnClickSelectListener onClickSelectListener) {
        this.onClickSelectListener = onClickSelectListener;
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        try {
            if (mDataLists != null) {
                // Any out-of-range index is caught below and printed rather than thrown.
                Collections.swap(mDataLists, fromPosition, toPosition);
                notifyItemMoved(fromPosition, toPosition);
                // Hook called after every successful swap; empty here.
                updateImageTag();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateImageTag(){

    }

    @Override
    public boolean isLastItem(int position) {
        if (mDataLists != null) {
            // True only for a trailing add or extra tile; when the grid is full and ends with an
            // image this returns false.
            return position == mDataLists.size() - 1 && mDataLists.get((position)).getItemType() != 0;
        }

        return false;
    }

    public void setOnUploadImageListener(OnUploadImageListener onUploadImageListener) {
        this.onUploadImageListener = onUploadImageListener;
    }

    public void setOnRemoveImageListener(OnRemoveImageListener onRemoveImageListener) {
        this.onRemoveImageListener = onRemoveImageListener;
    }

    /**
     * Fired after the item is removed and the add tile is restored.
     */
    public interface OnRemoveImageListener {
        void onSuccess(GoodsSelectItemPhotoViewModel itemPhotoViewModel);
    }

    /**
     * onSuccess receives the file keys from the upload result; onFailure carries no cause.
     */
    public interface OnUploadImageListener {
        void onSuccess(String fileKey);

        void onFailure();
    }
}
