/*
 * Holds the refresh and load-more state of a paged list and publishes it two ways: as LiveData
 * (refreshStatus, emptyStatus) for lifecycle observers, and as data-binding properties through a
 * PropertyChangeRegistry. The on…Start and on…Complete methods are the entry points. Start methods
 * only post a code to refreshStatus. Completion methods first update the bindable fields, each
 * setter notifying its BR id, and then post the matching code. MutableLiveData.setValue must run
 * on the main thread, so these entry points must too.
 */
package com.lordalio.core.common.vm;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.core.mvvm.BR;

/**
 * 刷新/加载更多状态的 ViewModel，支持 databinding
 */
public class BaseRefreshViewModel extends ViewModel implements Observable {


    /**
     * Codes posted to refreshStatus; the success and failure codes are also stored in
     * refreshState, but the start codes never are.
     */
    public static final int REFRESH_START = 1;
    public static final int REFRESH_SUCCESS = 2;
    public static final int REFRESH_FAILED = 3;
    public static final int LOAD_MORE_START = 4;
    public static final int LOAD_MORE_SUCCESS = 5;
    public static final int LOAD_MORE_FAILED = 6;

    /**
     * Values for emptyStatus, posted only by the two-argument onRefreshSuccessComplete.
     */
    public static final int EMPTY_STATUS_DEFAULT = 0;//默认
    public static final int EMPTY_STATUS = 1;//空布局

    public LifecycleOwner lifecycleOwner;

    public MutableLiveData<Integer> refreshStatus = new MutableLiveData<>();
    public MutableLiveData<Integer> emptyStatus = new MutableLiveData<>();
    public int refreshState;
    public boolean lastPage;
    public int scrollToPosition;
    /**
     * View visibility constants; content starts shown and the empty view hidden, and every
     * completion method that touches them sets the two to opposite values.
     */
    public int emptyVisible = View.GONE;
    public int contentVisible = View.VISIBLE;
    /**
     * Public and transient, so it may be null; notifyChange and addOnPropertyChangedCallback
     * recreate it on demand.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Replacing this instance through the setter leaves observers attached to the old LiveData
     * without further updates.
     */
    public MutableLiveData<Integer> loadingLiveData = new MutableLiveData<Integer>();


    public BaseRefreshViewModel() {

    }


    public void setLoadingLiveData(MutableLiveData<Integer> loadingLiveData) {
        this.loadingLiveData = loadingLiveData;
    }


    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Bindable
    public int getRefreshState() {
        return refreshState;
    }

    public void setRefreshState(int refreshState) {
        this.refreshState = refreshState;
        notifyChange(BR.refreshState);
    }

    @Bindable
    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
        notifyChange(BR.lastPage);
    }

    @Bindable
    public int getScrollToPosition() {
        return scrollToPosition;
    }

    public void setScrollToPosition(int scrollToPosition) {
        this.scrollToPosition = scrollToPosition;
        notifyChange(BR.scrollToPosition);
    }

    public void setEmptyVisible(int emptyVisible) {
        this.emptyVisible = emptyVisible;
        notifyChange(BR.emptyVisible);
    }


    public void setContentVisible(int contentVisible) {
        this.contentVisible = contentVisible;
        notifyChange(BR.contentVisible);
    }

    @Bindable
    public int getContentVisible() {
        return contentVisible;
    }

    @Bindable
    public int getEmptyVisible() {
        return emptyVisible;
    }


    public void onRefreshStart() {
        refreshStatus.setValue(REFRESH_START);
    }


    /**
     * Bindable fields change before refreshStatus is posted, so an observer reacting to the code
     * already reads the new refreshState and lastPage.
     */
    public void onRefreshSuccessComplete(boolean isLastPage) {
        setRefreshState(REFRESH_SUCCESS);
        setLastPage(isLastPage);
        refreshStatus.setValue(REFRESH_SUCCESS);
    }

    /**
     * For example, empty=true gives emptyVisible VISIBLE, contentVisible GONE and emptyStatus 1;
     * false gives GONE, VISIBLE and 0. These are set after the delegated call has already posted
     * REFRESH_SUCCESS, so refreshStatus observers still see the old visibilities.
     */
    public void onRefreshSuccessComplete(boolean isLastPage, boolean empty) {
        onRefreshSuccessComplete(isLastPage);
        setEmptyVisible(empty ? View.VISIBLE : View.GONE);
        setContentVisible(empty ? View.GONE : View.VISIBLE);
        emptyStatus.setValue(empty ? EMPTY_STATUS : EMPTY_STATUS_DEFAULT);
    }


    /**
     * Whatever the prior state, failure hides the empty view, shows content and clears lastPage
     * before posting REFRESH_FAILED.
     */
    public void onRefreshFailedComplete() {
        setRefreshState(REFRESH_FAILED);
        setEmptyVisible(View.GONE);
        setContentVisible(View.VISIBLE);
        setLastPage(false);
        refreshStatus.setValue(REFRESH_FAILED);
    }


    /**
     * refreshState is left unchanged here, so the bindable state keeps the previous completion
     * code.
     */
    public void onLoadMoreStart() {
        refreshStatus.setValue(LOAD_MORE_START);
    }

    public void onLoadMoreSuccessComplete(boolean isLastPage) {
        setRefreshState(LOAD_MORE_SUCCESS);
        setLastPage(isLastPage);
        refreshStatus.setValue(LOAD_MORE_SUCCESS);
    }

    /**
     * Clears lastPage, unlike the success path, which takes it from the caller.
     */
    public void onLoadMoreFailedComplete() {
        setRefreshState(LOAD_MORE_FAILED);
        setLastPage(false);
        refreshStatus.setValue(LOAD_MORE_FAILED);
    }


    /**
     * Synchronized on this, the same lock used by the add and remove methods, so creating and
     * using the registry never interleave.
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
        // A null registry has no callbacks, so there is nothing to remove.
        if (propertyChangeRegistry == null) {
            return;
        }
        propertyChangeRegistry.remove(callback);
    }
}
