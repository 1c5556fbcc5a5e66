/*
 * Drives a list footer through three states shown by data binding: loading ("正在加载..."), load
 * failed ("点击重新加载", tappable) and no more pages ("没有更多了"). The onShow methods set the visibilities
 * and the text together through the setters, so each change notifies the bound layout. The field
 * defaults match the loading state, so a new footer shows loading on a white background.
 */
package com.lordalio.common.vlayout;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BR;

/**
 * 加载更多
 */
public class LoadingViewModel implements Observable {
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public String content = "正在加载...";//显示内容
    /**
     * Holds View.VISIBLE or View.GONE for the layout; every onShow method sets loadingComplete to
     * the opposite value.
     */
    public int loadingVisible = View.VISIBLE;
    public int loadingComplete = View.GONE;
    public boolean loadingSuccess = true;
    public int backGroundColor = Color.parseColor("#FFFFFF");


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
     * Only the failed state reacts, because the text comparison is the state check: a tap while
     * loading or after "没有更多了" does nothing. It only switches the display to loading; nothing here
     * starts a request. The failure text in onShowLoadFailedComplete must stay identical to the
     * string tested here.
     */
    public void onClickFooter() {
        //显示为点击重新加载时，点击后显示加载中
        if (TextUtils.equals("点击重新加载", content)) {
            //正在加载
            onShowLoading();

        }
    }

    /**
     * 显示加载中
     */
    public void onShowLoading() {
        loadingSuccess = false;
        setLoadingComplete(View.GONE);
        setLoadingVisible(View.VISIBLE);
        setContent("正在加载...");
    }

    /**
     * 加载失败
     */
    public void onShowLoadFailedComplete() {
        loadingSuccess = false;
        setLoadingComplete(View.VISIBLE);
        setLoadingVisible(View.GONE);
        setContent("点击重新加载");
    }

    /**
     * 加载成功,判断是否为最后一页
     *
     * @param lastPage 是否为最后一页
     */
    public void onShowLoadSuccessComplete(boolean lastPage) {
        loadingSuccess = true;
        // When more pages remain, the footer goes back to the loading display for the next page.
        if (lastPage) {
            setLoadingComplete(View.VISIBLE);
            setLoadingVisible(View.GONE);
            setContent("没有更多了");
        } else {
            onShowLoading();
        }
    }


    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public int getLoadingVisible() {
        return loadingVisible;
    }

    public void setLoadingVisible(int loadingVisible) {
        this.loadingVisible = loadingVisible;
        notifyChange(BR.loadingVisible);
    }

    @Bindable
    public int getLoadingComplete() {
        return loadingComplete;
    }

    public void setLoadingComplete(int loadingComplete) {
        this.loadingComplete = loadingComplete;
        notifyChange(BR.loadingComplete);
    }

    @Bindable
    public boolean isLoadingSuccess() {
        return loadingSuccess;
    }

    public void setLoadingSuccess(boolean loadingSuccess) {
        this.loadingSuccess = loadingSuccess;
        notifyChange(BR.loadingSuccess);
    }

    @Bindable
    public int getBackGroundColor() {
        return backGroundColor;
    }

    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
        notifyChange(BR.backGroundColor);
    }
}
