/*
 * A shop search entry screen: it copies the branch id, branch name, frame URL and column-category
 * flag from the launch bundle into a shared ShopInfoViewModel, then loads that branch's hot search
 * words into one section of a vlayout DelegateAdapter. getDataBindingConfig reads the lateinit
 * view model, layout manager and adapter, so it only works after initViewModel has assigned them.
 * Submitting a search, by the keyboard's search action or a click, opens the results route with
 * the typed keyword and waits for a result. On RESULT_OK for that request, the keyboard is shown
 * again.
 */
package com.solravo.honeybee.shop.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.adapter.ShopIndexSearchHotWordsAdapter
import com.solravo.honeybee.shop.databinding.ShopIndexSearchCenterActivityBinding
import com.solravo.honeybee.shop.model.entity.ShopIndexHotWordsEntity
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel
import com.solravo.honeybee.shop.viewmodel.ShopSearchHotViewModel
import app.router.RouterJumpService
import app.ui.builder.TemplateBuilder
import app.net.parse.ApiResult
import com.solravo.honeybee.shop.BR
import shop.listener2.ShopInfoClickHandler

@Route(path = "/shopmodule/ShopSearchCenterActivity")
class ShopSearchCenterActivity:BaseMVVMActivity(),ShopInfoClickHandler {
    lateinit var searchBinding:ShopIndexSearchCenterActivityBinding;
    lateinit var delegateAdapter: DelegateAdapter
    lateinit var layoutManager: VirtualLayoutManager
    lateinit var viewModel:ShopInfoViewModel
    /**
     * Passed to navigation in onClickSearch and matched again in onActivityResult, so both places
     * must use this same value.
     */
    val REQUEST_CODE:Int =16;
    var branchName:String="";
    /**
     * Stays null until initViewModel reads the bundle flag, which defaults to false; onClickSearch
     * also falls back to false if it is still null.
     */
    var isColumnCategory: Boolean? = null

    public override fun getDataBindingConfig(config: TemplateBuilder) {
        config.resetTitleLayout()
            .setContentLayout(R.layout.shop_index_search_center_activity)
            .addVariable(BR.viewModel,viewModel)
            .addVariable(BR.eventHandler,this)
            .addVariable(BR.layoutManager,layoutManager)
            .addVariable(BR.delegateAdapter,delegateAdapter)
    }
    public override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(ShopInfoViewModel::class.java)
        viewModel.branchId.set(bundle.getString("branchId"))
        viewModel.branchName.set(bundle.getString("branch_name",""))
        viewModel.frameUrl.set(bundle.getString("frameUrl"))
        isColumnCategory = bundle.getBoolean("column_category",false)
        viewModel.isColumnCategory = isColumnCategory

        layoutManager = VirtualLayoutManager(this)
        delegateAdapter = DelegateAdapter(layoutManager, true)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        searchBinding = binding as ShopIndexSearchCenterActivityBinding;
        // The request is keyed by the branch id already set in initViewModel, and the observer is
        // tied to this activity's lifecycle.
        viewModel.detailRequest.getHotWords(viewModel.branchId.get(),loadingLiveData).observe(this,object :ResultObserver<List<ShopIndexHotWordsEntity>>(){
            override fun onSuccess(results: List<ShopIndexHotWordsEntity>?) {
                // Clearing first means each result replaces the previous section instead of
                // stacking another one.
                delegateAdapter.clear()
                results?.run {
                    // A null or empty list leaves the adapter cleared, so no hot-words section
                    // appears.
                    if (isNotEmpty()){
                        val shopSearchHotViewModel = ShopSearchHotViewModel();
                        // Entries with a null searchWord are skipped; for example, three entries
                        // with one null word give two keywords.
                        forEach { item->
                            item.searchWord?.let { shopSearchHotViewModel.keywords.add(it) }
                        }
                        shopSearchHotViewModel.branchId.set(viewModel.branchId.get())
                        val adapter = ShopIndexSearchHotWordsAdapter(shopSearchHotViewModel,viewModel)
                        delegateAdapter.addAdapter(adapter)
                    }
                }
            }
            override fun onFailed(result: ApiResult<List<ShopIndexHotWordsEntity>>?) {
                super.onFailed(result)
                // On failure the list is also cleared, so hot words from an earlier success are
                // not left on screen.
                delegateAdapter.clear()
            }
        })

        // Only the search action starts a search and consumes the event; any other action returns
        // false so the default handling still runs.
        searchBinding.llHeader.etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onClickSearch(v,viewModel)
                true
            } else false
        }

        // Requests the soft keyboard for the input 300 ms after creation.
        searchBinding.llHeader.etInput.postDelayed(object :Runnable{
            override fun run() {
                showSoftInput(searchBinding.llHeader.etInput)
            }
        },300)
    }

    override fun onClickEditSearch(view: View, viewModel: ShopInfoViewModel) {
        showSoftInput(searchBinding.llHeader.etInput)
        // Puts the cursor after the existing text; for example, "tea" gives selection index 3.
        searchBinding.llHeader.etInput.setSelection(searchBinding.llHeader.etInput.text.toString().length)
    }

    override fun onClickSearch(view: View, viewModel: ShopInfoViewModel) {
        // The keyword comes straight from the input field, and is_hot_word is false, which sets a
        // typed search apart from a hot-word pick.
        RouterJumpService.postcardForPath("/shopmodule/4090200")
            .withString("branchId", viewModel.branchId.get())
            .withString("branch_name", viewModel.branchName.get())
            .withString("frameUrl", viewModel.frameUrl.get())
            .withString("keyword", searchBinding.llHeader.etInput.text.toString())
            .withBoolean("column_category",(isColumnCategory ?: false))
            .withBoolean("is_hot_word",false)
            .navigation(this,REQUEST_CODE)
    }

    /**
     * Does nothing when filterViewModelLiveData has no value.
     */
    override fun onClickClearKeyword(view: View, viewModel: ShopInfoViewModel)  {
        //清除关键词
        viewModel.filterViewModelLiveData.value?.keyword?.set("")
    }

    fun onClickClearFocus()  {
        //收起搜索框的软键盘
        hideSoftInput(searchBinding.llHeader.etInput)
    }

    /**
     * The keyboard reopens only when the results page returns RESULT_OK for REQUEST_CODE; any
     * other result leaves it as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK ) {
            if (requestCode == REQUEST_CODE){
                searchBinding.llHeader.etInput.postDelayed(object :Runnable{
                    override fun run() {
                        showSoftInput(searchBinding.llHeader.etInput)
                    }
                },300)

            }
        }
    }

}
