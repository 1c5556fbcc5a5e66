/*
 * Holds one image's key, URL, string dimensions and a list of ImageStyle variants.
 */
package com.solravo.honeybee.shop.model.entity

class ImageInfo {
    var imageKey:String? = null
    var imageUrl: String? = null
    var imageWidth: String? = null
    var imageHeight: String? = null
    var imageStyles : ArrayList<ImageStyle>?=null
}
