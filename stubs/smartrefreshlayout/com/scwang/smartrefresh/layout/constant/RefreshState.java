// Stand-in for SmartRefreshLayout 1.x: the 1.x refresh states, one for each state of the 2.x kernel.
package com.scwang.smartrefresh.layout.constant;

/**
 * Same constants, by name, as the 2.x kernel's RefreshState, so a state converts either way by
 * its name.
 */
public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    PullDownCanceled,
    PullUpCanceled,
    ReleaseToRefresh,
    ReleaseToLoad,
    ReleaseToTwoLevel,
    TwoLevelReleased,
    RefreshReleased,
    LoadReleased,
    Refreshing,
    Loading,
    TwoLevel,
    RefreshFinish,
    LoadFinish,
    TwoLevelFinish;

    /** The 1.x state for a state of the 2.x kernel. */
    public static RefreshState of(com.scwang.smart.refresh.layout.constant.RefreshState state) {
        return state == null ? null : valueOf(state.name());
    }

    /** The 2.x kernel's state for this one. */
    public com.scwang.smart.refresh.layout.constant.RefreshState toKernelState() {
        return com.scwang.smart.refresh.layout.constant.RefreshState.valueOf(name());
    }
}
