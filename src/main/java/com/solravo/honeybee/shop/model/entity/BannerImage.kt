/*
 * Holds an image URL with its width and height, both kept as nullable strings.
 */
package com.solravo.honeybee.shop.model.entity

class BannerImage {
    var imageHeight: String? = null
    var imageUrl: String? = null
    var imageWidth: String? = null
}
