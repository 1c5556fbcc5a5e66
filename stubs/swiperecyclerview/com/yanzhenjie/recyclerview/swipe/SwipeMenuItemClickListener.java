// Stand-in for SwipeRecyclerView 1.1.x (com.yanzhenjie.recyclerview.swipe): menu click callback (x 1.3.2: OnItemMenuClickListener).
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuItemClickListener {

    void onItemClick(SwipeMenuBridge menuBridge);
}
