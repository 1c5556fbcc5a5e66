/*
 * Holds the data for one entry in a share panel: an icon and a label that layouts bind to, plus
 * the SHARE_MEDIA type that tells the entries apart. The icon and label setters push changes
 * through a PropertyChangeRegistry using generated BR ids, so bound views refresh. The type is a
 * plain field with no notification. Four static factories build the preset entries, each loading
 * its icon through BgApplication.mContext, so that context must be set before any factory runs.
 */
package com.lordalio.common.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BgApplication;
import com.lordalio.common.R;
import com.umeng.socialize.bean.SHARE_MEDIA;

import com.lordalio.common.BR;

public class ItemShareVM implements Observable {

    /**
     * Created on demand by the methods below whenever it is null, so listeners can be added and
     * notifications sent in either order.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // 分享图标
    public Drawable sharePlatformIcon;

    @Bindable
    public Drawable getSharePlatformIcon() {
        return sharePlatformIcon;
    }

    public void setSharePlatformIcon(Drawable sharePlatformIcon) {
        this.sharePlatformIcon = sharePlatformIcon;
        // Without this call, bound views keep the old drawable; the BR id must match the property
        // name of the @Bindable getter.
        notifyChange(BR.sharePlatformIcon);
    }

    // 分享平台
    public String sharePlatformName;

    @Bindable
    public String getSharePlatformName() {
        return sharePlatformName;
    }

    public void setSharePlatformName(String sharePlatformName) {
        this.sharePlatformName = sharePlatformName;
        notifyChange(BR.sharePlatformName);
    }

    // 分享平台类型
    public SHARE_MEDIA sharePlatformType;

    public SHARE_MEDIA getSharePlatformType() {
        return sharePlatformType;
    }

    public void setSharePlatformType(SHARE_MEDIA sharePlatformType) {
        this.sharePlatformType = sharePlatformType;
    }

    /**
     * Synchronized like the add and remove methods, so creating and using the registry on one
     * instance do not interleave across threads.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * 创建-微信
     *
     * @return ItemShareVM
     */
    public static ItemShareVM createWeiXinViewModel() {
        ItemShareVM itemShareVM = new ItemShareVM();
        itemShareVM.setSharePlatformType(SHARE_MEDIA.WEIXIN);
        itemShareVM.setSharePlatformName("微信");
        itemShareVM.setSharePlatformIcon(BgApplication.mContext.getResources().getDrawable(R.mipmap.icon_share_weixin));
        return itemShareVM;
    }

    /**
     * 创建-微信朋友圈
     *
     * @return ItemShareVM
     */
    public static ItemShareVM createFriendCircleViewModel() {
        ItemShareVM itemShareVM = new ItemShareVM();
        itemShareVM.setSharePlatformType(SHARE_MEDIA.WEIXIN_CIRCLE);
        itemShareVM.setSharePlatformName("朋友圈");
        itemShareVM.setSharePlatformIcon(BgApplication.mContext.getResources().getDrawable(R.mipmap.icon_share_moment));
        return itemShareVM;
    }

    /**
     * 创建-生成海报
     *
     * @return ItemShareVM
     */
    public static ItemShareVM createPosterViewModel() {
        ItemShareVM itemShareVM = new ItemShareVM();
        // MORE here and GENERIC in createCopyUrlViewModel are the types that separate the poster
        // and copy-link entries from the two WeChat ones.
        itemShareVM.setSharePlatformType(SHARE_MEDIA.MORE);
        itemShareVM.setSharePlatformName("海报");
        itemShareVM.setSharePlatformIcon(BgApplication.mContext.getResources().getDrawable(R.mipmap.icon_share_poster));
        return itemShareVM;
    }

    /**
     * 创建-复制链接
     *
     * @return ItemShareVM
     */
    public static ItemShareVM createCopyUrlViewModel() {
        ItemShareVM itemShareVM = new ItemShareVM();
        itemShareVM.setSharePlatformType(SHARE_MEDIA.GENERIC);
        itemShareVM.setSharePlatformName("复制链接");
        itemShareVM.setSharePlatformIcon(BgApplication.mContext.getResources().getDrawable(R.mipmap.icon_share_url));
        return itemShareVM;
    }
}
