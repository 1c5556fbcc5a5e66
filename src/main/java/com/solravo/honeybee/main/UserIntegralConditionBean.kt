/*
 * Response entity whose data reuses the home content page entity and stays null until set.
 */
package com.solravo.honeybee.main

import com.lordalio.common.entity.BaseEntity
import com.solravo.honeybee.home.entity.HomeContentPageDataEntity

/**
 * @ClassName UserIntegralConditionBean
 * @Description 积分配置显示获取
 */
class UserIntegralConditionBean : BaseEntity() {

    var data: HomeContentPageDataEntity? = null

}
