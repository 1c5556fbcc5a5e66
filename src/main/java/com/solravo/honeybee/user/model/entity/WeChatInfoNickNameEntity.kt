/*
 * Holds a single nullable nickName string, with no other fields.
 */
package com.solravo.honeybee.user.model.entity

data class WeChatInfoNickNameEntity(
    val nickName: String?
)
