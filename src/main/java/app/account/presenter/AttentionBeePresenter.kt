/*
 * Loads the user's followed-bee list page by page from the order service and turns each entry into
 * a row view model for the attached AttentionBeeView. Attaching the view starts the first fetch.
 * The refresh and load-more callbacks from SmartRefreshLayout set the refresh flag and reset the
 * page counter as needed, then call the same fetch. That fetch fixes the requested page and the
 * mode before sending, and commits pageIndex only when a response with data arrives. Row taps
 * either route to another screen through ARouter with the session id or open a chat through
 * IMUtils.
 */
package app.account.presenter

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.adapter.Marker2
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter
import app.config2.EnvConfig
import app.http.callback.SuccessCallback
import app.http.client.HttpClient2
import com.solravo.honeybee.im.IMUtils
import app.order.attention.AttentionBeeView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.solravo.honeybee.mvp.model.entity.AttentionBeeResponseEntity
import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionBeeVM
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class AttentionBeePresenter : BeeBasePresenter<AttentionBeeView>(), Marker2,
    OnLoadMoreListener, OnRefreshListener {
    /**
     * This is set in onAttachView, which must run before any fetch, because the success callback
     * calls the view through it.
     */
    private lateinit var attentionBeeView: AttentionBeeView

    /**
     * When true, the next fetch reloads pageIndex and the view replaces its list; when false, it
     * requests pageIndex + 1 and the view appends.
     */
    private var refresh: Boolean = true
    /**
     * The last page loaded successfully, counted from 1.
     */
    private var pageIndex: Int = 1

    override fun onAttachView(view: AttentionBeeView) {
        super.onAttachView(view)
        attentionBeeView = view
        fetchAttentionList()
    }

    /**
     * 获取关注蜜蜂列表
     */
    private fun fetchAttentionList() {
        val jsonObject = JSONObject()
        // Example: after pages 1 and 2 have loaded, pageIndex is 2, so a load-more requests page
        // 3, while a refresh first resets to 1 and requests page 1.
        val page = if (refresh) pageIndex else pageIndex + 1
        // The mode is captured so the callback reports the mode this request was sent with, even
        // if the flag changes before the response returns.
        val isRefresh = refresh
        jsonObject["pageIndex"] = page
        jsonObject["pageSize"] = 10
        HttpClient2.builder()
            .url(EnvConfig.appPrefix + "/order/appuser/userfollow/user/userfollowlist")
            .json(jsonObject.toString())
            .lifecycle(lifeTransformer<Any>())
            .build()
            .postJson()
            .executeAs(AttentionBeeResponseEntity::class.java,
                object : SuccessCallback<AttentionBeeResponseEntity> {
                    override fun success(attentionBeeResponse: AttentionBeeResponseEntity) {
                        // A response without data leaves both pageIndex and the view unchanged.
                        if (attentionBeeResponse.data != null) {
                            pageIndex = page
                            attentionBeeView.loadAttentionBeeList(
                                buildBeeItems(attentionBeeResponse, attentionBeeResponse.data.isLastPage),
                                isRefresh,
                                attentionBeeResponse.data.isLastPage
                            )
                        }
                    }
                })
    }

    private fun buildBeeItems(attentionBeeResponse: AttentionBeeResponseEntity, isLastPage: Boolean): ArrayList<ItemAttentionBeeVM> {
        val list = arrayListOf<ItemAttentionBeeVM>()
        // Null data or a null list yields an empty list.
        attentionBeeResponse.data?.list?.forEachIndexed { index, attentionBeeEntity ->
            val itemAttentionBeeVM = ItemAttentionBeeVM()
            itemAttentionBeeVM.beeLogoUrl = attentionBeeEntity.avatarKey
            itemAttentionBeeVM.beeNickName = attentionBeeEntity.beesName
            itemAttentionBeeVM.onlineStateVisible = View.VISIBLE
            // Any status other than exactly "ONLINE", including null, shows as 离线.
            itemAttentionBeeVM.onlineState = if (TextUtils.equals(attentionBeeEntity.beesStatus, "ONLINE")) "在线" else "离线"
            itemAttentionBeeVM.beeSessionId = attentionBeeEntity.nimname
            itemAttentionBeeVM.starTagVisible = if (attentionBeeEntity.top) View.VISIBLE else View.GONE
            itemAttentionBeeVM.branchName = attentionBeeEntity.branchName
            // The divider is hidden only under the final row of the last page; for example, a last
            // page of 3 entries hides it at index 2, while rows on earlier pages keep it.
            itemAttentionBeeVM.bottomLineVisible = if (isLastPage && index == attentionBeeResponse.data.list.size - 1) View.GONE else View.VISIBLE
            list.add(itemAttentionBeeVM)
        }
        return list
    }

    /**
     * 刷新
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        refresh = true
        // Resetting to 1 makes the fetch request page 1 in replace mode.
        pageIndex = 1
        fetchAttentionList()
    }

    /**
     * 加载更多
     */
    override fun onLoadMore(refreshlayout: RefreshLayout) {
        refresh = false
        // The fetch asks for the next page; pageIndex advances once its data arrives.
        fetchAttentionList()
        // The load-more indicator closes as soon as the request is sent, not when its response
        // arrives.
        refreshlayout.finishLoadMore()
    }

    fun onClickAttentionBeeItem(viewModel: ItemAttentionBeeVM) {
        var bundle = Bundle()
        // The session id is passed under the key "bee_bean".
        bundle.putString("bee_bean", viewModel.beeSessionId)
        ARouter.getInstance()
            .build("/app/4100100")
            .with(bundle)
            .navigation()
    }

    fun onClickChatToBee(viewModel: ItemAttentionBeeVM) {
        // The chat is opened with the presenter's context for this row's session id.
        IMUtils.startChatActivity(this.context, viewModel.beeSessionId)
    }


}
