/*
 * Holds an image whose float dimensions default to zero, plus nested style variants that each
 * carry a URL and a style.
 */
package com.solravo.honeybee.shop.model.entity

class IndexImageBean {
    var imageKey:String? = null
    var imageUrl: String? = null
    var imageWidth: Float = 0f
    var imageHeight: Float = 0f
    var imageStyles : List<IndexImageStyleBean>? = null
    class IndexImageStyleBean{
        var imageUrl: String? = null
        var style : String? = null
    }
}
