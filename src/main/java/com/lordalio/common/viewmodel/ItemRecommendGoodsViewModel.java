/*
 * Data-binding state for one item in a recommendation feed, on top of the goods data inherited
 * from CommonGoodsViewModel. Setters store a value and notify its BR id through this class's own
 * registry. Some setters also derive other properties: setType chooses whether the publisher row
 * or the shop row is visible, and setLike picks the like icon. The like count is kept as a string
 * and adjusted by one through parsing. setProductExposure copies item data into a tracking entity.
 */
package com.lordalio.common.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.R;
import com.lordalio.common.eventtrack.GIOExposureEntity;

import com.lordalio.common.BR;

public class ItemRecommendGoodsViewModel extends CommonGoodsViewModel implements Observable {

    //发布者名称
    public String userName = "";
    //发布者头像
    public String userHeaderUrl = "";
    //发布者用户编号
    public String beeUserId;
    //发布者是否隐藏
    public int userVisible = View.GONE;

    //点赞数量
    public String likeCount ="";
    //点赞图标
    public int likeRes = R.mipmap.recommend_un_like;
    //是否点赞
    public String isLike;
    /**
     * Shop logo address. It is bound only while the shop row is shown, which setType allows for
     * "PRODUCT" items.
     */
    public String shopLogo;
    //商家是否隐藏
    public int shopVisible = View.GONE;

    //发布主类型--商品为PRODUCT
    public String type;
    //发现模块ID
    public String discoverId;
    //图集Id
    public String atlasId;
    //文章关联商家编号
    public String branchId;
    //发布子类型
    public String publishType = "";
    //蜂蜂号
    public String beesId;
    //商品对应优惠幅度
    public String discount;

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyChange(BR.userName);
    }

    @Bindable
    public String getUserHeaderUrl() {
        return userHeaderUrl;
    }

    public void setUserHeaderUrl(String userHeaderUrl) {
        this.userHeaderUrl = userHeaderUrl;
        notifyChange(BR.userHeaderUrl);
    }

    @Bindable
    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
        notifyChange(BR.likeCount);
    }

    /**
     * Adds or subtracts one by parsing the current text. For example "12" becomes "13" on like and
     * "11" on unlike. An empty or non-numeric count such as "" throws NumberFormatException, which
     * is caught, so the count stays unchanged. No lower bound is checked, so "0" becomes "-1" on
     * unlike.
     */
    public void setLikeCount(boolean isLike) {
        try {
            if(isLike) {
                setLikeCount(Integer.parseInt(getLikeCount()) + 1 + "");
            } else {
                setLikeCount(Integer.parseInt(getLikeCount()) - 1 + "");
            }
        } catch (NumberFormatException e) {
           e.printStackTrace();
        }
    }

    @Bindable
    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
        notifyChange(BR.shopLogo);
    }

    @Bindable
    public int getShopVisible() {
        return shopVisible;
    }

    public void setShopVisible(int shopVisible) {
        this.shopVisible = shopVisible;
        notifyChange(BR.shopVisible);
    }

    @Bindable
    public int getUserVisible() {
        return userVisible;
    }

    public void setUserVisible(int userVisible) {
        this.userVisible = userVisible;
        notifyChange(BR.userVisible);
    }

    @Bindable
    public int getLikeRes() {
        return likeRes;
    }

    public void setLikeRes(int likeRes) {
        this.likeRes = likeRes;
        notifyChange(BR.likeRes);
    }

    /**
     * Changes only the icon; the isLike string and the count are left as they were and must be
     * updated separately.
     */
    public void setLike(boolean isLike) {
        if(isLike) {
            setLikeRes(R.mipmap.recommend_like);
        } else {
            setLikeRes(R.mipmap.recommend_un_like);
        }
    }

    @Bindable
    public String getType() {
        return type;
    }

    /**
     * Exactly "PRODUCT" shows the shop row and hides the publisher row; null or any other value
     * does the reverse. The type is notified before the two visibilities change.
     */
    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
        if(TextUtils.equals(type, "PRODUCT")) {
            setUserVisible(View.GONE);
            setShopVisible(View.VISIBLE);
        } else {
            setUserVisible(View.VISIBLE);
            setShopVisible(View.GONE);
        }
    }

    /**
     * Uses the same exact comparison as setType, so it agrees with which row setType showed.
     */
    public boolean isProduct() {
        return TextUtils.equals(type, "PRODUCT");
    }

    @Bindable
    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
        notifyChange(BR.discoverId);
    }

    @Bindable
    public String getAtlasId() {
        return atlasId;
    }

    public void setAtlasId(String atlasId) {
        this.atlasId = atlasId;
        notifyChange(BR.atlasId);
    }

    @Bindable
    public String getBeeUserId() {
        return beeUserId;
    }

    public void setBeeUserId(String beeUserId) {
        this.beeUserId = beeUserId;
        notifyChange(BR.beeUserId);
    }

    @Bindable
    public String getPublishType() {
        return publishType;
    }

    public void setPublishType(String publishType) {
        this.publishType = publishType;
        notifyChange(BR.publishType);
    }

    /**
     * True only when publishType is exactly "NORMAL"; the default "" and null both give false.
     */
    public boolean isDiscover() {
        return TextUtils.equals(publishType, "NORMAL");
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getIsLike() {
        return isLike;
    }

    /**
     * Stored as the string it is given. It does not change likeRes or likeCount; those follow
     * setLike and setLikeCount.
     */
    public void setIsLike(String isLike) {
        this.isLike = isLike;
        notifyChange(BR.isLike);
    }

    @Bindable
    public String getBeesId() {
        return beesId;
    }

    public void setBeesId(String beesId) {
        this.beesId = beesId;
        notifyChange(BR.beesId);
    }

    /**
     * Transient, so it can be null after Java deserialization; each method below that needs it
     * recreates or checks it.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Private and synchronized with add and remove, so the setters in this class notify only
     * listeners registered through this object's registry.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }


    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there is nothing to remove, and none is created.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Fills the tracking entity's product and store fields from the inherited goods getters and
     * branchId. It sets the module type and source to fixed labels for this recommendation page.
     * The entity must be non-null.
     */
    @Override
    public void setProductExposure(GIOExposureEntity gioExposureEntity) {
        gioExposureEntity.productName_var = getGoodsName().get();
        gioExposureEntity.productID_var = getGoodsImage().get();
        gioExposureEntity.storeID_var = branchId;
        gioExposureEntity.storeName_var = getShopName().get();
        gioExposureEntity.moduleType_var = "商品推荐";
        gioExposureEntity.source_var = "推荐页";
    }
}
