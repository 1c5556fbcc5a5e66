/*
 * Shows the shop info header row and handles its two taps, opening the brand detail web page and
 * following the shop. The follow tap calls followBranch on the item's request object and observes
 * the result with the item's lifecycle owner. On a true result it toggles the follow state and
 * publishes it to the shared ShopIndexViewModel.
 */
package com.solravo.honeybee.shop.adapter

import android.view.View
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.viewmodel.ShopIndexViewModel
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import app.track.TrackHolder
import app.router.ServiceLocator
import app.util.ClientInfoUtil

class ShopIndexInfoAdapter(
    private val viewModel: ShopInfoViewModel,
    private val shopIndexViewModel: ShopIndexViewModel
) : BindingDelegateAdapter<ShopInfoViewModel>(R.layout.shop_index_info, mutableListOf()) {

    init {
        mDataLists.add(viewModel)
    }

    override fun getItemViewType(position: Int): Int {
        return 8
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * Opens the marketBrandInfo page with the branch id as the id parameter, then tracks the tap
     * with location 3 and an empty follow value.
     */
    fun onClickDetailIndex(viewModel: ShopInfoViewModel) {
        val info = ClientInfoUtil.getH5AddressBean()
        val url = "${info.marketBrandInfo}?id=${viewModel.branchId.get()}"
        ServiceLocator.web().openWebUrl(url)
        TrackHolder.newParams()
            .setStoreId("店铺页")
            .setLocation("3")
            .setFollowStore("")
            .toTracker()
            .trackStoreMax()
    }

    /**
     * Sends a location 2 event with an empty follow value before anything else, whether or not the
     * request below runs.
     */
    fun onClickFollow(view: View, viewModel: ShopInfoViewModel) {
        TrackHolder.newParams()
            .setStoreId("店铺页")
            .setLocation("2")
            .setFollowStore("")
            .toTracker()
            .trackStoreMax()
        // The follow request runs only when checkLoginStatus returns false; otherwise the tap ends
        // after the first tracking event.
        if (!ServiceLocator.app().checkLoginStatus(view.context)) {
            viewModel.request.followBranch(
                viewModel.branchId.get(),
                viewModel.loadingLiveData
            ).observe(viewModel.lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(aBoolean: Boolean) {
                    if (aBoolean) {
                        // Observers of followedLiveData receive the value returned by
                        // toggleFollowed; followed is then read with !!, so it must be non-null by
                        // this point.
                        shopIndexViewModel.followedLiveData.value = viewModel.toggleFollowed()
                        TrackHolder.newParams()
                            .setStoreId("店铺页")
                            .setLocation("2")
                            .setFollowStore(if (viewModel.followed.get()!!) "y" else "n")
                            .toTracker()
                            .trackStoreMax()
                    }
                }
            })
        }
    }


}
