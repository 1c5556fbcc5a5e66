// Stand-in for SmartRefreshLayout 1.x: the 1.x kernel interface, handed on to the 2.x kernel's.
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel extends com.scwang.smart.refresh.layout.api.RefreshKernel {
}
