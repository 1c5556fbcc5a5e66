/*
 * Pairs a preview URL with a style string; both default empty.
 */
package com.solravo.honeybee.order.model.entity

class ImageStyle {
    //预览图
    var imageUrl: String = ""
    //图片样式，默认原图
    var style: String = ""
}
