/*
 * Pairs an image URL with a style string, the element type of ImageInfo.imageStyles.
 */
package com.solravo.honeybee.shop.model.entity

class ImageStyle {
    var imageUrl: String? = null
    var style : String?=null
}
