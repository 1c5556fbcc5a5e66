/*
 * Declares the click callbacks of the shop page search bar: the left toolbar button, clearing the
 * keyword, editing and searching.
 */
package com.solravo.honeybee.shop.view.listener

import android.view.View
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel

/**
 * 店铺页搜索栏点击事件结构
 */
interface OnSearchBarClickListener {

    //左
    fun onToolbarLeftClick()

    fun onClickClearKeyword(v: View, viewModel: ShopInfoViewModel?)
    fun onClickEditSearch(v: View, viewModel: ShopInfoViewModel?)
    fun onClickSearch(v: View, viewModel: ShopInfoViewModel?)
}
