package com.lordalio.im.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.nim.uikit.common.fragment.TFragment;

/**
 * 主页标签页的基类：布局由 getLayoutId 给出，onInit 在标签页第一次显示（onCurrent）时执行一次。
 */
public abstract class BeesMainTabFragment extends TFragment {
    private boolean loaded;

    public abstract int getLayoutId();

    public abstract void onInit();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    /** The tab is now shown: runs onInit the first time, once the view exists. */
    public void onCurrent() {
        if (!loaded && getView() != null) {
            loaded = true;
            onInit();
        }
    }
}
