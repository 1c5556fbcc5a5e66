/*
 * Shows a page of adapters built by HomeSecondViewModel in a RecyclerView that VLayoutHelper sets
 * up. onActivityCreated reads activityId back from the arguments, requests data and then reacts to
 * refreshStatus. Status 2 rebuilds the adapter list, 4 resets the load-more gate and forwards
 * onLoadMore to goods adapters, and 5 hides the loading footer and, on the last page, appends the
 * end footer. Scrolling to the bottom starts onLoadMore unless isLoadLast is set. Any scroll past
 * the touch slop can shrink the parent's suspension view, and ScrollCalculatorHelper receives
 * scroll states for video playback.
 */
package com.solravo.honeybee.home.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.lordalio.common.BaseMVVMFragment
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.adapter.HomeSecondFooterAdapter
import com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter
import com.solravo.honeybee.home.databinding.HomeSecondFragmentBinding
import com.solravo.honeybee.home.entity.GoodsActivityPageEntity
import com.solravo.honeybee.home.viewmodel.HomeSecondViewModel
import app.util.DensityUtil

import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.home.BR
import com.solravo.honeybee.home.VLayoutHelper
import com.lordalio.pre_video_photo.video.ScrollCalculatorHelper

class SecondHomeFragment constructor(
    private var activityId: String?,
    private var mHomeFragment: HomeFragment?
) : BaseMVVMFragment() {
    private var vLayoutHelper: VLayoutHelper? = null
    private var mViewConfiguration: ViewConfiguration? = null
    private lateinit var viewModel: HomeSecondViewModel
    private var mBinding: HomeSecondFragmentBinding? = null
    private var isLoadLast = false
    private var scrollCalculatorHelper: ScrollCalculatorHelper? = null
    var recycleView: RecyclerView? = null
    var entity: GoodsActivityPageEntity? = null
    private var isHasGoodsAdapter = false

    /**
     * The no-arg constructor passes an empty activityId, so onActivityCreated skips requestData()
     * and starts with no content, unless the system recreates the fragment with it: the kept
     * arguments then give the activityId back, and the parent fragment is the home fragment.
     */
    constructor() : this("", null)

    /**
     * Both constructors pass through this block. onActivityCreated therefore always reads
     * activityId from the arguments, not from the constructor field.
     */
    init {
        arguments = Bundle().apply { putString("activityId", activityId) }
    }

    override fun getDataBindingConfig(builder: TemplateBuilder) {
        builder.setContentLayout(R.layout.home_second_fragment)
            .addVariable(BR.viewModel, viewModel)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getFragmentScopeViewModel(HomeSecondViewModel::class.java)
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activityId = arguments?.getString("activityId")
        // After the system recreates the fragment, the field is null and falls back to the parent.
        // If the parent is not a HomeFragment, this stays null and the suspension-view branch in
        // onScrolled never runs.
        mHomeFragment = mHomeFragment ?: parentFragment as? HomeFragment
        mViewConfiguration = ViewConfiguration.get(requireContext())
        mBinding = binding as HomeSecondFragmentBinding
        recycleView = mBinding?.recycleView

        vLayoutHelper = VLayoutHelper()
        vLayoutHelper!!.initRecyclerView(recycleView)

        // Empties the shared list before the request refills it. With an empty activityId it stays
        // empty, so the helper is given no adapters.
        viewModel.adapters.clear()

        if (!TextUtils.isEmpty(
                activityId
            )
        ) {
            requestData()
        }
        vLayoutHelper?.adapter?.setAdapters(viewModel.adapters)

        viewModel.refreshStatus.observe(viewLifecycleOwner) {
            when (it) {
                // Opens the load-more gate again and lets each goods adapter react to the new
                // page.
                4 -> {
                    isLoadLast = false
                    traverseAdapter(true)
                }
                // Stops the footer that onScrolled started. On the last page it appends the end
                // footer, which also closes the load-more gate.
                5 -> {
                    mBinding!!.footer.visibility = View.GONE
                    mBinding!!.footer.cancelAnimation()
                    if (viewModel.isLastPage) {
                        addFooterAndSetAdapters()
                    }
                    delayPlayVideo()
                }
                // Full refresh. The recycler view is set up again only when isChange is set, then
                // the helper adapter is cleared and repopulated from the view model's list.
                2 -> {
                    if (viewModel.isChange) {
                        vLayoutHelper!!.initRecyclerView(recycleView)
                    }
                    vLayoutHelper!!.adapter.clear()
                    vLayoutHelper!!.adapter.setAdapters(viewModel.adapters)
                    vLayoutHelper!!.adapter.notifyDataSetChanged()
                    traverseAdapter(false)
                    // With no goods adapter there is nothing to page, so the end footer goes in
                    // right away and isLoadLast blocks any load-more.
                    if (!isHasGoodsAdapter) {
                        addFooterAndSetAdapters() // 无商品adapter
                    }

                }
                else -> {}
            }
        }


        scrollCalculatorHelper = ScrollCalculatorHelper(R.id.player, recycleView)
        scrollCalculatorHelper!!.setPaddingTop(DensityUtil.dip2px(context, 45f))
        recycleView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollCalculatorHelper!!.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                var lastVisibleItemPosition = -1
                val layoutManager = recycleView?.layoutManager ?: return
                if (recycleView?.layoutManager is LinearLayoutManager) {
                    lastVisibleItemPosition =
                        (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                } else if (layoutManager is StaggeredGridLayoutManager) {
                    val lastPositions = IntArray(2)
                    layoutManager.findLastVisibleItemPositions(lastPositions)
                    // The larger of the two span positions is taken as the last visible item.
                    lastVisibleItemPosition = Math.max(lastPositions[0], lastPositions[1])
                }
                val totalItemCount = layoutManager.itemCount
                // Fires only at the bottom of a list that has been scrolled down, with the last
                // item visible and a downward move. For example, with 20 items, last visible 19
                // and dy 12, it loads more. With the gate closed, or when the content fits without
                // scrolling, it does not.
                if (!recyclerView.canScrollVertically(1) &&
                    recyclerView.canScrollVertically(-1) && lastVisibleItemPosition == totalItemCount - 1 && dy > 0 &&
                    !isLoadLast
                ) {
                    mBinding!!.footer.visibility = View.VISIBLE
                    mBinding!!.footer.playAnimation()
                    onLoadMore()
                }
                // For example, with a slop of 8 px, dy of −10 qualifies. Setting isScroll makes
                // later scrolls skip this branch while the flag stays true.
                if (Math.abs(dy) > mViewConfiguration?.scaledTouchSlop!!
                    && mHomeFragment != null && !mHomeFragment!!.isScroll
                ) { // 大于最小滑动距离
                    if (mHomeFragment != null && !mHomeFragment!!.isUp) {
                        mHomeFragment?.isScroll = true
                        mHomeFragment?.setDraggableSuspensionViewSmall(200, false)
                    }
                }

            }

        })


    }

    /**
     * Adds the footer only when the list is non-empty and does not already end with one, so
     * repeated calls never duplicate it. isLoadLast is set even when the list is empty.
     */
    private fun addFooterAndSetAdapters() {
        val before = viewModel.adapters.size
        if (before > 0) {
            if (viewModel.adapters[before - 1] !is HomeSecondFooterAdapter) {
                viewModel.adapters.add(HomeSecondFooterAdapter())
            }
        }
        vLayoutHelper!!.adapter.setAdapters(viewModel.adapters)
        isLoadLast = true
    }

    fun requestData() {
        viewModel.secondHomeRequest(
            activityId,
            this,
            loadingLiveData,
            context,
            mHomeFragment,
            this
        )
    }

    /**
     * The passed recycler view is ignored; the video helper always gets this fragment's own list.
     */
    fun onParentScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
        scrollCalculatorHelper?.onScrollStateChanged(mBinding!!.recycleView, newState)
    }

    /**
     * Runs after a page has loaded and on every resume, so playback position is rechecked after
     * the content or the visibility changes.
     */
    private fun delayPlayVideo() {
        scrollCalculatorHelper!!.adjustPlayDelayPosition(recycleView)
    }

    fun onLoadMore() {
        viewModel.onLoadMoreStart()
    }

    override fun onResume() {
        super.onResume()
        delayPlayVideo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the footer animation if it is still running when the fragment goes away.
        if (mBinding?.footer!!.isAnimating) {
            mBinding?.footer?.cancelAnimation()
        }
    }

    /**
     * With false, it only records whether any goods adapter exists. The flag is set here and is
     * not cleared anywhere in this class.
     */
    private fun traverseAdapter(isLoadMore: Boolean) {
        run {
            viewModel.adapters.forEach {
                if (it is HomeSecondGoodsStaggeredAdapter) {
                    if (isLoadMore) {
                        it.onLoadMore()
                    }
                    isHasGoodsAdapter = true
                }
            }
        }
    }


}
