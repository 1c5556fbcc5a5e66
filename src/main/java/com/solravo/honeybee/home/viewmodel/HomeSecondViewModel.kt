/*
 * Loads the second-floor home page content and turns it into adapters. secondHomeRequest asks the
 * inherited request object for the content page of an activity and observes the result under the
 * given lifecycle owner. On success it replaces the inherited adapters with ones that
 * HomeContentPageBuilder builds from the entity, this view model, the context, the inherited num
 * and both fragments. Failures only get the base observer handling.
 */
package com.solravo.honeybee.home.viewmodel

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.entity.HomeContentPageDataEntity
import com.solravo.honeybee.home.fragment.SecondHomeFragment
import app.home.seckill.HomeContentPageBuilder
import app.net.parse.ApiResult

// 二楼
class HomeSecondViewModel : HomeViewModel() {

    /**
     * lifecycleOwner must not be null, or observe throws. adapters changes only on success, so a
     * failed request keeps the previous adapters.
     */
    fun secondHomeRequest(activityId: String?, lifecycleOwner: LifecycleOwner?, message:MutableLiveData<Int>?,context:Context?,fragment: HomeFragment?,secondFragment:SecondHomeFragment?){
        request.requestHomeContentPage(activityId, message)
            .observe(
            lifecycleOwner!!, object : ResultObserver<HomeContentPageDataEntity?>() {
                override fun onSuccess(homeContentPageDataEntity: HomeContentPageDataEntity?) {
                    adapters = HomeContentPageBuilder()
                        .buildAdapters(
                            homeContentPageDataEntity,
                            this@HomeSecondViewModel,
                            lifecycleOwner,
                            context,
                            num,
                            fragment,
                            secondFragment
                        )
                }

                override fun onFailed(result: ApiResult<HomeContentPageDataEntity?>) {
                    super.onFailed(result)
                }
            })
    }
}
