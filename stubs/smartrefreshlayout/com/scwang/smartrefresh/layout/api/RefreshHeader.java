// Stand-in for SmartRefreshLayout 1.x: the 1.x header interface on top of the 2.x one.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends RefreshInternal, com.scwang.smart.refresh.layout.api.RefreshHeader {
}
