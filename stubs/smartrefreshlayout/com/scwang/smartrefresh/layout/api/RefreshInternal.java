// Stand-in for SmartRefreshLayout 1.x: callbacks of a header/footer in their 1.x form, fed from the 2.x kernel.
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * A 1.x component implements the callbacks below with 1.x types. The 2.x kernel calls the 2.x
 * forms; each default here turns the arguments into their 1.x types and calls the 1.x form. The
 * layout and kernel handed in are those of the 1.x {@code SmartRefreshLayout}, which are 1.x types.
 */
public interface RefreshInternal extends RefreshComponent {

    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);

    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

    @Override
    default void onInitialized(@NonNull com.scwang.smart.refresh.layout.api.RefreshKernel kernel, int height, int maxDragHeight) {
        onInitialized((RefreshKernel) kernel, height, maxDragHeight);
    }

    @Override
    default void onReleased(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, int height, int maxDragHeight) {
        onReleased((RefreshLayout) refreshLayout, height, maxDragHeight);
    }

    @Override
    default void onStartAnimator(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, int height, int maxDragHeight) {
        onStartAnimator((RefreshLayout) refreshLayout, height, maxDragHeight);
    }

    @Override
    default int onFinish(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, boolean success) {
        return onFinish((RefreshLayout) refreshLayout, success);
    }

    @Override
    default void onStateChanged(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout,
                                @NonNull com.scwang.smart.refresh.layout.constant.RefreshState oldState,
                                @NonNull com.scwang.smart.refresh.layout.constant.RefreshState newState) {
        onStateChanged((RefreshLayout) refreshLayout, RefreshState.of(oldState), RefreshState.of(newState));
    }
}
