/*
 * Serializable search hot-word data: entry and global keywords, a frequency defaulting to 1000,
 * and a list of nested HotWordVO items that tie each hot word to an activity and tenant.
 */
package com.lordalio.common.service.search

import com.lordalio.common.entity.BaseEntity

import java.io.Serializable

class HotWordEntity : BaseEntity(), Serializable {

    var enterKeyWord: String? = null

    var globalKeyWord: String? = null

    var frequency: Int? = 1000

    var hotWordVOList: List<HotWordVO>? = null

    class HotWordVO: BaseEntity(), Serializable {

        var activityId: String? = null

        var activityName: String? = null

        var activityType: String? = null

        var tenantId: String? = null

        var topFlag: Boolean? = false

        /**
         * Copies topFlag's value, false, once at construction; later changes to topFlag do not
         * update this field.
         */
        var topShowName: Boolean? = topFlag

        var hotWord: String? = null

        var linkShowName: String? = null

        var mapWord: String? = null
    }

}
