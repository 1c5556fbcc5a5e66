/*
 * Backs one row of a followed-bee list. getViewType gives the row layout id to a multi-type
 * adapter, and the fields hold the text and visibility flags that layout binds to. Each setter
 * writes its field and then fires notifyChange with a fixed property id. The registry behind that
 * call is created lazily and guarded by the instance lock, so views already bound to the row
 * refresh in place.
 */
package com.solravo.honeybee.mvp.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybee.R;

import app.adapter.MultiTypeItem;

public class ItemAttentionBeeVM implements MultiTypeItem, Observable {
    /**
     * The layout resource id doubles as the view type, so all rows using this layout share one
     * type in the adapter.
     */
    @Override
    public int getViewType() {
        return R.layout.item_attention_bee;
    }

    //蜂蜜用户id
    public String beeSessionId;
    //蜂蜜logo
    public String beeLogoUrl;
    //蜂蜜昵称
    public String beeNickName;
    //蜂蜜分店
    public String branchName;
    //蜂蜜在线状态文字
    public String onlineState;
    //在线状态文字的可见性(默认隐藏)
    public int onlineStateVisible = View.GONE;
    //星标的可见性(默认隐藏)
    public int starTagVisible = View.GONE;
    //分割线的可见性(默认显示)
    public int bottomLineVisible = View.VISIBLE;

    @Bindable
    public String getBeeSessionId() {
        return beeSessionId;
    }

    public void setBeeSessionId(String beeSessionId) {
        this.beeSessionId = beeSessionId;
        notifyChange(25);
    }

    @Bindable
    public String getBeeLogoUrl() {
        return beeLogoUrl;
    }

    public void setBeeLogoUrl(String beeLogoUrl) {
        this.beeLogoUrl = beeLogoUrl;
        notifyChange(23);
    }

    @Bindable
    public String getBeeNickName() {
        return beeNickName;
    }

    public void setBeeNickName(String beeNickName) {
        this.beeNickName = beeNickName;
        notifyChange(24);
    }

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        // This passes 32, the same number the poster view model passes for its own branchName
        // setter.
        notifyChange(32);
    }

    @Bindable
    public String getOnlineState() {
        return onlineState;
    }

    public void setOnlineState(String onlineState) {
        this.onlineState = onlineState;
        notifyChange(143);
    }

    /**
     * synchronized shares the instance lock with notifyChange, so a callback added from another
     * thread waits until a running notification returns.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry holds no callbacks, so removal is skipped rather than creating a
        // registry just to remove from it.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * The three visibility fields start as the View constants set above, and their setters store
     * any int without checking it is a valid visibility value.
     */
    @Bindable
    public int getOnlineStateVisible() {
        return onlineStateVisible;
    }

    public void setOnlineStateVisible(int onlineStateVisible) {
        this.onlineStateVisible = onlineStateVisible;
        notifyChange(144);
    }

    @Bindable
    public int getStarTagVisible() {
        return starTagVisible;
    }

    public void setStarTagVisible(int starTagVisible) {
        this.starTagVisible = starTagVisible;
        notifyChange(207);
    }

    @Bindable
    public int getBottomLineVisible() {
        return bottomLineVisible;
    }

    public void setBottomLineVisible(int bottomLineVisible) {
        this.bottomLineVisible = bottomLineVisible;
        notifyChange(28);
    }
}
