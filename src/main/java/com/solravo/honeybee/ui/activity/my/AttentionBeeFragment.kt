/*
 * Shows a paged, pull-to-refresh list of followed bees. The presenter is registered as both
 * refresh and load-more listener and as the item handler, and calls loadAttentionBeeList back with
 * each page. mData is the list given to the adapter and is only changed in place, so every change
 * is followed by notifyDataSetChanged. When a refresh returns nothing, an empty-state view is
 * inflated next to the refresh layout and kept in mEmptyView so a later page can remove it.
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
import com.solravo.honeybee.databinding.FragmentAttentionBeeBinding
import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionBeeVM

import app.account.presenter.AttentionBeePresenter
import app.order.attention.AttentionBeeView

@RequiresPresenter(AttentionBeePresenter::class)
class AttentionBeeFragment : MvpBaseFragment<AttentionBeePresenter>(), AttentionBeeView {
    /**
     * lateinit, so initView must run before loadAttentionBeeList touches the binding or adapter.
     */
    lateinit var mBinding: FragmentAttentionBeeBinding
    lateinit var mBindingAdapter: BindingAdapter<ItemAttentionBeeVM>
    /**
     * Passed to the adapter in initView; it is cleared and appended to rather than reassigned.
     */
    var mData: ArrayList<ItemAttentionBeeVM> = ArrayList<ItemAttentionBeeVM>()
    /**
     * Null whenever no empty-state view is attached.
     */
    private var mEmptyView: View? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_attention_bee
    }

    override fun initView(binding: ViewDataBinding?) {
        mBinding = binding as FragmentAttentionBeeBinding
        mBinding.refreshLayout.setHeaderMaxDragRate(2f)

        mBinding.refreshLayout.setOnRefreshListener(getPresenter())
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnLoadMoreListener(getPresenter())

        mBinding.rvAttentionBeeList.layoutManager = WrapperLinearLayoutManager(getActivity())
        mBindingAdapter = BindingAdapter<ItemAttentionBeeVM>(R.layout.item_attention_bee, getPresenter(), mData)

        mBinding.rvAttentionBeeList.adapter = mBindingAdapter
    }

    override fun loadAttentionBeeList(attentionBeeList: ArrayList<ItemAttentionBeeVM>, isRefresh: Boolean, isLastPage: Boolean) {
        // A refresh drops all earlier pages and ends the header animation; a load-more keeps them
        // and ends the footer animation.
        if (isRefresh) {
            mData.clear()
            mBinding.refreshLayout.finishRefresh()
        } else {
            mBinding.refreshLayout.finishLoadMore()
        }
        // Runs in addition to the finish call above, so the footer shows its no-more-data state.
        if (isLastPage) {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        // An empty refresh still notifies so the cleared rows disappear before the empty view
        // appears. Any other case, including an empty load-more page, removes the empty view.
        if (isRefresh && attentionBeeList.isEmpty()) {
            mBindingAdapter.notifyDataSetChanged()
            showEmptyLayout()
        } else {
            hideEmptyLayout()
            mData.addAll(attentionBeeList)
            mBindingAdapter.notifyDataSetChanged()
        }
    }


    private fun hideEmptyLayout() {
        // The safe cast skips removal when the view has already been detached.
        mEmptyView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        mEmptyView = null
    }

    private fun showEmptyLayout() {
        //如果是空数据，则显示空布局
        hideEmptyLayout()
        // Without a ViewGroup parent no empty view is inflated and mEmptyView stays null.
        if (mBinding.refreshLayout.parent is ViewGroup) {
            // attachToRoot true adds the empty view to the refresh layout's parent straight away,
            // beside the list.
            val emptyCommonLayout = DataBindingUtil.inflate<EmptyCommonLayoutBinding>(layoutInflater, R.layout.empty_common_layout, mBinding.refreshLayout.parent as ViewGroup, true)
            mEmptyView = emptyCommonLayout.root
            val commonEmptyViewModel = CommonEmptyViewModel()
            commonEmptyViewModel.setContent("没有关注的蜜蜂")
            emptyCommonLayout.eventHandler = CommonEmptyAdapter(commonEmptyViewModel, null)
            emptyCommonLayout.viewModel = commonEmptyViewModel
        }
    }


}
