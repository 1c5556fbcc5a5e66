/*
 * Shows one tab of search results as a list of bee entries, swapping between a list adapter and an
 * empty-state adapter inside one DelegateAdapter. The shared activity-scope SearchResultViewModel
 * supplies the keyword and the selected tab index. The fragment-scope SearchBeesViewModel
 * publishes emptyStatus and beesLiveData, which decide which adapter is shown and what it holds.
 * initViewModel must run before getDataBindingConfig, because the binding variables read the
 * lateinit view model, adapter and layout manager it creates. Pull-to-refresh reruns the keyword
 * search, and load-more asks the view model for the next page.
 */
package com.solravo.honeybee.search.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import app.adapter.Marker2
import app.router.RouterJumpService
import app.router.ServiceLocator
import app.track.TrackHolder
import app.track.TrackUtil
import app.util.ToastUtils2
import app.ui.builder.TemplateBuilder
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.service.app.AppInterface
import com.solravo.honeybee.search.R
import com.solravo.honeybee.search.adapter.SearchBeesAdapter
import com.solravo.honeybee.search.adapter.SearchEmptyAdapter
import com.solravo.honeybee.search.viewmodel.SearchBeesItemViewModel
import com.solravo.honeybee.search.viewmodel.SearchBeesViewModel
import com.solravo.honeybee.search.viewmodel.SearchResultViewModel
import com.solravo.honeybee.search.BR
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class SearchBeesFragment : BaseMVVMFragment(), Marker2, OnRefreshLoadMoreListener {

    companion object {
        /**
         * Argument key under which newInstance stores the tab index, read back in onViewCreated.
         */
        private const val INDEX = "index"

        fun newInstance(index: Int): SearchBeesFragment {
            val bundle = Bundle().apply {
                putInt(INDEX, index)
            }
            val fragment = SearchBeesFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }

    lateinit var viewModel: SearchBeesViewModel
    lateinit var activityViewModel: SearchResultViewModel
    lateinit var layoutManager: VirtualLayoutManager
    lateinit var delegateAdapter: DelegateAdapter
    lateinit var emptyAdapter: SearchEmptyAdapter
    lateinit var beesAdapter: SearchBeesAdapter

    override fun initViewModel() {
        super.initViewModel()
        viewModel =
            getFragmentScopeViewModel(SearchBeesViewModel::class.java)
        activityViewModel =
            getActivityScopeViewModel(SearchResultViewModel::class.java)
        // context!! throws if the fragment is not attached when this runs.
        layoutManager = VirtualLayoutManager(context!!)
        delegateAdapter = DelegateAdapter(layoutManager, true)
        emptyAdapter = SearchEmptyAdapter()
        beesAdapter = SearchBeesAdapter(this)
        // The bee list is the first sub-adapter attached; the empty adapter is only swapped in by
        // the emptyStatus observer.
        delegateAdapter.addAdapter(beesAdapter)
    }

    override fun getDataBindingConfig(config: TemplateBuilder) {
        config.resetTitleLayout()
            .setContentLayout(R.layout.search_result_bees_fragment)
            .addVariable(BR.viewModel, viewModel)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.refreshListener, this)
            .addVariable(BR.delegateAdapter, delegateAdapter)
            .addVariable(BR.layoutManager, layoutManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.lifecycleOwner = viewLifecycleOwner
        viewModel.loadingLiveData = getLoadingLiveData()
        // If arguments are missing, index is null and never equals a non-null tabIndex, so this
        // tab stays lazy.
        val index = arguments?.getInt(INDEX, 0)
        activityViewModel.fragmentSearchLiveData.observe(viewLifecycleOwner, object : Observer<Int> {
            override fun onChanged(tabIndex: Int?) {
                // Each tab not selected marks itself lazy. For example, with index 1 and tabIndex
                // 1, isLazy becomes false and data loads at once.
                isLazy = index != tabIndex
                if (index == tabIndex) {
                    lazyLoadData()
                }
            }
        })
        viewModel.emptyStatus.observe(viewLifecycleOwner, object : Observer<Int> {
            override fun onChanged(it: Int?) {
                // Clearing first leaves exactly one sub-adapter attached after each change. Status
                // 1 shows the empty adapter, and any other value, including null, restores the
                // list.
                delegateAdapter.clear()
                if (it == 1) {
                    delegateAdapter.addAdapter(emptyAdapter)
                } else {
                    delegateAdapter.addAdapter(beesAdapter)
                }
            }
        })
        viewModel.beesLiveData.observe(viewLifecycleOwner,  object : Observer<ObservableArrayList<SearchBeesItemViewModel>> {
            override fun onChanged(it: ObservableArrayList<SearchBeesItemViewModel>?) {
                // The list is handed to the adapter as it arrives, even if it is null.
                beesAdapter.setData(it)
            }
        })
    }

    override fun lazyLoadData() {
        val key = activityViewModel.getKeyWord()
        // With a null or empty keyword nothing is requested, and a toast is shown instead.
        if (key.isNullOrEmpty()) {
            ToastUtils2.showLongToast("请输入关键字")
            return
        }
        // The keyword is stored in the view model's params before refresh is called.
        viewModel.params.put("keyword", key)
        viewModel.refresh()
    }

    fun onClickMessageIcon(viewModel: SearchBeesItemViewModel) {
        //进入聊天
        ServiceLocator.im().openChat(context, viewModel.nimname.get())
        val keyword = activityViewModel.keyword.get()
        // Location "2" marks a click on the message icon, while onClickBeesIcon sends "1".
        TrackHolder.newParams().setSearchSource(TrackUtil.findSourceVar())
            .setBeeId(viewModel.nimname.get())
            .setBeeName(viewModel.beesName.get())
            .setSearchWord(keyword)
            .setLocation("2")
            .toTracker().trackSearchBeeClick()
    }

    fun onClickBeesIcon(viewModel: SearchBeesItemViewModel) {
        //进入个人主页
        val keyword = activityViewModel.keyword.get()
        TrackHolder.newParams().setSearchSource(TrackUtil.findSourceVar())
            .setBeeId(viewModel.nimname.get())
            .setBeeName(viewModel.beesName.get())
            .setSearchWord(keyword)
            .setLocation("1")
            .toTracker().trackSearchBeeClick()
        // The profile route opens only when no AppInterface service is found or checkLoginStatus
        // returns false; otherwise this tap only records the click.
        val service = ARouter.getInstance().navigation(AppInterface::class.java)
        if (service == null || !service.checkLoginStatus(context)) {
            RouterJumpService.postcardForPath("/app/4100100")
                .withString("userName", viewModel.nimname.get())
                .navigation();
        }
    }

    override fun onResume() {
        super.onResume()
        // A page-visit event with the current keyword is logged every time the fragment resumes.
        val keyword = activityViewModel.keyword.get()
        TrackHolder.newParams().setSearchWord(keyword)
            .setSearchSource(TrackUtil.findSourceVar())
            .setPositionName("蜜蜂")
            .toTracker().trackPageVisit()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh goes through lazyLoadData, so an empty keyword shows the toast instead of
        // reloading.
        lazyLoadData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Unlike refresh, load-more performs no keyword check here.
        viewModel.loadMore()
    }
}
