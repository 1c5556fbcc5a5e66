/*
 * Lets the user tick images in a grid of ImageViewModel items from a shared
 * GoodsSelectImageViewModel. A tap toggles an item's selection, capped at maxCount. The new count
 * is published as text through selectedCountText for the layout. getLocalMedia turns the ticked
 * items, in list order, into LocalMedia entries for the picker library, with path, Android-Q path,
 * file name, mime type and size.
 */
package com.k100.common.photo;

import android.text.TextUtils;

import com.solravo.common.R;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.util.ToastUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择
 */
public class GoodsSelectImageAdapter extends BindingAdapter<GoodsSelectImageViewModel.ImageViewModel> implements BaseClickListener {

    public GoodsSelectImageViewModel viewModel;

    public int maxCount;

    /**
     * The base gets the list held in imageViewModels at construction time. mListener = this routes
     * item clicks back to this adapter. The count text starts at "0".
     */
    public GoodsSelectImageAdapter(GoodsSelectImageViewModel viewModel, int max) {
        super(R.layout.goods_select_image_item, null, viewModel.imageViewModels.get());
        mListener = this;
        this.viewModel = viewModel;
        this.maxCount = max;
        setSelectText(0);
    }

    private void setSelectText(int selectedCount) {
        viewModel.selectedCountText.set("" + selectedCount);
    }


    @Override
    public void addData(List<GoodsSelectImageViewModel.ImageViewModel> dataLists) {
        super.addData(dataLists);
    }

    /**
     * Items with no local file are ignored. The limit is checked only when selecting, so a
     * deselect always goes through. For example, with maxCount 3 and three items ticked, tapping
     * an unticked item shows the toast and changes nothing, while tapping a ticked one drops the
     * count to 2.
     */
    public void onClickSelect(GoodsSelectImageViewModel.ImageViewModel imageViewModel) {
        String path = imageViewModel.localUrl.get();
        if (TextUtils.isEmpty(path)) {
            return;
        }
        //选中数量
        if (!imageViewModel.selected.get()) {
            int selectedCount = 0;
            for (int i = 0; i < mDataLists.size(); i++) {
                GoodsSelectImageViewModel.ImageViewModel item = mDataLists.get(i);
                if (item.selected.get()) {
                    selectedCount++;
                }
            }

            if (selectedCount >= maxCount) {
                ToastUtil.showShortToast("已达到最大选择数量");
                return;
            }
        }

        //切换状态
        imageViewModel.selected.set(!imageViewModel.selected.get());
        //选中数量
        int selectedCount = 0;
        // The items are counted again after the toggle, so the text always matches the actual
        // number of ticked items.
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectImageViewModel.ImageViewModel item = mDataLists.get(i);
            if (item.selected.get()) {
                selectedCount++;
            }
        }
        setSelectText(selectedCount);
    }


    public ArrayList<LocalMedia> getLocalMedia() {
        ArrayList<LocalMedia> localMedias = new ArrayList<>();

        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectImageViewModel.ImageViewModel imageViewModel = mDataLists.get(i);
            if (imageViewModel.selected.get()) {
                String imageUrl = imageViewModel.localUrl.get();
                LocalMedia mMedia = new LocalMedia();
                String androidQToPath = imageViewModel.androidQToPath.get();
                // On Android Q and later there are two cases. A stored Q path is kept alongside
                // the plain path. Otherwise a content URI is put in as the Q path with no plain
                // path. Every other case sets only the plain path.
                if (SdkVersionUtils.checkedAndroid_Q() && (!TextUtils.isEmpty(androidQToPath) || PictureMimeType.isContent(imageUrl))) {
                    //如果QToPath不为空，也就是用户调相机拍摄的，直接先赋值再路径
                    if (!TextUtils.isEmpty(androidQToPath)) {
                        mMedia.setAndroidQToPath(androidQToPath);
                        mMedia.setPath(imageUrl);
                    } else {
                        //手动赋值一个content值
                        mMedia.setAndroidQToPath(imageUrl);
                    }
                } else {
                    mMedia.setPath(imageUrl);
                }
                mMedia.setFileName(new File(imageUrl).getName());

                // The mime type defaults to image/jpeg and is replaced only when the last dot
                // comes after the last slash. For example, "/a/b/photo.png" gives "image/png",
                // while "/a.b/photo" keeps "image/jpeg".
                String pictureType = "image/jpeg";
                int dotIndex = imageUrl.lastIndexOf('.');
                mMedia.setMimeType(pictureType);
                if (dotIndex > imageUrl.lastIndexOf('/')) {
                    String socket = imageUrl.substring(dotIndex + 1);
                    mMedia.setMimeType("image/" + socket);
                }
                // A failure while reading the size is printed, and the entry is still added.
                try {
                    mMedia.setSize(new File(imageUrl).length());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                localMedias.add(mMedia);
            }
        }

        return localMedias;
    }
}
