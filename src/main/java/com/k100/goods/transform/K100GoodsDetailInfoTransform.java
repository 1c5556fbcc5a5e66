/*
 * Copies a K100GoodsDetailEntity into a K100GoodsDetailInfoVM. Text fields and visibility flags
 * are set through their observable fields. Each picture list is cleared and refilled in place with
 * image items numbered from 0 in list order. Because the lists change in place, the grid adapters
 * that hold them are told with notifyDataSetChanged at the end; any adapter that is still null is
 * skipped. A null entity leaves the view model unchanged.
 */
package com.k100.goods.transform;

import android.text.TextUtils;
import android.view.View;

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.goods.entity.K100GoodsDetailEntity;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

import java.util.List;

/**
 * Writes a goods detail answer into the detail page's view model: the text fields, the four
 * picture lists the picture grids show (the grids hold these same lists), and the keys a save
 * sends back.
 */
public class K100GoodsDetailInfoTransform {

    public void transform(K100GoodsDetailEntity entity, K100GoodsDetailInfoVM viewModel) {
        if (entity == null) {
            return;
        }
        viewModel.number.set(entity.spuCode);
        viewModel.goodsName.set(entity.goodsName);
        viewModel.categoryName.set(entity.categoryName);
        viewModel.categoryNameVisible.set(TextUtils.isEmpty(entity.categoryName) ? View.GONE : View.VISIBLE);
        // A null key is stored as "", so mainImgKey is never null after a transform.
        viewModel.mainImgKey = entity.mainImgKey == null ? "" : entity.mainImgKey;

        viewModel.coverLists.clear();
        // The cover list ends with at most one item. An empty or null url leaves it empty even
        // when a key exists.
        if (!TextUtils.isEmpty(entity.mainImgKeyUrl)) {
            viewModel.coverLists.add(photo(entity.mainImgKey, entity.mainImgKeyUrl, 0));
        }

        fill(viewModel.goodsPictureLists, entity.previewImgList);

        // Both lists are cleared and filled in the same loop, so entry i of specPictureViewModels
        // always matches entry i of skuImgKeys.
        viewModel.specPictureViewModels.clear();
        viewModel.skuImgKeys.clear();
        if (entity.skuImgList != null) {
            for (int i = 0; i < entity.skuImgList.size(); i++) {
                K100GoodsDetailEntity.SkuImgEntity sku = entity.skuImgList.get(i);
                GoodsSelectItemPhotoViewModel item = photo(sku.skuImgKey, sku.skuImgUrl, i);
                // The spec name becomes the picture's caption.
                item.setImageDesc(sku.skuName);
                viewModel.specPictureViewModels.add(item);
                viewModel.skuImgKeys.add(sku);
            }
        }

        fill(viewModel.detailPictureViewModels, entity.detailImgList);
        // Set after the refill, so it reflects the new list. For example, a null detailImgList
        // leaves the list empty and sets GONE.
        viewModel.detailsImageVisible.set(viewModel.detailPictureViewModels.isEmpty() ? View.GONE : View.VISIBLE);

        // Runs last, once every list holds its final contents.
        notifyGrids(viewModel);
    }

    private void fill(List<GoodsSelectItemPhotoViewModel> target, List<K100GoodsDetailEntity.ImgEntity> images) {
        // Clears even when images is null, so no old items survive a refill.
        target.clear();
        if (images != null) {
            for (int i = 0; i < images.size(); i++) {
                K100GoodsDetailEntity.ImgEntity image = images.get(i);
                target.add(photo(image.imgKey, image.imgUrl, i));
            }
        }
    }

    private GoodsSelectItemPhotoViewModel photo(String key, String url, int position) {
        GoodsSelectItemPhotoViewModel item = new GoodsSelectItemPhotoViewModel();
        item.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
        item.setImageUrl(url);
        // The same url is used as both the display url and the remote url.
        item.setRemoteImageUrl(url);
        // A null key becomes "".
        item.setFileKey(key == null ? "" : key);
        item.position = position;
        return item;
    }

    private void notifyGrids(K100GoodsDetailInfoVM viewModel) {
        if (viewModel.goodsFrontAdapter != null) {
            viewModel.goodsFrontAdapter.notifyDataSetChanged();
        }
        if (viewModel.goodsImageAdapter != null) {
            viewModel.goodsImageAdapter.notifyDataSetChanged();
        }
        if (viewModel.changeImageAdapter != null) {
            viewModel.changeImageAdapter.notifyDataSetChanged();
        }
        if (viewModel.goodsDetailAdapter != null) {
            viewModel.goodsDetailAdapter.notifyDataSetChanged();
        }
        if (viewModel.goodsDetailPreViewAdapter != null) {
            viewModel.goodsDetailPreViewAdapter.notifyDataSetChanged();
        }
    }
}
