/*
 * Holds one SKU's description, image URL and image key, all nullable.
 */
package com.k100.goods.feedback.entity

class K100SkuEntity {
    var desc: String? = null
    var skuImgUrl: String? = null
    var skuImgKey: String? = null
}
