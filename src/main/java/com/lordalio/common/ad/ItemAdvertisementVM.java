/*
 * View model for one ad banner. setAdData maps a response item onto an image url, a content id, a
 * link type and a jump bundle, and visibility follows whether the url is empty. onClickJump
 * chooses goods, shop or web navigation from the stored link type. Observable is implemented by
 * hand over a PropertyChangeRegistry that is created lazily wherever it might be null.
 */
package com.lordalio.common.ad;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.R;
import com.lordalio.common.service.webview.ParamEntity;

import app.core.CodeConstants;
import app.adapter.MultiTypeItem;
import app.router.ServiceLocator;
import app.util.ClientInfoUtil;

public class ItemAdvertisementVM implements Observable, MultiTypeItem {
    public int itemVisible = View.GONE;
    public String url;
    public String adPositionId;
    // 是否需要跳转
    public boolean needJump;
    public String linkType;
    /**
     * Reused across setAdData calls: url is overwritten each time, while goodsId, branchId and
     * noTitle persist until a later ad writes them.
     */
    public Bundle jumpBundle = new Bundle();

    /**
     * Transient, so it can be null after deserialization; that is why every registry access checks
     * for null first.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        return R.layout.item_advertisement;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        // A null or empty url makes the item GONE, and any other url makes it VISIBLE.
        setItemVisible(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
        notifyChange(CodeConstants.CODE_229);
    }

    /**
     * A null item is ignored. Fields are assigned in place; only the link type is reset beforehand.
     */
    public void setAdData(AdvertisementEntity.AdItemVO adItemVO) {
        if (adItemVO == null)
            return;

        setUrl(adItemVO.imageUrl);
        setAdPositionId(adItemVO.adContentId);
        String linkUrl = "";
        setLinkType(null);

        // Example: linkType 3 with linkValue "g1" gives a linkUrl of "g1", a link type of "3" and
        // a goodsId of "g1", so a jump is needed. Type 1, or an unlisted type such as 7, leaves
        // linkUrl empty and the link type null, so no jump is needed.
        switch (adItemVO.linkType) {
            case 1:  // 不带连接
                break;
            case 2:  // 外部连结
                linkUrl = adItemVO.linkValue;
                break;
            case 3:  // 商品
                linkUrl = adItemVO.linkValue;
                setLinkType("3");
                jumpBundle.putString("goodsId", adItemVO.linkValue);
                break;
            case 4:  // 门店
                linkUrl = adItemVO.linkValue;
                setLinkType("4");
                jumpBundle.putString("branchId", adItemVO.linkValue);
                break;
            case 5:  // 话题
                // Topic and creator links are built from the configured H5 base address plus a
                // query parameter holding linkValue.
                linkUrl = ClientInfoUtil.getH5AddressBean().getDiscoverHottopic() + "?hotId=" + adItemVO.linkValue;
                break;
            case 6: // 达人
                linkUrl = ClientInfoUtil.getH5AddressBean().getUserDiscoveryDetail() + "?discoverId=" + adItemVO.linkValue;
                jumpBundle.putString("noTitle", "1");
                break;
        }
        // Needs a non-empty linkUrl, so type 2 with an empty linkValue also gives false.
        this.needJump = !TextUtils.isEmpty(linkUrl) && adItemVO.linkType != 1;
        jumpBundle.putString("url", linkUrl);
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public Bundle getJumpBundle() {
        return jumpBundle;
    }

    public boolean isNeedJump() {
        return needJump;
    }


    /**
     * Link type "3" opens goods detail with the stored goodsId and the page name, and "4" opens
     * the shop by branchId. Every other case, including types 2, 5 and 6, opens a web page with
     * the stored url and noTitle, and noTitle may remain from an earlier type-6 ad.
     */
    public void onClickJump(Context fromContext,String fromPageName){
        if (TextUtils.equals(getLinkType(), "3")) {
            ServiceLocator.goodsDetail().openGoodsDetail(fromContext, getJumpBundle().getString("goodsId"),fromPageName);
        } else if (TextUtils.equals(getLinkType(), "4")) {
            ServiceLocator.shop().openShop(fromContext, getJumpBundle().getString("branchId"));
        } else {
            ParamEntity paramEntity = new ParamEntity();
            paramEntity.setUrl(getJumpBundle().getString("url"));
            paramEntity.setNoTitle(getJumpBundle().getString("noTitle"));
            ServiceLocator.web().openWebPage(fromContext, paramEntity);
        }
    }

    /**
     * Passes an empty page name to the two-argument version.
     */
    public void onClickJump(Context fromContext) {
        onClickJump(fromContext,"");
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    public void setAdPositionId(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    /**
     * Synchronized like add and remove, so lazy creation of the registry and its use cannot
     * interleave across threads.
     */
    public synchronized void notifyChange(int propertyId) {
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getItemVisible() {
        return itemVisible;
    }

    public void setItemVisible(int itemVisible) {
        this.itemVisible = itemVisible;
        notifyChange(CodeConstants.CODE_117);
    }

    /**
     * Only setNeverRemind changes this; setAdData never touches it.
     */
    public boolean neverRemind;

    @Bindable
    public boolean isNeverRemind() {
        return neverRemind;
    }

    public void setNeverRemind(boolean neverRemind) {
        this.neverRemind = neverRemind;
        notifyChange(CodeConstants.CODE_138);
    }
}
