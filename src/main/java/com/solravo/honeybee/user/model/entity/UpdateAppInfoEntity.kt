/*
 * Holds app update details as nullable strings. Its two helpers read the "y" flag fields as
 * booleans, so a null or any other value counts as false.
 */
package com.solravo.honeybee.user.model.entity

import android.text.TextUtils

data class UpdateAppInfoEntity(
        val appType: String?,
        val curVersion: String?,
        val downloadMode: String?,
        val downloadUrl: String?,
        val isForceUpate: String?,
        val isNeedUpdate: String?,
        val lastestVersion: String?,
        val updateContent: String?,
        val updateDate: String?,
        val updateTitle: String?
) {

    fun isForceUpdate() = TextUtils.equals("y", isForceUpate)

    fun isNeedUpdated() = TextUtils.equals("y", isNeedUpdate)
}
