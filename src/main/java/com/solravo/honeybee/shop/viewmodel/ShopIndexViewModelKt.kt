/*
 * Integer view-type constants that tell apart the shop page's list item adapters. Each value is
 * distinct, running from 3 to 17, so an item's type maps to exactly one adapter.
 */
package com.solravo.honeybee.shop.viewmodel

const val VIEW_TYPE_ShopDetailGoodsAdapter = 3

const val VIEW_TYPE_ShopDetailEmptyAdapter = 4
/**
 * 商品筛选
 */
const val VIEW_TYPE_ShopDetailFilterAdapter = 5

/**
 * 商品导航
 */
const val VIEW_TYPE_ShopIndexAddressNavAdapter = 6

const val VIEW_TYPE_ShopIndexCouponAdapter = 7

const val VIEW_TYPE_ShopIndexInfoAdapter = 8

const val VIEW_TYPE_ShopIndexIntroduceAdapter = 9

const val VIEW_TYPE_ShopIndexOnOrMoreAdPicAdapter = 10

const val VIEW_TYPE_ShopIndexRankTabAdapter =11

const val VIEW_TYPE_ShopIndexRankGoodsAdapter =12

const val VIEW_TYPE_ShopDetailGoodsLinearAdapter =13

const val VIEW_TYPE_ShopIndexEmptyAdapter =14

const val VIEW_TYPE_ShopIndexCategoryAdapter =15

const val VIEW_TYPE_ShopIndexSearchHotWordsAdapter =16

const val VIEW_TYPE_ShopIndexGapLineAdapter = 17
