/*
 * Holds a download's progress text, numeric progress and progress-bar visibility for data binding.
 * Each setter stores its value and notifies its own BR id through a PropertyChangeRegistry. The
 * registry is rebuilt on demand when it is null.
 */
package com.lordalio.common.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BR;

/**
 * 下载进度数据对象
 */
public class DownloadProgressVM  implements Observable {

    //下载进度显示文本
    public String downloadProgressText;
    //进度条
    public int downloadProgress;
    //进度条显示
    public int downloadProgressVisible = View.VISIBLE;

    /**
     * Progress starts at 0 and the text at null; only the bar starts VISIBLE.
     */
    public DownloadProgressVM() {
    }

    @Bindable
    public String getDownloadProgressText() {
        return downloadProgressText;
    }

    public void setDownloadProgressText(String downloadProgressText) {
        this.downloadProgressText = downloadProgressText;
        notifyChange(BR.downloadProgressText);
    }

    /**
     * Transient field, so it can be null after Java deserialization; each method that uses it
     * checks for that first.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with add and remove so notifications and listener changes on this object do not
     * interleave.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Creating the registry here lets a binding attach even when the field came back null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }


    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry has no listeners, so removal does nothing and creates nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getDownloadProgress() {
        return downloadProgress;
    }

    /**
     * The value is stored as given without clamping; any range is up to the caller and the bound
     * view.
     */
    public void setDownloadProgress(int downloadProgress) {
        this.downloadProgress = downloadProgress;
        notifyChange(BR.downloadProgress);
    }

    @Bindable
    public int getDownloadProgressVisible() {
        return downloadProgressVisible;
    }

    public void setDownloadProgressVisible(int downloadProgressVisible) {
        this.downloadProgressVisible = downloadProgressVisible;
        notifyChange(BR.downloadProgressVisible);
    }
}
