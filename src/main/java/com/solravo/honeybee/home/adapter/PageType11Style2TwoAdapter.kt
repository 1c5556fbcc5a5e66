/*
 * A single-row adapter that binds its view only once and turns it into a tabbed pager of
 * second-level home pages. On the first bind it sizes its container to the home RecyclerView's
 * measured height and creates one SecondHomeFragment per title. It then connects the TabLayout and
 * ViewPager through MainPagerAdapter. Page changes report the current child fragment to
 * homeFragment and scroll that fragment's list back to the top, and tab selection switches the tab
 * text between bold and normal. Any exception during binding is printed and leaves the view partly
 * set up.
 */
package com.solravo.honeybee.home.adapter

import app.adapter.Marker2
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.Pagetype11Style2TwoAdapterBinding
import com.solravo.honeybee.home.fragment.SecondHomeFragment
import com.solravo.honeybee.home.viewmodel.PageType11Style2TwoViewModel

/**
 * 页面类型11样式2：TabLayout + ViewPager 展示二级首页
 */
class PageType11Style2TwoAdapter(
    private val mPageType11ViewModel: PageType11Style2TwoViewModel,
    private val homeFragment: HomeFragment,
    private val titles: Array<String?>? = null,
    private val ids: Array<String?>? = null
) :
    BindingDelegateAdapter<PageType11Style2TwoViewModel>(R.layout.pagetype11_style2_two_adapter, null as Marker2?) {
    /**
     * Keyed by tab index 0 to titles.size - 1. The first bind fills it; later binds return early
     * and keep its fragments.
     */
    var mapFragments: MutableMap<Int, SecondHomeFragment> = HashMap()

    /**
     * Set to true before any binding work, so every later bind returns at once, even when the
     * first bind threw partway through.
     */
    private var isLoad = false
    /**
     * Created on the first full bind and kept for this adapter's lifetime.
     */
    private var mainPagerAdapter: MainPagerAdapter? = null
    init {
        // This is the only item; getItemCount returns 1 to match.
        mDataLists.add(mPageType11ViewModel)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val linearLayoutHelper = LinearLayoutHelper()
        // The !! throws if marginTop has no value when the layout helper is created.
        linearLayoutHelper.setMarginTop(mPageType11ViewModel.marginTop.get()!!)
        return linearLayoutHelper
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.TYPE11_STYLE2_TWO
    }

    override fun onBindViewHolder(holder: BindingHolder<PageType11Style2TwoViewModel>, position: Int) {
        try {
            if (isLoad) {
                return
            }
            isLoad = true
            super.onBindViewHolder(holder, position)
            if (holder.binding is Pagetype11Style2TwoAdapterBinding) {
                val mBinding = holder.binding as Pagetype11Style2TwoAdapterBinding

                // 增加动态高度
                val layoutParams: ViewGroup.LayoutParams = mBinding.linAll.layoutParams
                // If getRecycleView() returns null, the !! throws, the outer catch prints it, and
                // binding stops with isLoad already true.
                layoutParams.height = homeFragment.getRecycleView()?.measuredHeight!!
                mBinding.linAll.layoutParams = layoutParams

                val viewpager = mBinding.viewpager
                // A null titles throws here and nothing is bound. ids is read at the same indices,
                // so it needs at least as many entries as titles; a null ids passes null to every
                // fragment.
                titles?.indices!!.forEach {
                    mapFragments[it] = SecondHomeFragment(ids?.get(it), homeFragment)
                }
                // Reports tab 0's fragment up front so homeFragment has the starting page before
                // any page change.
                if (mapFragments.isNotEmpty()) homeFragment.setFragment(mapFragments[0])
                if (mainPagerAdapter == null) {
                    mainPagerAdapter = MainPagerAdapter(homeFragment.childFragmentManager, titles, mapFragments)
                }
                mainPagerAdapter?.clear(viewpager)
                // Removing the earlier listeners first keeps setupWithViewPager and the listeners
                // added below from stacking up on the same views.
                viewpager.clearOnPageChangeListeners()
                mBinding.tabLayout.clearOnTabSelectedListeners()
                mBinding.tabLayout.setupWithViewPager(viewpager)
                // A limit equal to the page count keeps every SecondHomeFragment attached while
                // the user swipes between tabs.
                viewpager?.offscreenPageLimit = titles?.size!!
                viewpager.adapter = mainPagerAdapter
                viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {}
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    // The cast to LinearLayoutManager and the !! both throw into the local catch,
                    // so a failure only skips the scroll reset.
                    override fun onPageSelected(position: Int) {
                        try {
                            homeFragment.setFragment(mapFragments[position])
                            val fragment = mapFragments[position]!!
                            val recyclerView = fragment.recycleView
                            if (null != recyclerView) {
                                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                                layoutManager.scrollToPositionWithOffset(0, 0)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                })

                // Makes the first tab bold at the start. A missing tab 0 makes setSelectTab throw,
                // and then the tab listener below is never added.
                setSelectTab(mBinding.tabLayout.getTabAt(0))

                mBinding.tabLayout.addOnTabSelectedListener(object :
                    TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(tab: TabLayout.Tab) {}

                    // Rebuilds the text with a NORMAL span to undo the bold. The trim drops
                    // leading and trailing characters up to the space, so " Food " becomes "Food".
                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        if(tab.text == null) return
                        val tabText = tab.text.toString()
                        val styledText = SpannableString(tabText.trim { it <= ' ' })
                        val styleSpan = StyleSpan(Typeface.NORMAL)
                        styledText.setSpan(styleSpan, 0, tabText.trim { it <= ' ' }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        tab.text = styledText
                    }

                    override fun onTabSelected(tab: TabLayout.Tab) {
                        if(tab.text == null) return
                        setSelectTab(tab)
                    }

                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Wraps the trimmed tab text in a BOLD span that covers its whole length. onTabSelected skips
     * tabs with null text before calling this; the call for tab 0 does not check.
     */
    private fun setSelectTab(tab: TabLayout.Tab?) {
        val tabText = tab!!.text.toString()
        val styledText = SpannableString(tabText.trim { it <= ' ' })
        val styleSpan = StyleSpan(Typeface.BOLD)
        styledText.setSpan(styleSpan, 0, tabText.trim { it <= ' ' }.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tab.text = styledText
    }
}
