// Stand-in for SmartRefreshLayout 1.x: the 1.x footer interface on top of the 2.x one (setNoMoreData comes from it).
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal, com.scwang.smart.refresh.layout.api.RefreshFooter {
}
