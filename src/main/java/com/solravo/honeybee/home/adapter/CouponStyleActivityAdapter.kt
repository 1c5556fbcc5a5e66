/*
 * Shows one coupon activity view model as a single block. On the take-all click it asks the server
 * for every coupon of the activity and, on success, updates the view model's observable fields so
 * the bound views refresh. The request shows the fragment's loading state and is observed with the
 * fragment as lifecycle owner.
 */
package com.solravo.honeybee.home.adapter

import android.view.View
import app.util.ToastUtils2
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeRequest
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM

/**
 * Coupon activity block: the coupons of one coupon activity and one button that takes them all.
 */
class CouponStyleActivityAdapter(
    val lifecycleOwner: HomeFragment,
    viewModel: CouponStyleAdapterVM
) : BindingDelegateAdapter<CouponStyleAdapterVM>(R.layout.home_adapter_coupon_style_activity, mutableListOf()) {

    init {
        mDataLists.add(viewModel)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.TYPE_COUPON_STYLE
    }

    /**
     * Takes every coupon of the activity. Once taken, each coupon shows its received mark and the
     * button shows the "received" image.
     */
    fun onClickGetActivityCoupon(viewModel: CouponStyleAdapterVM) {
        // Without an activity id no request is sent and nothing changes.
        val activityId = viewModel.couponActivityId ?: return
        HomeRequest().getActivityCoupon(lifecycleOwner.loadingLiveData, activityId)
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    // Only an explicit false stops here; a null result is handled as a success.
                    if (data == false) return
                    viewModel.couponState = 1
                    for (coupon in viewModel.couponList) {
                        // Every coupon in the list gets its received mark, not just the visible
                        // ones.
                        coupon.couponReceivedIconVisible.set(View.VISIBLE)
                    }
                    // When no after-receive image is given, null or empty, the button keeps its
                    // current image.
                    if (!viewModel.afterReceiveImageUrl.isNullOrEmpty()) {
                        viewModel.couponButtonBgUrl.set(viewModel.afterReceiveImageUrl)
                    }
                    ToastUtils2.showShortToast("领取成功")
                }

                override fun onFailed(result: app.net.parse.ApiResult<Boolean>) {
                    // Uses the server's message when present, otherwise a fixed failure text.
                    ToastUtils2.showShortToast(result.message ?: "领取失败")
                }
            })
    }
}
