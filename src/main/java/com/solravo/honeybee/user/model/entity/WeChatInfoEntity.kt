/*
 * Carries a nullable nickname and an integer bind status.
 */
package com.solravo.honeybee.user.model.entity

data class WeChatInfoEntity(
    val nickname:String?,
    val bindStatus:Int?
)
