/*
 * Response entity whose optional data holds the user's grade and integral details as text.
 */
package com.solravo.honeybee.main

import com.lordalio.common.entity.BaseEntity

/**
 * @ClassName UserInfoIntegralBean
 * @Description  获取用户积分以及等级信息
 */
class UserInfoIntegralBean : BaseEntity() {
    /**
     * grade : 1
     * integral : 0
     * kcVip : 1
     * vipCode :
     */
    var data: Data? = null

    class Data : BaseEntity() {
        /**
         * Each field starts as empty text but stays nullable.
         */
        var grade : String? =""
        var integral : String? =""
        var kcVip : String? =""
        var vipCode : String? =""
    }
}
