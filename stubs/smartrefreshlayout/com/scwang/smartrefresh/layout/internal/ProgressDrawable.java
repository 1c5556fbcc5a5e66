// Stand-in for SmartRefreshLayout 1.x: the classic spinning progress drawable, the one of the 2.x drawables.
package com.scwang.smartrefresh.layout.internal;

public class ProgressDrawable extends com.scwang.smart.drawable.ProgressDrawable {
}
