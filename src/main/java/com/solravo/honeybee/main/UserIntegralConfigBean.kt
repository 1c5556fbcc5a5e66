/*
 * Response entity whose data flag is a nullable Boolean, null until assigned.
 */
package com.solravo.honeybee.main

import com.lordalio.common.entity.BaseEntity

/**
 * @ClassName UserIntegralConfigBean
 * @Description 判断用户积分系统是否开启
 */
class UserIntegralConfigBean : BaseEntity() {
    var data : Boolean? =null
}
