/*
 * Holds a list of goods records with counters and status fields, and turns such a list into item
 * view models for display. transform walks the list in order and builds one
 * ItemRecommendGoodsViewModel per record, copying names, image, prices, like state, identifiers
 * and tenant values into it and passing tag binding to GoodsTagBinder. It always returns a new
 * list.
 */
package com.lordalio.common.entity;

import android.text.TextUtils;
import android.view.View;

import com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

import app.goods.binding.GoodsTagBinder;

/**
 * transform is static and takes its list as an argument, so it reads none of this object's fields
 * itself.
 */
public class RecommendGoodsEntity {
    public boolean lastPage;
    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }
    public boolean isLastPage() {
        return lastPage;
    }
    public int count;
    public String error;
    public ExtBean ext;
    public String message;
    public int pageCount;
    public List<CommonGoodsEntity> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public ExtBean getExt() {
        return ext;
    }

    public void setExt(ExtBean ext) {
        this.ext = ext;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public List<CommonGoodsEntity> getData() {
        return data;
    }

    public void setData(List<CommonGoodsEntity> data) {
        this.data = data;
    }


    public static List<ItemRecommendGoodsViewModel> transform(List<CommonGoodsEntity> result) {
        List<ItemRecommendGoodsViewModel> itemRecommendGoodsViewModels = new ArrayList<>();
        // Null or empty input gives an empty ArrayList rather than null, so callers can iterate
        // over the result or add to it without a null check.
        if (result == null || result.isEmpty()) {
            return itemRecommendGoodsViewModels;
        }
        // Output order and size match the input: element i of the result is built from element i
        // of result. A null element throws NullPointerException at its first getter call.
        for (int i = 0; i < result.size(); i++) {
            CommonGoodsEntity dataBean = result.get(i);
            ItemRecommendGoodsViewModel goodsViewModel = new ItemRecommendGoodsViewModel();
            goodsViewModel.setGoodsName(dataBean.getItemName());
            // TextUtils.isEmpty is true for a null or zero-length name, and either one hides the
            // name with GONE. Any other name, even one made only of spaces, stays VISIBLE.
            goodsViewModel.getGoodsNameVisible().set(TextUtils.isEmpty(dataBean.getItemName()) ? View.GONE : View.VISIBLE);
            // Image URL and size are set only when an index image exists; otherwise those
            // view-model values keep their starting state.
            if(dataBean.getIndexImage()!=null){
                goodsViewModel.getGoodsImage().set(dataBean.getIndexImage().getImageUrl());
                goodsViewModel.setGoodsImageWithAndHeight(dataBean.getIndexImage().getImageWidth(),dataBean.getIndexImage().getImageHeight());
            }

            String price = dataBean.getPrice();
            goodsViewModel.setGoodsPrice(price);
            String markingPrice = dataBean.getMarkingPrice();
            goodsViewModel.setGoodsOriginPrice(markingPrice);
            GoodsTagBinder.bindGoodsTags(goodsViewModel,dataBean);
            goodsViewModel.setUserName(dataBean.getBeesName());
            goodsViewModel.setUserHeaderUrl(dataBean.getBeesAvatar());
            goodsViewModel.setLikeCount(dataBean.getLikeCount());
            // Liked is true only when isLike is exactly "y". TextUtils.equals tolerates null, so a
            // null flag gives false, and so does "Y". The raw flag is stored as well.
            goodsViewModel.setLike(TextUtils.equals(dataBean.getIsLike(),"y"));
            goodsViewModel.setIsLike(dataBean.getIsLike());
            goodsViewModel.setType(dataBean.getType());
            goodsViewModel.setShopName(dataBean.getBranchName());
            // The same refId feeds both the goods id and the discover id.
            goodsViewModel.getGoodsId().set(dataBean.getRefId());
            goodsViewModel.setDiscoverId(dataBean.getRefId());
            // Concatenating with an empty string turns atlasIds into text through String.valueOf,
            // whatever its type.
            goodsViewModel.setAtlasId(""+dataBean.getAtlasIds());
            goodsViewModel.setBeeUserId(dataBean.getBeesUserId());
            goodsViewModel.setBeesId(dataBean.getBeesId());
            goodsViewModel.setBranchId(dataBean.getBranchNo());
            goodsViewModel.getDiscount().set(dataBean.getDiscount());
            // Reads realTenantId, tenantId and branchNo as fields directly rather than through
            // getters.
            goodsViewModel.setExtTenantInfoValue(dataBean.realTenantId,dataBean.tenantId,dataBean.branchNo);
            itemRecommendGoodsViewModels.add(goodsViewModel);
        }
        return itemRecommendGoodsViewModels;
    }



    /**
     * Declares no members, so an ExtBean held in ext carries no data.
     */
    public static class ExtBean {

    }
}
