/*
 * Loads the bees the user follows, ten per page, by posting a JSON page request, turns each
 * returned entry into an item view model and hands the list to the attached view together with
 * whether it replaces the shown list and whether it is the last page. Attaching the view stores it
 * and fires the first request; pull-to-refresh resets to page 1, while load-more asks for the page
 * after pageNum. pageNum moves only when a response arrives with data, so a failed load-more asks
 * for the same page again next time. Item taps route to a detail screen or open a chat by the
 * item's session id.
 */
package com.solravo.honeybee.mvp.presenter

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter
import app.adapter.Marker2
import app.config2.EnvConfig
import com.solravo.honeybee.im.IMUtils
import com.solravo.honeybee.mvp.model.entity.AttentionBeeResponseEntity
import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionBeeVM
import com.solravo.honeybee.mvp.view.AttentionBeeView
import com.solravo.honeybee.net.callback.ISuccess
import com.solravo.honeybee.net.client.HttpClient
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * 关注的蜜蜂
 */
class AttentionBeePresenter : BeeBasePresenter<AttentionBeeView>(), Marker2, OnLoadMoreListener,
    OnRefreshListener {
    /**
     * Assigned in onAttachView; the request callback and the click handlers use it, so
     * onAttachView must run before any refresh or load-more.
     */
    private lateinit var mAttentionBeeView: AttentionBeeView
    private var pageNum = 1
    private var isRefresh = true

    override fun onAttachView(view: AttentionBeeView) {
        super.onAttachView(view)
        mAttentionBeeView = view
        requestData()
    }

    private fun requestData() {
        val params = JSONObject()
        // Example: after the first load pageNum is 1, so load-more sends 2 and a successful reply
        // sets pageNum to 2, making the next load-more send 3; refresh sends pageNum, which
        // onRefresh has already set back to 1.
        val page = if (isRefresh) pageNum else pageNum + 1
        params.put("pageIndex", page)         //页码
        params.put("pageSize", 10)             //每页数量
        // The flag is copied so the callback reports the mode in force when the request went out,
        // even if a later refresh or load-more changes isRefresh before this reply arrives.
        val refresh = isRefresh
        HttpClient.Builder()
            .url(EnvConfig.appPrefix + "/discover/appuser/userfollow/user/userfollowlist")
            .strJson(params.toString())
            .setLifecycleTransformer(lifeTransformer<Any>())
            .build()
            .postJson()
            .request(AttentionBeeResponseEntity::class.java, object : ISuccess<AttentionBeeResponseEntity> {
                override fun success(attentionBeeResponse: AttentionBeeResponseEntity) {
                    // A reply with null data changes neither pageNum nor the view.
                    if (attentionBeeResponse.data != null) {
                        pageNum = page
                        mAttentionBeeView.loadAttentionBeeList(
                            parseEntityToVM(attentionBeeResponse,attentionBeeResponse.data.isLastPage),
                            refresh,
                            attentionBeeResponse.data.isLastPage
                        )
                    }
                }
            })
    }

    /**
     * parse entity to view model
     */
    private fun parseEntityToVM(attentionBeeResponse: AttentionBeeResponseEntity,isLastPage:Boolean): ArrayList<ItemAttentionBeeVM> {
        val list = arrayListOf<ItemAttentionBeeVM>()
        attentionBeeResponse.data?.list?.forEachIndexed { i, attentionBeeEntity ->
            val itemAttentionBeeVM = ItemAttentionBeeVM()
            itemAttentionBeeVM.beeLogoUrl = attentionBeeEntity.avatarKey
            itemAttentionBeeVM.beeNickName = attentionBeeEntity.beesName
            itemAttentionBeeVM.onlineStateVisible = View.VISIBLE
            // Only a beesStatus equal to "ONLINE" shows 在线; any other value, null included, shows
            // 离线, since TextUtils.equals accepts nulls.
            itemAttentionBeeVM.onlineState =if (TextUtils.equals(attentionBeeEntity.beesStatus,"ONLINE")) "在线" else "离线"
            itemAttentionBeeVM.beeSessionId = attentionBeeEntity.nimname
            itemAttentionBeeVM.starTagVisible = if (attentionBeeEntity.top) View.VISIBLE else View.GONE
            itemAttentionBeeVM.branchName =attentionBeeEntity.branchName
            // The divider is hidden only under the final item of the final page: with isLastPage
            // true and 4 entries, index 3 gets GONE; on earlier pages every item keeps its line
            // because more rows follow.
            itemAttentionBeeVM.bottomLineVisible = if (isLastPage && i == attentionBeeResponse.data!!.list.size - 1) View.GONE else View.VISIBLE
            list.add(itemAttentionBeeVM)
        }
        return list
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        isRefresh = true
        pageNum = 1
        requestData()
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
        isRefresh = false
        // The next page is requested; the page number advances once its data arrives.
        requestData()
        // The load-more indicator is closed right after the request is sent, without waiting for
        // the reply.
        refreshlayout.finishLoadMore()
    }

    /**
     * 点击关注的蜜蜂item
     */
    fun onClickAttentionBeeItem(viewModel: ItemAttentionBeeVM) {
        val bundle = Bundle()
        // The session id is the only value passed to the routed screen.
        bundle.putString("bee_bean",viewModel.beeSessionId)
        ARouter.getInstance().build("/app/4100100").with(bundle).navigation()
    }
    /**
     * 点击聊天按钮
     */
    fun onClickChatToBee(viewModel: ItemAttentionBeeVM) {
        IMUtils.startChatActivity(mContext,viewModel.beeSessionId)
    }


}
