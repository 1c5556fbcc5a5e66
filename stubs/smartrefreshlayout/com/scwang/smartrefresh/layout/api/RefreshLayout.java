// Stand-in for SmartRefreshLayout 1.x: the 1.x layout interface, handed on to the 2.x kernel's.
package com.scwang.smartrefresh.layout.api;

/**
 * Everything a 1.x caller asks of a refresh layout is the 2.x interface; only the type name differs.
 */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
