/*
 * Shows a paged, pull-to-refresh list of followed shops. The presenter handles refresh, load-more
 * and item events, and pushes pages back through loadAttentionShopList. mData is the list the
 * adapter was built with; it is cleared or appended to in place and then the adapter is notified.
 * An empty first page inflates an empty-state view into the refresh layout's parent and keeps it
 * in mEmptyView for later removal.
 */
package com.solravo.honeybee.ui.activity.my

import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.bg.baseutillib.mvp.base.MvpBaseFragment
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter
import com.lordalio.common.adapter.BindingAdapter
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.solravo.honeybee.R
import com.solravo.honeybee.databinding.EmptyCommonLayoutBinding
import com.solravo.honeybee.databinding.FragmentAttentionShopBinding
import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM

import app.account.presenter.AttentionShopPresenter
import app.order.attention.AttentionShopView

@RequiresPresenter(AttentionShopPresenter::class)
class AttentionShopFragment : MvpBaseFragment<AttentionShopPresenter>(), AttentionShopView {
    lateinit var mBinding: FragmentAttentionShopBinding
    lateinit var mBindingAdapter: BindingAdapter<ItemAttentionShopVM>
    var mData: ArrayList<ItemAttentionShopVM> = ArrayList<ItemAttentionShopVM>()
    /**
     * Null whenever no empty-state view is attached.
     */
    private var mEmptyView: View? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_attention_shop
    }

    /**
     * Must run before loadAttentionShopList, since the binding and adapter are lateinit.
     */
    override fun initView(binding: ViewDataBinding?) {
        mBinding = binding as FragmentAttentionShopBinding
        mBinding.refreshLayout.setHeaderMaxDragRate(2f)

        mBinding.refreshLayout.setOnRefreshListener(getPresenter())
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnLoadMoreListener(getPresenter())

        mBinding.rvAttentionShopList.layoutManager = WrapperLinearLayoutManager(getActivity())
        mBindingAdapter = BindingAdapter<ItemAttentionShopVM>(R.layout.item_my_attention_shop, getPresenter(), mData)

        mBinding.rvAttentionShopList.adapter = mBindingAdapter
    }

    /**
     * attentionBeeList holds shop items despite its name.
     */
    override fun loadAttentionShopList(attentionBeeList: ArrayList<ItemAttentionShopVM>, isRefresh: Boolean, isLastPage: Boolean) {
        // A refresh replaces all earlier pages; a load-more keeps them.
        if (isRefresh) {
            mData.clear()
            mBinding.refreshLayout.finishRefresh()
        } else {
            mBinding.refreshLayout.finishLoadMore()
        }
        // Sets the footer's no-more-data state after the normal finish call.
        if (isLastPage) {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        // On an empty refresh the empty view is shown before notifying the now-cleared adapter.
        if (isRefresh && attentionBeeList.isEmpty()) {
            showEmptyLayout()
            mBindingAdapter.notifyDataSetChanged()
        } else {
            // An empty load-more page leaves any shown empty view in place; only a page with items
            // removes it.
            if (attentionBeeList.isNotEmpty()) hideEmptyLayout()
            mData.addAll(attentionBeeList)
            mBindingAdapter.notifyDataSetChanged()
        }
    }


    private fun hideEmptyLayout() {
        (mEmptyView?.parent as? ViewGroup)?.removeView(mEmptyView)
        mEmptyView = null
    }

    private fun showEmptyLayout() {
        hideEmptyLayout()
        // Any previous empty view is removed first, so repeated empty refreshes never stack
        // copies; attachToRoot true adds the new one to the refresh layout's parent.
        val emptyCommonLayout = DataBindingUtil.inflate<EmptyCommonLayoutBinding>(layoutInflater, R.layout.empty_common_layout, mBinding.refreshLayout.parent as ViewGroup, true)
        mEmptyView = emptyCommonLayout.root
        val commonEmptyViewModel = CommonEmptyViewModel()
        commonEmptyViewModel.setContent("没有关注的店铺")
        emptyCommonLayout.eventHandler = CommonEmptyAdapter(commonEmptyViewModel, null)
        emptyCommonLayout.viewModel = commonEmptyViewModel
    }


}
