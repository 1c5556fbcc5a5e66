/*
 * Holds one hot search word, which stays null until it is assigned.
 */
package com.solravo.honeybee.shop.model.entity

/**
 * Description: 热词列表
 */
class ShopIndexHotWordsEntity {

    var searchWord: String? = null
}
