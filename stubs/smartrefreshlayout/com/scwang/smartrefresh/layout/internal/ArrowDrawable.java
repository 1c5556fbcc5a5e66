// Stand-in for SmartRefreshLayout 1.x: the classic arrow drawable, the one of the 2.x classics.
package com.scwang.smartrefresh.layout.internal;

public class ArrowDrawable extends com.scwang.smart.refresh.classics.ArrowDrawable {
}
