/*
 * Shows the goods images passed in under "image_list_all" as a three-column grid and lets the user
 * add more with the camera or the gallery. It then returns the adapter's media list to the caller.
 * onCreate turns the incoming items into the view model's imageViewModels list, which the adapter
 * displays. Picker and crop results arrive in onActivityResult and go through
 * uploadFileAndUpdateView and uploadSingleImage. They reach the grid only through addPhoto, which
 * runs in the upload success callback. Both getDataBindingConfig and onCreate read the viewModel
 * field, so initViewModel must assign it before either of them runs.
 */
package com.k100.common.photo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.BR;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonGoodsUploadedImagesActivityBinding;
import com.k100.common.dialog.CommonBottomItemVM;
import com.k100.common.dialog.CommonBottomListSelectDialog;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.recycler.BaseDecoration;
import com.k100.common.upload.MultiUploadHandler;
import app.util.GlideImageEngine;
import app.util.DensityUtil;
import com.k100.common.util.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;
import java.util.List;

import com.githang.statusbar.StatusBarCompat;
import app.ui.builder.TemplateBuilder;

@Route(path = "/k100common/GoodsUploadedImagesActivity")
public class GoodsUploadedImagesActivity extends BaseMVVMActivity {
    /**
     * Items exactly as the caller sent them; they are only used to seed the grid in onCreate.
     */
    public ArrayList<GoodsSelectItemPhotoViewModel> stringArrayList;
    /**
     * Used by both the camera and the gallery picker, so onActivityResult can tell their results
     * apart from those of the crop screen, which come back under UCrop.REQUEST_CROP.
     */
    public static final int ADD_PHOTO_REQUEST_CODE = 111;
    /**
     * Created in onCreate; addPhoto notifies it of inserts, and onClickNext reads the returned
     * media from it.
     */
    public GoodsSelectImageAdapter adapter;
    public CommonGoodsUploadedImagesActivityBinding binding;
    /**
     * Holds the imageViewModels list the adapter shows and the selectedCountText that onClickNext
     * checks before returning.
     */
    public GoodsSelectImageViewModel viewModel;

    @Override
    public void getDataBindingConfig(TemplateBuilder builder) {
        // The layout gets the view model as viewModel and this activity as eventHandler; viewModel
        // is still null at this point unless initViewModel has already run.
        builder.setContentLayout(R.layout.common_goods_uploaded_images_activity)
                .addVariable(BR.viewModel, viewModel)
                .addVariable(BR.eventHandler, this)
                .resetTitleLayout();
    }

    @Override
    public void initStatusBar() {
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#000000"), false);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Must run before onCreate builds the adapter, which takes this instance.
        viewModel = getActivityScopeViewModel(GoodsSelectImageViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (CommonGoodsUploadedImagesActivityBinding) getBinding();
        // The caller has to supply "image_list_all" as a serializable ArrayList; if it is missing,
        // the for-each loop in transformData throws on the null list.
        stringArrayList = (ArrayList<GoodsSelectItemPhotoViewModel>) getBundle().getSerializable("image_list_all");
        // isAdd false replaces the view model's list outright, so the grid starts with only those
        // incoming items that already have a remote URL.
        transformData(stringArrayList, false);

        // "max_count" falls back to 1 when the caller leaves it out.
        adapter = new GoodsSelectImageAdapter(viewModel, getBundle().getInt("max_count", 1));
        binding.recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        // The 2.5dp gap goes through dp2px so the black dividers keep the same visual width on
        // every screen density.
        binding.recycleView.addItemDecoration(BaseDecoration.create(Color.parseColor("#000000"),
                DensityUtil.dp2px(this, 2.5f)));
        binding.recycleView.setAdapter(adapter);
    }



    public void onClickNext() {
        // Compares the displayed count text, not a number, so any text other than "0" (including
        // null) lets the result through; "0" shows a toast asking the user to select an image.
        if (TextUtils.equals(viewModel.selectedCountText.get(), "0")) {
            ToastUtil.showShortToast("请选择图片");
            return;
        }
        // Reuses the launching intent as the result, so the caller's own extras go back along with
        // "extra_result_media".
        Intent intent = getIntent();
        intent.putParcelableArrayListExtra("extra_result_media", adapter.getLocalMedia());
        setResult(RESULT_OK, intent);
        finish();
    }

    @SuppressLint("NotifyDataSetChanged")
    private void addPhoto(GoodsSelectItemPhotoViewModel imageVM) {
        GoodsSelectImageViewModel.ImageViewModel viewModel = new GoodsSelectImageViewModel.ImageViewModel();
        viewModel.remoteUrl.set(imageVM.getRemoteImageUrl());
        viewModel.localUrl.set(imageVM.getLocalImageUrl());
        viewModel.fileKey.set(imageVM.getFileKey());
        if (this.viewModel.imageViewModels.get() != null) {
            this.viewModel.imageViewModels.get().add(viewModel);
            adapter.notifyItemInserted(this.viewModel.imageViewModels.get().size() - 1);
        }
    }

    /**
     * Items with an empty remote URL are dropped, so 3 incoming items of which one has no remote
     * URL yield 2 grid items. With isAdd true the result is appended, which needs the current list
     * to be non-null.
     */
    private void transformData(List<GoodsSelectItemPhotoViewModel> imageVMList, boolean isAdd) {
        List<GoodsSelectImageViewModel.ImageViewModel> imageViewModels = new ArrayList<>();
        for (GoodsSelectItemPhotoViewModel itemPhotoViewModel : imageVMList) {
            GoodsSelectImageViewModel.ImageViewModel viewModel = new GoodsSelectImageViewModel.ImageViewModel();
            if (!TextUtils.isEmpty(itemPhotoViewModel.getRemoteImageUrl())) {
                viewModel.remoteUrl.set(itemPhotoViewModel.getRemoteImageUrl());
                viewModel.localUrl.set(itemPhotoViewModel.getLocalImageUrl());
                viewModel.fileKey.set(itemPhotoViewModel.getFileKey());
                imageViewModels.add(viewModel);
            }
        }
        if (isAdd) {
            this.viewModel.imageViewModels.get()
                    .addAll(imageViewModels);
        } else {
            this.viewModel.imageViewModels.set(imageViewModels);
        }
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void addPhotoClick(View view) {
        // Option 0 takes a photo and option 1 picks from the album; onSourceSelected relies on
        // that order.
        CommonBottomListSelectDialog
                .getInstance()
                .setData(new String[]{"拍照", "从相册选择",})
                .setListener(this::onSourceSelected)
                .show(this);
    }

    public void onSourceSelected(CommonBottomItemVM goodsNumberItemVM) {
        // Any position other than 0 or 1 does nothing.
        if (goodsNumberItemVM.position == 0)
            openCamera();
        if(goodsNumberItemVM.position == 1)
            openGallery();
    }

    private void openCamera() {
        // Each picker session allows 1 to 5 images, independent of the max_count given to the
        // adapter.
        int maxSelectNum = 5;
        // The picked images come back to onActivityResult under ADD_PHOTO_REQUEST_CODE; the
        // gallery variant below uses the same settings.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .theme(R.style.PictureDefaultStyle)
                .isCamera(true)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)// 最小选择数量
                .previewImage(true)// 是否可预览图片
                .compress(true)
                .glideOverride(122, 122)
                .loadImageEngine(GlideImageEngine.getInstance())
                .forResult(ADD_PHOTO_REQUEST_CODE);
    }

    private void openGallery() {
        int maxSelectNum = 5;
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.PictureDefaultStyle)
                .isCamera(true)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)// 最小选择数量
                .previewImage(true)// 是否可预览图片
                .compress(true)
                .glideOverride(122, 122)
                .loadImageEngine(GlideImageEngine.getInstance())
                .forResult(ADD_PHOTO_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Non-OK results and a null intent are ignored, so a cancelled picker leaves the grid
        // unchanged.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            if (requestCode == ADD_PHOTO_REQUEST_CODE) {
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                uploadFileAndUpdateView(localMedia);
            }  else if (requestCode == UCrop.REQUEST_CROP) {
                // ProcessPictureActivity.onClickNextStep puts this list under the same key as a
                // serializable extra.
                List<LocalMedia> localMediaList = (List<LocalMedia>) data.getSerializableExtra("com.yalantis.ucrop.OutputUriList");
                uploadFileAndUpdateView(localMediaList);
            }
        }
    }

    /**
     * For each non-null entry, builds an item in the uploading state (progress shown, retry
     * control hidden) and starts its upload. Null lists and null entries are skipped, and no item
     * appears in the grid until its upload succeeds.
     */
    public void uploadFileAndUpdateView(List<LocalMedia> localMediaList) {
        if (localMediaList != null) {
            int size = localMediaList.size();
            for (int i = 0; i < size; i++) {
                LocalMedia localMedia = localMediaList.get(i);
                if (localMedia != null) {
                    String path = localMedia.getPath();
                    // On Android Q and later, a content-scheme path is swapped for the path stored
                    // by getAndroidQToPath, so the uploader gets that path instead of the content
                    // URI.
                    if (SdkVersionUtils.checkedAndroid_Q() && PictureMimeType.isContent(path)) {
                        path = localMedia.getAndroidQToPath();
                    }
                    GoodsSelectItemPhotoViewModel imageVM = new GoodsSelectItemPhotoViewModel();
                    imageVM.setLocalImageUrl(path);
                    // Type 0 is what K100GoodsSelectPhotoAdapter.isLastItem treats as an ordinary
                    // image rather than the trailing item.
                    imageVM.setItemType(0);
                    imageVM.setProgressVisible(View.VISIBLE);
                    imageVM.setImageVisible(View.VISIBLE);
                    imageVM.setUploadVisible(View.GONE);
                    imageVM.setRemoveIconVisible(View.VISIBLE);
                    uploadSingleImage(imageVM);
                }
            }
        }
    }

    public void uploadSingleImage(GoodsSelectItemPhotoViewModel imageVM) {
        // The listener captures imageVM, so each callback updates only the item whose upload it
        // started.
        new MultiUploadHandler(imageVM.getLocalImageUrl())
                .setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {
                    @Override
                    public void onSuccess(MultiUploadHandler.ZipImageBean imageBean) {
                        imageVM.setEdit(true);
                        // The upload response supplies the file key and remote URL; width and
                        // height come from the first photo info and stay unset when that list is
                        // null or empty.
                        imageVM.setFileKey(imageBean.getFileKeys());
                        imageVM.setRemoteImageUrl(imageBean.getSingleUrl());
                        List<MultiUploadHandler.PhotoInfo> photoInfoList = imageBean.getPhotoInfoList();
                        if(photoInfoList!=null&&!photoInfoList.isEmpty()){
                            MultiUploadHandler.PhotoInfo photoInfo = photoInfoList.get(0);
                            imageVM.setFileWidth(photoInfo.fileWidth);
                            imageVM.setFileHeight(photoInfo.fileHeight);
                        }
                        imageVM.setProgressVisible(View.GONE);
                        imageVM.setUploadVisible(View.GONE);
                        // Success is the only path that puts the item into the grid.
                        addPhoto(imageVM);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        // On failure, a toast shows "fail: " plus the message (skipped when the
                        // throwable is null), and the item's flags are flipped to hide progress
                        // and show the upload control; the item is not added to the list.
                        if (e != null) {
                            String message = "fail: " + e.getMessage();
                            ToastUtil.showShortToast(message);
                        }
                        imageVM.setProgressVisible(View.GONE);
                        imageVM.setUploadVisible(View.VISIBLE);
                    }
                }).beginUpload();

    }

    /**
     * Sends the captured images to ProcessPictureActivity; its result returns under
     * UCrop.REQUEST_CROP and onActivityResult uploads it.
     */
    public void onCameraResult(List<LocalMedia> result) {
        Intent intent = new Intent(this, ProcessPictureActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(ProcessPictureActivity.KEY_IMAGE_LIST, new ArrayList<>(result));
        intent.putExtras(bundle);
        startActivityForResult(intent, UCrop.REQUEST_CROP);
    }



}
