// Stand-in for SmartRefreshLayout 1.x: builds the header a layout gets when it has none of its own.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshHeaderCreator extends com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator {

    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);

    /** The kernel's layout is the 1.x SmartRefreshLayout, so it is passed on as the 1.x type. */
    @NonNull
    @Override
    default com.scwang.smart.refresh.layout.api.RefreshHeader createRefreshHeader(
            @NonNull Context context, @NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        return createRefreshHeader(context, (RefreshLayout) layout);
    }
}
