// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library): a row that says which layout type it is.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
