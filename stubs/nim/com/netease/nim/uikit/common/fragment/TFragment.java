// Stand-in for the NetEase IM UIKit: the base fragment of the UIKit: remembers the container it is added to.
package com.netease.nim.uikit.common.fragment;

import android.view.View;

import com.trello.rxlifecycle2.components.support.RxFragment;

public class TFragment extends RxFragment {
    private int containerId;

    public int getContainerId() {
        return containerId;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int resId) {
        return (T) getView().findViewById(resId);
    }
}
