/*
 * Holds one image's URL, key and string-typed size, with an optional ImageStyle preview.
 */
package com.solravo.honeybee.order.model.entity

class ImageInfo {
    var imageStyles: ImageStyle? = null
    //图片url
    var imageUrl: String = ""
    //图片高度
    var imageHeight: String = ""
    //唯一key - 唯一标识
    var imageKey: String = ""
    //图片宽度
    var imageWidth: String = ""
}
